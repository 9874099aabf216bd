package com.project.memoryerrorthreebase;

/**
 * Boolean resource IDs. The actual true or false values live in the packaged resources and can
 * differ by device configuration, so read them through getBoolean at run time.
 */
public final class R$bool {
    public static final int config_cellBroadcastAppLinks = 2131558400;
    public static final int config_use_strict_phone_number_comparation = 2131558401;
    public static final int abs__action_bar_embed_tabs = 2131558402;
    public static final int abs__split_action_bar_is_narrow = 2131558403;
    public static final int abs__action_bar_expanded_action_views_exclusive = 2131558404;
    public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131558405;
    public static final int abs__config_actionMenuItemAllCaps = 2131558406;
    public static final int abs__config_allowActionMenuItemTextWithIcon = 2131558407;
    public static final int default_animations = 2131558408;
    public static final int default_circle_indicator_centered = 2131558409;
    public static final int default_circle_indicator_snap = 2131558410;
    public static final int default_title_indicator_selected_bold = 2131558411;
}
