package com.project.memoryerrorthreepaygbase;

/**
 * Dimension resource IDs. The values they resolve to may be in dp or sp. Read them through
 * Resources so they are converted to pixels for the current density.
 */
public final class R$dimen {
  /**
   * abs__ dimensions size the action bar and its dropdowns. abs__config_prefDialogWidth is a
   * configuration value stored as a dimension.
   */
  public static final int abs__action_bar_default_height=0x7f090012;
  public static final int abs__action_bar_icon_vertical_padding=0x7f090013;
  public static final int abs__action_bar_subtitle_bottom_margin=0x7f090017;
  public static final int abs__action_bar_subtitle_text_size=0x7f090015;
  public static final int abs__action_bar_subtitle_top_margin=0x7f090016;
  public static final int abs__action_bar_title_text_size=0x7f090014;
  public static final int abs__action_button_min_width=0x7f090018;
  public static final int abs__config_prefDialogWidth=0x7f090011;
  /**
   * abs__dialog_min_width_major and _minor are the minimum dialog widths along the screen's longer
   * and shorter axes respectively.
   */
  public static final int abs__dialog_min_width_major=0x7f09001e;
  public static final int abs__dialog_min_width_minor=0x7f09001f;
  public static final int abs__dropdownitem_icon_width=0x7f09001b;
  public static final int abs__dropdownitem_text_padding_left=0x7f090019;
  public static final int abs__dropdownitem_text_padding_right=0x7f09001a;
  public static final int abs__search_view_preferred_width=0x7f09001d;
  public static final int abs__search_view_text_min_width=0x7f09001c;
  /**
   * avatar_width_height is one value used for both sides, so avatars stay square.
   */
  public static final int avatar_width_height=0x7f090003;
  public static final int banner_m_space=0x7f09000c;
  public static final int banner_s_space=0x7f09000b;
  public static final int chip_height=0x7f09000e;
  public static final int chip_padding=0x7f09000d;
  public static final int chip_text_size=0x7f09000f;
  public static final int default_circle_indicator_radius=0x7f090024;
  public static final int default_circle_indicator_stroke_width=0x7f090025;
  public static final int default_title_indicator_clip_padding=0x7f090026;
  public static final int default_title_indicator_footer_indicator_height=0x7f090028;
  public static final int default_title_indicator_footer_indicator_underline_padding=0x7f090029;
  public static final int default_title_indicator_footer_line_height=0x7f090027;
  public static final int default_title_indicator_footer_padding=0x7f09002a;
  public static final int default_title_indicator_text_size=0x7f09002b;
  public static final int default_title_indicator_title_padding=0x7f09002c;
  public static final int default_title_indicator_top_padding=0x7f09002d;
  public static final int frag_rounding_radius=0x7f09002e;
  /**
   * input_text_height and input_text_height_adjusted are separate resources. Callers choose
   * between them; the second is not computed from the first.
   */
  public static final int input_text_height=0x7f090004;
  public static final int input_text_height_adjusted=0x7f090005;
  public static final int line_spacing_extra=0x7f090010;
  public static final int menu_header_line=0x7f090022;
  public static final int menu_header_padding_top=0x7f090021;
  public static final int menu_icon_side=0x7f090023;
  public static final int menu_item_padding=0x7f090020;
  public static final int message_item_avatar_on_right_text_indent=0x7f090000;
  public static final int message_item_text_padding_left_right=0x7f090001;
  public static final int message_item_text_padding_top=0x7f090002;
  public static final int mms_inline_attachment_size=0x7f090006;
  public static final int progress_action_padding=0x7f09002f;
  /**
   * The widget_margin_ entries are per-edge margins, one resource per side.
   */
  public static final int widget_margin_bottom=0x7f09000a;
  public static final int widget_margin_left=0x7f090008;
  public static final int widget_margin_right=0x7f090009;
  public static final int widget_margin_top=0x7f090007;
}
