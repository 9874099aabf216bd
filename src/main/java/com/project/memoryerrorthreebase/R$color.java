package com.project.memoryerrorthreebase;

/**
 * Color resource IDs. Resolve them through Resources to get the actual color value; the ID itself
 * is not a color.
 */
public final class R$color {
    public static final int abs__background_holo_dark = 2131230736;
    public static final int abs__background_holo_light = 2131230737;
    public static final int abs__bright_foreground_holo_dark = 2131230738;
    public static final int abs__bright_foreground_holo_light = 2131230739;
    public static final int abs__bright_foreground_disabled_holo_dark = 2131230740;
    public static final int abs__bright_foreground_disabled_holo_light = 2131230741;
    /**
     * Declared without an initializer and assigned in the static block, so this field is not
     * inlined into callers the way the other constants are.
     */
    public static final int transparent;
    public static final int holo_blue_bright = 2131230742;
    public static final int translucent_color = 2131230744;
    public static final int translucent_orange_color = 2131230745;
    public static final int half_translucent_color = 2131230746;
    public static final int abs__primary_text_holo_light = 2131230763;
    public static final int abs__primary_text_disable_only_holo_light = 2131230761;
    public static final int abs__primary_text_holo_dark = 2131230762;
    public static final int abs__primary_text_disable_only_holo_dark = 2131230760;
    public static final int honeycombish_blue = 2131230749;
    public static final int android_green = 2131230748;
    /**
     * This shares its name with R$attr.background but is a different ID of a different type.
     * Passing one where the other is expected resolves the wrong resource or fails.
     */
    public static final int background = 2131230751;
    public static final int background_tab_pressed = 2131230754;
    public static final int banner_item_activated = 2131230731;
    public static final int banner_item_pressed = 2131230733;
    public static final int banner_item_selected = 2131230732;
    public static final int banner_item_transparent = 2131230730;
    public static final int default_circle_indicator_fill_color = 2131230755;
    public static final int default_circle_indicator_stroke_color = 2131230756;
    public static final int default_title_indicator_footer_color = 2131230757;
    public static final int default_title_indicator_selected_color = 2131230758;
    public static final int default_title_indicator_text_color = 2131230759;
    public static final int message_count_color = 2131230721;
    public static final int quickmessage_body_dark_bg = 2131230753;
    public static final int read_bgcolor = 2131230724;
    public static final int soft_grey = 2131230750;
    public static final int solid_white = 2131230735;
    public static final int text_hairline = 2131230720;
    public static final int text_shadow_color_light = 2131230734;
    public static final int timestamp_color = 2131230722;
    public static final int translucent_holo_color = 2131230747;
    public static final int translucent_white = 2131230729;
    public static final int unread_bgcolor = 2131230723;
    public static final int white = 2131230752;
    public static final int widget_sender_text_color_read = 2131230725;
    public static final int widget_sender_text_color_unread = 2131230726;
    public static final int widget_subject_text_color_read = 2131230727;
    public static final int widget_subject_text_color_unread = 2131230728;

    static {
        transparent = 2131230743;
    }
}
