package com.project.memoryerrorthreepaygbase;

/**
 * Color resource IDs. A constant is an ID, not an ARGB value. It must be resolved through
 * Resources before use, or the raw ID would be drawn as a color.
 */
public final class R$color {
  /**
   * abs__ colors come in _dark/_light pairs for the two holo theme variants, and both members of a
   * pair should exist.
   */
  public static final int abs__background_holo_dark=0x7f080010;
  public static final int abs__background_holo_light=0x7f080011;
  public static final int abs__bright_foreground_disabled_holo_dark=0x7f080014;
  public static final int abs__bright_foreground_disabled_holo_light=0x7f080015;
  public static final int abs__bright_foreground_holo_dark=0x7f080012;
  public static final int abs__bright_foreground_holo_light=0x7f080013;
  /**
   * The primary_text entries at 0x28 to 0x2b may refer to color state lists. They should be
   * resolved as state lists rather than single colors.
   */
  public static final int abs__primary_text_disable_only_holo_dark=0x7f080028;
  public static final int abs__primary_text_disable_only_holo_light=0x7f080029;
  public static final int abs__primary_text_holo_dark=0x7f08002a;
  public static final int abs__primary_text_holo_light=0x7f08002b;
  public static final int android_green=0x7f08001c;
  /**
   * background here is a color resource. It is unrelated to the attribute named background, since
   * the two types have separate ID spaces.
   */
  public static final int background=0x7f08001f;
  public static final int background_tab_pressed=0x7f080022;
  public static final int banner_item_activated=0x7f08000b;
  public static final int banner_item_pressed=0x7f08000d;
  public static final int banner_item_selected=0x7f08000c;
  public static final int banner_item_transparent=0x7f08000a;
  public static final int default_circle_indicator_fill_color=0x7f080023;
  public static final int default_circle_indicator_stroke_color=0x7f080024;
  public static final int default_title_indicator_footer_color=0x7f080025;
  public static final int default_title_indicator_selected_color=0x7f080026;
  public static final int default_title_indicator_text_color=0x7f080027;
  public static final int half_translucent_color=0x7f08001a;
  public static final int holo_blue_bright=0x7f080016;
  public static final int honeycombish_blue=0x7f08001d;
  public static final int message_count_color=0x7f080001;
  public static final int quickmessage_body_dark_bg=0x7f080021;
  public static final int read_bgcolor=0x7f080004;
  public static final int soft_grey=0x7f08001e;
  public static final int solid_white=0x7f08000f;
  public static final int text_hairline=0x7f080000;
  public static final int text_shadow_color_light=0x7f08000e;
  public static final int timestamp_color=0x7f080002;
  public static final int translucent_color=0x7f080018;
  public static final int translucent_holo_color=0x7f08001b;
  public static final int translucent_orange_color=0x7f080019;
  public static final int translucent_white=0x7f080009;
  public static final int transparent=0x7f080017;
  public static final int unread_bgcolor=0x7f080003;
  public static final int white=0x7f080020;
  public static final int widget_sender_text_color_read=0x7f080005;
  public static final int widget_sender_text_color_unread=0x7f080006;
  public static final int widget_subject_text_color_read=0x7f080007;
  public static final int widget_subject_text_color_unread=0x7f080008;
}
