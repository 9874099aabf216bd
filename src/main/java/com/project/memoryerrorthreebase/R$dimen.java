package com.project.memoryerrorthreebase;

/**
 * Dimension resource IDs. The resolved sizes depend on screen density and configuration, so get
 * them through getDimension or getDimensionPixelSize rather than from these numbers.
 */
public final class R$dimen {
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
