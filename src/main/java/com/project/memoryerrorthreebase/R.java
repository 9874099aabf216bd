package com.project.memoryerrorthreebase;

public final class R {

/**
 * Each field is an Android resource ID. Code passes it to Resources or AnimationUtils lookups, and
 * the value must match the packaged resource table, so editing a number by hand breaks those
 * lookups.
 */
public static final class anim {
    public static final int fade_in = 2131034112;
    public static final int fade_out = 2131034113;
    public static final int flip_in = 2131034114;
    public static final int flip_out = 2131034115;
    public static final int left_horflip_in = 2131034116;
    public static final int left_horflip_out = 2131034117;
    public static final int left_in = 2131034118;
    public static final int left_out = 2131034119;
    public static final int right_in = 2131034120;
    public static final int right_out = 2131034121;
}

/**
 * Array resource IDs. Three fields get their values in the static block, not where they are
 * declared.
 */
public static final class array {
    public static final int empty_subject_strings = 2131165186;
    public static final int mms_filter_type = 2131165190;
    public static final int prefEntries_vibrateWhen = 2131165188;
    public static final int prefValues_vibrateWhen = 2131165189;
    /**
     * This field has no initializer, so it is not a compile-time constant. Callers read it at run
     * time, and its value is not copied into their bytecode.
     */
    public static final int recent_activity_size;
    public static final int select_dialog_items = 2131165187;
    public static final int default_smiley_texts;
    public static final int default_smiley_names;

    static {
        default_smiley_names = 2131165185;
        default_smiley_texts = 2131165184;
        recent_activity_size = 2131165191;
    }
}

/**
 * Attribute IDs that themes and styled views use to resolve values. The numbers are not in
 * declaration order, so lookups go by field name, never by position in the list.
 */
public static final class attr {
    /**
     * An attribute ID is meaningful only where a theme or style assigns it a value. Reading it
     * through obtainStyledAttributes gives nothing if the current theme does not set it.
     */
    public static final int windowContentOverlay = 2130772003;
    public static final int searchResultListItemHeight = 2130772023;
    public static final int textAppearanceSearchResultTitle = 2130772024;
    public static final int textAppearanceSearchResultSubtitle = 2130772025;
    public static final int textAppearanceSmallPopupMenu = 2130772005;
    public static final int textAppearanceLargePopupMenu = 2130772004;
    public static final int searchDropdownBackground = 2130772013;
    public static final int searchViewCloseIcon = 2130772014;
    public static final int searchViewGoIcon = 2130772015;
    public static final int searchViewSearchIcon = 2130772016;
    public static final int searchViewVoiceIcon = 2130772017;
    public static final int searchViewEditQuery = 2130772018;
    public static final int searchViewEditQueryBackground = 2130772019;
    public static final int searchViewTextField = 2130772020;
    public static final int searchViewTextFieldRight = 2130772021;
    /**
     * Several names here also exist in the platform's own attribute set. These fields are this
     * package's own IDs and are not interchangeable with the platform ones.
     */
    public static final int actionOverflowButtonStyle = 2130771985;
    public static final int windowNoTitle = 2130772040;
    public static final int windowActionBar = 2130772041;
    public static final int windowActionBarOverlay = 2130772042;
    public static final int windowActionModeOverlay = 2130772043;
    public static final int windowSplitActionBar = 2130772044;
    public static final int listPopupWindowStyle = 2130772045;
    public static final int actionDropDownStyle = 2130772033;
    public static final int actionButtonStyle = 2130772034;
    public static final int homeAsUpIndicator = 2130772035;
    public static final int dropDownListViewStyle = 2130772036;
    public static final int popupMenuStyle = 2130772037;
    public static final int dropdownListPreferredItemHeight = 2130772038;
    public static final int actionSpinnerItemStyle = 2130772039;
    public static final int activityChooserViewStyle = 2130772046;
    public static final int activatedBackgroundIndicator = 2130772047;
    /**
     * Each value is a distinct ID. Two fields sharing a number would make styled lookups return
     * the wrong attribute's value.
     */
    public static final int backgroundDrawable = 2130772104;
    public static final int actionBarDivider = 2130771990;
    public static final int actionBarItemBackground = 2130771991;
    public static final int actionBarSize = 2130771989;
    public static final int actionBarSplitStyle = 2130771987;
    public static final int actionBarStyle = 2130771986;
    public static final int actionBarTabBarStyle = 2130771983;
    public static final int actionBarTabStyle = 2130771982;
    public static final int actionBarTabTextStyle = 2130771984;
    public static final int actionBarWidgetTheme = 2130771988;
    public static final int actionMenuTextAppearance = 2130771992;
    public static final int actionMenuTextColor = 2130771993;
    public static final int actionModeBackground = 2130771996;
    public static final int actionModeCloseButtonStyle = 2130771995;
    public static final int actionModeCloseDrawable = 2130771998;
    public static final int actionModePopupWindowStyle = 2130772000;
    public static final int actionModeShareDrawable = 2130771999;
    public static final int actionModeSplitBackground = 2130771997;
    public static final int actionModeStyle = 2130771994;
    /**
     * This class and R$color both declare a field named background. They are separate IDs of
     * different resource types, so the owning class decides which one is meant.
     */
    public static final int background = 2130771978;
    public static final int backgroundSplit = 2130771979;
    public static final int backgroundStacked = 2130772055;
    public static final int behindFadeDegree = 2130772084;
    public static final int behindFadeEnabled = 2130772083;
    public static final int behindOffset = 2130772077;
    public static final int behindScrollScale = 2130772079;
    public static final int behindWidth = 2130772078;
    public static final int bottomDrawable = 2130772103;
    public static final int buttonStyleSmall = 2130772001;
    public static final int chipAlternatesLayout = 2130771972;
    public static final int chipBackground = 2130771969;
    public static final int chipBackgroundPressed = 2130771970;
    public static final int chipDelete = 2130771971;
    public static final int chipFontSize = 2130771975;
    public static final int chipHeight = 2130771974;
    public static final int chipPadding = 2130771973;
    public static final int customNavigationLayout = 2130772056;
    public static final int displayOptions = 2130772050;
    public static final int divider = 2130771981;
    public static final int dividerColor = 2130772092;
    public static final int dividerPadding = 2130772096;
    public static final int dividerVertical = 2130772032;
    public static final int dropDownHintAppearance = 2130772048;
    public static final int expandActivityOverflowButtonDrawable = 2130772071;
    public static final int headerBackground = 2130772065;
    /**
     * Attribute IDs are used only for styled attribute lookups, never as layout or drawable IDs.
     */
    public static final int height = 2130771980;
    public static final int homeLayout = 2130772057;
    public static final int horizontalDivider = 2130772063;
    public static final int icon = 2130772053;
    public static final int iconifiedByDefault = 2130772072;
    public static final int indeterminateProgressStyle = 2130772059;
    public static final int indicatorColor = 2130772087;
    public static final int indicatorHeight = 2130772093;
    public static final int initialActivityCount = 2130772070;
    public static final int invalidChipBackground = 2130771968;
    public static final int itemBackground = 2130772066;
    public static final int itemIconDisabledAlpha = 2130772068;
    public static final int itemPadding = 2130772061;
    public static final int itemTextAppearance = 2130772062;
    public static final int listPreferredItemHeightSmall = 2130772026;
    public static final int listPreferredItemPaddingLeft = 2130772027;
    public static final int listPreferredItemPaddingRight = 2130772028;
    public static final int logo = 2130772054;
    public static final int mode = 2130772074;
    public static final int navigationMode = 2130772049;
    public static final int overlineColor = 2130772091;
    public static final int overlineHeight = 2130772095;
    public static final int preserveIconSpacing = 2130772069;
    public static final int progressBarPadding = 2130772060;
    public static final int progressBarStyle = 2130772058;
    public static final int queryHint = 2130772073;
    public static final int scrollOffset = 2130772098;
    public static final int searchAutoCompleteTextView = 2130772012;
    public static final int selectableItemBackground = 2130772002;
    public static final int selectedBackgroundColor = 2130772090;
    public static final int selectorDrawable = 2130772086;
    public static final int selectorEnabled = 2130772085;
    public static final int shadowDrawable = 2130772081;
    public static final int shadowWidth = 2130772082;
    public static final int shouldExpand = 2130772100;
    public static final int spinnerDropDownItemStyle = 2130772011;
    public static final int spinnerItemStyle = 2130772010;
    public static final int subtitle = 2130772052;
    public static final int subtitleTextStyle = 2130771977;
    public static final int tabBackground = 2130772099;
    public static final int tabPaddingLeftRight = 2130772097;
    public static final int textAllCaps = 2130772101;
    public static final int textAppearanceListItemSmall = 2130772029;
    public static final int textAppearanceSmall = 2130772006;
    public static final int textColorPrimary = 2130772007;
    public static final int textColorPrimaryDisableOnly = 2130772008;
    public static final int textColorPrimaryInverse = 2130772009;
    public static final int textColorSearchUrl = 2130772022;
    public static final int title = 2130772051;
    public static final int titleTextStyle = 2130771976;
    public static final int touchModeAbove = 2130772080;
    public static final int underlineColor = 2130772089;
    public static final int underlineHeight = 2130772094;
    public static final int useBottomDrawable = 2130772102;
    public static final int useUnderlineColor = 2130772088;
    public static final int verticalDivider = 2130772064;
    public static final int viewAbove = 2130772075;
    public static final int viewBehind = 2130772076;
    public static final int windowAnimationStyle = 2130772067;
    public static final int windowMinWidthMajor = 2130772030;
    public static final int windowMinWidthMinor = 2130772031;
}

/**
 * Boolean resource IDs. The actual true or false values live in the packaged resources and can
 * differ by device configuration, so read them through getBoolean at run time.
 */
public static final class bool {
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

/**
 * Color resource IDs. Resolve them through Resources to get the actual color value; the ID itself
 * is not a color.
 */
public static final class color {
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

/**
 * Dimension resource IDs. The resolved sizes depend on screen density and configuration, so get
 * them through getDimension or getDimensionPixelSize rather than from these numbers.
 */
public static final class dimen {
    /**
     * This value is an ID. Using it directly as a pixel size gives a meaningless, very large
     * number.
     */
    public static final int message_item_avatar_on_right_text_indent = 2131296256;
    public static final int avatar_width_height = 2131296259;
    public static final int abs__config_prefDialogWidth = 2131296273;
    public static final int abs__action_bar_default_height = 2131296274;
    public static final int abs__action_bar_icon_vertical_padding = 2131296275;
    public static final int abs__action_bar_title_text_size = 2131296276;
    public static final int abs__action_bar_subtitle_text_size = 2131296277;
    public static final int abs__action_bar_subtitle_top_margin = 2131296278;
    public static final int abs__action_bar_subtitle_bottom_margin = 2131296279;
    public static final int abs__dialog_min_width_major = 2131296286;
    public static final int abs__dialog_min_width_minor = 2131296287;
    public static final int default_circle_indicator_radius = 2131296292;
    public static final int default_circle_indicator_stroke_width = 2131296293;
    public static final int abs__action_button_min_width = 2131296280;
    public static final int abs__dropdownitem_icon_width = 2131296283;
    public static final int abs__dropdownitem_text_padding_left = 2131296281;
    public static final int abs__dropdownitem_text_padding_right = 2131296282;
    public static final int abs__search_view_preferred_width = 2131296285;
    public static final int abs__search_view_text_min_width = 2131296284;
    public static final int banner_m_space = 2131296268;
    public static final int banner_s_space = 2131296267;
    public static final int chip_height = 2131296270;
    public static final int chip_padding = 2131296269;
    public static final int chip_text_size = 2131296271;
    public static final int default_title_indicator_clip_padding = 2131296294;
    public static final int default_title_indicator_footer_indicator_height = 2131296296;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131296297;
    public static final int default_title_indicator_footer_line_height = 2131296295;
    public static final int default_title_indicator_footer_padding = 2131296298;
    public static final int default_title_indicator_text_size = 2131296299;
    public static final int default_title_indicator_title_padding = 2131296300;
    public static final int default_title_indicator_top_padding = 2131296301;
    public static final int frag_rounding_radius = 2131296302;
    public static final int input_text_height = 2131296260;
    public static final int input_text_height_adjusted = 2131296261;
    public static final int line_spacing_extra = 2131296272;
    public static final int menu_header_line = 2131296290;
    public static final int menu_header_padding_top = 2131296289;
    public static final int menu_icon_side = 2131296291;
    public static final int menu_item_padding = 2131296288;
    public static final int message_item_text_padding_left_right = 2131296257;
    public static final int message_item_text_padding_top = 2131296258;
    public static final int mms_inline_attachment_size = 2131296262;
    public static final int progress_action_padding = 2131296303;
    public static final int widget_margin_bottom = 2131296266;
    public static final int widget_margin_left = 2131296264;
    public static final int widget_margin_right = 2131296265;
    public static final int widget_margin_top = 2131296263;
}

/**
 * Every field is a compile-time constant, so the Java compiler copies each value into the code
 * that reads it. If an ID here changes, any class compiled against the old value keeps using the
 * old number until it is recompiled. Code that looks up a drawable through these IDs always needs
 * the matching packaged resources.
 */
public static final class drawable {
    /**
     * The IDs follow the Android resource ID layout 0xPPTTEEEE, where PP is the package, TT is the
     * resource type and EEEE is the entry index. The first entry is 2130837504, which is
     * 0x7F020000: package 0x7F, type 0x02, entry 0. Each entry after it in this block adds 1, so
     * abs__ab_bottom_transparent_dark_holo is 0x7F020003.
     */
    public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
    public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
    public static final int abs__ab_bottom_solid_light_holo = 2130837506;
    public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
    public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
    public static final int abs__ab_share_pack_holo_dark = 2130837509;
    public static final int abs__ab_share_pack_holo_light = 2130837510;
    public static final int abs__ab_solid_dark_holo = 2130837511;
    public static final int abs__ab_solid_light_holo = 2130837512;
    public static final int abs__ab_solid_shadow_holo = 2130837513;
    public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
    public static final int abs__ab_stacked_solid_light_holo = 2130837515;
    public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
    public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
    public static final int abs__ab_transparent_dark_holo = 2130837518;
    public static final int abs__ab_transparent_light_holo = 2130837519;
    public static final int abs__activated_background_holo_dark = 2130837520;
    public static final int abs__activated_background_holo_light = 2130837521;
    public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
    public static final int abs__btn_cab_done_default_holo_light = 2130837523;
    public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
    public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
    public static final int abs__btn_cab_done_holo_dark = 2130837526;
    public static final int abs__btn_cab_done_holo_light = 2130837527;
    public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
    public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
    public static final int abs__cab_background_bottom_holo_dark = 2130837530;
    public static final int abs__cab_background_bottom_holo_light = 2130837531;
    public static final int abs__cab_background_top_holo_dark = 2130837532;
    public static final int abs__cab_background_top_holo_light = 2130837533;
    public static final int abs__ic_ab_back_holo_dark = 2130837534;
    public static final int abs__ic_ab_back_holo_light = 2130837535;
    public static final int abs__ic_cab_done_holo_dark = 2130837536;
    public static final int abs__ic_cab_done_holo_light = 2130837537;
    public static final int abs__ic_clear = 2130837538;
    public static final int abs__ic_clear_disabled = 2130837539;
    public static final int abs__ic_clear_holo_light = 2130837540;
    public static final int abs__ic_clear_normal = 2130837541;
    public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837542;
    public static final int abs__ic_clear_search_api_holo_light = 2130837543;
    public static final int abs__ic_commit_search_api_holo_dark = 2130837544;
    public static final int abs__ic_commit_search_api_holo_light = 2130837545;
    public static final int abs__ic_go = 2130837546;
    public static final int abs__ic_go_search_api_holo_light = 2130837547;
    public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
    public static final int abs__ic_menu_moreoverflow_holo_light = 2130837549;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
    public static final int abs__ic_menu_share_holo_dark = 2130837552;
    public static final int abs__ic_menu_share_holo_light = 2130837553;
    public static final int abs__ic_search = 2130837554;
    public static final int abs__ic_search_api_holo_light = 2130837555;
    public static final int abs__ic_voice_search = 2130837556;
    public static final int abs__ic_voice_search_api_holo_light = 2130837557;
    public static final int abs__item_background_holo_dark = 2130837558;
    public static final int abs__item_background_holo_light = 2130837559;
    public static final int abs__list_activated_holo = 2130837560;
    public static final int abs__list_divider_holo_dark = 2130837561;
    public static final int abs__list_divider_holo_light = 2130837562;
    public static final int abs__list_focused_holo = 2130837563;
    public static final int abs__list_longpressed_holo = 2130837564;
    public static final int abs__list_pressed_holo_dark = 2130837565;
    public static final int abs__list_pressed_holo_light = 2130837566;
    public static final int abs__list_selector_background_transition_holo_dark = 2130837567;
    public static final int abs__list_selector_background_transition_holo_light = 2130837568;
    public static final int abs__list_selector_disabled_holo_dark = 2130837569;
    public static final int abs__list_selector_disabled_holo_light = 2130837570;
    public static final int abs__list_selector_holo_dark = 2130837571;
    public static final int abs__list_selector_holo_light = 2130837572;
    public static final int abs__menu_dropdown_panel_holo_dark = 2130837573;
    public static final int abs__menu_dropdown_panel_holo_light = 2130837574;
    public static final int abs__progress_bg_holo_dark = 2130837575;
    public static final int abs__progress_bg_holo_light = 2130837576;
    public static final int abs__progress_horizontal_holo_dark = 2130837577;
    public static final int abs__progress_horizontal_holo_light = 2130837578;
    public static final int abs__progress_medium_holo = 2130837579;
    public static final int abs__progress_primary_holo_dark = 2130837580;
    public static final int abs__progress_primary_holo_light = 2130837581;
    public static final int abs__progress_secondary_holo_dark = 2130837582;
    public static final int abs__progress_secondary_holo_light = 2130837583;
    public static final int abs__search_dropdown_dark = 2130837584;
    public static final int abs__search_dropdown_light = 2130837585;
    public static final int abs__spinner_48_inner_holo = 2130837586;
    public static final int abs__spinner_48_outer_holo = 2130837587;
    public static final int abs__spinner_ab_default_holo_dark = 2130837588;
    public static final int abs__spinner_ab_default_holo_light = 2130837589;
    public static final int abs__spinner_ab_disabled_holo_dark = 2130837590;
    public static final int abs__spinner_ab_disabled_holo_light = 2130837591;
    public static final int abs__spinner_ab_focused_holo_dark = 2130837592;
    public static final int abs__spinner_ab_focused_holo_light = 2130837593;
    public static final int abs__spinner_ab_holo_dark = 2130837594;
    public static final int abs__spinner_ab_holo_light = 2130837595;
    public static final int abs__spinner_ab_pressed_holo_dark = 2130837596;
    public static final int abs__spinner_ab_pressed_holo_light = 2130837597;
    public static final int abs__tab_indicator_ab_holo = 2130837598;
    public static final int abs__tab_selected_focused_holo = 2130837599;
    public static final int abs__tab_selected_holo = 2130837600;
    public static final int abs__tab_selected_pressed_holo = 2130837601;
    public static final int abs__tab_unselected_pressed_holo = 2130837602;
    public static final int abs__textfield_search_default_holo_dark = 2130837603;
    public static final int abs__textfield_search_default_holo_light = 2130837604;
    public static final int abs__textfield_search_right_default_holo_dark = 2130837605;
    public static final int abs__textfield_search_right_default_holo_light = 2130837606;
    public static final int abs__textfield_search_right_selected_holo_dark = 2130837607;
    public static final int abs__textfield_search_right_selected_holo_light = 2130837608;
    public static final int abs__textfield_search_selected_holo_dark = 2130837609;
    public static final int abs__textfield_search_selected_holo_light = 2130837610;
    public static final int abs__textfield_searchview_holo_dark = 2130837611;
    public static final int abs__textfield_searchview_holo_light = 2130837612;
    public static final int abs__textfield_searchview_right_holo_dark = 2130837613;
    public static final int abs__textfield_searchview_right_holo_light = 2130837614;
    public static final int abs__toast_frame = 2130837615;
    public static final int action_bar_selector = 2130837616;
    public static final int android_smile = 2130837617;
    public static final int attachment_editor_bg = 2130837618;
    public static final int attachment_selector = 2130837619;
    public static final int back_delete = 2130837620;
    public static final int back_delete_selected = 2130837621;
    public static final int background = 2130837622;
    public static final int background_tab = 2130837623;
    public static final int bg_separator = 2130837624;
    public static final int bg_separator_inset = 2130837625;
    public static final int blacklist = 2130837626;
    public static final int blank = 2130837627;
    public static final int btn_star_big_on_blue = 2130837628;
    public static final int btn_star_big_on_gold = 2130837629;
    public static final int btn_star_big_on_red = 2130837630;
    public static final int btn_star_big_on_white = 2130837631;
    public static final int chip_background = 2130837632;
    public static final int chip_background_invalid = 2130837633;
    public static final int chip_background_selected = 2130837634;
    public static final int chip_checkmark = 2130837635;
    public static final int chip_delete = 2130837636;
    /**
     * This value, 2130838808 (0x7F020498), is out of sequence with its alphabetical neighbours.
     * The entries on either side are 2130837636 and 2130837637. The file is sorted by name, not by
     * value, so an ID cannot be worked out from a field's position.
     */
    public static final int class_zero_background = 2130838808;
    public static final int clean = 2130837637;
    public static final int close = 2130837638;
    public static final int cni1 = 2130837639;
    public static final int cni10 = 2130837640;
    public static final int cni11 = 2130837641;
    public static final int cni12 = 2130837642;
    public static final int cni13 = 2130837643;
    public static final int cni14 = 2130837644;
    public static final int cni15 = 2130837645;
    public static final int cni16 = 2130837646;
    public static final int cni17 = 2130837647;
    public static final int cni18 = 2130837648;
    public static final int cni19 = 2130837649;
    public static final int cni2 = 2130837650;
    public static final int cni20 = 2130837651;
    public static final int cni21 = 2130837652;
    public static final int cni22 = 2130837653;
    public static final int cni23 = 2130837654;
    public static final int cni24 = 2130837655;
    public static final int cni25 = 2130837656;
    public static final int cni26 = 2130837657;
    public static final int cni27 = 2130837658;
    public static final int cni28 = 2130837659;
    public static final int cni29 = 2130837660;
    public static final int cni3 = 2130837661;
    public static final int cni30 = 2130837662;
    public static final int cni31 = 2130837663;
    public static final int cni32 = 2130837664;
    public static final int cni33 = 2130837665;
    public static final int cni34 = 2130837666;
    public static final int cni35 = 2130837667;
    public static final int cni36 = 2130837668;
    public static final int cni37 = 2130837669;
    public static final int cni38 = 2130837670;
    public static final int cni39 = 2130837671;
    public static final int cni4 = 2130837672;
    public static final int cni40 = 2130837673;
    public static final int cni41 = 2130837674;
    public static final int cni42 = 2130837675;
    public static final int cni43 = 2130837676;
    public static final int cni44 = 2130837677;
    public static final int cni45 = 2130837678;
    public static final int cni46 = 2130837679;
    public static final int cni47 = 2130837680;
    public static final int cni48 = 2130837681;
    public static final int cni49 = 2130837682;
    public static final int cni5 = 2130837683;
    public static final int cni50 = 2130837684;
    public static final int cni51 = 2130837685;
    public static final int cni6 = 2130837686;
    public static final int cni7 = 2130837687;
    public static final int cni8 = 2130837688;
    public static final int cni9 = 2130837689;
    public static final int cni_icnp1 = 2130837690;
    public static final int cni_icnp10 = 2130837691;
    public static final int cni_icnp11 = 2130837692;
    public static final int cni_icnp12 = 2130837693;
    public static final int cni_icnp13 = 2130837694;
    public static final int cni_icnp2 = 2130837695;
    public static final int cni_icnp3 = 2130837696;
    public static final int cni_icnp4 = 2130837697;
    public static final int cni_icnp5 = 2130837698;
    public static final int cni_icnp6 = 2130837699;
    public static final int cni_icnp7 = 2130837700;
    public static final int cni_icnp8 = 2130837701;
    public static final int cni_icnp9 = 2130837702;
    public static final int contact_menu_bg = 2130837703;
    public static final int contact_menu_selector = 2130837704;
    public static final int conversation_item_background_read = 2130837705;
    public static final int conversation_item_background_unread = 2130837706;
    public static final int custom_or_import_bg = 2130837707;
    public static final int dark_from = 2130837708;
    public static final int dark_to = 2130837709;
    public static final int defaultshadow = 2130837710;
    public static final int defaultshadowright = 2130837711;
    public static final int delete_all = 2130837712;
    public static final int delete_all_calls = 2130837713;
    public static final int delete_all_threads = 2130837714;
    public static final int dividergreen = 2130837715;
    public static final int dividergreenhorizontal = 2130837716;
    public static final int dividergreentall = 2130837717;
    public static final int dividerred = 2130837718;
    public static final int dividerspacertall = 2130837719;
    public static final int down_arrow = 2130837720;
    public static final int emo_im_angel = 2130837721;
    public static final int emo_im_cool = 2130837722;
    public static final int emo_im_crying = 2130837723;
    public static final int emo_im_embarrassed = 2130837724;
    public static final int emo_im_foot_in_mouth = 2130837725;
    public static final int emo_im_happy = 2130837726;
    public static final int emo_im_heart = 2130837727;
    public static final int emo_im_kissing = 2130837728;
    public static final int emo_im_laughing = 2130837729;
    public static final int emo_im_lips_are_sealed = 2130837730;
    public static final int emo_im_mad = 2130837731;
    public static final int emo_im_money_mouth = 2130837732;
    public static final int emo_im_pokerface = 2130837733;
    public static final int emo_im_sad = 2130837734;
    public static final int emo_im_smirk = 2130837735;
    public static final int emo_im_surprised = 2130837736;
    public static final int emo_im_tongue_sticking_out = 2130837737;
    public static final int emo_im_undecided = 2130837738;
    public static final int emo_im_winking = 2130837739;
    public static final int emo_im_wtf = 2130837740;
    public static final int emo_im_yelling = 2130837741;
    public static final int emoji_back_selector = 2130837742;
    public static final int emoji_background = 2130837743;
    public static final int emoji_u00a9 = 2130837744;
    public static final int emoji_u00ae = 2130837745;
    public static final int emoji_u1f004 = 2130837746;
    public static final int emoji_u1f0cf = 2130837747;
    public static final int emoji_u1f170 = 2130837748;
    public static final int emoji_u1f171 = 2130837749;
    public static final int emoji_u1f17e = 2130837750;
    public static final int emoji_u1f17f = 2130837751;
    public static final int emoji_u1f18e = 2130837752;
    public static final int emoji_u1f191 = 2130837753;
    public static final int emoji_u1f192 = 2130837754;
    public static final int emoji_u1f193 = 2130837755;
    public static final int emoji_u1f194 = 2130837756;
    public static final int emoji_u1f195 = 2130837757;
    public static final int emoji_u1f196 = 2130837758;
    public static final int emoji_u1f197 = 2130837759;
    public static final int emoji_u1f198 = 2130837760;
    public static final int emoji_u1f199 = 2130837761;
    public static final int emoji_u1f19a = 2130837762;
    public static final int emoji_u1f1e6 = 2130837763;
    public static final int emoji_u1f1e7 = 2130837764;
    public static final int emoji_u1f1e8 = 2130837765;
    public static final int emoji_u1f1e9 = 2130837766;
    public static final int emoji_u1f1ea = 2130837767;
    public static final int emoji_u1f1eb = 2130837768;
    public static final int emoji_u1f1ec = 2130837769;
    public static final int emoji_u1f1ed = 2130837770;
    public static final int emoji_u1f1ee = 2130837771;
    public static final int emoji_u1f1ef = 2130837772;
    public static final int emoji_u1f1f0 = 2130837773;
    public static final int emoji_u1f1f1 = 2130837774;
    public static final int emoji_u1f1f2 = 2130837775;
    public static final int emoji_u1f1f3 = 2130837776;
    public static final int emoji_u1f1f4 = 2130837777;
    public static final int emoji_u1f1f5 = 2130837778;
    public static final int emoji_u1f1f6 = 2130837779;
    public static final int emoji_u1f1f7 = 2130837780;
    public static final int emoji_u1f1f8 = 2130837781;
    public static final int emoji_u1f1f9 = 2130837782;
    public static final int emoji_u1f1fa = 2130837783;
    public static final int emoji_u1f1fb = 2130837784;
    public static final int emoji_u1f1fc = 2130837785;
    public static final int emoji_u1f1fd = 2130837786;
    public static final int emoji_u1f1fe = 2130837787;
    public static final int emoji_u1f1ff = 2130837788;
    public static final int emoji_u1f201 = 2130837789;
    public static final int emoji_u1f202 = 2130837790;
    public static final int emoji_u1f21a = 2130837791;
    public static final int emoji_u1f22f = 2130837792;
    public static final int emoji_u1f232 = 2130837793;
    public static final int emoji_u1f233 = 2130837794;
    public static final int emoji_u1f234 = 2130837795;
    public static final int emoji_u1f235 = 2130837796;
    public static final int emoji_u1f236 = 2130837797;
    public static final int emoji_u1f237 = 2130837798;
    public static final int emoji_u1f238 = 2130837799;
    public static final int emoji_u1f239 = 2130837800;
    public static final int emoji_u1f23a = 2130837801;
    public static final int emoji_u1f250 = 2130837802;
    public static final int emoji_u1f251 = 2130837803;
    public static final int emoji_u1f300 = 2130837804;
    public static final int emoji_u1f301 = 2130837805;
    public static final int emoji_u1f302 = 2130837806;
    public static final int emoji_u1f303 = 2130837807;
    public static final int emoji_u1f304 = 2130837808;
    public static final int emoji_u1f305 = 2130837809;
    public static final int emoji_u1f306 = 2130837810;
    public static final int emoji_u1f307 = 2130837811;
    public static final int emoji_u1f308 = 2130837812;
    public static final int emoji_u1f309 = 2130837813;
    public static final int emoji_u1f30a = 2130837814;
    public static final int emoji_u1f30b = 2130837815;
    public static final int emoji_u1f30c = 2130837816;
    public static final int emoji_u1f30d = 2130837817;
    public static final int emoji_u1f30e = 2130837818;
    public static final int emoji_u1f30f = 2130837819;
    public static final int emoji_u1f310 = 2130837820;
    public static final int emoji_u1f311 = 2130837821;
    public static final int emoji_u1f312 = 2130837822;
    public static final int emoji_u1f313 = 2130837823;
    public static final int emoji_u1f314 = 2130837824;
    public static final int emoji_u1f315 = 2130837825;
    public static final int emoji_u1f316 = 2130837826;
    public static final int emoji_u1f317 = 2130837827;
    public static final int emoji_u1f318 = 2130837828;
    public static final int emoji_u1f319 = 2130837829;
    public static final int emoji_u1f31a = 2130837830;
    public static final int emoji_u1f31b = 2130837831;
    public static final int emoji_u1f31c = 2130837832;
    public static final int emoji_u1f31d = 2130837833;
    public static final int emoji_u1f31e = 2130837834;
    public static final int emoji_u1f31f = 2130837835;
    public static final int emoji_u1f320 = 2130837836;
    public static final int emoji_u1f330 = 2130837837;
    public static final int emoji_u1f331 = 2130837838;
    public static final int emoji_u1f332 = 2130837839;
    public static final int emoji_u1f333 = 2130837840;
    public static final int emoji_u1f334 = 2130837841;
    public static final int emoji_u1f335 = 2130837842;
    public static final int emoji_u1f337 = 2130837843;
    public static final int emoji_u1f338 = 2130837844;
    public static final int emoji_u1f339 = 2130837845;
    public static final int emoji_u1f33a = 2130837846;
    public static final int emoji_u1f33b = 2130837847;
    public static final int emoji_u1f33c = 2130837848;
    public static final int emoji_u1f33d = 2130837849;
    public static final int emoji_u1f33e = 2130837850;
    public static final int emoji_u1f33f = 2130837851;
    public static final int emoji_u1f340 = 2130837852;
    public static final int emoji_u1f341 = 2130837853;
    public static final int emoji_u1f342 = 2130837854;
    public static final int emoji_u1f343 = 2130837855;
    public static final int emoji_u1f344 = 2130837856;
    public static final int emoji_u1f345 = 2130837857;
    public static final int emoji_u1f346 = 2130837858;
    public static final int emoji_u1f347 = 2130837859;
    public static final int emoji_u1f348 = 2130837860;
    public static final int emoji_u1f349 = 2130837861;
    public static final int emoji_u1f34a = 2130837862;
    public static final int emoji_u1f34b = 2130837863;
    public static final int emoji_u1f34c = 2130837864;
    public static final int emoji_u1f34d = 2130837865;
    public static final int emoji_u1f34e = 2130837866;
    public static final int emoji_u1f34f = 2130837867;
    public static final int emoji_u1f350 = 2130837868;
    public static final int emoji_u1f351 = 2130837869;
    public static final int emoji_u1f352 = 2130837870;
    public static final int emoji_u1f353 = 2130837871;
    public static final int emoji_u1f354 = 2130837872;
    public static final int emoji_u1f355 = 2130837873;
    public static final int emoji_u1f356 = 2130837874;
    public static final int emoji_u1f357 = 2130837875;
    public static final int emoji_u1f358 = 2130837876;
    public static final int emoji_u1f359 = 2130837877;
    public static final int emoji_u1f35a = 2130837878;
    public static final int emoji_u1f35b = 2130837879;
    public static final int emoji_u1f35c = 2130837880;
    public static final int emoji_u1f35d = 2130837881;
    public static final int emoji_u1f35e = 2130837882;
    public static final int emoji_u1f35f = 2130837883;
    public static final int emoji_u1f360 = 2130837884;
    public static final int emoji_u1f361 = 2130837885;
    public static final int emoji_u1f362 = 2130837886;
    public static final int emoji_u1f363 = 2130837887;
    public static final int emoji_u1f364 = 2130837888;
    public static final int emoji_u1f365 = 2130837889;
    public static final int emoji_u1f366 = 2130837890;
    public static final int emoji_u1f367 = 2130837891;
    public static final int emoji_u1f368 = 2130837892;
    public static final int emoji_u1f369 = 2130837893;
    public static final int emoji_u1f36a = 2130837894;
    public static final int emoji_u1f36b = 2130837895;
    public static final int emoji_u1f36c = 2130837896;
    public static final int emoji_u1f36d = 2130837897;
    public static final int emoji_u1f36e = 2130837898;
    public static final int emoji_u1f36f = 2130837899;
    public static final int emoji_u1f370 = 2130837900;
    public static final int emoji_u1f371 = 2130837901;
    public static final int emoji_u1f372 = 2130837902;
    public static final int emoji_u1f373 = 2130837903;
    public static final int emoji_u1f374 = 2130837904;
    public static final int emoji_u1f375 = 2130837905;
    public static final int emoji_u1f376 = 2130837906;
    public static final int emoji_u1f377 = 2130837907;
    public static final int emoji_u1f378 = 2130837908;
    public static final int emoji_u1f379 = 2130837909;
    public static final int emoji_u1f37a = 2130837910;
    public static final int emoji_u1f37b = 2130837911;
    public static final int emoji_u1f37c = 2130837912;
    public static final int emoji_u1f380 = 2130837913;
    public static final int emoji_u1f381 = 2130837914;
    public static final int emoji_u1f382 = 2130837915;
    public static final int emoji_u1f383 = 2130837916;
    public static final int emoji_u1f384 = 2130837917;
    public static final int emoji_u1f385 = 2130837918;
    public static final int emoji_u1f386 = 2130837919;
    public static final int emoji_u1f387 = 2130837920;
    public static final int emoji_u1f388 = 2130837921;
    public static final int emoji_u1f389 = 2130837922;
    public static final int emoji_u1f38a = 2130837923;
    public static final int emoji_u1f38b = 2130837924;
    public static final int emoji_u1f38c = 2130837925;
    public static final int emoji_u1f38d = 2130837926;
    public static final int emoji_u1f38e = 2130837927;
    public static final int emoji_u1f38f = 2130837928;
    public static final int emoji_u1f390 = 2130837929;
    public static final int emoji_u1f391 = 2130837930;
    public static final int emoji_u1f392 = 2130837931;
    public static final int emoji_u1f393 = 2130837932;
    public static final int emoji_u1f3a0 = 2130837933;
    public static final int emoji_u1f3a1 = 2130837934;
    public static final int emoji_u1f3a2 = 2130837935;
    public static final int emoji_u1f3a3 = 2130837936;
    public static final int emoji_u1f3a4 = 2130837937;
    public static final int emoji_u1f3a5 = 2130837938;
    public static final int emoji_u1f3a6 = 2130837939;
    public static final int emoji_u1f3a7 = 2130837940;
    public static final int emoji_u1f3a8 = 2130837941;
    public static final int emoji_u1f3a9 = 2130837942;
    public static final int emoji_u1f3aa = 2130837943;
    public static final int emoji_u1f3ab = 2130837944;
    public static final int emoji_u1f3ac = 2130837945;
    public static final int emoji_u1f3ad = 2130837946;
    public static final int emoji_u1f3ae = 2130837947;
    public static final int emoji_u1f3af = 2130837948;
    public static final int emoji_u1f3b0 = 2130837949;
    public static final int emoji_u1f3b1 = 2130837950;
    public static final int emoji_u1f3b2 = 2130837951;
    public static final int emoji_u1f3b3 = 2130837952;
    public static final int emoji_u1f3b4 = 2130837953;
    public static final int emoji_u1f3b5 = 2130837954;
    public static final int emoji_u1f3b6 = 2130837955;
    public static final int emoji_u1f3b7 = 2130837956;
    public static final int emoji_u1f3b8 = 2130837957;
    public static final int emoji_u1f3b9 = 2130837958;
    public static final int emoji_u1f3ba = 2130837959;
    public static final int emoji_u1f3bb = 2130837960;
    public static final int emoji_u1f3bc = 2130837961;
    public static final int emoji_u1f3bd = 2130837962;
    public static final int emoji_u1f3be = 2130837963;
    public static final int emoji_u1f3bf = 2130837964;
    public static final int emoji_u1f3c0 = 2130837965;
    public static final int emoji_u1f3c1 = 2130837966;
    public static final int emoji_u1f3c2 = 2130837967;
    public static final int emoji_u1f3c3 = 2130837968;
    public static final int emoji_u1f3c4 = 2130837969;
    public static final int emoji_u1f3c6 = 2130837970;
    public static final int emoji_u1f3c7 = 2130837971;
    public static final int emoji_u1f3c8 = 2130837972;
    public static final int emoji_u1f3c9 = 2130837973;
    public static final int emoji_u1f3ca = 2130837974;
    public static final int emoji_u1f3e0 = 2130837975;
    public static final int emoji_u1f3e1 = 2130837976;
    public static final int emoji_u1f3e2 = 2130837977;
    public static final int emoji_u1f3e3 = 2130837978;
    public static final int emoji_u1f3e4 = 2130837979;
    public static final int emoji_u1f3e5 = 2130837980;
    public static final int emoji_u1f3e6 = 2130837981;
    public static final int emoji_u1f3e7 = 2130837982;
    public static final int emoji_u1f3e8 = 2130837983;
    public static final int emoji_u1f3e9 = 2130837984;
    public static final int emoji_u1f3ea = 2130837985;
    public static final int emoji_u1f3eb = 2130837986;
    public static final int emoji_u1f3ec = 2130837987;
    public static final int emoji_u1f3ed = 2130837988;
    public static final int emoji_u1f3ee = 2130837989;
    public static final int emoji_u1f3ef = 2130837990;
    public static final int emoji_u1f3f0 = 2130837991;
    public static final int emoji_u1f400 = 2130837992;
    public static final int emoji_u1f401 = 2130837993;
    public static final int emoji_u1f402 = 2130837994;
    public static final int emoji_u1f403 = 2130837995;
    public static final int emoji_u1f404 = 2130837996;
    public static final int emoji_u1f405 = 2130837997;
    public static final int emoji_u1f406 = 2130837998;
    public static final int emoji_u1f407 = 2130837999;
    public static final int emoji_u1f408 = 2130838000;
    public static final int emoji_u1f409 = 2130838001;
    public static final int emoji_u1f40a = 2130838002;
    public static final int emoji_u1f40b = 2130838003;
    public static final int emoji_u1f40c = 2130838004;
    public static final int emoji_u1f40d = 2130838005;
    public static final int emoji_u1f40e = 2130838006;
    public static final int emoji_u1f40f = 2130838007;
    public static final int emoji_u1f410 = 2130838008;
    public static final int emoji_u1f411 = 2130838009;
    public static final int emoji_u1f412 = 2130838010;
    public static final int emoji_u1f413 = 2130838011;
    public static final int emoji_u1f414 = 2130838012;
    public static final int emoji_u1f415 = 2130838013;
    public static final int emoji_u1f416 = 2130838014;
    public static final int emoji_u1f417 = 2130838015;
    public static final int emoji_u1f418 = 2130838016;
    public static final int emoji_u1f419 = 2130838017;
    public static final int emoji_u1f41a = 2130838018;
    public static final int emoji_u1f41b = 2130838019;
    public static final int emoji_u1f41c = 2130838020;
    public static final int emoji_u1f41d = 2130838021;
    public static final int emoji_u1f41e = 2130838022;
    public static final int emoji_u1f41f = 2130838023;
    public static final int emoji_u1f420 = 2130838024;
    public static final int emoji_u1f421 = 2130838025;
    public static final int emoji_u1f422 = 2130838026;
    public static final int emoji_u1f423 = 2130838027;
    public static final int emoji_u1f424 = 2130838028;
    public static final int emoji_u1f425 = 2130838029;
    public static final int emoji_u1f426 = 2130838030;
    public static final int emoji_u1f427 = 2130838031;
    public static final int emoji_u1f428 = 2130838032;
    public static final int emoji_u1f429 = 2130838033;
    public static final int emoji_u1f42a = 2130838034;
    public static final int emoji_u1f42b = 2130838035;
    public static final int emoji_u1f42c = 2130838036;
    public static final int emoji_u1f42d = 2130838037;
    public static final int emoji_u1f42e = 2130838038;
    public static final int emoji_u1f42f = 2130838039;
    public static final int emoji_u1f430 = 2130838040;
    public static final int emoji_u1f431 = 2130838041;
    public static final int emoji_u1f432 = 2130838042;
    public static final int emoji_u1f433 = 2130838043;
    public static final int emoji_u1f434 = 2130838044;
    public static final int emoji_u1f435 = 2130838045;
    public static final int emoji_u1f436 = 2130838046;
    public static final int emoji_u1f437 = 2130838047;
    public static final int emoji_u1f438 = 2130838048;
    public static final int emoji_u1f439 = 2130838049;
    public static final int emoji_u1f43a = 2130838050;
    public static final int emoji_u1f43b = 2130838051;
    public static final int emoji_u1f43c = 2130838052;
    public static final int emoji_u1f43d = 2130838053;
    public static final int emoji_u1f43e = 2130838054;
    public static final int emoji_u1f440 = 2130838055;
    public static final int emoji_u1f442 = 2130838056;
    public static final int emoji_u1f443 = 2130838057;
    public static final int emoji_u1f444 = 2130838058;
    public static final int emoji_u1f445 = 2130838059;
    public static final int emoji_u1f446 = 2130838060;
    public static final int emoji_u1f447 = 2130838061;
    public static final int emoji_u1f448 = 2130838062;
    public static final int emoji_u1f449 = 2130838063;
    public static final int emoji_u1f44a = 2130838064;
    public static final int emoji_u1f44b = 2130838065;
    public static final int emoji_u1f44c = 2130838066;
    public static final int emoji_u1f44d = 2130838067;
    public static final int emoji_u1f44e = 2130838068;
    public static final int emoji_u1f44f = 2130838069;
    public static final int emoji_u1f450 = 2130838070;
    public static final int emoji_u1f451 = 2130838071;
    public static final int emoji_u1f452 = 2130838072;
    public static final int emoji_u1f453 = 2130838073;
    public static final int emoji_u1f454 = 2130838074;
    public static final int emoji_u1f455 = 2130838075;
    public static final int emoji_u1f456 = 2130838076;
    public static final int emoji_u1f457 = 2130838077;
    public static final int emoji_u1f458 = 2130838078;
    public static final int emoji_u1f459 = 2130838079;
    public static final int emoji_u1f45a = 2130838080;
    public static final int emoji_u1f45b = 2130838081;
    public static final int emoji_u1f45c = 2130838082;
    public static final int emoji_u1f45d = 2130838083;
    public static final int emoji_u1f45e = 2130838084;
    public static final int emoji_u1f45f = 2130838085;
    public static final int emoji_u1f460 = 2130838086;
    public static final int emoji_u1f461 = 2130838087;
    public static final int emoji_u1f462 = 2130838088;
    public static final int emoji_u1f463 = 2130838089;
    public static final int emoji_u1f464 = 2130838090;
    public static final int emoji_u1f465 = 2130838091;
    public static final int emoji_u1f466 = 2130838092;
    public static final int emoji_u1f467 = 2130838093;
    public static final int emoji_u1f468 = 2130838094;
    public static final int emoji_u1f469 = 2130838095;
    public static final int emoji_u1f46a = 2130838096;
    public static final int emoji_u1f46b = 2130838097;
    public static final int emoji_u1f46c = 2130838098;
    public static final int emoji_u1f46d = 2130838099;
    public static final int emoji_u1f46e = 2130838100;
    public static final int emoji_u1f46f = 2130838101;
    public static final int emoji_u1f470 = 2130838102;
    public static final int emoji_u1f471 = 2130838103;
    public static final int emoji_u1f472 = 2130838104;
    public static final int emoji_u1f473 = 2130838105;
    public static final int emoji_u1f474 = 2130838106;
    public static final int emoji_u1f475 = 2130838107;
    public static final int emoji_u1f476 = 2130838108;
    public static final int emoji_u1f477 = 2130838109;
    public static final int emoji_u1f478 = 2130838110;
    public static final int emoji_u1f479 = 2130838111;
    public static final int emoji_u1f47a = 2130838112;
    public static final int emoji_u1f47b = 2130838113;
    public static final int emoji_u1f47c = 2130838114;
    public static final int emoji_u1f47d = 2130838115;
    public static final int emoji_u1f47e = 2130838116;
    public static final int emoji_u1f47f = 2130838117;
    public static final int emoji_u1f480 = 2130838118;
    public static final int emoji_u1f481 = 2130838119;
    public static final int emoji_u1f482 = 2130838120;
    public static final int emoji_u1f483 = 2130838121;
    public static final int emoji_u1f484 = 2130838122;
    public static final int emoji_u1f485 = 2130838123;
    public static final int emoji_u1f486 = 2130838124;
    public static final int emoji_u1f487 = 2130838125;
    public static final int emoji_u1f488 = 2130838126;
    public static final int emoji_u1f489 = 2130838127;
    public static final int emoji_u1f48a = 2130838128;
    public static final int emoji_u1f48b = 2130838129;
    public static final int emoji_u1f48c = 2130838130;
    public static final int emoji_u1f48d = 2130838131;
    public static final int emoji_u1f48e = 2130838132;
    public static final int emoji_u1f48f = 2130838133;
    public static final int emoji_u1f490 = 2130838134;
    public static final int emoji_u1f491 = 2130838135;
    public static final int emoji_u1f492 = 2130838136;
    public static final int emoji_u1f493 = 2130838137;
    public static final int emoji_u1f494 = 2130838138;
    public static final int emoji_u1f495 = 2130838139;
    public static final int emoji_u1f496 = 2130838140;
    public static final int emoji_u1f497 = 2130838141;
    public static final int emoji_u1f498 = 2130838142;
    public static final int emoji_u1f499 = 2130838143;
    public static final int emoji_u1f49a = 2130838144;
    public static final int emoji_u1f49b = 2130838145;
    public static final int emoji_u1f49c = 2130838146;
    public static final int emoji_u1f49d = 2130838147;
    public static final int emoji_u1f49e = 2130838148;
    public static final int emoji_u1f49f = 2130838149;
    public static final int emoji_u1f4a0 = 2130838150;
    public static final int emoji_u1f4a1 = 2130838151;
    public static final int emoji_u1f4a2 = 2130838152;
    public static final int emoji_u1f4a3 = 2130838153;
    public static final int emoji_u1f4a4 = 2130838154;
    public static final int emoji_u1f4a5 = 2130838155;
    public static final int emoji_u1f4a6 = 2130838156;
    public static final int emoji_u1f4a7 = 2130838157;
    public static final int emoji_u1f4a8 = 2130838158;
    public static final int emoji_u1f4a9 = 2130838159;
    public static final int emoji_u1f4aa = 2130838160;
    public static final int emoji_u1f4ab = 2130838161;
    public static final int emoji_u1f4ac = 2130838162;
    public static final int emoji_u1f4ad = 2130838163;
    public static final int emoji_u1f4ae = 2130838164;
    public static final int emoji_u1f4af = 2130838165;
    public static final int emoji_u1f4b0 = 2130838166;
    public static final int emoji_u1f4b1 = 2130838167;
    public static final int emoji_u1f4b2 = 2130838168;
    public static final int emoji_u1f4b3 = 2130838169;
    public static final int emoji_u1f4b4 = 2130838170;
    public static final int emoji_u1f4b5 = 2130838171;
    public static final int emoji_u1f4b6 = 2130838172;
    public static final int emoji_u1f4b7 = 2130838173;
    public static final int emoji_u1f4b8 = 2130838174;
    public static final int emoji_u1f4b9 = 2130838175;
    public static final int emoji_u1f4ba = 2130838176;
    public static final int emoji_u1f4bb = 2130838177;
    public static final int emoji_u1f4bc = 2130838178;
    public static final int emoji_u1f4bd = 2130838179;
    public static final int emoji_u1f4be = 2130838180;
    public static final int emoji_u1f4bf = 2130838181;
    public static final int emoji_u1f4c0 = 2130838182;
    public static final int emoji_u1f4c1 = 2130838183;
    public static final int emoji_u1f4c2 = 2130838184;
    public static final int emoji_u1f4c3 = 2130838185;
    public static final int emoji_u1f4c4 = 2130838186;
    public static final int emoji_u1f4c5 = 2130838187;
    public static final int emoji_u1f4c6 = 2130838188;
    public static final int emoji_u1f4c7 = 2130838189;
    public static final int emoji_u1f4c8 = 2130838190;
    public static final int emoji_u1f4c9 = 2130838191;
    public static final int emoji_u1f4ca = 2130838192;
    public static final int emoji_u1f4cb = 2130838193;
    public static final int emoji_u1f4cc = 2130838194;
    public static final int emoji_u1f4cd = 2130838195;
    public static final int emoji_u1f4ce = 2130838196;
    public static final int emoji_u1f4cf = 2130838197;
    public static final int emoji_u1f4d0 = 2130838198;
    public static final int emoji_u1f4d1 = 2130838199;
    public static final int emoji_u1f4d2 = 2130838200;
    public static final int emoji_u1f4d3 = 2130838201;
    public static final int emoji_u1f4d4 = 2130838202;
    public static final int emoji_u1f4d5 = 2130838203;
    public static final int emoji_u1f4d6 = 2130838204;
    public static final int emoji_u1f4d7 = 2130838205;
    public static final int emoji_u1f4d8 = 2130838206;
    public static final int emoji_u1f4d9 = 2130838207;
    public static final int emoji_u1f4da = 2130838208;
    public static final int emoji_u1f4db = 2130838209;
    public static final int emoji_u1f4dc = 2130838210;
    public static final int emoji_u1f4dd = 2130838211;
    public static final int emoji_u1f4de = 2130838212;
    public static final int emoji_u1f4df = 2130838213;
    public static final int emoji_u1f4e0 = 2130838214;
    public static final int emoji_u1f4e1 = 2130838215;
    public static final int emoji_u1f4e2 = 2130838216;
    public static final int emoji_u1f4e3 = 2130838217;
    public static final int emoji_u1f4e4 = 2130838218;
    public static final int emoji_u1f4e5 = 2130838219;
    public static final int emoji_u1f4e6 = 2130838220;
    public static final int emoji_u1f4e7 = 2130838221;
    public static final int emoji_u1f4e8 = 2130838222;
    public static final int emoji_u1f4e9 = 2130838223;
    public static final int emoji_u1f4ea = 2130838224;
    public static final int emoji_u1f4eb = 2130838225;
    public static final int emoji_u1f4ec = 2130838226;
    public static final int emoji_u1f4ed = 2130838227;
    public static final int emoji_u1f4ee = 2130838228;
    public static final int emoji_u1f4ef = 2130838229;
    public static final int emoji_u1f4f0 = 2130838230;
    public static final int emoji_u1f4f1 = 2130838231;
    public static final int emoji_u1f4f2 = 2130838232;
    public static final int emoji_u1f4f3 = 2130838233;
    public static final int emoji_u1f4f4 = 2130838234;
    public static final int emoji_u1f4f5 = 2130838235;
    public static final int emoji_u1f4f6 = 2130838236;
    public static final int emoji_u1f4f7 = 2130838237;
    public static final int emoji_u1f4f9 = 2130838238;
    public static final int emoji_u1f4fa = 2130838239;
    public static final int emoji_u1f4fb = 2130838240;
    public static final int emoji_u1f4fc = 2130838241;
    public static final int emoji_u1f500 = 2130838242;
    public static final int emoji_u1f501 = 2130838243;
    public static final int emoji_u1f502 = 2130838244;
    public static final int emoji_u1f503 = 2130838245;
    public static final int emoji_u1f504 = 2130838246;
    public static final int emoji_u1f505 = 2130838247;
    public static final int emoji_u1f506 = 2130838248;
    public static final int emoji_u1f507 = 2130838249;
    public static final int emoji_u1f508 = 2130838250;
    public static final int emoji_u1f509 = 2130838251;
    public static final int emoji_u1f50a = 2130838252;
    public static final int emoji_u1f50b = 2130838253;
    public static final int emoji_u1f50c = 2130838254;
    public static final int emoji_u1f50d = 2130838255;
    public static final int emoji_u1f50e = 2130838256;
    public static final int emoji_u1f50f = 2130838257;
    public static final int emoji_u1f510 = 2130838258;
    public static final int emoji_u1f511 = 2130838259;
    public static final int emoji_u1f512 = 2130838260;
    public static final int emoji_u1f513 = 2130838261;
    public static final int emoji_u1f514 = 2130838262;
    public static final int emoji_u1f515 = 2130838263;
    public static final int emoji_u1f516 = 2130838264;
    public static final int emoji_u1f517 = 2130838265;
    public static final int emoji_u1f518 = 2130838266;
    public static final int emoji_u1f519 = 2130838267;
    public static final int emoji_u1f51a = 2130838268;
    public static final int emoji_u1f51b = 2130838269;
    public static final int emoji_u1f51c = 2130838270;
    public static final int emoji_u1f51d = 2130838271;
    public static final int emoji_u1f51e = 2130838272;
    public static final int emoji_u1f51f = 2130838273;
    public static final int emoji_u1f520 = 2130838274;
    public static final int emoji_u1f521 = 2130838275;
    public static final int emoji_u1f522 = 2130838276;
    public static final int emoji_u1f523 = 2130838277;
    public static final int emoji_u1f524 = 2130838278;
    public static final int emoji_u1f525 = 2130838279;
    public static final int emoji_u1f526 = 2130838280;
    public static final int emoji_u1f527 = 2130838281;
    public static final int emoji_u1f528 = 2130838282;
    public static final int emoji_u1f529 = 2130838283;
    public static final int emoji_u1f52a = 2130838284;
    public static final int emoji_u1f52b = 2130838285;
    public static final int emoji_u1f52c = 2130838286;
    public static final int emoji_u1f52d = 2130838287;
    public static final int emoji_u1f52e = 2130838288;
    public static final int emoji_u1f52f = 2130838289;
    public static final int emoji_u1f530 = 2130838290;
    public static final int emoji_u1f531 = 2130838291;
    public static final int emoji_u1f532 = 2130838292;
    public static final int emoji_u1f533 = 2130838293;
    public static final int emoji_u1f534 = 2130838294;
    public static final int emoji_u1f535 = 2130838295;
    public static final int emoji_u1f536 = 2130838296;
    public static final int emoji_u1f537 = 2130838297;
    public static final int emoji_u1f538 = 2130838298;
    public static final int emoji_u1f539 = 2130838299;
    public static final int emoji_u1f53a = 2130838300;
    public static final int emoji_u1f53b = 2130838301;
    public static final int emoji_u1f53c = 2130838302;
    public static final int emoji_u1f53d = 2130838303;
    public static final int emoji_u1f550 = 2130838304;
    public static final int emoji_u1f551 = 2130838305;
    public static final int emoji_u1f552 = 2130838306;
    public static final int emoji_u1f553 = 2130838307;
    public static final int emoji_u1f554 = 2130838308;
    public static final int emoji_u1f555 = 2130838309;
    public static final int emoji_u1f556 = 2130838310;
    public static final int emoji_u1f557 = 2130838311;
    public static final int emoji_u1f558 = 2130838312;
    public static final int emoji_u1f559 = 2130838313;
    public static final int emoji_u1f55a = 2130838314;
    public static final int emoji_u1f55b = 2130838315;
    public static final int emoji_u1f55c = 2130838316;
    public static final int emoji_u1f55d = 2130838317;
    public static final int emoji_u1f55e = 2130838318;
    public static final int emoji_u1f55f = 2130838319;
    public static final int emoji_u1f560 = 2130838320;
    public static final int emoji_u1f561 = 2130838321;
    public static final int emoji_u1f562 = 2130838322;
    public static final int emoji_u1f563 = 2130838323;
    public static final int emoji_u1f564 = 2130838324;
    public static final int emoji_u1f565 = 2130838325;
    public static final int emoji_u1f566 = 2130838326;
    public static final int emoji_u1f567 = 2130838327;
    public static final int emoji_u1f5fb = 2130838328;
    public static final int emoji_u1f5fc = 2130838329;
    public static final int emoji_u1f5fd = 2130838330;
    public static final int emoji_u1f5fe = 2130838331;
    public static final int emoji_u1f5ff = 2130838332;
    public static final int emoji_u1f600 = 2130838333;
    public static final int emoji_u1f601 = 2130838334;
    public static final int emoji_u1f602 = 2130838335;
    public static final int emoji_u1f603 = 2130838336;
    public static final int emoji_u1f604 = 2130838337;
    public static final int emoji_u1f605 = 2130838338;
    public static final int emoji_u1f606 = 2130838339;
    public static final int emoji_u1f607 = 2130838340;
    public static final int emoji_u1f608 = 2130838341;
    public static final int emoji_u1f609 = 2130838342;
    public static final int emoji_u1f60a = 2130838343;
    public static final int emoji_u1f60b = 2130838344;
    public static final int emoji_u1f60c = 2130838345;
    public static final int emoji_u1f60d = 2130838346;
    public static final int emoji_u1f60e = 2130838347;
    public static final int emoji_u1f60f = 2130838348;
    public static final int emoji_u1f610 = 2130838349;
    public static final int emoji_u1f611 = 2130838350;
    public static final int emoji_u1f612 = 2130838351;
    public static final int emoji_u1f613 = 2130838352;
    public static final int emoji_u1f614 = 2130838353;
    public static final int emoji_u1f615 = 2130838354;
    public static final int emoji_u1f616 = 2130838355;
    public static final int emoji_u1f617 = 2130838356;
    public static final int emoji_u1f618 = 2130838357;
    public static final int emoji_u1f619 = 2130838358;
    public static final int emoji_u1f61a = 2130838359;
    public static final int emoji_u1f61b = 2130838360;
    public static final int emoji_u1f61c = 2130838361;
    public static final int emoji_u1f61d = 2130838362;
    public static final int emoji_u1f61e = 2130838363;
    public static final int emoji_u1f61f = 2130838364;
    public static final int emoji_u1f620 = 2130838365;
    public static final int emoji_u1f621 = 2130838366;
    public static final int emoji_u1f622 = 2130838367;
    public static final int emoji_u1f623 = 2130838368;
    public static final int emoji_u1f624 = 2130838369;
    public static final int emoji_u1f625 = 2130838370;
    public static final int emoji_u1f626 = 2130838371;
    public static final int emoji_u1f627 = 2130838372;
    public static final int emoji_u1f628 = 2130838373;
    public static final int emoji_u1f629 = 2130838374;
    public static final int emoji_u1f62a = 2130838375;
    public static final int emoji_u1f62b = 2130838376;
    public static final int emoji_u1f62c = 2130838377;
    public static final int emoji_u1f62d = 2130838378;
    public static final int emoji_u1f62e = 2130838379;
    public static final int emoji_u1f62f = 2130838380;
    public static final int emoji_u1f630 = 2130838381;
    public static final int emoji_u1f631 = 2130838382;
    public static final int emoji_u1f632 = 2130838383;
    public static final int emoji_u1f633 = 2130838384;
    public static final int emoji_u1f634 = 2130838385;
    public static final int emoji_u1f635 = 2130838386;
    public static final int emoji_u1f636 = 2130838387;
    public static final int emoji_u1f637 = 2130838388;
    public static final int emoji_u1f638 = 2130838389;
    public static final int emoji_u1f639 = 2130838390;
    public static final int emoji_u1f63a = 2130838391;
    public static final int emoji_u1f63b = 2130838392;
    public static final int emoji_u1f63c = 2130838393;
    public static final int emoji_u1f63d = 2130838394;
    public static final int emoji_u1f63e = 2130838395;
    public static final int emoji_u1f63f = 2130838396;
    public static final int emoji_u1f640 = 2130838397;
    public static final int emoji_u1f645 = 2130838398;
    public static final int emoji_u1f646 = 2130838399;
    public static final int emoji_u1f647 = 2130838400;
    public static final int emoji_u1f648 = 2130838401;
    public static final int emoji_u1f649 = 2130838402;
    public static final int emoji_u1f64a = 2130838403;
    public static final int emoji_u1f64b = 2130838404;
    public static final int emoji_u1f64c = 2130838405;
    public static final int emoji_u1f64d = 2130838406;
    public static final int emoji_u1f64e = 2130838407;
    public static final int emoji_u1f64f = 2130838408;
    public static final int emoji_u1f680 = 2130838409;
    public static final int emoji_u1f681 = 2130838410;
    public static final int emoji_u1f682 = 2130838411;
    public static final int emoji_u1f683 = 2130838412;
    public static final int emoji_u1f684 = 2130838413;
    public static final int emoji_u1f685 = 2130838414;
    public static final int emoji_u1f686 = 2130838415;
    public static final int emoji_u1f687 = 2130838416;
    public static final int emoji_u1f688 = 2130838417;
    public static final int emoji_u1f689 = 2130838418;
    public static final int emoji_u1f68a = 2130838419;
    public static final int emoji_u1f68b = 2130838420;
    public static final int emoji_u1f68c = 2130838421;
    public static final int emoji_u1f68d = 2130838422;
    public static final int emoji_u1f68e = 2130838423;
    public static final int emoji_u1f68f = 2130838424;
    public static final int emoji_u1f690 = 2130838425;
    public static final int emoji_u1f691 = 2130838426;
    public static final int emoji_u1f692 = 2130838427;
    public static final int emoji_u1f693 = 2130838428;
    public static final int emoji_u1f694 = 2130838429;
    public static final int emoji_u1f695 = 2130838430;
    public static final int emoji_u1f696 = 2130838431;
    public static final int emoji_u1f697 = 2130838432;
    public static final int emoji_u1f698 = 2130838433;
    public static final int emoji_u1f699 = 2130838434;
    public static final int emoji_u1f69a = 2130838435;
    public static final int emoji_u1f69b = 2130838436;
    public static final int emoji_u1f69c = 2130838437;
    public static final int emoji_u1f69d = 2130838438;
    public static final int emoji_u1f69e = 2130838439;
    public static final int emoji_u1f69f = 2130838440;
    public static final int emoji_u1f6a0 = 2130838441;
    public static final int emoji_u1f6a1 = 2130838442;
    public static final int emoji_u1f6a2 = 2130838443;
    public static final int emoji_u1f6a3 = 2130838444;
    public static final int emoji_u1f6a4 = 2130838445;
    public static final int emoji_u1f6a5 = 2130838446;
    public static final int emoji_u1f6a6 = 2130838447;
    public static final int emoji_u1f6a7 = 2130838448;
    public static final int emoji_u1f6a8 = 2130838449;
    public static final int emoji_u1f6a9 = 2130838450;
    public static final int emoji_u1f6aa = 2130838451;
    public static final int emoji_u1f6ab = 2130838452;
    public static final int emoji_u1f6ac = 2130838453;
    public static final int emoji_u1f6ad = 2130838454;
    public static final int emoji_u1f6ae = 2130838455;
    public static final int emoji_u1f6af = 2130838456;
    public static final int emoji_u1f6b0 = 2130838457;
    public static final int emoji_u1f6b1 = 2130838458;
    public static final int emoji_u1f6b2 = 2130838459;
    public static final int emoji_u1f6b3 = 2130838460;
    public static final int emoji_u1f6b4 = 2130838461;
    public static final int emoji_u1f6b5 = 2130838462;
    public static final int emoji_u1f6b6 = 2130838463;
    public static final int emoji_u1f6b7 = 2130838464;
    public static final int emoji_u1f6b8 = 2130838465;
    public static final int emoji_u1f6b9 = 2130838466;
    public static final int emoji_u1f6ba = 2130838467;
    public static final int emoji_u1f6bb = 2130838468;
    public static final int emoji_u1f6bc = 2130838469;
    public static final int emoji_u1f6bd = 2130838470;
    public static final int emoji_u1f6be = 2130838471;
    public static final int emoji_u1f6bf = 2130838472;
    public static final int emoji_u1f6c0 = 2130838473;
    public static final int emoji_u1f6c1 = 2130838474;
    public static final int emoji_u1f6c2 = 2130838475;
    public static final int emoji_u1f6c3 = 2130838476;
    public static final int emoji_u1f6c4 = 2130838477;
    public static final int emoji_u1f6c5 = 2130838478;
    public static final int emoji_u2002 = 2130838479;
    public static final int emoji_u2003 = 2130838480;
    public static final int emoji_u2005 = 2130838481;
    public static final int emoji_u203c = 2130838482;
    public static final int emoji_u2049 = 2130838483;
    public static final int emoji_u20e3 = 2130838484;
    public static final int emoji_u2122 = 2130838485;
    public static final int emoji_u2139 = 2130838486;
    public static final int emoji_u2194 = 2130838487;
    public static final int emoji_u2195 = 2130838488;
    public static final int emoji_u2196 = 2130838489;
    public static final int emoji_u2197 = 2130838490;
    public static final int emoji_u2198 = 2130838491;
    public static final int emoji_u2199 = 2130838492;
    public static final int emoji_u21a9 = 2130838493;
    public static final int emoji_u21aa = 2130838494;
    public static final int emoji_u231a = 2130838495;
    public static final int emoji_u231b = 2130838496;
    public static final int emoji_u23e9 = 2130838497;
    public static final int emoji_u23ea = 2130838498;
    public static final int emoji_u23eb = 2130838499;
    public static final int emoji_u23ec = 2130838500;
    public static final int emoji_u23f0 = 2130838501;
    public static final int emoji_u23f3 = 2130838502;
    public static final int emoji_u24c2 = 2130838503;
    public static final int emoji_u25aa = 2130838504;
    public static final int emoji_u25ab = 2130838505;
    public static final int emoji_u25b6 = 2130838506;
    public static final int emoji_u25c0 = 2130838507;
    public static final int emoji_u25fb = 2130838508;
    public static final int emoji_u25fc = 2130838509;
    public static final int emoji_u25fd = 2130838510;
    public static final int emoji_u25fe = 2130838511;
    public static final int emoji_u2600 = 2130838512;
    public static final int emoji_u2601 = 2130838513;
    public static final int emoji_u260e = 2130838514;
    public static final int emoji_u2611 = 2130838515;
    public static final int emoji_u2614 = 2130838516;
    public static final int emoji_u2615 = 2130838517;
    public static final int emoji_u261d = 2130838518;
    public static final int emoji_u263a = 2130838519;
    public static final int emoji_u2648 = 2130838520;
    public static final int emoji_u2649 = 2130838521;
    public static final int emoji_u264a = 2130838522;
    public static final int emoji_u264b = 2130838523;
    public static final int emoji_u264c = 2130838524;
    public static final int emoji_u264d = 2130838525;
    public static final int emoji_u264e = 2130838526;
    public static final int emoji_u264f = 2130838527;
    public static final int emoji_u2650 = 2130838528;
    public static final int emoji_u2651 = 2130838529;
    public static final int emoji_u2652 = 2130838530;
    public static final int emoji_u2653 = 2130838531;
    public static final int emoji_u2660 = 2130838532;
    public static final int emoji_u2663 = 2130838533;
    public static final int emoji_u2665 = 2130838534;
    public static final int emoji_u2666 = 2130838535;
    public static final int emoji_u2668 = 2130838536;
    public static final int emoji_u267b = 2130838537;
    public static final int emoji_u267f = 2130838538;
    public static final int emoji_u2693 = 2130838539;
    public static final int emoji_u26a0 = 2130838540;
    public static final int emoji_u26a1 = 2130838541;
    public static final int emoji_u26aa = 2130838542;
    public static final int emoji_u26ab = 2130838543;
    public static final int emoji_u26bd = 2130838544;
    public static final int emoji_u26be = 2130838545;
    public static final int emoji_u26c4 = 2130838546;
    public static final int emoji_u26c5 = 2130838547;
    public static final int emoji_u26ce = 2130838548;
    public static final int emoji_u26d4 = 2130838549;
    public static final int emoji_u26ea = 2130838550;
    public static final int emoji_u26f2 = 2130838551;
    public static final int emoji_u26f3 = 2130838552;
    public static final int emoji_u26f5 = 2130838553;
    public static final int emoji_u26fa = 2130838554;
    public static final int emoji_u26fd = 2130838555;
    public static final int emoji_u2702 = 2130838556;
    public static final int emoji_u2705 = 2130838557;
    public static final int emoji_u2708 = 2130838558;
    public static final int emoji_u2709 = 2130838559;
    public static final int emoji_u270a = 2130838560;
    public static final int emoji_u270b = 2130838561;
    public static final int emoji_u270c = 2130838562;
    public static final int emoji_u270f = 2130838563;
    public static final int emoji_u2712 = 2130838564;
    public static final int emoji_u2714 = 2130838565;
    public static final int emoji_u2716 = 2130838566;
    public static final int emoji_u2728 = 2130838567;
    public static final int emoji_u2733 = 2130838568;
    public static final int emoji_u2734 = 2130838569;
    public static final int emoji_u2744 = 2130838570;
    public static final int emoji_u2747 = 2130838571;
    public static final int emoji_u274c = 2130838572;
    public static final int emoji_u274e = 2130838573;
    public static final int emoji_u2753 = 2130838574;
    public static final int emoji_u2754 = 2130838575;
    public static final int emoji_u2755 = 2130838576;
    public static final int emoji_u2757 = 2130838577;
    public static final int emoji_u2762 = 2130838578;
    public static final int emoji_u2764 = 2130838579;
    public static final int emoji_u2795 = 2130838580;
    public static final int emoji_u2796 = 2130838581;
    public static final int emoji_u2797 = 2130838582;
    public static final int emoji_u27a1 = 2130838583;
    public static final int emoji_u27b0 = 2130838584;
    public static final int emoji_u27bf = 2130838585;
    public static final int emoji_u2934 = 2130838586;
    public static final int emoji_u2935 = 2130838587;
    public static final int emoji_u2b05 = 2130838588;
    public static final int emoji_u2b06 = 2130838589;
    public static final int emoji_u2b07 = 2130838590;
    public static final int emoji_u2b1b = 2130838591;
    public static final int emoji_u2b1c = 2130838592;
    public static final int emoji_u2b50 = 2130838593;
    public static final int emoji_u2b55 = 2130838594;
    public static final int emoji_u3030 = 2130838595;
    public static final int emoji_u303d = 2130838596;
    public static final int emoji_u3297 = 2130838597;
    public static final int emoji_u3299 = 2130838598;
    public static final int emoji_ufe4e5 = 2130838599;
    public static final int emoji_ufe4e6 = 2130838600;
    public static final int emoji_ufe4e7 = 2130838601;
    public static final int emoji_ufe4e8 = 2130838602;
    public static final int emoji_ufe4e9 = 2130838603;
    public static final int emoji_ufe4ea = 2130838604;
    public static final int emoji_ufe4eb = 2130838605;
    public static final int emoji_ufe4ec = 2130838606;
    public static final int emoji_ufe4ed = 2130838607;
    public static final int emoji_ufe4ee = 2130838608;
    public static final int emoji_ufe82c = 2130838609;
    public static final int emoji_ufe82e = 2130838610;
    public static final int emoji_ufe82f = 2130838611;
    public static final int emoji_ufe830 = 2130838612;
    public static final int emoji_ufe831 = 2130838613;
    public static final int emoji_ufe832 = 2130838614;
    public static final int emoji_ufe833 = 2130838615;
    public static final int emoji_ufe834 = 2130838616;
    public static final int emoji_ufe835 = 2130838617;
    public static final int emoji_ufe836 = 2130838618;
    public static final int emoji_ufe837 = 2130838619;
    public static final int from = 2130838620;
    public static final int fromblue = 2130838621;
    public static final int fromtrans = 2130838622;
    public static final int gradient_bg_mms_widget_holo = 2130838623;
    public static final int gradient_bg_widget_holo = 2130838624;
    public static final int green = 2130838625;
    public static final int green_small = 2130838626;
    public static final int group_message = 2130838627;
    public static final int hairline = 2130838628;
    public static final int hairline_left = 2130838629;
    public static final int hairline_right = 2130838630;
    /**
     * This is also out of sequence, at 2130838814 (0x7F02049E), which is the highest value in the
     * class. Its neighbours hairline_right and header_bg_mms_widget_holo use 2130838630 and
     * 2130838631.
     */
    public static final int half_transparent_drawable = 2130838814;
    public static final int header_bg_mms_widget_holo = 2130838631;
    public static final int header_color = 2130838632;
    /**
     * This is out of sequence at 2130838811. The entries out of name order all sit in the range
     * 2130838808 to 2130838814, above widget_conversation_unread_selector (2130838807).
     */
    public static final int holo_blue_light_trans = 2130838811;
    public static final int ibluefrom = 2130838633;
    public static final int iblueto = 2130838634;
    public static final int ic_action_add_contact = 2130838635;
    public static final int ic_action_backup_restore = 2130838636;
    public static final int ic_action_bar_shadow = 2130838637;
    public static final int ic_action_call = 2130838638;
    public static final int ic_action_custom = 2130838639;
    public static final int ic_action_down = 2130838640;
    public static final int ic_action_down_grey = 2130838641;
    public static final int ic_action_down_red = 2130838642;
    public static final int ic_action_email = 2130838643;
    public static final int ic_action_export = 2130838644;
    public static final int ic_action_import = 2130838645;
    public static final int ic_action_mms = 2130838646;
    public static final int ic_action_mod_prefs = 2130838647;
    public static final int ic_action_overflow = 2130838648;
    public static final int ic_action_reset = 2130838649;
    public static final int ic_action_save = 2130838650;
    public static final int ic_action_up = 2130838651;
    public static final int ic_action_up_green = 2130838652;
    public static final int ic_action_up_grey = 2130838653;
    public static final int ic_attach_audio_holo_light = 2130838654;
    public static final int ic_attach_capture_audio_holo_light = 2130838655;
    public static final int ic_attach_capture_picture_holo_light = 2130838656;
    public static final int ic_attach_capture_video_holo_light = 2130838657;
    public static final int ic_attach_picture_holo_light = 2130838658;
    public static final int ic_attach_slideshow_holo_light = 2130838659;
    public static final int ic_attach_video_holo_light = 2130838660;
    public static final int ic_attachment_universal_small = 2130838661;
    public static final int ic_contact_picture = 2130838662;
    public static final int ic_dialog_attach = 2130838663;
    public static final int ic_gallery_video_overlay = 2130838664;
    public static final int ic_launcher = 2130838665;
    public static final int ic_launcher_contacts = 2130838666;
    public static final int ic_launcher_smsmms = 2130838667;
    public static final int ic_launcher_smsmms_blue = 2130838668;
    public static final int ic_list_alert_sms_failed = 2130838669;
    public static final int ic_lock_message_sms = 2130838670;
    public static final int ic_maps_back = 2130838671;
    public static final int ic_maps_next = 2130838672;
    public static final int ic_menu_add_slide = 2130838673;
    public static final int ic_menu_add_sound = 2130838674;
    public static final int ic_menu_attachment = 2130838675;
    public static final int ic_menu_call = 2130838676;
    public static final int ic_menu_call_log = 2130838677;
    public static final int ic_menu_call_right = 2130838678;
    public static final int ic_menu_camera = 2130838679;
    public static final int ic_menu_close_clear_cancel = 2130838680;
    public static final int ic_menu_delete = 2130838681;
    public static final int ic_menu_delete_played = 2130838682;
    public static final int ic_menu_delete_right = 2130838683;
    public static final int ic_menu_duration = 2130838684;
    public static final int ic_menu_edit = 2130838685;
    public static final int ic_menu_emoticons = 2130838686;
    public static final int ic_menu_gallery = 2130838687;
    public static final int ic_menu_help = 2130838688;
    public static final int ic_menu_home = 2130838689;
    public static final int ic_menu_manage = 2130838690;
    public static final int ic_menu_move_down = 2130838691;
    public static final int ic_menu_move_up = 2130838692;
    public static final int ic_menu_movie = 2130838693;
    public static final int ic_menu_msg_compose_holo_dark = 2130838694;
    public static final int ic_menu_picture = 2130838695;
    public static final int ic_menu_play_clip = 2130838696;
    public static final int ic_menu_preferences = 2130838697;
    public static final int ic_menu_preferences_right = 2130838698;
    public static final int ic_menu_remove_picture = 2130838699;
    public static final int ic_menu_remove_sound = 2130838700;
    public static final int ic_menu_remove_text = 2130838701;
    public static final int ic_menu_remove_video = 2130838702;
    public static final int ic_menu_search_holo_dark = 2130838703;
    public static final int ic_menu_send = 2130838704;
    public static final int ic_menu_send_right = 2130838705;
    public static final int ic_menu_trash_holo_dark = 2130838706;
    public static final int ic_menu_upload = 2130838707;
    public static final int ic_menu_view = 2130838708;
    public static final int ic_missing_thumbnail_picture = 2130838709;
    public static final int ic_missing_thumbnail_video = 2130838710;
    public static final int ic_mms_drm_protected = 2130838711;
    public static final int ic_mms_duration = 2130838712;
    public static final int ic_mms_layout = 2130838713;
    public static final int ic_mms_music = 2130838714;
    public static final int ic_mms_text_bottom = 2130838715;
    public static final int ic_mms_text_top = 2130838716;
    public static final int ic_send_disabled_holo_light = 2130838717;
    public static final int ic_send_holo_dark = 2130838718;
    public static final int ic_send_holo_light = 2130838719;
    public static final int ic_sms_mms_delivered = 2130838720;
    public static final int ic_sms_mms_details = 2130838721;
    public static final int ic_sms_mms_not_delivered = 2130838722;
    public static final int ic_sms_mms_pending = 2130838723;
    public static final int icmpmove = 2130838724;
    public static final int icon = 2130838725;
    public static final int ifrom = 2130838726;
    public static final int igrayfrom = 2130838727;
    public static final int igrayto = 2130838728;
    public static final int igreenfrom = 2130838729;
    public static final int igreento = 2130838730;
    public static final int indicator_current = 2130838731;
    public static final int indicator_next_arrow = 2130838732;
    public static final int indicator_prev_arrow = 2130838733;
    public static final int iorangefrom = 2130838734;
    public static final int iorangeto = 2130838735;
    public static final int iphonefrom = 2130838736;
    public static final int iphonefrombackwards = 2130838737;
    public static final int iphoneto = 2130838738;
    public static final int iphonetobackwards = 2130838739;
    public static final int ipinkfrom = 2130838740;
    public static final int ipinkto = 2130838741;
    public static final int ito = 2130838742;
    public static final int ivioletfrom = 2130838743;
    public static final int ivioletto = 2130838744;
    public static final int list_activated_holo = 2130838745;
    public static final int list_div_top_btm_mms_widget_holo = 2130838746;
    public static final int list_focused_holo = 2130838747;
    public static final int list_item_font_primary = 2130838748;
    public static final int list_item_font_secondary = 2130838749;
    public static final int list_pressed_holo = 2130838750;
    public static final int list_pressed_holo_light = 2130838751;
    public static final int list_read_holo = 2130838752;
    public static final int list_selected_holo = 2130838753;
    public static final int list_selected_holo_light = 2130838754;
    public static final int list_selector_background_selected = 2130838755;
    public static final int list_unread_holo = 2130838756;
    public static final int listitem_background = 2130838757;
    public static final int logo = 2130838758;
    public static final int main_header = 2130838759;
    public static final int mark_unread = 2130838760;
    public static final int menu = 2130838761;
    public static final int menu_selected = 2130838762;
    public static final int menu_selector = 2130838763;
    /**
     * No field in this class holds 2130838764, the value between menu_selector (2130838763) and
     * mms (2130838765). So code must not assume the IDs form an unbroken run without checking.
     */
    public static final int mms = 2130838765;
    public static final int mms_play_btn = 2130838766;
    public static final int movie = 2130838767;
    public static final int msg_bubble_left = 2130838768;
    public static final int msg_bubble_right = 2130838769;
    public static final int name_selector = 2130838770;
    public static final int notification_icon = 2130838771;
    public static final int open = 2130838772;
    public static final int photo_background_selector = 2130838773;
    public static final int play = 2130838774;
    public static final int quick_options_selector = 2130838775;
    public static final int recent = 2130838776;
    public static final int red = 2130838777;
    public static final int red_small = 2130838778;
    public static final int roundwhite = 2130838779;
    public static final int send_button_selector = 2130838780;
    public static final int sensation_in = 2130838781;
    public static final int sensation_out = 2130838782;
    public static final int sentnotifiergreentall = 2130838783;
    public static final int sentnotifierredtall = 2130838784;
    public static final int set = 2130838785;
    public static final int settings = 2130838786;
    public static final int settings_info_bg = 2130838787;
    public static final int show = 2130838788;
    public static final int silence_disabled = 2130838789;
    public static final int silence_enabled = 2130838790;
    public static final int sms = 2130838791;
    public static final int sms_48 = 2130838792;
    public static final int smsbackground = 2130838793;
    public static final int stat_notify_mms = 2130838794;
    public static final int stat_notify_sms = 2130838795;
    public static final int stat_notify_sms_failed = 2130838796;
    public static final int stat_sys_no_sim = 2130838797;
    public static final int stock_item_bg = 2130838798;
    /**
     * Here the two values run in reverse name order: text_color_black is 2130838810 and
     * text_color_red is 2130838809.
     */
    public static final int text_color_black = 2130838810;
    public static final int text_color_red = 2130838809;
    public static final int to = 2130838799;
    public static final int totrans = 2130838800;
    public static final int towhite = 2130838801;
    public static final int transparent = 2130838802;
    /**
     * This sits in the late range at 2130838812, while its neighbour transparent uses 2130838802.
     */
    public static final int transparent_drawable = 2130838812;
    /**
     * This is the same late range, at 2130838813.
     */
    public static final int translucent = 2130838813;
    public static final int unknown = 2130838803;
    public static final int up_arrow = 2130838804;
    public static final int user_profile_image_frame = 2130838805;
    /**
     * This value, 2130838806, and the next one, 2130838807, are the last in the main sequence. The
     * out-of-order entries continue from 2130838808.
     */
    public static final int widget_conversation_read_selector = 2130838806;
    public static final int widget_conversation_unread_selector = 2130838807;
}

/**
 * Each constant is a view or menu item id in the Android resource format 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x0e shared by every entry here, then a 16-bit entry index. The ids must stay
 * unique within this class, because findViewById and menu callbacks match on the bare int. Since
 * these are static final ints, Java copies the values into every class that reads them, so
 * changing a value only takes effect once those classes are rebuilt too. Entries are listed by
 * name, not by value.
 */
public static final class id {
  /**
   * Distinct from the lower-case background id further down. Java names are case-sensitive, so
   * Background and background are two ids with different values (0x7f0e0204 and 0x7f0e01ef), and
   * swapping them binds the wrong view.
   */
  public static final int Background=0x7f0e0204;
  public static final int Backup_Everything=0x7f0e01e6;
  public static final int Close_Messager=0x7f0e020d;
  /**
   * Distinct from the lower-case font id (0x7f0e01ec), in the same way as Background and
   * background.
   */
  public static final int Font=0x7f0e01fe;
  /**
   * Distinct from font_size (0x7f0e01ed). Only the case and underscore pattern tell the two names
   * apart.
   */
  public static final int Font_Size=0x7f0e0201;
  public static final int Hide_Count=0x7f0e0203;
  public static final int Keyboard_Style=0x7f0e0207;
  public static final int Restore_Everything=0x7f0e01e7;
  public static final int Width=0x7f0e01ff;
  /**
   * The only capitalised name outside the upper-case group at the top. It sits here because
   * uppercase letters sort before lowercase ones, not because it relates to Width.
   */
  public static final int QuickMessageContentlayout=0x7f0e019b;
  /**
   * The abs__ ids form one block that uses the low entry indices, from 0x000a to 0x0036, with the
   * action bar and search view entries next to each other. Code that looks these views up by id
   * relies on these exact names and values.
   */
  public static final int abs__action_bar=0x7f0e0025;
  public static final int abs__action_bar_container=0x7f0e0024;
  public static final int abs__action_bar_subtitle=0x7f0e0016;
  public static final int abs__action_bar_title=0x7f0e0015;
  public static final int abs__action_context_bar=0x7f0e0026;
  public static final int abs__action_menu_divider=0x7f0e000c;
  public static final int abs__action_menu_presenter=0x7f0e000d;
  public static final int abs__action_mode_bar=0x7f0e002a;
  public static final int abs__action_mode_bar_stub=0x7f0e0029;
  public static final int abs__action_mode_close_button=0x7f0e0019;
  public static final int abs__activity_chooser_view_content=0x7f0e001a;
  public static final int abs__checkbox=0x7f0e0021;
  public static final int abs__content=0x7f0e0027;
  public static final int abs__default_activity_button=0x7f0e001d;
  public static final int abs__expand_activities_button=0x7f0e001b;
  public static final int abs__home=0x7f0e000a;
  public static final int abs__icon=0x7f0e001f;
  public static final int abs__image=0x7f0e001c;
  public static final int abs__imageButton=0x7f0e0017;
  public static final int abs__list_item=0x7f0e001e;
  public static final int abs__progress_circular=0x7f0e000e;
  public static final int abs__progress_horizontal=0x7f0e000f;
  public static final int abs__radio=0x7f0e0022;
  public static final int abs__search_badge=0x7f0e002d;
  public static final int abs__search_bar=0x7f0e002c;
  public static final int abs__search_button=0x7f0e002e;
  public static final int abs__search_close_btn=0x7f0e0033;
  public static final int abs__search_edit_frame=0x7f0e002f;
  public static final int abs__search_go_btn=0x7f0e0035;
  public static final int abs__search_mag_icon=0x7f0e0030;
  public static final int abs__search_plate=0x7f0e0031;
  public static final int abs__search_src_text=0x7f0e0032;
  public static final int abs__search_voice_btn=0x7f0e0036;
  public static final int abs__shortcut=0x7f0e0023;
  public static final int abs__split_action_bar=0x7f0e0028;
  public static final int abs__submit_area=0x7f0e0034;
  public static final int abs__textButton=0x7f0e0018;
  public static final int abs__title=0x7f0e0020;
  public static final int abs__up=0x7f0e000b;
  /**
   * Names that start with action_ share one index range, from 0x01d7 to 0x01dc. Keep each one
   * distinct from the other ids here.
   */
  public static final int action_cell_broadcasts=0x7f0e01db;
  public static final int action_compose_new=0x7f0e01d7;
  public static final int action_debug_dump=0x7f0e01dc;
  public static final int action_delete_all=0x7f0e01da;
  public static final int action_settings=0x7f0e01d9;
  public static final int addressButton=0x7f0e0039;
  public static final int addressSave=0x7f0e0040;
  public static final int addressText=0x7f0e0038;
  public static final int addressdialog=0x7f0e0037;
  public static final int album_name=0x7f0e0043;
  public static final int artist_name=0x7f0e0044;
  public static final int attachment=0x7f0e00bd;
  public static final int attachment_editor=0x7f0e007a;
  public static final int attachment_editor_scroll_view=0x7f0e0079;
  public static final int attachment_icon=0x7f0e01bb;
  public static final int attachment_name=0x7f0e01ba;
  public static final int audio=0x7f0e00d9;
  public static final int audio_attachment_view=0x7f0e0041;
  public static final int audio_attachment_view_stub=0x7f0e007d;
  public static final int audio_error_msg=0x7f0e0045;
  public static final int audio_icon=0x7f0e0199;
  public static final int audio_name=0x7f0e0042;
  public static final int auto_closing_keyboard=0x7f0e020a;
  public static final int avatar=0x7f0e00b9;
  public static final int background=0x7f0e01ef;
  public static final int backup_contact_list_to_email=0x7f0e01e5;
  public static final int banner_sms_default_app_icon=0x7f0e004a;
  public static final int banner_sms_promo=0x7f0e0049;
  public static final int banner_sms_promo_title=0x7f0e004b;
  public static final int birthdayButton=0x7f0e00a2;
  public static final int birthdayText=0x7f0e00a1;
  public static final int blacklist=0x7f0e01f8;
  public static final int bottom_panel=0x7f0e007f;
  public static final int btn_download_msg=0x7f0e0189;
  public static final int btn_no=0x7f0e0089;
  public static final int btn_yes=0x7f0e0088;
  public static final int buttonPanel=0x7f0e0087;
  public static final int button_with_counter=0x7f0e0083;
  public static final int callHistoryFilterCheck=0x7f0e0071;
  public static final int callHistoryFilterDescriptionToggle=0x7f0e0070;
  public static final int callHistoryFilterText=0x7f0e006f;
  public static final int callMaskCheck=0x7f0e0063;
  public static final int callMaskDescriptionToggle=0x7f0e0062;
  public static final int callMaskText=0x7f0e0061;
  public static final int callSilenceDescriptionToggle=0x7f0e0068;
  public static final int callTerminatorDescriptionToggle=0x7f0e005e;
  public static final int call_filters_intro=0x7f0e004d;
  public static final int call_history_filter_description_row=0x7f0e0072;
  public static final int call_mask_description_row=0x7f0e0064;
  public static final int call_silence_description_row=0x7f0e006a;
  public static final int call_terminator_description_row=0x7f0e0060;
  public static final int callfiltersscroll=0x7f0e004c;
  public static final int change_log=0x7f0e01f9;
  public static final int cityButton=0x7f0e003b;
  public static final int cityText=0x7f0e003a;
  public static final int clear=0x7f0e00b6;
  public static final int close_app=0x7f0e01fa;
  public static final int color_picker_view=0x7f0e00d4;
  public static final int contactAddressText=0x7f0e009b;
  public static final int contactBadge=0x7f0e019c;
  public static final int contactCityText=0x7f0e009c;
  public static final int contactStateText=0x7f0e009d;
  public static final int contactZipText=0x7f0e009e;
  public static final int contact_list=0x7f0e018f;
  public static final int contact_list_options=0x7f0e01eb;
  public static final int contact_list_style=0x7f0e01f4;
  public static final int contact_menu_call=0x7f0e008d;
  public static final int contact_menu_call_log=0x7f0e008e;
  public static final int contact_menu_delete=0x7f0e0092;
  public static final int contact_menu_edit=0x7f0e0091;
  public static final int contact_menu_main_container=0x7f0e008a;
  public static final int contact_menu_mark_unread=0x7f0e0090;
  public static final int contact_menu_text=0x7f0e008f;
  public static final int contact_menu_title=0x7f0e008c;
  public static final int contact_quick_call=0x7f0e00fb;
  public static final int contact_quick_call_log=0x7f0e00fc;
  public static final int contact_quick_text=0x7f0e00fa;
  public static final int contact_settings_background=0x7f0e0093;
  public static final int contactmenu=0x7f0e008b;
  public static final int contactname=0x7f0e00f8;
  public static final int contactphoto=0x7f0e00fe;
  public static final int contactphotocontainer=0x7f0e00fd;
  public static final int contactrow=0x7f0e00f7;
  public static final int contactsettingsscroll=0x7f0e0094;
  public static final int controler=0x7f0e00da;
  public static final int conversation_list=0x7f0e01cf;
  public static final int customCallMaskEditText=0x7f0e0066;
  public static final int customCallMaskText=0x7f0e0065;
  public static final int customContactEditText=0x7f0e005c;
  public static final int customContactText=0x7f0e005b;
  public static final int customDummyTextBody=0x7f0e0116;
  public static final int customDummyTextTitle=0x7f0e0115;
  public static final int customNotificationIconCheck=0x7f0e0168;
  public static final int customNotificationIconDescriptionToggle=0x7f0e0167;
  public static final int customNotificationIconText=0x7f0e0166;
  public static final int customNotificationSound2Check=0x7f0e013a;
  public static final int customNotificationSound2DescriptionToggle=0x7f0e0139;
  public static final int customNotificationSoundCheck=0x7f0e0136;
  public static final int customNotificationSoundDescriptionToggle=0x7f0e0135;
  public static final int customNotificationSoundText=0x7f0e0134;
  public static final int customNotificationSoundText2=0x7f0e0138;
  public static final int customNotificationTextBody=0x7f0e00b0;
  public static final int customNotificationTextTitle=0x7f0e00af;
  public static final int customRegularLedColorCheck=0x7f0e014a;
  public static final int customRegularLedColorDescriptionToggle=0x7f0e0149;
  public static final int customRegularLedColorText=0x7f0e0148;
  public static final int customShadyLedColorCheck=0x7f0e0142;
  public static final int customShadyLedColorDescriptionToggle=0x7f0e0141;
  public static final int customShadyLedColorText=0x7f0e0140;
  public static final int custom_blink_rate_off=0x7f0e00b3;
  public static final int custom_blink_rate_on=0x7f0e00b2;
  public static final int custom_contact=0x7f0e01df;
  public static final int custom_icon_container=0x7f0e016a;
  public static final int custom_notification_icon=0x7f0e00b4;
  public static final int custom_notification_icon_description_row=0x7f0e0169;
  public static final int custom_notification_image=0x7f0e00c2;
  public static final int custom_notification_progress_bar=0x7f0e00c6;
  public static final int custom_notification_progress_bar_spinner=0x7f0e00c4;
  public static final int custom_notification_progress_title_container=0x7f0e00c3;
  public static final int custom_notification_sound2_description_row=0x7f0e013b;
  public static final int custom_notification_sound_description_row=0x7f0e0137;
  public static final int custom_notification_title=0x7f0e00c5;
  public static final int custom_or_import_list=0x7f0e00cc;
  public static final int custom_or_import_title=0x7f0e00cd;
  public static final int custom_regular_contact_notification_icon=0x7f0e016b;
  public static final int custom_regular_led_color_description_row=0x7f0e014b;
  public static final int custom_shady_contact_notification_icon=0x7f0e016c;
  public static final int custom_shady_led_color_description_row=0x7f0e0143;
  public static final int custom_title_root=0x7f0e00b7;
  public static final int custom_vibrate_pattern=0x7f0e00b1;
  public static final int customorimport=0x7f0e00cb;
  public static final int date=0x7f0e00bb;
  public static final int date_view=0x7f0e0171;
  public static final int delete=0x7f0e01d6;
  public static final int delete_all=0x7f0e01e8;
  public static final int delete_all_calls=0x7f0e01ea;
  public static final int delete_all_threads=0x7f0e01e9;
  public static final int delete_locked=0x7f0e00cf;
  public static final int delivered_indicator=0x7f0e0173;
  public static final int delivery_date=0x7f0e00d3;
  public static final int details_indicator=0x7f0e0174;
  public static final int dialerKillerCheck=0x7f0e010e;
  public static final int dialerKillerText=0x7f0e010c;
  public static final int dialerKillerToggle=0x7f0e010d;
  public static final int dialer_killer_row=0x7f0e010f;
  /**
   * disableHome, homeAsUp, showHome, showTitle, showCustom and useLogo hold consecutive low values
   * from 0x0004 to 0x0009. Keep them distinct from the ids around them, because a single int
   * identifies each entry.
   */
  public static final int disableHome=0x7f0e0009;
  public static final int disableRegularNotificationBodyCheck=0x7f0e015a;
  public static final int disableRegularNotificationBodyDescriptionToggle=0x7f0e0159;
  public static final int disableRegularNotificationBodyText=0x7f0e0158;
  public static final int disableRegularNotificationContactPhoto=0x7f0e015c;
  public static final int disableRegularNotificationContactPhotoCheck=0x7f0e015e;
  public static final int disableRegularNotificationContactPhotoDescriptionToggle=0x7f0e015d;
  public static final int disableRegularNotificationTextCheck=0x7f0e0156;
  public static final int disableRegularNotificationTextDescriptionToggle=0x7f0e0155;
  public static final int disableRegularNotificationTextText=0x7f0e0154;
  public static final int disable_header=0x7f0e01f3;
  public static final int done=0x7f0e00e3;
  public static final int done_button=0x7f0e00e0;
  /**
   * down and up hold adjacent values (0x020f and 0x020e), near the end of the range with send_mms,
   * the largest value here at 0x0210.
   */
  public static final int down=0x7f0e020f;
  public static final int dummyCheck=0x7f0e0112;
  public static final int dummyText=0x7f0e0110;
  public static final int dummyTextRow=0x7f0e0114;
  public static final int dummyTextsDescriptionToggle=0x7f0e0111;
  public static final int dummy_texts_description_row=0x7f0e0113;
  public static final int duration_text=0x7f0e01bc;
  public static final int edit_query=0x7f0e002b;
  public static final int edit_slideshow_button=0x7f0e01b4;
  public static final int emailButton=0x7f0e00a0;
  public static final int emailText=0x7f0e009f;
  public static final int embedded_text_editor=0x7f0e0081;
  public static final int emoji=0x7f0e0080;
  public static final int emoji_container=0x7f0e00e6;
  public static final int emoji_delete=0x7f0e00e7;
  public static final int emoji_edit_text=0x7f0e00e5;
  public static final int emoji_grid_view=0x7f0e00e4;
  public static final int emoji_pager=0x7f0e00e8;
  public static final int emoji_titles=0x7f0e00e9;
  /**
   * empty and empty_message are separate ids (0x00c0 and 0x01af), so a lookup with one will not
   * find a view tagged with the other.
   */
  public static final int empty=0x7f0e00c0;
  public static final int empty_message=0x7f0e01af;
  public static final int enableDisableCheck=0x7f0e0102;
  public static final int enableDisableDescriptionToggle=0x7f0e0101;
  public static final int enableDisableMMSServiceCheck=0x7f0e0106;
  public static final int enableDisableMMSServiceDescriptionToggle=0x7f0e0105;
  public static final int enableDisableMMSServiceText=0x7f0e0104;
  public static final int enableDisableText=0x7f0e0100;
  public static final int enable_disable_description_row=0x7f0e0103;
  public static final int enable_disable_mms_service_description_row=0x7f0e0107;
  public static final int endCallCheck=0x7f0e005f;
  public static final int endCallText=0x7f0e005d;
  public static final int error=0x7f0e00bc;
  public static final int export=0x7f0e01d5;
  public static final int export_delete=0x7f0e020b;
  /**
   * font, font_size, font_color and background take consecutive values (0x01ec to 0x01ef),
   * separate from the capitalised Font, Font_Size and Background.
   */
  public static final int font=0x7f0e01ec;
  public static final int font_color=0x7f0e01ee;
  public static final int font_size=0x7f0e01ed;
  public static final int force_scroll_to_bottom=0x7f0e0209;
  public static final int forwardlayout=0x7f0e00ea;
  public static final int forwardview=0x7f0e00ec;
  public static final int forwardviewclosebutton=0x7f0e00ed;
  public static final int forwardviewtitle=0x7f0e00eb;
  public static final int from=0x7f0e00ba;
  public static final int fromTextView=0x7f0e019d;
  public static final int fullscreen=0x7f0e0013;
  public static final int globalRegularContactNotificationsCheck=0x7f0e0122;
  public static final int globalRegularContactNotificationsDescriptionToggle=0x7f0e0121;
  public static final int globalRegularContactNotificationsText=0x7f0e0120;
  public static final int global_regular_contact_notifications_description_row=0x7f0e0123;
  public static final int group_message=0x7f0e01f6;
  public static final int help=0x7f0e01fc;
  public static final int history=0x7f0e0078;
  public static final int homeAsUp=0x7f0e0006;
  public static final int ic_action_call=0x7f0e020c;
  public static final int icon=0x7f0e00d0;
  public static final int iconPack1Button=0x7f0e00c8;
  public static final int iconPack2Button=0x7f0e00c9;
  public static final int iconPack3Button=0x7f0e00ca;
  public static final int image=0x7f0e00d8;
  public static final int image_attachment_view=0x7f0e00ef;
  public static final int image_attachment_view_stub=0x7f0e007b;
  public static final int image_content=0x7f0e00f0;
  public static final int image_preview=0x7f0e01b7;
  public static final int image_view=0x7f0e018c;
  public static final int import_contact=0x7f0e01e0;
  public static final int indicator=0x7f0e0195;
  public static final int label=0x7f0e00e1;
  public static final int label_downloading=0x7f0e018a;
  public static final int layout=0x7f0e00c1;
  /**
   * left, right and margin follow one another (0x0010 to 0x0012), next to fullscreen and
   * selected_view.
   */
  public static final int left=0x7f0e0010;
  public static final int less_shakes=0x7f0e011e;
  public static final int linearLayout=0x7f0e0073;
  /**
   * listMode, normal, tabMode and wrap_content also take the lowest indices, from 0x0000 to
   * 0x0003. Even 0x7f0e0000 is a valid, non-zero id, so checking an id against zero does not catch
   * a missing entry.
   */
  public static final int listMode=0x7f0e0002;
  public static final int loading_text=0x7f0e01d4;
  public static final int locked_indicator=0x7f0e0172;
  public static final int mainsettingsscroll=0x7f0e00ff;
  public static final int margin=0x7f0e0012;
  public static final int message=0x7f0e00ce;
  public static final int messageTextView=0x7f0e01a0;
  public static final int message_block=0x7f0e016f;
  public static final int messager_options=0x7f0e01fd;
  public static final int messagerrow=0x7f0e0183;
  public static final int messages=0x7f0e01ae;
  public static final int missedCallNotificationsCheck=0x7f0e0152;
  public static final int missedCallNotificationsDescriptionToggle=0x7f0e0151;
  public static final int missedCallNotificationsSuppressionDescriptionToggle=0x7f0e006c;
  public static final int missedCallNotificationsText=0x7f0e0150;
  public static final int missed_call_notifications_description_row=0x7f0e0153;
  public static final int missed_call_notifications_suppression_description_row=0x7f0e006e;
  /**
   * mms and sms are separate ids (0x0185 and 0x0184) from send_mms and from the other mms_* view
   * ids.
   */
  public static final int mms=0x7f0e0185;
  public static final int mms_download_controls=0x7f0e0188;
  public static final int mms_downloading_view_stub=0x7f0e0176;
  public static final int mms_layout_view_parent=0x7f0e016e;
  public static final int mms_layout_view_stub=0x7f0e0175;
  public static final int mms_view=0x7f0e018b;
  public static final int mod_prefs=0x7f0e01e3;
  public static final int more_shakes=0x7f0e011f;
  public static final int msg_list_item_recv=0x7f0e016d;
  public static final int msg_list_item_send=0x7f0e0177;
  public static final int multi_check=0x7f0e0191;
  public static final int multi_image=0x7f0e0192;
  public static final int multi_name=0x7f0e0193;
  public static final int multi_select_export=0x7f0e01e2;
  public static final int multi_select_import=0x7f0e01e1;
  public static final int name=0x7f0e019a;
  public static final int nameButton=0x7f0e0096;
  public static final int nameText=0x7f0e0095;
  public static final int name_and_label=0x7f0e01a9;
  public static final int new_color_panel=0x7f0e00d6;
  public static final int new_contact=0x7f0e01de;
  public static final int next_slide_button=0x7f0e00dc;
  public static final int normal=0x7f0e0001;
  public static final int noteButton=0x7f0e00a4;
  public static final int noteText=0x7f0e00a3;
  public static final int notification_graphics=0x7f0e0208;
  public static final int notification_icon_grid_view=0x7f0e00c7;
  public static final int number=0x7f0e01aa;
  public static final int number_picker=0x7f0e0194;
  public static final int number_shakes=0x7f0e011d;
  public static final int old_color_panel=0x7f0e00d5;
  public static final int play_audio_button=0x7f0e0046;
  public static final int play_slideshow_button=0x7f0e018d;
  public static final int playing_audio=0x7f0e0198;
  public static final int pre_slide_button=0x7f0e00db;
  public static final int preview_button=0x7f0e00b5;
  public static final int progress_bar=0x7f0e018e;
  public static final int quick_emoji=0x7f0e019f;
  public static final int quick_options=0x7f0e01f1;
  public static final int quick_options_container=0x7f0e00f9;
  public static final int receivednotifier=0x7f0e0187;
  public static final int recent=0x7f0e01fb;
  public static final int recent_activity_contact_name=0x7f0e01a5;
  public static final int recent_activity_contact_photo=0x7f0e01a8;
  public static final int recent_activity_list=0x7f0e01a4;
  public static final int recent_activity_loading=0x7f0e01a2;
  public static final int recent_activity_message=0x7f0e01a7;
  public static final int recent_activity_size=0x7f0e01a3;
  public static final int recent_activity_time=0x7f0e01a6;
  public static final int recent_activity_title=0x7f0e01a1;
  public static final int recipient=0x7f0e00d1;
  public static final int recipients_editor=0x7f0e01ab;
  public static final int recipients_editor_stub=0x7f0e0076;
  public static final int recipients_picker=0x7f0e01ac;
  public static final int recipients_subject_linear=0x7f0e0075;
  /**
   * In this trio the phrase id comes first at 0x0160, then the toggle at 0x0161 and the row at
   * 0x0162. Most other setting groups here run Text, Toggle, Check, Row instead.
   */
  public static final int recoveryPhrase=0x7f0e0160;
  public static final int recoveryPhraseDescriptionToggle=0x7f0e0161;
  public static final int recovery_phrase_description_row=0x7f0e0162;
  public static final int regularContactNotificationsSoundCheck=0x7f0e012a;
  public static final int regularContactNotificationsSoundDescriptionToggle=0x7f0e0129;
  public static final int regularContactNotificationsSoundText=0x7f0e0128;
  public static final int regularContactNotificationsVibrationCheck=0x7f0e0126;
  public static final int regularContactNotificationsVibrationDescriptionToggle=0x7f0e0125;
  public static final int regularContactNotificationsVibrationText=0x7f0e0124;
  public static final int regularNotificationLedCheck=0x7f0e0146;
  public static final int regularNotificationLedDescriptionToggle=0x7f0e0145;
  public static final int regularNotificationLedText=0x7f0e0144;
  public static final int regular_contact_notifications_sound_description_row=0x7f0e012b;
  public static final int regular_contact_notifications_vibration_description_row=0x7f0e0127;
  public static final int regular_notification_led_description_row=0x7f0e0147;
  public static final int regular_notifications_body_description_row=0x7f0e015b;
  public static final int regular_notifications_contact_photo_description_row=0x7f0e015f;
  public static final int regular_notifications_title_description_row=0x7f0e0157;
  /**
   * remoteWipe, its description toggle and its description row take three consecutive indices
   * (0x0163 to 0x0165), the same pattern the recoveryPhrase trio uses just before them.
   */
  public static final int remoteWipe=0x7f0e0163;
  public static final int remoteWipeDescriptionToggle=0x7f0e0164;
  public static final int remote_wipe_description_row=0x7f0e0165;
  public static final int remove_audio_button=0x7f0e0048;
  public static final int remove_image_button=0x7f0e00f2;
  public static final int remove_slide_button=0x7f0e00de;
  public static final int remove_slideshow_button=0x7f0e01b6;
  public static final int remove_video_button=0x7f0e01c8;
  public static final int replace_audio_button=0x7f0e0047;
  public static final int replace_image_button=0x7f0e00dd;
  public static final int replace_video_button=0x7f0e01c7;
  public static final int reports=0x7f0e0200;
  public static final int reset_settings_to_default=0x7f0e01e4;
  public static final int right=0x7f0e0011;
  /**
   * Each call-filter setting has a Text, DescriptionToggle and Check id plus a description_row id,
   * usually four consecutive values. Adding a field to a group does not renumber the ids that
   * already exist.
   */
  public static final int rootCallBlockerCheck=0x7f0e0051;
  public static final int rootCallBlockerDescriptionToggle=0x7f0e0050;
  public static final int rootCallBlockerText=0x7f0e004f;
  public static final int rootSendToVoicemailCheck=0x7f0e0055;
  public static final int rootSendToVoicemailDescriptionToggle=0x7f0e0054;
  public static final int rootSendToVoicemailText=0x7f0e0053;
  public static final int root_call_blocker_description_row=0x7f0e0052;
  public static final int root_call_filters_container=0x7f0e004e;
  public static final int root_send_to_voicemail_description_row=0x7f0e0056;
  public static final int search=0x7f0e01d8;
  public static final int select_all=0x7f0e0190;
  public static final int selected_conv_count=0x7f0e00bf;
  public static final int selected_view=0x7f0e0014;
  public static final int sendToVoicemailCheck=0x7f0e0059;
  public static final int sendToVoicemailDescriptionToggle=0x7f0e0058;
  public static final int sendToVoicemailText=0x7f0e0057;
  public static final int send_button=0x7f0e0082;
  /**
   * send_button_mms and send_button_sms are separate ids (0x0085 and 0x0086) from the plain
   * send_button (0x0082). Code that toggles one of them does not affect the others.
   */
  public static final int send_button_mms=0x7f0e0085;
  public static final int send_button_sms=0x7f0e0086;
  public static final int send_confirm=0x7f0e0206;
  public static final int send_mms=0x7f0e0210;
  public static final int send_slideshow_button=0x7f0e01b5;
  public static final int send_to_voicemail_description_row=0x7f0e005a;
  public static final int sentnotifier=0x7f0e0186;
  public static final int serviceCenterTimeCheck=0x7f0e014e;
  public static final int serviceCenterTimeDescriptionToggle=0x7f0e014d;
  public static final int serviceCenterTimeText=0x7f0e014c;
  public static final int service_center_time_description_row=0x7f0e014f;
  public static final int set_dial_code=0x7f0e01f7;
  public static final int set_theme=0x7f0e0202;
  public static final int shadyContactNotificationsSoundCheck=0x7f0e0132;
  public static final int shadyContactNotificationsSoundDescriptionToggle=0x7f0e0131;
  public static final int shadyContactNotificationsSoundText=0x7f0e0130;
  public static final int shadyContactNotificationsVibrationCheck=0x7f0e012e;
  public static final int shadyContactNotificationsVibrationDescriptionToggle=0x7f0e012d;
  public static final int shadyContactNotificationsVibrationText=0x7f0e012c;
  public static final int shadyNotificationLedCheck=0x7f0e013e;
  public static final int shadyNotificationLedDescriptionToggle=0x7f0e013d;
  public static final int shadyNotificationLedText=0x7f0e013c;
  public static final int shadyToCloseDescriptionToggle=0x7f0e0119;
  public static final int shadyToCloseText=0x7f0e0118;
  public static final int shady_contact_notifications_sound_description_row=0x7f0e0133;
  public static final int shady_contact_notifications_vibration_description_row=0x7f0e012f;
  public static final int shady_notification_led_description_row=0x7f0e013f;
  public static final int shakeToCloseCheck=0x7f0e011a;
  public static final int shakeToCloseRow=0x7f0e011c;
  public static final int shake_to_close_description_row=0x7f0e011b;
  public static final int shake_to_close_setting_row=0x7f0e0117;
  public static final int showCustom=0x7f0e0008;
  public static final int showHome=0x7f0e0005;
  public static final int showTitle=0x7f0e0007;
  public static final int signatureText=0x7f0e00a5;
  public static final int silence=0x7f0e01dd;
  public static final int silenceCheck=0x7f0e0069;
  public static final int silenceText=0x7f0e0067;
  public static final int slide_editor_view=0x7f0e00d7;
  public static final int slide_number_text=0x7f0e01b8;
  public static final int slide_view=0x7f0e01b0;
  public static final int slideshow_attachment_view=0x7f0e01b1;
  public static final int slideshow_attachment_view_stub=0x7f0e007e;
  public static final int slideshow_image=0x7f0e01b2;
  public static final int slideshow_text=0x7f0e01b3;
  public static final int slidingmenulayout=0x7f0e01be;
  public static final int slidingmenumain=0x7f0e01bd;
  public static final int slidingmenurowicon=0x7f0e01bf;
  public static final int slidingmenurowtitle=0x7f0e01c0;
  public static final int smiley_icon=0x7f0e01c1;
  public static final int smiley_name=0x7f0e01c2;
  public static final int smiley_text=0x7f0e01c3;
  public static final int sms=0x7f0e0184;
  public static final int smsSplitCheck=0x7f0e010a;
  public static final int smsSplitText=0x7f0e0108;
  public static final int smsSplitToggle=0x7f0e0109;
  public static final int sms_split_row=0x7f0e010b;
  public static final int sort_method=0x7f0e01f0;
  public static final int soundCheck=0x7f0e00a9;
  public static final int soundText=0x7f0e00a8;
  public static final int star=0x7f0e00ac;
  public static final int starEnabledCheck=0x7f0e00ae;
  public static final int starEnabledText=0x7f0e00ad;
  public static final int starText=0x7f0e00ab;
  public static final int star_row=0x7f0e00aa;
  public static final int stateButton=0x7f0e003d;
  public static final int stateText=0x7f0e003c;
  public static final int status=0x7f0e00d2;
  public static final int stockNotificationsSuppressionCheck=0x7f0e006d;
  public static final int stockNotificationsSuppressionText=0x7f0e006b;
  public static final int subject=0x7f0e0077;
  public static final int subtitle=0x7f0e01ad;
  public static final int swap_press_longpress=0x7f0e01f5;
  public static final int tabMode=0x7f0e0003;
  public static final int tableLayout=0x7f0e0074;
  /**
   * The second phone field uses the suffix 2 on both its Text and Button ids, and each id has its
   * own value, so the two fields never share an id.
   */
  public static final int telephoneButton=0x7f0e0098;
  public static final int telephoneButton2=0x7f0e009a;
  public static final int telephoneText=0x7f0e0097;
  public static final int telephoneText2=0x7f0e0099;
  public static final int text=0x7f0e00e2;
  public static final int text1=0x7f0e00ee;
  public static final int text_counter=0x7f0e0084;
  public static final int text_message=0x7f0e00df;
  public static final int text_preview=0x7f0e01b9;
  public static final int text_view=0x7f0e0170;
  public static final int time_format=0x7f0e0205;
  public static final int timestampTextView=0x7f0e019e;
  public static final int title=0x7f0e00be;
  public static final int transitions=0x7f0e01f2;
  public static final int unread_conv_count=0x7f0e00b8;
  public static final int up=0x7f0e020e;
  public static final int useLogo=0x7f0e0004;
  public static final int vibrationCheck=0x7f0e00a7;
  public static final int vibrationText=0x7f0e00a6;
  public static final int video=0x7f0e0197;
  public static final int video_attachment_view=0x7f0e01c4;
  public static final int video_attachment_view_stub=0x7f0e007c;
  public static final int video_layout=0x7f0e0196;
  public static final int video_thumbnail=0x7f0e01c5;
  public static final int view_image_button=0x7f0e00f1;
  public static final int view_video_button=0x7f0e01c6;
  public static final int viewer=0x7f0e01c9;
  public static final int widget_compose=0x7f0e01ce;
  public static final int widget_conversation=0x7f0e01d0;
  public static final int widget_header=0x7f0e01ca;
  public static final int widget_icon=0x7f0e01cb;
  public static final int widget_label=0x7f0e01cc;
  public static final int widget_loading=0x7f0e01d3;
  public static final int widget_read_background=0x7f0e01d2;
  public static final int widget_unread_background=0x7f0e01d1;
  public static final int widget_unread_count=0x7f0e01cd;
  public static final int wrap_content=0x7f0e0000;
  public static final int zipButton=0x7f0e003f;
  public static final int zipText=0x7f0e003e;
}

/**
 * Integer resource IDs. Resolve them with getInteger; the field value is the ID, not the integer.
 */
public static final class integer {
    public static final int abs__max_action_buttons = 2131689472;
    public static final int default_circle_indicator_orientation = 2131689473;
    public static final int default_title_indicator_footer_indicator_style = 2131689474;
}

/**
 * Layout resource IDs, each passed to an inflater or setContentView. A layout must exist in the
 * packaged resources for its ID to inflate.
 */
public static final class layout {
    public static final int abs__action_bar_home = 2130968576;
    public static final int abs__action_bar_tab = 2130968577;
    public static final int abs__action_bar_tab_bar_view = 2130968578;
    public static final int abs__action_bar_title_item = 2130968579;
    public static final int abs__action_menu_item_layout = 2130968580;
    public static final int abs__action_menu_layout = 2130968581;
    public static final int abs__action_mode_bar = 2130968582;
    public static final int abs__action_mode_close_item = 2130968583;
    public static final int abs__activity_chooser_view = 2130968584;
    public static final int abs__activity_chooser_view_list_item = 2130968585;
    public static final int abs__list_menu_item_icon = 2130968587;
    public static final int abs__list_menu_item_radio = 2130968588;
    public static final int abs__list_menu_item_checkbox = 2130968586;
    public static final int abs__popup_menu_item_layout = 2130968589;
    public static final int abs__simple_dropdown_hint = 2130968596;
    public static final int abs__screen_simple = 2130968592;
    public static final int abs__screen_simple_overlay_action_mode = 2130968593;
    public static final int abs__screen_action_bar_overlay = 2130968591;
    public static final int abs__screen_action_bar = 2130968590;
    public static final int abs__search_view = 2130968595;
    public static final int abs__search_dropdown_item_icons_2line = 2130968594;
    /**
     * Fields without an initializer are assigned in the static block below. Because they are not
     * compile-time constants, they are read from this class at run time instead of being copied
     * into callers.
     */
    public static final int address;
    public static final int audio_attachment_view = 2130968598;
    public static final int banner_sms_promo = 2130968599;
    public static final int callfilters;
    public static final int chips_alternate_item = 2130968601;
    public static final int chips_recipient_dropdown_item = 2130968602;
    public static final int client;
    public static final int compose_message_activity = 2130968604;
    public static final int confirm_rate_limit_activity = 2130968605;
    public static final int contactmenu;
    public static final int contactsettings;
    public static final int conversation_list_actionbar = 2130968608;
    public static final int conversation_list_item = 2130968609;
    public static final int conversation_list_multi_select_actionbar = 2130968610;
    public static final int conversation_list_screen = 2130968611;
    public static final int copy_chip_dialog_layout = 2130968612;
    public static final int custom_notification = 2130968613;
    public static final int custom_notification_general_task = 2130968614;
    /**
     * This field is assigned in the static block like the other uninitialized ones. Its ID still
     * has to be unique among all the layout IDs.
     */
    public static final int custom_notification_icon_view;
    public static final int customorimport = 2130968616;
    public static final int delete_thread_dialog_view = 2130968617;
    public static final int delivery_report_activity = 2130968618;
    public static final int delivery_report_header = 2130968619;
    public static final int delivery_report_list_item = 2130968620;
    public static final int dialog_color_picker;
    public static final int edit_slide_activity = 2130968622;
    public static final int edit_slide_duration = 2130968623;
    public static final int emoji_insert_view = 2130968624;
    public static final int emoji_layout = 2130968625;
    public static final int emoji_pager_strip = 2130968626;
    public static final int forward = 2130968627;
    public static final int icon_list_item = 2130968628;
    public static final int image_attachment_view = 2130968629;
    public static final int list = 2130968630;
    public static final int main = 2130968631;
    public static final int mainlayout;
    public static final int mainsettings;
    public static final int message_list_item_recv = 2130968634;
    public static final int message_list_item_send = 2130968635;
    public static final int messagerlayout;
    public static final int messagerlayoutbars;
    public static final int messagerlayoutstock;
    public static final int mms_chips_recipient_dropdown_item = 2130968640;
    public static final int mms_downloading_view = 2130968641;
    public static final int mms_layout_view = 2130968642;
    public static final int more_item = 2130968643;
    public static final int multi_select_reg_contact_import;
    public static final int multiimport;
    public static final int number_picker_dialog = 2130968646;
    public static final int pager_strip = 2130968647;
    public static final int player;
    public static final int playing_audio_info = 2130968649;
    public static final int quickmessage_content_dark;
    public static final int recent_activity;
    public static final int recent_activity_row;
    public static final int recipient_filter_item = 2130968653;
    public static final int recipient_list_item = 2130968654;
    public static final int recipients_editor = 2130968655;
    public static final int search_activity = 2130968656;
    public static final int search_item = 2130968657;
    public static final int shadow = 2130968658;
    public static final int sherlock_spinner_dropdown_item = 2130968659;
    public static final int sherlock_spinner_item = 2130968660;
    public static final int sim_list = 2130968661;
    public static final int slideshow = 2130968662;
    public static final int slideshow_attachment_view = 2130968663;
    public static final int slideshow_edit_item = 2130968664;
    public static final int slidingmenumain = 2130968665;
    public static final int slidingmenumainlist = 2130968666;
    public static final int slidingmenurow = 2130968667;
    public static final int smiley_menu_item = 2130968668;
    public static final int video_attachment_view = 2130968669;
    public static final int viewer;
    public static final int widget = 2130968671;
    public static final int widget_conversation = 2130968672;
    public static final int widget_loading = 2130968673;

    static {
        address = 2130968597;
        callfilters = 2130968600;
        client = 2130968603;
        contactmenu = 2130968606;
        contactsettings = 2130968607;
        custom_notification_icon_view = 2130968615;
        dialog_color_picker = 2130968621;
        mainlayout = 2130968632;
        mainsettings = 2130968633;
        messagerlayout = 2130968637;
        messagerlayoutbars = 2130968638;
        messagerlayoutstock = 2130968639;
        multi_select_reg_contact_import = 2130968644;
        multiimport = 2130968645;
        player = 2130968648;
        quickmessage_content_dark = 2130968650;
        recent_activity = 2130968651;
        recent_activity_row = 2130968652;
        viewer = 2130968670;
    }
}

/**
 * Menu resource IDs, each used to inflate an options or action menu. Three of them are assigned in
 * the static block, so callers read those at run time.
 */
public static final class menu {
    public static final int contact_settings_activity;
    public static final int conversation_multi_select_menu = 2131755010;
    public static final int messager_activity;
    public static final int main_activity;
    public static final int conversation_list_menu = 2131755009;
    public static final int recipient_list_menu = 2131755013;

    static {
        contact_settings_activity = 2131755008;
        main_activity = 2131755011;
        messager_activity = 2131755012;
    }
}

/**
 * A launcher icon ID. Resolving it picks the density-specific bitmap at run time.
 */
public static final class mipmap {
    public static final int ic_launcher_smsmms = 2130903040;
}

/**
 * Plural string IDs. Fetch them with getQuantityString so that the count selects the right
 * grammatical form.
 */
public static final class plurals {
    public static final int confirm_delete_conversation = 2131427328;
    public static final int slide_duration = 2131427329;
    public static final int search_results_title = 2131427330;
    public static final int message_count_notification_overflow = 2131427331;
    public static final int recipient_count = 2131427332;
    /**
     * Assigned in the static block, so this value is read from this class at run time rather than
     * copied into callers.
     */
    public static final int minutes;

    static {
        minutes = 2131427333;
    }
}

/**
 * Holds the integer IDs of the app's string resources. Callers pass them to resource lookups and
 * do not use them as text. The resource build step assigns each value, and each must match an
 * entry in the packaged resource table. An edit by hand here would point a lookup at the wrong
 * string, or at none, and the lookup would fail at run time.
 */
public static final class string {
    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant. Java
     * copies such constants into each class that reads them. A class compiled against an older
     * value keeps that value until it is recompiled, so any change here needs a full rebuild of
     * every user. The same rule lets these fields serve as case labels in a switch.
     */
    public static final int Action_To_Take = 2131362357;
    public static final int Address = 2131362195;
    public static final int Address_Settings = 2131362212;
    public static final int Again = 2131362177;
    public static final int All_Call_Logs_Deleted = 2131362620;
    public static final int All_Threads_Deleted = 2131362171;
    public static final int Are_You_Sure = 2131362175;
    public static final int Are_You_Sure_Message = 2131362176;
    public static final int Are_you_sure_you_want_to_delete_all_threads_for_all_contacts = 2131362166;
    public static final int Background = 2131362160;
    public static final int Backing_Up_Everything = 2131362326;
    public static final int Backup_Everything = 2131362323;
    public static final int Backup_Everything_Message = 2131362324;
    public static final int Backup_Successful = 2131362327;
    public static final int Birthday = 2131362200;
    public static final int Black = 2131362114;
    public static final int Blue = 2131362314;
    public static final int Blue_And_Violet = 2131362378;
    public static final int Blue_White_Bubbles = 2131362383;
    public static final int Bubbles = 2131362381;
    /**
     * Names are case-sensitive, so Call here and call further down are two fields with different
     * IDs. The same holds for Delete/delete, Save/save, Edit/edit, Confirm/confirm, Send/send and
     * Save_And_Exit/save_and_exit. Picking the wrong case compiles without complaint but shows a
     * different string.
     */
    public static final int Call = 2131362184;
    public static final int Call_History_Filter_Disabled = 2131362256;
    public static final int Call_History_Filter_Enabled = 2131362255;
    public static final int Call_History_Filter_Warning = 2131362257;
    public static final int Call_History_Filter_Warning_Message = 2131362258;
    public static final int Call_Log = 2131362182;
    public static final int Call_Mask_Disabled = 2131362252;
    public static final int Call_Mask_Enabled = 2131362251;
    public static final int Call_Mask_Explanation = 2131362263;
    public static final int Call_Silence_Explanation = 2131362264;
    public static final int Call_Terminator_Disabled = 2131362250;
    public static final int Call_Terminator_Enabled = 2131362249;
    public static final int Call_Terminator_Explanation = 2131362262;
    public static final int Camera_Shot_Or_Delete = 2131362179;
    public static final int Cancel = 2131362192;
    public static final int Canceled = 2131362154;
    public static final int Cellphone = 2131362188;
    public static final int Change_Log = 2131362157;
    public static final int Characters = 2131362416;
    public static final int City = 2131362196;
    public static final int Clear = 2131362183;
    public static final int Close = 2131362173;
    public static final int Close_App = 2131362164;
    public static final int Code_Error = 2131362232;
    public static final int Confirm = 2131362425;
    public static final int ContactListSettings = 2131362156;
    public static final int Contact_Erased_Successfully = 2131362240;
    public static final int Contact_List_Font_Size = 2131362169;
    public static final int Contact_List_Style = 2131362159;
    public static final int Contacts_Erased_Successfully = 2131362241;
    public static final int Continue = 2131362259;
    public static final int Copy = 2131362346;
    public static final int Copy_To_Clipboard_Failed = 2131362351;
    public static final int Current_Code = 2131362229;
    /**
     * Entries are sorted by name in character order, not by number, which is why Custom_10 sits
     * before Custom_2. The values run in numeric order: Custom_1 is 2131362121 and Custom_25 is
     * 2131362145, so Custom_n equals 2131362120 + n for n from 1 to 25. Code that computes an ID
     * from n relies on that run staying unbroken after resources are rebuilt. Looking each one up
     * by name does not.
     */
    public static final int Custom_1 = 2131362121;
    public static final int Custom_10 = 2131362130;
    public static final int Custom_11 = 2131362131;
    public static final int Custom_12 = 2131362132;
    public static final int Custom_13 = 2131362133;
    public static final int Custom_14 = 2131362134;
    public static final int Custom_15 = 2131362135;
    public static final int Custom_16 = 2131362136;
    public static final int Custom_17 = 2131362137;
    public static final int Custom_18 = 2131362138;
    public static final int Custom_19 = 2131362139;
    public static final int Custom_2 = 2131362122;
    public static final int Custom_20 = 2131362140;
    public static final int Custom_21 = 2131362141;
    public static final int Custom_22 = 2131362142;
    public static final int Custom_23 = 2131362143;
    public static final int Custom_24 = 2131362144;
    public static final int Custom_25 = 2131362145;
    public static final int Custom_3 = 2131362123;
    public static final int Custom_4 = 2131362124;
    public static final int Custom_5 = 2131362125;
    public static final int Custom_6 = 2131362126;
    public static final int Custom_7 = 2131362127;
    public static final int Custom_8 = 2131362128;
    public static final int Custom_9 = 2131362129;
    public static final int Custom_Dummy_Contact = 2131362244;
    public static final int Custom_LED_Color_Message = 2131362313;
    public static final int Custom_Notification_Icons_Off = 2131362301;
    public static final int Custom_Notification_Icons_On = 2131362300;
    public static final int Custom_Regular_Contact_Notification_Sound_Custom = 2131362284;
    public static final int Custom_Regular_Contact_Notification_Sound_Default = 2131362285;
    public static final int Custom_Regular_LED_Color = 2131362320;
    public static final int Custom_Regular_Notification_Icon = 2131362338;
    public static final int Custom_Shady_Contact_Notification_Sound_Custom = 2131362282;
    public static final int Custom_Shady_Contact_Notification_Sound_Default = 2131362283;
    public static final int Custom_Shady_LED_Color = 2131362312;
    public static final int Custom_Shady_Notification = 2131362335;
    public static final int Custom_Shady_Notification_Icon = 2131362339;
    /**
     * Default, Black, Full, Medium, Small, Tiny and Just_Names run from 2131362113 to 2131362119,
     * with Stock at 2131362120. This places them directly before Custom_1.
     */
    public static final int Default = 2131362113;
    public static final int Default_Dummy_Text_Body = 2131362308;
    public static final int Default_Dummy_Text_Title = 2131362307;
    public static final int Default_Shady_Notification_Body = 2131362305;
    public static final int Default_Shady_Notification_Title = 2131362306;
    public static final int Delete = 2131362180;
    public static final int Delete_All_Call_logs = 2131362618;
    public static final int Delete_All_Call_logs_Confirmation = 2131362619;
    public static final int Delete_All_Confirmation = 2131362165;
    public static final int Delete_All_Contact_Threads = 2131362163;
    public static final int Delete_Thread_Message = 2131362401;
    public static final int Delete_Video = 2131362438;
    public static final int Deleting_All_Threads_Progress_Dialog = 2131362172;
    public static final int Deleting_Thread = 2131362408;
    public static final int Delivery_Report = 2131362365;
    public static final int Direction_Incoming = 2131362415;
    public static final int Direction_Outgoing = 2131362417;
    public static final int Disable_Filtering_Warning = 2131362303;
    public static final int Disable_MMS_Service_Warning = 2131362304;
    public static final int Disable_Send_To_Voicemail_First = 2131362174;
    public static final int Do_You_Want_To_Delete_The_Contact = 2131362238;
    public static final int Do_You_Want_To_Delete_The_Contacts = 2131362239;
    public static final int Draft_Message_Restored = 2131362412;
    public static final int Draft_Message_Saved = 2131362413;
    public static final int Dummy_Texts_Off = 2131362271;
    public static final int Dummy_Texts_On = 2131362270;
    public static final int Edit = 2131362186;
    /**
     * The pixel-size labels also fall in a numeric run. Sixteen_Pixels is 2131362146,
     * Eighteen_Pixels is 2131362147, Twenty_Pixels is 2131362148, Twenty_two_Pixels is 2131362149,
     * Twenty_Four_Pixels is 2131362150, Twenty_Six_Pixels is 2131362151, Twenty_Eight_Pixels is
     * 2131362152 and Thirty_Pixels is 2131362153. Their values follow size order, unlike the
     * names, which are sorted alphabetically.
     */
    public static final int Eighteen_Pixels = 2131362147;
    /**
     * The *_Pixels_Number entries form a separate run from 2131362386 to 2131362390: Twelve,
     * Fourteen, Sixteen, Eighteen, Twenty. They are different IDs from the *_Pixels entries of the
     * same size, so the two sets cannot be swapped.
     */
    public static final int Eighteen_Pixels_Number = 2131362389;
    public static final int Email = 2131362199;
    public static final int Empty_To_Turn_Off = 2131362334;
    public static final int Enter_Address = 2131362219;
    public static final int Enter_Birthday = 2131362218;
    public static final int Enter_Cellphone = 2131362215;
    public static final int Enter_City = 2131362220;
    public static final int Enter_Email = 2131362217;
    public static final int Enter_Message_To = 2131362411;
    public static final int Enter_Name = 2131362214;
    public static final int Enter_Other_Phone = 2131362216;
    public static final int Enter_State = 2131362221;
    public static final int Enter_Zip = 2131362222;
    public static final int Error_Please_Try_Again = 2131362227;
    public static final int Export = 2131362399;
    public static final int Export_Contact = 2131362341;
    public static final int Export_Delete = 2131362360;
    public static final int Export_Or_Delete_This_Thread = 2131362398;
    public static final int Export_Successful = 2131362436;
    public static final int Export_This_Contact = 2131362210;
    public static final int Export_This_Contact_Message = 2131362211;
    public static final int Export_Thread_Message = 2131362400;
    public static final int Export_Video = 2131362435;
    public static final int Exported_Successfully = 2131362193;
    public static final int Exporting_Shady_Video = 2131362437;
    public static final int Exporting_Thread = 2131362409;
    public static final int Font = 2131362161;
    public static final int Font_Size = 2131362162;
    public static final int Forward = 2131362348;
    public static final int Forward_Message = 2131362423;
    public static final int Forward_Message_Message = 2131362424;
    public static final int Fourteen_Pixels_Number = 2131362387;
    public static final int From_SD = 2131362181;
    public static final int From_SD_Card = 2131362385;
    public static final int Full = 2131362115;
    public static final int Generating_Call_Log = 2131362597;
    public static final int Global_Regular_Contact_Notifications_Off = 2131362273;
    public static final int Global_Regular_Contact_Notifications_On = 2131362272;
    public static final int Gray = 2131362371;
    public static final int Green = 2131362316;
    public static final int Green_And_Blue = 2131362369;
    public static final int Help = 2131362158;
    public static final int Image_Failed_To_Save = 2131362421;
    public static final int Image_Saved_Successfully = 2131362433;
    public static final int Import_Contact = 2131362236;
    public static final int Import_Contacts = 2131362237;
    public static final int Importing_Contact_Info = 2131362242;
    public static final int Incoming_Call_Silence_Off = 2131362245;
    public static final int Incoming_Call_Silence_On = 2131362246;
    public static final int Info = 2131362349;
    public static final int Info_Saved = 2131362224;
    public static final int International_Detected = 2131362225;
    public static final int International_Detected_Message = 2131362226;
    public static final int Just_Names = 2131362119;
    public static final int Keyboard_Style = 2131362363;
    public static final int Legacy = 2131362379;
    public static final int MMS_Service_Filtering_Disabled = 2131362268;
    public static final int MMS_Service_Filtering_Enabled = 2131362269;
    public static final int MarkUnread = 2131362442;
    public static final int Medium = 2131362116;
    public static final int Message_Copied_To_Clipboard = 2131362414;
    public static final int Message_Deleted = 2131362429;
    public static final int Message_Details = 2131362354;
    public static final int Message_Forward_Failed = 2131362353;
    public static final int Message_Forwarded = 2131362426;
    public static final int Message_Options = 2131362350;
    public static final int Message_Received = 2131362428;
    public static final int Message_Resend_Failed = 2131362352;
    public static final int Message_Set = 2131362310;
    public static final int Message_Type_Received = 2131362355;
    public static final int Message_Type_Sent = 2131362356;
    public static final int Message_Width = 2131362407;
    public static final int Messager_Font = 2131362394;
    public static final int Messager_Options = 2131362599;
    public static final int Missed_Call_Notifications_Disabled = 2131362295;
    public static final int Missed_Call_Notifications_Enabled = 2131362294;
    public static final int New_Code_Saved = 2131362235;
    public static final int New_In_This_Update = 2131362178;
    /**
     * No and Yes, with capitals, are 2131362168 and 2131362167. The lowercase no and yes further
     * down are 2131361903 and 2131361902. They are separate resources.
     */
    public static final int No = 2131362168;
    public static final int No_Backgrounds_For_Stock_Theme = 2131362404;
    public static final int No_Backup_Available = 2131362330;
    public static final int No_Photo_To_Import = 2131362170;
    public static final int Notification_Sound_Off = 2131362208;
    public static final int Notification_Sound_On = 2131362207;
    public static final int Notification_Vibration_Off = 2131362206;
    public static final int Notification_Vibration_On = 2131362205;
    /**
     * Off and On are 2131362366 and 2131362367, while Regular, which sorts between them by name,
     * is 2131362368. Adjacent names here do not mean adjacent values.
     */
    public static final int Off = 2131362366;
    public static final int Ok = 2131362223;
    public static final int On = 2131362367;
    public static final int OneTwoHourFormat = 2131362445;
    public static final int Orange = 2131362374;
    public static final int Orange_And_Blue = 2131362375;
    public static final int Orange_And_Violet = 2131362377;
    public static final int Other_Phone = 2131362189;
    public static final int Other_Phone_Not_Set = 2131362191;
    public static final int Other_Tel = 2131362194;
    public static final int Outgoing_MMS_Isnt_Filtered = 2131362395;
    public static final int Photo_Saved_To_Contact = 2131362422;
    public static final int Pick_A_Background = 2131362405;
    public static final int Pick_A_Color = 2131362319;
    public static final int Pick_A_Size = 2131362406;
    public static final int Pick_A_Theme = 2131362402;
    public static final int Pink = 2131362370;
    public static final int Pink_And_Blue = 2131362373;
    public static final int Pink_And_Gray = 2131362372;
    public static final int Please_Delete_Manually = 2131362396;
    public static final int Please_Disable_Call_Terminator_And_Mask = 2131362260;
    public static final int Processing_Image = 2131362420;
    public static final int Reboot_Your_Phone = 2131362358;
    public static final int Reboot_Your_Phone_Message = 2131362359;
    public static final int Received_No = 2131362419;
    public static final int Received_Yes = 2131362418;
    public static final int Recovery_Phrase = 2131362333;
    public static final int Recovery_Phrase_Disabled = 2131362321;
    public static final int Recovery_Phrase_Set = 2131362322;
    public static final int Red = 2131362315;
    public static final int Regular = 2131362368;
    public static final int Regular_Contact_Notifications_Sound_Alert_Off = 2131362275;
    public static final int Regular_Contact_Notifications_Sound_Alert_On = 2131362274;
    public static final int Regular_Contact_Notifications_Vibrations_Alert_Off = 2131362277;
    public static final int Regular_Contact_Notifications_Vibrations_Alert_On = 2131362276;
    public static final int Regular_LED_Color_Off = 2131362293;
    public static final int Regular_LED_Color_On = 2131362292;
    public static final int Regular_Notification_LEDS_Off = 2131362289;
    public static final int Regular_Notification_LEDS_On = 2131362288;
    public static final int Regular_Notifications_Body_Disabled = 2131362299;
    public static final int Regular_Notifications_Body_Enabled = 2131362298;
    public static final int Regular_Notifications_Title_Disabled = 2131362297;
    public static final int Regular_Notifications_Title_Enabled = 2131362296;
    public static final int Resend = 2131362347;
    public static final int Restore_Everything = 2131362328;
    public static final int Restore_Successful = 2131362332;
    public static final int Restore_To_Sound_Mode = 2131362247;
    public static final int Restore_To_Vibration_Mode = 2131362248;
    public static final int Restoring_Everything = 2131362331;
    public static final int Restoring_Everything_Message = 2131362329;
    public static final int SMS_MMS_Filtering_Disabled = 2131362267;
    public static final int SMS_MMS_Filtering_Enabled = 2131362266;
    public static final int Save = 2131362230;
    public static final int Save_And_Exit = 2131362340;
    public static final int Save_As_Contact_Photo = 2131362344;
    public static final int Save_To_SD_Card = 2131362343;
    public static final int Select_iPhone_Colors = 2131362403;
    public static final int Send = 2131362410;
    public static final int Send_Image = 2131362345;
    public static final int Send_To_Voicemail_Explanation = 2131362261;
    public static final int Send_Video = 2131362629;
    public static final int Sent_Report = 2131362364;
    public static final int Set_Body = 2131362337;
    public static final int Set_Cellphone_Number_First = 2131362209;
    public static final int Set_Contacts_Telephone_Number_First = 2131362187;
    public static final int Set_Dial_Code = 2131362155;
    public static final int Set_Theme = 2131362361;
    public static final int Set_Title = 2131362336;
    public static final int Set_Your_Dial_Code = 2131362228;
    public static final int Settings_Saved = 2131362213;
    public static final int Shady_Contact_Notifications_Sound_Alert_Off = 2131362281;
    public static final int Shady_Contact_Notifications_Sound_Alert_On = 2131362280;
    public static final int Shady_Contact_Notifications_Vibration_Alert_Off = 2131362279;
    public static final int Shady_Contact_Notifications_Vibration_Alert_On = 2131362278;
    public static final int Shady_Detected = 2131362452;
    public static final int Shady_Detected_Message = 2131362453;
    public static final int Shady_LED_Color_Off = 2131362291;
    public static final int Shady_LED_Color_On = 2131362290;
    public static final int Shady_Notification_LEDS_Off = 2131362287;
    public static final int Shady_Notification_LEDS_On = 2131362286;
    public static final int Short = 2131362391;
    public static final int Signature_Text = 2131362427;
    public static final int Sixteen_Pixels = 2131362146;
    public static final int Sixteen_Pixels_Number = 2131362388;
    public static final int Small = 2131362117;
    public static final int Smiley_Face = 2131362392;
    public static final int Space_Button = 2131362393;
    public static final int Spam_Call_Blocker = 2131362243;
    public static final int Star_Color_Blue = 2131362203;
    public static final int Star_Color_Gold = 2131362201;
    public static final int Star_Color_Red = 2131362202;
    public static final int Star_Color_White = 2131362204;
    public static final int State = 2131362197;
    public static final int Stock = 2131362120;
    public static final int Stock_Missed_Call_Notification_Suppression_Explanation = 2131362265;
    public static final int Stock_Missed_Call_Notifications_Allowed = 2131362254;
    public static final int Stock_Missed_Call_Notifications_Suppressed = 2131362253;
    public static final int Swap = 2131362443;
    public static final int Temp_MMS_Generated = 2131362430;
    public static final int Temp_MMS_Generation_Failed = 2131362432;
    public static final int Text = 2131362185;
    public static final int The_Code_Must_Only_Be_Numbers = 2131362231;
    public static final int Thirty_Pixels = 2131362153;
    public static final int This_Device_Has_No_Ringtone_Picker = 2131362311;
    public static final int Thread_Options = 2131362397;
    public static final int Tiny = 2131362118;
    public static final int TimeFormat = 2131362444;
    public static final int Title_Set = 2131362309;
    public static final int Translucent_Bubbles = 2131362382;
    public static final int Twelve_Pixels_Number = 2131362386;
    public static final int Twenty_Eight_Pixels = 2131362152;
    public static final int Twenty_Four_Pixels = 2131362150;
    public static final int Twenty_Pixels = 2131362148;
    public static final int Twenty_Pixels_Number = 2131362390;
    public static final int Twenty_Six_Pixels = 2131362151;
    public static final int Twenty_two_Pixels = 2131362149;
    public static final int TwoFourHourFormat = 2131362446;
    public static final int View_FullSize = 2131362342;
    public static final int View_Video = 2131362434;
    public static final int Violet = 2131362376;
    public static final int Warning = 2131362302;
    public static final int Which_Phone = 2131362190;
    public static final int White = 2131362318;
    public static final int Width = 2131362362;
    public static final int Yellow = 2131362317;
    public static final int Yes = 2131362167;
    public static final int You_Have_Two_Minutes_To_Send_The_Image = 2131362431;
    public static final int Your_Code_Cannot_Begin_With_A_Zero = 2131362233;
    public static final int Your_Code_Has_To_Be_Three_Digits = 2131362234;
    public static final int Your_SD_Card_Is_Unavailable = 2131362325;
    public static final int Zip = 2131362198;
    /**
     * The abs__ prefix keeps these entries apart from the app's own names. All of them share this
     * one class and one number space, so every name must be unique within it.
     */
    public static final int abs__action_bar_home_description = 2131362097;
    public static final int abs__action_bar_up_description = 2131362098;
    public static final int abs__action_menu_overflow_description = 2131362099;
    public static final int abs__action_mode_done = 2131362100;
    public static final int abs__activity_chooser_view_see_all = 2131362101;
    public static final int abs__activitychooserview_choose_application = 2131362102;
    public static final int abs__searchview_description_clear = 2131362107;
    public static final int abs__searchview_description_query = 2131362106;
    public static final int abs__searchview_description_search = 2131362105;
    public static final int abs__searchview_description_submit = 2131362108;
    public static final int abs__searchview_description_voice = 2131362109;
    public static final int abs__shareactionprovider_share_with = 2131362103;
    public static final int abs__shareactionprovider_share_with_application = 2131362104;
    /**
     * This entry's value is well above those of the other abs__ entries, so the group is not a
     * contiguous range. Iterating from the first abs__ ID would miss it.
     */
    public static final int abs__tab_under_ab_tag = 2131362699;
    public static final int abstract_blue = 2131362492;
    public static final int abstract_green = 2131362491;
    public static final int action_required = 2131362501;
    public static final int add = 2131362622;
    public static final int add_attachment = 2131361845;
    public static final int add_music = 2131361839;
    public static final int add_new_contact = 2131362560;
    public static final int add_picture = 2131361837;
    public static final int add_slide = 2131361832;
    public static final int add_slide_hint = 2131361833;
    public static final int add_subject = 2131361846;
    public static final int add_video = 2131361841;
    public static final int added = 2131362626;
    public static final int adding_attachments = 2131361884;
    public static final int adding_attachments_title = 2131361883;
    public static final int adding_recipients = 2131362065;
    public static final int additional_sms_security_description = 2131362512;
    public static final int additional_sms_security_disabled = 2131362497;
    public static final int additional_sms_security_enabled = 2131362498;
    public static final int all_threads = 2131361853;
    public static final int allow = 2131362692;
    public static final int alphabetic = 2131362459;
    public static final int alphabetic_non_sorting = 2131362483;
    public static final int android = 2131362500;
    public static final int android_failed_to_send_the_sms = 2131362481;
    public static final int android_may_have_failed = 2131362482;
    /**
     * app_label, app_name and launcher_name are three distinct IDs, 2131361792, 2131362111 and
     * 2131362112. Choosing one does not affect the others.
     */
    public static final int app_label = 2131361792;
    public static final int app_name = 2131362111;
    public static final int are_you_sure_you_want_to_delete_the_contact = 2131362532;
    public static final int attach_image = 2131361994;
    public static final int attach_record_sound = 2131361999;
    public static final int attach_record_video = 2131361997;
    public static final int attach_slideshow = 2131362000;
    public static final int attach_sound = 2131361998;
    public static final int attach_take_photo = 2131361995;
    public static final int attach_video = 2131361996;
    public static final int attachment_audio = 2131362073;
    public static final int attachment_picture = 2131362076;
    public static final int attachment_slideshow = 2131362074;
    public static final int attachment_video = 2131362075;
    public static final int auto_closing_keyboard = 2131362579;
    public static final int auto_filter_after_sending_completes = 2131362638;
    public static final int available_shady_bucks_processing_ = 2131362593;
    public static final int background_not_available = 2131362473;
    public static final int backup_contact_list_to_email = 2131362474;
    public static final int backup_reminder = 2131362675;
    public static final int backup_reminder_message = 2131362676;
    public static final int banner_sms_promo_message = 2131362086;
    public static final int banner_sms_promo_title_initial = 2131362085;
    public static final int bars = 2131362477;
    public static final int bcc_label = 2131361962;
    public static final int billing_not_supported_message = 2131362572;
    public static final int billing_not_supported_title = 2131362571;
    public static final int blacklist = 2131362621;
    public static final int blacklist_instructions = 2131362628;
    public static final int blink_rate = 2131362663;
    public static final int building_slideshow_title = 2131361885;
    public static final int call = 2131362604;
    public static final int call_filters = 2131362594;
    public static final int call_filters_intro = 2131362508;
    public static final int call_history_filter_description = 2131362530;
    public static final int cannot_add_picture_and_video = 2131361878;
    public static final int cannot_add_slide_anymore = 2131361877;
    public static final int cannot_forward_drm_obj = 2131361874;
    public static final int cannot_get_details = 2131361954;
    public static final int cannot_play_audio = 2131361886;
    public static final int cannot_save_message = 2131361879;
    /**
     * cannot_send_message and cannot_send_message_reason are different resources, 2131361872 and
     * 2131361873, so a title and its body text are looked up separately.
     */
    public static final int cannot_send_message = 2131361872;
    public static final int cannot_send_message_reason = 2131361873;
    public static final int cellphone_not_set = 2131362439;
    public static final int change_duration_activity = 2131362042;
    public static final int cheese_please = 2131362484;
    public static final int chip_done = 2131362083;
    public static final int class_0_message_activity = 2131362046;
    public static final int clean = 2131362648;
    public static final int close_keyboard_aftering_sending_sms = 2131362580;
    public static final int compatibility = 2131362652;
    public static final int compressing = 2131361856;
    public static final int confirm = 2131362017;
    public static final int confirm_clear_search_text = 2131362054;
    public static final int confirm_clear_search_title = 2131362053;
    public static final int confirm_delete_SIM_message = 2131361948;
    public static final int confirm_delete_all_SIM_messages = 2131361947;
    public static final int confirm_delete_all_conversations = 2131361944;
    public static final int confirm_delete_conversation = 2131361943;
    public static final int confirm_delete_locked_message = 2131361946;
    public static final int confirm_delete_message = 2131361945;
    public static final int confirm_dialog_locked_title = 2131361942;
    public static final int confirm_dialog_title = 2131361941;
    public static final int confirm_rate_limit = 2131362025;
    public static final int contact_deleted = 2131362463;
    public static final int contact_list = 2131362595;
    public static final int contact_list_font = 2131362468;
    public static final int converting_to_picture_message = 2131361875;
    public static final int converting_to_text_message = 2131361876;
    public static final int copy_email = 2131362081;
    public static final int copy_message_text = 2131361826;
    public static final int copy_number = 2131362082;
    public static final int copy_to_sdcard = 2131362031;
    public static final int copy_to_sdcard_fail = 2131362033;
    public static final int copy_to_sdcard_success = 2131362032;
    public static final int corrupt_database = 2131362674;
    public static final int corrupt_image = 2131362631;
    public static final int count = 2131362605;
    public static final int credit_card_declined = 2131362578;
    public static final int custom_call_mask = 2131362614;
    public static final int custom_contact = 2131362487;
    public static final int custom_dummy_text = 2131362587;
    public static final int custom_notification_icon_description = 2131362529;
    public static final int custom_notification_sound2_description = 2131362521;
    public static final int custom_notification_sound_description = 2131362520;
    public static final int custom_regular_led_color_description = 2131362525;
    public static final int custom_shady_led_color_description = 2131362523;
    public static final int data_and_settings = 2131362563;
    public static final int day = 2131362668;
    public static final int delete = 2131361950;
    public static final int delete_all = 2131362617;
    public static final int delete_audio = 2131362568;
    public static final int delete_confirmation = 2131362624;
    public static final int delete_message = 2131361813;
    public static final int delete_messages = 2131362546;
    public static final int delete_messages_messages = 2131362547;
    public static final int delete_thread = 2131361819;
    public static final int delete_unlocked = 2131361949;
    public static final int deleted = 2131362625;
    public static final int delivered_label = 2131361993;
    public static final int delivery_header_title = 2131361983;
    public static final int delivery_report_activity = 2131362040;
    public static final int delivery_report_compatibility_message = 2131362608;
    public static final int delivery_report_compatibility_title = 2131362607;
    public static final int delivery_toast_body = 2131362003;
    public static final int deny = 2131362691;
    public static final int deselect_all = 2131362650;
    public static final int dialer_killer_description = 2131362553;
    public static final int dialer_killer_disabled = 2131362555;
    public static final int dialer_killer_enabled = 2131362554;
    public static final int direct_mms_not_supported = 2131362686;
    public static final int disable_header = 2131362464;
    public static final int disable_notifications_dialog_message = 2131362071;
    public static final int discard = 2131361847;
    public static final int discard_message_reason = 2131361865;
    public static final int discard_slideshow = 2131361834;
    public static final int dl_failure_notification = 2131362023;
    public static final int done = 2131361828;
    public static final int dont_close_keyboard_after_sending_sms = 2131362581;
    public static final int down = 2131362611;
    public static final int download = 2131361821;
    /**
     * download_failed and mms_failed_to_download are different IDs from
     * the_image_failed_to_download and the_video_failed_to_download. Each caller must use the key
     * matching its own case.
     */
    public static final int download_failed = 2131362461;
    public static final int download_later = 2131362029;
    public static final int downloading = 2131361822;
    public static final int draft_separator = 2131362066;
    public static final int drm_protected_text = 2131361824;
    public static final int dummy_contact_set = 2131362507;
    public static final int dummy_texts_description = 2131362514;
    public static final int duration_not_a_number = 2131361896;
    public static final int duration_sec = 2131361890;
    public static final int duration_selector_title = 2131361891;
    public static final int duration_zero = 2131361897;
    public static final int earn_free = 2131362575;
    public static final int edit = 2131361906;
    public static final int edit_slide_activity = 2131362044;
    public static final int edit_slideshow_activity = 2131362043;
    public static final int emoji = 2131362603;
    public static final int enable_disable_description = 2131362511;
    public static final int enable_disable_mms_service_description = 2131362513;
    public static final int enter_note = 2131362562;
    public static final int enumeration_comma = 2131362078;
    public static final int error_code_label = 2131361973;
    public static final int error_state = 2131362069;
    public static final int error_state_text = 2131362070;
    public static final int exceed_message_size_limitation = 2131361859;
    public static final int exception_handler = 2131362454;
    public static final int exception_handler_messager = 2131362455;
    public static final int expire_on = 2131361814;
    public static final int export_audio = 2131362569;
    public static final int export_directly_to_shady_photo_safe = 2131362544;
    public static final int exported_to_dcim_audio = 2131362570;
    public static final int exporting_contact = 2131362480;
    public static final int exporting_mms_attachments = 2131362535;
    public static final int facebook_thumbs_will_not_import = 2131362552;
    public static final int failed_resetting_preferences = 2131362543;
    public static final int failed_to_add_media = 2131361861;
    public static final int failed_to_resize_image = 2131361862;
    public static final int fdn_check_failure = 2131362020;
    public static final int fire = 2131362509;
    public static final int fire_n_ice = 2131362493;
    public static final int fixed_mode = 2131362460;
    public static final int flikie_message = 2131362472;
    public static final int flikie_wallpaper = 2131362471;
    public static final int font_color_picker = 2131362466;
    public static final int force_scroll_to_bottom = 2131362632;
    public static final int forward_prefix = 2131361864;
    public static final int from_label = 2131361960;
    public static final int generating_background = 2131362558;
    public static final int generating_thumbnail = 2131362556;
    public static final int global_regular_contact_notifications_description = 2131362515;
    public static final int group_message = 2131362612;
    public static final int hangouts_detected = 2131362696;
    public static final int hangouts_detected_message = 2131362697;
    public static final int has_draft = 2131361807;
    public static final int has_invalid_recipient = 2131361866;
    public static final int hello = 2131362110;
    public static final int hidden_sender_address = 2131361901;
    public static final int hide_count = 2131362606;
    public static final int horizontalflip = 2131362451;
    public static final int iPhone = 2131362380;
    public static final int iSimple = 2131362384;
    public static final int icon_pack_1 = 2131362590;
    public static final int icon_pack_2 = 2131362591;
    public static final int icon_pack_3 = 2131362592;
    public static final int ics_preparer = 2131362583;
    public static final int ics_preparer_description = 2131362582;
    public static final int ics_preparer_failed = 2131362585;
    public static final int ics_preparer_processed = 2131362584;
    public static final int import_complete = 2131362616;
    public static final int import_contact = 2131362488;
    public static final int import_sms = 2131362615;
    public static final int importing_sms_please_wait = 2131362627;
    public static final int inline_subject = 2131361823;
    public static final int insufficient_drm_rights = 2131361825;
    public static final int internal_memory = 2131362667;
    public static final int invalid_destination = 2131361867;
    public static final int invalid_recipient_message = 2131361871;
    public static final int kilobyte = 2131361815;
    public static final int later = 2131362679;
    public static final int launcher_name = 2131362112;
    public static final int layout_bottom = 2131361894;
    public static final int layout_selector_title = 2131361892;
    public static final int layout_top = 2131361893;
    public static final int less = 2131362647;
    public static final int loading_conversations = 2131361953;
    public static final int low_memory = 2131362079;
    public static final int maintain_position_on_rotate = 2131362633;
    public static final int manual_import_required = 2131362495;
    public static final int me = 2131362658;
    public static final int menu_add_address_to_contacts = 2131361798;
    public static final int menu_add_to_contacts = 2131361900;
    public static final int menu_call = 2131361799;
    public static final int menu_call_back = 2131361794;
    public static final int menu_cell_broadcasts = 2131361806;
    public static final int menu_compose_new = 2131361796;
    public static final int menu_debug_dump = 2131361804;
    public static final int menu_delete = 2131361802;
    public static final int menu_delete_all = 2131361801;
    public static final int menu_delete_messages = 2131361975;
    public static final int menu_edit = 2131361974;
    public static final int menu_forward = 2131361820;
    public static final int menu_group_participants = 2131362093;
    public static final int menu_insert_smiley = 2131362037;
    public static final int menu_lock = 2131361976;
    public static final int menu_preferences = 2131361797;
    public static final int menu_search = 2131361800;
    public static final int menu_send_email = 2131361795;
    public static final int menu_unlock = 2131361977;
    public static final int menu_view = 2131361803;
    public static final int menu_view_contact = 2131361899;
    public static final int message = 2131362671;
    public static final int message_class_label = 2131361972;
    /**
     * message_count_format and message_count_notification are separate keys. Any placeholders in
     * one are not known to apply to the other.
     */
    public static final int message_count_format = 2131362067;
    public static final int message_count_notification = 2131362068;
    public static final int message_details_title = 2131361955;
    public static final int message_download_failed_title = 2131362026;
    public static final int message_failed_body = 2131362028;
    public static final int message_options = 2131361827;
    public static final int message_queued = 2131362019;
    public static final int message_saved_as_draft = 2131361880;
    public static final int message_send_failed_title = 2131362027;
    public static final int message_send_read_report = 2131362018;
    public static final int message_sent = 2131362602;
    public static final int message_size_label = 2131361967;
    public static final int message_timestamp_format = 2131362084;
    public static final int message_too_big_for_video = 2131361860;
    public static final int message_type_label = 2131361956;
    public static final int messagelist_sender_self = 2131361809;
    public static final int messaging = 2131362698;
    public static final int missed_call_notifications_description = 2131362526;
    public static final int mms = 2131361852;
    public static final int mms_failed_to_download = 2131362462;
    public static final int more = 2131362646;
    public static final int more_string = 2131362080;
    public static final int move_down = 2131361830;
    public static final int move_up = 2131361829;
    public static final int multi_select_export = 2131362656;
    public static final int multi_select_import = 2131362639;
    public static final int multimedia_message = 2131361958;
    public static final int multimedia_notification = 2131361959;
    public static final int name = 2131362670;
    public static final int never = 2131362678;
    public static final int new_contact = 2131362598;
    public static final int new_message = 2131361793;
    public static final int new_message_colors = 2131362470;
    public static final int new_number = 2131362623;
    public static final int no = 2131361903;
    public static final int no_apn = 2131362092;
    public static final int no_conversations = 2131361952;
    public static final int no_subject = 2131362021;
    public static final int no_subject_view = 2131361808;
    public static final int none = 2131362447;
    public static final int not_android_two_point_two = 2131362651;
    public static final int not_possible_on_ics = 2131362557;
    public static final int note = 2131362561;
    public static final int notification_failed_multiple = 2131362006;
    public static final int notification_failed_multiple_title = 2131362007;
    public static final int notification_graphics = 2131362475;
    public static final int notification_multiple = 2131362004;
    public static final int notification_multiple_title = 2131362005;
    public static final int notification_separator = 2131362077;
    public static final int now = 2131362677;
    public static final int number_shakes = 2131362645;
    public static final int only_call_filtering = 2131362601;
    public static final int open_keyboard_to_compose_message = 2131361855;
    public static final int out_of_memory = 2131362479;
    public static final int pack_detected = 2131362510;
    public static final int photo_from_sd_required = 2131362496;
    public static final int pick_too_many_recipients = 2131362064;
    public static final int play = 2131361905;
    public static final int play_audio = 2131362567;
    /**
     * please_delete_manually and Please_Delete_Manually differ only in case. They map to
     * 2131362456 and 2131362396.
     */
    public static final int please_delete_manually = 2131362456;
    public static final int please_enable_sms_mms_first = 2131362499;
    public static final int please_try_again = 2131362465;
    public static final int popup_header_theme = 2131362489;
    public static final int prefDefault_vibrateWhen = 2131361933;
    public static final int prefDefault_vibrate_false = 2131361935;
    public static final int prefDefault_vibrate_true = 2131361934;
    public static final int prefDialogTitle_vibrateWhen = 2131361936;
    public static final int pref_messages_to_save = 2131361932;
    public static final int pref_mms_clear_search_history_summary = 2131362056;
    public static final int pref_mms_clear_search_history_title = 2131362055;
    public static final int pref_mms_settings_title = 2131361911;
    public static final int pref_notification_settings_title = 2131361910;
    public static final int pref_quickmessage = 2131362659;
    public static final int pref_sms_settings_title = 2131361912;
    public static final int pref_sms_storage_title = 2131361913;
    public static final int pref_summary_auto_delete = 2131361918;
    public static final int pref_summary_delete_limit = 2131361919;
    public static final int pref_summary_manage_sim_messages = 2131361914;
    public static final int pref_summary_mms_auto_retrieval = 2131361938;
    public static final int pref_summary_mms_delivery_reports = 2131361915;
    public static final int pref_summary_mms_group_mms = 2131362089;
    public static final int pref_summary_mms_read_reports = 2131361916;
    public static final int pref_summary_mms_retrieval_during_roaming = 2131361940;
    public static final int pref_summary_notification_enabled = 2131361928;
    public static final int pref_summary_notification_vibrateWhen = 2131361930;
    public static final int pref_summary_sms_delivery_reports = 2131361917;
    public static final int pref_title_auto_delete = 2131361924;
    public static final int pref_title_manage_sim_messages = 2131361920;
    public static final int pref_title_mms_auto_retrieval = 2131361937;
    public static final int pref_title_mms_delete = 2131361926;
    public static final int pref_title_mms_delivery_reports = 2131361921;
    public static final int pref_title_mms_group_mms = 2131362090;
    public static final int pref_title_mms_read_reports = 2131361922;
    public static final int pref_title_mms_retrieval_during_roaming = 2131361939;
    public static final int pref_title_notification_enabled = 2131361927;
    public static final int pref_title_notification_ringtone = 2131361931;
    public static final int pref_title_notification_vibrateWhen = 2131361929;
    public static final int pref_title_sms_delete = 2131361925;
    public static final int pref_title_sms_delivery_reports = 2131361923;
    public static final int preferences_successfully_reset = 2131362542;
    public static final int preferences_title = 2131361908;
    public static final int preparing_media = 2131362630;
    public static final int preview = 2131361887;
    public static final int preview_slideshow = 2131361888;
    public static final int priority_high = 2131361969;
    public static final int priority_label = 2131361968;
    public static final int priority_low = 2131361971;
    public static final int priority_normal = 2131361970;
    public static final int prtt = 2131362503;
    public static final int purchase_bucks = 2131362576;
    public static final int quick_options = 2131362640;
    public static final int rate_limit_surpassed = 2131362024;
    public static final int received_label = 2131361964;
    public static final int recent = 2131362657;
    public static final int recipient_label = 2131361991;
    public static final int recipient_list_activity = 2131362094;
    public static final int recovery_phrase_description = 2131362531;
    public static final int refreshing = 2131361805;
    public static final int regular_colors = 2131362469;
    public static final int regular_contact_notifications_sound_description = 2131362517;
    public static final int regular_contact_notifications_vibration_description = 2131362516;
    public static final int regular_notification_led_description = 2131362524;
    public static final int regular_notifications_body_description = 2131362528;
    public static final int regular_notifications_contact_photo_description = 2131362634;
    public static final int regular_notifications_contact_photo_disabled = 2131362636;
    public static final int regular_notifications_contact_photo_enabled = 2131362635;
    public static final int regular_notifications_title_description = 2131362527;
    public static final int remote_wipe = 2131362672;
    public static final int remote_wipe_description = 2131362673;
    public static final int removable_sd = 2131362666;
    public static final int remove = 2131361850;
    public static final int remove_music = 2131361840;
    public static final int remove_picture = 2131361838;
    public static final int remove_slide = 2131361831;
    public static final int remove_text = 2131361836;
    public static final int remove_video = 2131361842;
    public static final int replace = 2131361849;
    public static final int replace_image = 2131361889;
    public static final int reports = 2131362565;
    public static final int request_for_export_sent = 2131362545;
    public static final int reset_settings_to_default = 2131362540;
    public static final int reset_settings_to_default_message = 2131362541;
    public static final int resize_image_error_information = 2131361863;
    public static final int restore_default = 2131361909;
    public static final int root_call_blocker_disabled = 2131362681;
    public static final int root_call_blocker_enabled = 2131362682;
    public static final int root_call_blocker_explanation = 2131362680;
    public static final int root_send_to_voicemail_disabled = 2131362684;
    public static final int root_send_to_voicemail_enabled = 2131362685;
    public static final int root_send_to_voicemail_explanation = 2131362683;
    public static final int save = 2131362057;
    public static final int save_and_exit = 2131362586;
    public static final int save_ringtone = 2131362034;
    public static final int saved_label = 2131361965;
    public static final int saved_ringtone = 2131362035;
    public static final int saved_ringtone_fail = 2131362036;
    public static final int scanning_backup = 2131362478;
    public static final int sd_card_not_writable = 2131362534;
    public static final int search = 2131362049;
    public static final int search_empty = 2131362051;
    public static final int search_hint = 2131362048;
    public static final int search_history = 2131362052;
    public static final int search_label = 2131362047;
    public static final int search_setting_description = 2131362050;
    public static final int seconds = 2131362637;
    public static final int secs = 2131361898;
    public static final int select_all = 2131362649;
    public static final int select_audio = 2131362030;
    public static final int select_bottom_text = 2131362001;
    public static final int select_conversations = 2131361951;
    public static final int select_different_media = 2131361858;
    public static final int select_link_title = 2131362038;
    public static final int select_top_text = 2131362002;
    public static final int send = 2131361851;
    public static final int send_confirm = 2131362655;
    public static final int send_mms = 2131362088;
    public static final int send_to_voicemail_disabled = 2131362506;
    public static final int send_to_voicemail_enabled = 2131362505;
    public static final int sending = 2131362613;
    public static final int sending_message = 2131362063;
    public static final int sent_label = 2131361963;
    public static final int service_center_time_description = 2131362660;
    public static final int service_center_time_disabled = 2131362662;
    public static final int service_center_time_enabled = 2131362661;
    public static final int service_message_not_found = 2131361869;
    public static final int service_network_problem = 2131361870;
    public static final int service_not_activated = 2131361868;
    public static final int set = 2131361904;
    public static final int set_body_ = 2131362589;
    public static final int set_default = 2131362467;
    public static final int set_title_ = 2131362588;
    public static final int settings = 2131362596;
    public static final int settransitions = 2131362450;
    public static final int shady_bucks_message = 2131362574;
    public static final int shady_bucks_required = 2131362573;
    public static final int shady_contact_notifications_sound_description = 2131362519;
    public static final int shady_contact_notifications_vibration_description = 2131362518;
    public static final int shady_notification_led_description = 2131362522;
    public static final int shady_notifications_disabled = 2131362538;
    public static final int shady_notifications_enabled = 2131362537;
    public static final int shady_two_backups_not_compatible = 2131362539;
    public static final int shake_to_close_description = 2131362642;
    public static final int shake_to_close_disabled = 2131362644;
    public static final int shake_to_close_enabled = 2131362643;
    public static final int signature_cleared = 2131362440;
    public static final int signature_set = 2131362441;
    public static final int silence = 2131362559;
    public static final int silent_ringtone = 2131362091;
    public static final int sim_copy_to_phone_memory = 2131361978;
    public static final int sim_delete = 2131361979;
    public static final int sim_empty = 2131361982;
    public static final int sim_full_body = 2131362009;
    public static final int sim_full_title = 2131362008;
    public static final int sim_manage_messages_title = 2131361980;
    public static final int sim_view = 2131361981;
    public static final int slide = 2131362448;
    public static final int slide_number = 2131362039;
    public static final int slide_show_part = 2131361835;
    public static final int slideshow_activity = 2131362045;
    public static final int slideshow_options = 2131362087;
    public static final int smcn_compat_explanation = 2131362654;
    public static final int smileys = 2131362564;
    public static final int sms = 2131362533;
    public static final int sms_and_call_filtering = 2131362600;
    public static final int sms_full_body = 2131362011;
    public static final int sms_full_title = 2131362010;
    public static final int sms_rejected_body = 2131362013;
    public static final int sms_rejected_title = 2131362012;
    public static final int sms_resend_message = 2131362690;
    public static final int sms_split_description = 2131362693;
    public static final int sms_split_off = 2131362695;
    public static final int sms_split_on = 2131362694;
    public static final int sms_system_level_failure = 2131362689;
    public static final int sms_will_send_when_connectivity_becomes_available = 2131362641;
    public static final int sort_method = 2131362457;
    public static final int star_disabled = 2131362486;
    public static final int star_enabled = 2131362485;
    public static final int status_failed = 2131361988;
    public static final int status_label = 2131361992;
    public static final int status_none = 2131361984;
    public static final int status_pending = 2131361985;
    public static final int status_read = 2131361986;
    public static final int status_received = 2131361987;
    public static final int status_rejected = 2131361990;
    public static final int status_unread = 2131361989;
    public static final int storage_limits_activity = 2131362041;
    public static final int storage_limits_message = 2131362059;
    public static final int storage_limits_setting = 2131362060;
    public static final int storage_limits_setting_dismiss = 2131362061;
    public static final int storage_limits_title = 2131362058;
    public static final int storage_location = 2131362665;
    public static final int storage_warning_content = 2131362096;
    public static final int storage_warning_title = 2131362095;
    /**
     * stvmar1, prtt and ymntdtdc are used as named. Their values, 2131362502, 2131362503 and
     * 2131362504, follow one another.
     */
    public static final int stvmar1 = 2131362502;
    public static final int subject_hint = 2131361844;
    public static final int subject_label = 2131361966;
    public static final int subscription_declined_message = 2131362688;
    public static final int subscription_declined_title = 2131362687;
    public static final int text_message = 2131361957;
    public static final int the_image_failed_to_download = 2131362701;
    public static final int the_video_failed_to_download = 2131362700;
    public static final int thread = 2131362548;
    public static final int thumbs = 2131362476;
    public static final int time = 2131362669;
    public static final int time_format = 2131362566;
    public static final int to_address_label = 2131361961;
    public static final int to_hint = 2131361843;
    public static final int too_many_attachments = 2131361882;
    public static final int too_many_recipients = 2131361881;
    public static final int too_many_unsent_mms = 2131362062;
    public static final int touch = 2131362458;
    public static final int transaction_refunded = 2131362577;
    public static final int try_to_send = 2131361907;
    public static final int ttdmode = 2131362549;
    public static final int ttdmode_disabled = 2131362551;
    public static final int ttdmode_enabled = 2131362550;
    public static final int type_audio = 2131362014;
    public static final int type_picture = 2131362015;
    public static final int type_to_compose_text_enter_to_send = 2131361854;
    public static final int type_to_compose_text_or_leave_blank = 2131361895;
    public static final int type_video = 2131362016;
    public static final int undelivered_msg_dialog_body = 2131361817;
    public static final int undelivered_msg_dialog_title = 2131361816;
    public static final int undelivered_sms_dialog_body = 2131361818;
    public static final int unknown_sender = 2131362022;
    public static final int unlimited_subscription = 2131362664;
    public static final int unsupported_media_format = 2131361857;
    public static final int up = 2131362610;
    public static final int verticalflip = 2131362449;
    public static final int vibrate_pattern = 2131362609;
    public static final int view = 2131361848;
    public static final int view_delivery_report = 2131361812;
    public static final int view_message_details = 2131361811;
    public static final int view_more_conversations = 2131362072;
    public static final int view_slideshow = 2131361810;
    public static final int wave = 2131362490;
    public static final int which_type = 2131362536;
    public static final int while_shopping = 2131362494;
    public static final int yes = 2131361902;
    public static final int ymntdtdc = 2131362504;
    /**
     * This is the last field. No field in the class is read or written at run time beyond being
     * read as a constant.
     */
    public static final int your_phone_may_not_be_compatible = 2131362653;
}
}
