package com.project.memoryerrorthreepaygbase;

/**
 * Layout resource IDs used for inflation. Removing or renaming a layout without updating these
 * values makes inflation fail at runtime.
 */
public final class R$layout {
  /**
   * The abs__ layouts are the action bar's internal views. Their view IDs are expected by the code
   * that inflates them.
   */
  public static final int abs__action_bar_home=0x7f040000;
  public static final int abs__action_bar_tab=0x7f040001;
  public static final int abs__action_bar_tab_bar_view=0x7f040002;
  public static final int abs__action_bar_title_item=0x7f040003;
  public static final int abs__action_menu_item_layout=0x7f040004;
  public static final int abs__action_menu_layout=0x7f040005;
  public static final int abs__action_mode_bar=0x7f040006;
  public static final int abs__action_mode_close_item=0x7f040007;
  public static final int abs__activity_chooser_view=0x7f040008;
  public static final int abs__activity_chooser_view_list_item=0x7f040009;
  public static final int abs__list_menu_item_checkbox=0x7f04000a;
  public static final int abs__list_menu_item_icon=0x7f04000b;
  public static final int abs__list_menu_item_radio=0x7f04000c;
  public static final int abs__popup_menu_item_layout=0x7f04000d;
  public static final int abs__screen_action_bar=0x7f04000e;
  public static final int abs__screen_action_bar_overlay=0x7f04000f;
  public static final int abs__screen_simple=0x7f040010;
  public static final int abs__screen_simple_overlay_action_mode=0x7f040011;
  public static final int abs__search_dropdown_item_icons_2line=0x7f040012;
  public static final int abs__search_view=0x7f040013;
  public static final int abs__simple_dropdown_hint=0x7f040014;
  public static final int address=0x7f040015;
  public static final int audio_attachment_view=0x7f040016;
  public static final int banner_sms_promo=0x7f040017;
  public static final int callfilters=0x7f040018;
  public static final int chips_alternate_item=0x7f040019;
  public static final int chips_recipient_dropdown_item=0x7f04001a;
  public static final int client=0x7f04001b;
  public static final int compose_message_activity=0x7f04001c;
  public static final int confirm_rate_limit_activity=0x7f04001d;
  public static final int contactmenu=0x7f04001e;
  public static final int contactsettings=0x7f04001f;
  public static final int conversation_list_actionbar=0x7f040020;
  public static final int conversation_list_item=0x7f040021;
  public static final int conversation_list_multi_select_actionbar=0x7f040022;
  public static final int conversation_list_screen=0x7f040023;
  public static final int copy_chip_dialog_layout=0x7f040024;
  public static final int custom_notification=0x7f040025;
  public static final int custom_notification_general_task=0x7f040026;
  public static final int custom_notification_icon_view=0x7f040027;
  public static final int customorimport=0x7f040028;
  public static final int delete_thread_dialog_view=0x7f040029;
  public static final int delivery_report_activity=0x7f04002a;
  public static final int delivery_report_header=0x7f04002b;
  public static final int delivery_report_list_item=0x7f04002c;
  public static final int dialog_color_picker=0x7f04002d;
  public static final int edit_slide_activity=0x7f04002e;
  public static final int edit_slide_duration=0x7f04002f;
  public static final int emoji_insert_view=0x7f040030;
  public static final int emoji_layout=0x7f040031;
  public static final int emoji_pager_strip=0x7f040032;
  public static final int forward=0x7f040033;
  public static final int icon_list_item=0x7f040034;
  public static final int image_attachment_view=0x7f040035;
  public static final int list=0x7f040036;
  public static final int main=0x7f040037;
  public static final int mainlayout=0x7f040038;
  public static final int mainsettings=0x7f040039;
  /**
   * message_list_item_recv and _send are separate layouts for incoming and outgoing messages. A
   * list adapter that uses both must report two view types.
   */
  public static final int message_list_item_recv=0x7f04003a;
  public static final int message_list_item_send=0x7f04003b;
  public static final int messager=0x7f04003c;
  /**
   * messagerlayout, messagerlayoutbars and messagerlayoutstock are alternative layouts for the
   * same screen, chosen at runtime.
   */
  public static final int messagerlayout=0x7f04003d;
  public static final int messagerlayoutbars=0x7f04003e;
  public static final int messagerlayoutstock=0x7f04003f;
  public static final int mms_chips_recipient_dropdown_item=0x7f040040;
  public static final int mms_downloading_view=0x7f040041;
  public static final int mms_layout_view=0x7f040042;
  public static final int more_item=0x7f040043;
  public static final int multi_select_reg_contact_import=0x7f040044;
  public static final int multiimport=0x7f040045;
  public static final int number_picker_dialog=0x7f040046;
  public static final int pager_strip=0x7f040047;
  public static final int player=0x7f040048;
  public static final int playing_audio_info=0x7f040049;
  public static final int quickmessage_content_dark=0x7f04004a;
  public static final int recent_activity=0x7f04004b;
  public static final int recent_activity_row=0x7f04004c;
  public static final int recipient_filter_item=0x7f04004d;
  public static final int recipient_list_item=0x7f04004e;
  public static final int recipients_editor=0x7f04004f;
  public static final int search_activity=0x7f040050;
  public static final int search_item=0x7f040051;
  public static final int shadow=0x7f040052;
  /**
   * The sherlock_spinner_ layouts pair an item view with its dropdown view. Both are needed when
   * one spinner uses them together.
   */
  public static final int sherlock_spinner_dropdown_item=0x7f040053;
  public static final int sherlock_spinner_item=0x7f040054;
  public static final int sim_list=0x7f040055;
  public static final int slideshow=0x7f040056;
  public static final int slideshow_attachment_view=0x7f040057;
  public static final int slideshow_edit_item=0x7f040058;
  public static final int slidingmenumain=0x7f040059;
  public static final int slidingmenumainlist=0x7f04005a;
  public static final int slidingmenurow=0x7f04005b;
  public static final int smiley_menu_item=0x7f04005c;
  public static final int video_attachment_view=0x7f04005d;
  public static final int viewer=0x7f04005e;
  /**
   * widget, widget_conversation and widget_loading are home-screen widget layouts. They may only
   * contain views that remote views support.
   */
  public static final int widget=0x7f04005f;
  public static final int widget_conversation=0x7f040060;
  public static final int widget_loading=0x7f040061;
}
