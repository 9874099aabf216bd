package com.project.memoryerrorthreebase;

/**
 * Each constant is a view or menu item id in the Android resource format 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x0e shared by every entry here, then a 16-bit entry index. The ids must stay
 * unique within this class, because findViewById and menu callbacks match on the bare int. Since
 * these are static final ints, Java copies the values into every class that reads them, so
 * changing a value only takes effect once those classes are rebuilt too. Entries are listed by
 * name, not by value.
 */
public final class R$id {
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
