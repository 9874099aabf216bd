package com.dalrevia.mms.com.android.mms;

/**
 * Holds the Android resource IDs for the app's string resources, one int per string name, for use
 * with Context.getString and similar calls. Each ID packs package, type and entry as 0xPPTTEEEE.
 * For example, adding_attachments = 2131361884 is 0x7F0A005C: package 0x7F, type 0x0A (the string
 * table here) and entry 0x5C. Every value in this class must keep package 0x7F and type 0x0A, or
 * lookups will resolve to another resource type or fail with Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Fields declared without an initializer are blank finals that the static block below assigns
   * exactly once. Because they are not compile-time constants, other classes read them at run time
   * rather than inlining them, and they cannot be used as switch case labels. Fields initialized
   * on their own line are constants that callers may have copied into their own bytecode, so
   * changing one of those values requires recompiling every user.
   */
  public static final int add_attachment;
  public static final int add_music;
  public static final int add_picture;
  public static final int add_slide;
  public static final int add_slide_hint;
  public static final int add_subject;
  public static final int add_video;
  /**
   * A constant initializer makes this a compile-time constant. A lookup can use it directly, and
   * it is valid in a switch case label.
   */
  public static final int adding_attachments = 2131361884;
  public static final int adding_attachments_title;
  public static final int adding_recipients;
  /**
   * The entry numbers are unique within the string type, and no two names share an ID. A
   * duplicated value would make two names return the same text.
   */
  public static final int all_threads = 2131361853;
  public static final int app_label;
  public static final int attach_image;
  public static final int attach_record_sound;
  public static final int attach_record_video;
  public static final int attach_slideshow;
  public static final int attach_sound;
  public static final int attach_take_photo;
  public static final int attach_video;
  public static final int attachment_audio;
  public static final int attachment_picture;
  public static final int attachment_slideshow;
  public static final int attachment_video;
  /**
   * The banner strings sit at adjacent entries, 0x7F0A0126 for the message and 0x7F0A0125 for the
   * initial title. The fields are sorted by name, not by ID.
   */
  public static final int banner_sms_promo_message = 2131362086;
  public static final int banner_sms_promo_title_initial = 2131362085;
  public static final int bcc_label;
  public static final int building_slideshow_title;
  public static final int cannot_add_picture_and_video;
  public static final int cannot_add_slide_anymore;
  /**
   * 2131361874 is 0x7F0A0052. Its neighbours in the entry range are the other cannot_ strings
   * assigned in the static block.
   */
  public static final int cannot_forward_drm_obj = 2131361874;
  public static final int cannot_get_details;
  public static final int cannot_play_audio;
  public static final int cannot_save_message;
  public static final int cannot_send_message;
  public static final int cannot_send_message_reason;
  /**
   * The *_activity strings are labels in the 0x7F0A01xx range. For example,
   * change_duration_activity is 0x7F0A011A.
   */
  public static final int change_duration_activity = 2131362042;
  public static final int chip_done = 2131362083;
  public static final int class_0_message_activity = 2131362046;
  public static final int compressing;
  public static final int confirm;
  public static final int confirm_clear_search_text;
  public static final int confirm_clear_search_title;
  public static final int confirm_delete_SIM_message;
  public static final int confirm_delete_all_SIM_messages;
  public static final int confirm_delete_all_conversations;
  public static final int confirm_delete_conversation = 2131361943;
  public static final int confirm_delete_locked_message;
  public static final int confirm_delete_message;
  public static final int confirm_dialog_locked_title = 2131361942;
  public static final int confirm_dialog_title;
  public static final int confirm_rate_limit = 2131362025;
  public static final int converting_to_picture_message;
  /**
   * This is a constant, while converting_to_picture_message, its neighbour at entry 0x53, is
   * assigned in the static block. Callers can switch on this one but not on that one.
   */
  public static final int converting_to_text_message = 2131361876;
  public static final int copy_email;
  public static final int copy_message_text;
  public static final int copy_number;
  public static final int copy_to_sdcard;
  public static final int copy_to_sdcard_fail;
  public static final int copy_to_sdcard_success;
  public static final int delete;
  public static final int delete_message;
  public static final int delete_thread;
  public static final int delete_unlocked = 2131361949;
  public static final int delivered_label;
  public static final int delivery_header_title = 2131361983;
  public static final int delivery_report_activity = 2131362040;
  public static final int delivery_toast_body;
  public static final int disable_notifications_dialog_message;
  public static final int discard;
  public static final int discard_message_reason;
  public static final int discard_slideshow;
  public static final int dl_failure_notification;
  public static final int done;
  /**
   * download (0x7F0A001D) and downloading (0x7F0A001E) are consecutive entries. download_later,
   * assigned below, lies far away at 0x7F0A00FD.
   */
  public static final int download = 2131361821;
  public static final int download_later;
  public static final int downloading = 2131361822;
  public static final int draft_separator;
  public static final int drm_protected_text = 2131361824;
  public static final int duration_not_a_number;
  public static final int duration_sec;
  public static final int duration_selector_title;
  public static final int duration_zero;
  public static final int edit = 2131361906;
  public static final int edit_slide_activity = 2131362044;
  public static final int edit_slideshow_activity = 2131362043;
  public static final int enumeration_comma;
  public static final int error_code_label;
  public static final int error_state = 2131362069;
  public static final int error_state_text = 2131362070;
  public static final int exceed_message_size_limitation;
  public static final int expire_on;
  public static final int failed_to_add_media;
  public static final int failed_to_resize_image;
  public static final int fdn_check_failure;
  public static final int forward_prefix;
  public static final int from_label;
  public static final int has_draft;
  public static final int has_invalid_recipient;
  public static final int hidden_sender_address;
  public static final int inline_subject;
  public static final int insufficient_drm_rights = 2131361825;
  public static final int invalid_destination;
  public static final int invalid_recipient_message;
  public static final int kilobyte;
  public static final int layout_bottom;
  public static final int layout_selector_title;
  public static final int layout_top;
  public static final int loading_conversations;
  public static final int low_memory;
  public static final int menu_add_address_to_contacts;
  public static final int menu_add_to_contacts;
  public static final int menu_call;
  /**
   * The menu_ entries mostly cluster at the start of the string table, 0x7F0A0002 to 0x7F0A000E.
   * Later additions such as menu_insert_smiley and menu_group_participants sit in the 0x7F0A01xx
   * range.
   */
  public static final int menu_call_back = 2131361794;
  public static final int menu_cell_broadcasts = 2131361806;
  public static final int menu_compose_new = 2131361796;
  public static final int menu_debug_dump = 2131361804;
  public static final int menu_delete;
  public static final int menu_delete_all = 2131361801;
  public static final int menu_delete_messages;
  public static final int menu_edit;
  public static final int menu_forward;
  public static final int menu_group_participants = 2131362093;
  public static final int menu_insert_smiley = 2131362037;
  public static final int menu_lock;
  public static final int menu_preferences;
  public static final int menu_search = 2131361800;
  public static final int menu_send_email = 2131361795;
  public static final int menu_unlock;
  public static final int menu_view;
  public static final int menu_view_contact;
  public static final int message_class_label;
  public static final int message_count_format;
  public static final int message_count_notification;
  public static final int message_details_title;
  public static final int message_download_failed_title;
  public static final int message_failed_body;
  public static final int message_options;
  public static final int message_queued;
  public static final int message_saved_as_draft;
  public static final int message_send_failed_title;
  public static final int message_send_read_report;
  public static final int message_size_label;
  public static final int message_timestamp_format;
  public static final int message_too_big_for_video;
  public static final int message_type_label;
  public static final int messagelist_sender_self;
  public static final int mms = 2131361852;
  public static final int more_string = 2131362080;
  public static final int move_down;
  public static final int move_up;
  public static final int multimedia_message;
  public static final int multimedia_notification;
  public static final int new_message;
  public static final int no;
  public static final int no_apn = 2131362092;
  public static final int no_conversations;
  public static final int no_subject;
  public static final int no_subject_view;
  public static final int notification_failed_multiple;
  public static final int notification_failed_multiple_title;
  public static final int notification_multiple = 2131362004;
  public static final int notification_multiple_title = 2131362005;
  public static final int notification_separator;
  public static final int open_keyboard_to_compose_message;
  public static final int pick_too_many_recipients;
  public static final int play = 2131361905;
  /**
   * The prefDefault_ strings are read as default preference values. If these IDs change, the
   * defaults the preference screen falls back to change with them.
   */
  public static final int prefDefault_vibrateWhen;
  public static final int prefDefault_vibrate_false;
  public static final int prefDefault_vibrate_true;
  public static final int prefDialogTitle_vibrateWhen = 2131361936;
  public static final int pref_messages_to_save = 2131361932;
  public static final int pref_mms_clear_search_history_summary = 2131362056;
  public static final int pref_mms_clear_search_history_title = 2131362055;
  public static final int pref_mms_settings_title = 2131361911;
  public static final int pref_notification_settings_title = 2131361910;
  public static final int pref_sms_settings_title = 2131361912;
  public static final int pref_sms_storage_title = 2131361913;
  public static final int pref_summary_auto_delete = 2131361918;
  public static final int pref_summary_delete_limit;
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
  public static final int pref_title_mms_delete;
  public static final int pref_title_mms_delivery_reports = 2131361921;
  public static final int pref_title_mms_group_mms = 2131362090;
  public static final int pref_title_mms_read_reports = 2131361922;
  public static final int pref_title_mms_retrieval_during_roaming = 2131361939;
  public static final int pref_title_notification_enabled = 2131361927;
  public static final int pref_title_notification_ringtone = 2131361931;
  public static final int pref_title_notification_vibrateWhen = 2131361929;
  public static final int pref_title_sms_delete;
  public static final int pref_title_sms_delivery_reports = 2131361923;
  public static final int preferences_title = 2131361908;
  public static final int preview = 2131361887;
  public static final int preview_slideshow;
  public static final int priority_high;
  public static final int priority_label;
  public static final int priority_low;
  public static final int priority_normal;
  /**
   * rate_limit_surpassed (0x7F0A0118) and confirm_rate_limit (0x7F0A0119) are adjacent entries.
   */
  public static final int rate_limit_surpassed = 2131362024;
  public static final int received_label;
  public static final int recipient_label;
  public static final int recipient_list_activity = 2131362094;
  public static final int refreshing;
  public static final int remove = 2131361850;
  public static final int remove_music;
  public static final int remove_picture;
  public static final int remove_slide;
  public static final int remove_text;
  public static final int remove_video;
  public static final int replace = 2131361849;
  public static final int replace_image;
  public static final int resize_image_error_information;
  public static final int restore_default = 2131361909;
  public static final int save;
  public static final int save_ringtone;
  public static final int saved_label;
  public static final int saved_ringtone;
  public static final int saved_ringtone_fail;
  public static final int search = 2131362049;
  public static final int search_empty = 2131362051;
  public static final int search_hint;
  public static final int search_history;
  public static final int search_label = 2131362047;
  public static final int search_setting_description = 2131362050;
  public static final int secs = 2131361898;
  public static final int select_audio;
  public static final int select_bottom_text;
  public static final int select_conversations;
  public static final int select_different_media;
  public static final int select_link_title;
  public static final int select_top_text;
  public static final int send;
  public static final int send_mms = 2131362088;
  public static final int sending_message;
  public static final int sent_label;
  public static final int service_message_not_found;
  public static final int service_network_problem;
  public static final int service_not_activated;
  public static final int set;
  public static final int silent_ringtone = 2131362091;
  public static final int sim_copy_to_phone_memory;
  public static final int sim_delete;
  public static final int sim_empty = 2131361982;
  public static final int sim_full_body;
  public static final int sim_full_title;
  public static final int sim_manage_messages_title;
  public static final int sim_view = 2131361981;
  public static final int slide_number;
  public static final int slide_show_part;
  public static final int slideshow_activity = 2131362045;
  public static final int slideshow_options = 2131362087;
  public static final int sms_full_body;
  public static final int sms_full_title;
  /**
   * The sms_rejected title and body are consecutive entries, with the title one below the body:
   * 2131362012 and 2131362013.
   */
  public static final int sms_rejected_body = 2131362013;
  public static final int sms_rejected_title = 2131362012;
  public static final int status_failed;
  public static final int status_label;
  public static final int status_none;
  public static final int status_pending;
  public static final int status_read;
  public static final int status_received;
  public static final int status_rejected;
  public static final int status_unread;
  public static final int storage_limits_activity = 2131362041;
  public static final int storage_limits_message = 2131362059;
  public static final int storage_limits_setting = 2131362060;
  public static final int storage_limits_setting_dismiss = 2131362061;
  public static final int storage_limits_title = 2131362058;
  public static final int storage_warning_content = 2131362096;
  public static final int storage_warning_title = 2131362095;
  public static final int subject_hint = 2131361844;
  public static final int subject_label;
  public static final int text_message;
  public static final int to_address_label;
  public static final int to_hint = 2131361843;
  public static final int too_many_attachments;
  public static final int too_many_recipients;
  public static final int too_many_unsent_mms;
  public static final int try_to_send;
  public static final int type_audio;
  public static final int type_picture;
  public static final int type_to_compose_text_enter_to_send;
  public static final int type_to_compose_text_or_leave_blank = 2131361895;
  public static final int type_video;
  public static final int undelivered_msg_dialog_body;
  public static final int undelivered_msg_dialog_title = 2131361816;
  public static final int undelivered_sms_dialog_body;
  public static final int unknown_sender;
  public static final int unsupported_media_format;
  public static final int view = 2131361848;
  public static final int view_delivery_report;
  public static final int view_message_details;
  public static final int view_more_conversations;
  public static final int view_slideshow;
  public static final int yes;

  /**
   * Runs once, when the class is first initialized. It assigns every blank final declared above.
   * Leaving one unassigned, or assigning one twice, is a compile error. A field first read during
   * this block would still hold 0, which is not a valid resource ID.
   */
  static
  {
    // app_label = 2131361792 is 0x7F0A0000, the first entry of the string type. The other values
    // count up from it.
    add_attachment = 2131361845;
    add_music = 2131361839;
    add_picture = 2131361837;
    add_slide = 2131361832;
    add_slide_hint = 2131361833;
    add_subject = 2131361846;
    add_video = 2131361841;
    adding_attachments_title = 2131361883;
    adding_recipients = 2131362065;
    // Entry 0 of the string table.
    app_label = 2131361792;
    attach_image = 2131361994;
    attach_record_sound = 2131361999;
    attach_record_video = 2131361997;
    attach_slideshow = 2131362000;
    attach_sound = 2131361998;
    attach_take_photo = 2131361995;
    attach_video = 2131361996;
    attachment_audio = 2131362073;
    attachment_picture = 2131362076;
    attachment_slideshow = 2131362074;
    attachment_video = 2131362075;
    bcc_label = 2131361962;
    building_slideshow_title = 2131361885;
    cannot_add_picture_and_video = 2131361878;
    cannot_add_slide_anymore = 2131361877;
    cannot_get_details = 2131361954;
    cannot_play_audio = 2131361886;
    cannot_save_message = 2131361879;
    cannot_send_message = 2131361872;
    cannot_send_message_reason = 2131361873;
    compressing = 2131361856;
    confirm = 2131362017;
    confirm_clear_search_text = 2131362054;
    confirm_clear_search_title = 2131362053;
    confirm_delete_SIM_message = 2131361948;
    confirm_delete_all_SIM_messages = 2131361947;
    confirm_delete_all_conversations = 2131361944;
    confirm_delete_locked_message = 2131361946;
    confirm_delete_message = 2131361945;
    confirm_dialog_title = 2131361941;
    converting_to_picture_message = 2131361875;
    copy_email = 2131362081;
    copy_message_text = 2131361826;
    copy_number = 2131362082;
    copy_to_sdcard = 2131362031;
    copy_to_sdcard_fail = 2131362033;
    copy_to_sdcard_success = 2131362032;
    delete = 2131361950;
    delete_message = 2131361813;
    delete_thread = 2131361819;
    delivered_label = 2131361993;
    delivery_toast_body = 2131362003;
    disable_notifications_dialog_message = 2131362071;
    discard = 2131361847;
    discard_message_reason = 2131361865;
    discard_slideshow = 2131361834;
    dl_failure_notification = 2131362023;
    done = 2131361828;
    download_later = 2131362029;
    draft_separator = 2131362066;
    duration_not_a_number = 2131361896;
    duration_sec = 2131361890;
    duration_selector_title = 2131361891;
    duration_zero = 2131361897;
    enumeration_comma = 2131362078;
    error_code_label = 2131361973;
    exceed_message_size_limitation = 2131361859;
    expire_on = 2131361814;
    failed_to_add_media = 2131361861;
    failed_to_resize_image = 2131361862;
    fdn_check_failure = 2131362020;
    forward_prefix = 2131361864;
    from_label = 2131361960;
    has_draft = 2131361807;
    has_invalid_recipient = 2131361866;
    hidden_sender_address = 2131361901;
    inline_subject = 2131361823;
    invalid_destination = 2131361867;
    invalid_recipient_message = 2131361871;
    kilobyte = 2131361815;
    layout_bottom = 2131361894;
    layout_selector_title = 2131361892;
    layout_top = 2131361893;
    loading_conversations = 2131361953;
    low_memory = 2131362079;
    menu_add_address_to_contacts = 2131361798;
    menu_add_to_contacts = 2131361900;
    menu_call = 2131361799;
    menu_delete = 2131361802;
    menu_delete_messages = 2131361975;
    menu_edit = 2131361974;
    menu_forward = 2131361820;
    menu_lock = 2131361976;
    menu_preferences = 2131361797;
    menu_unlock = 2131361977;
    menu_view = 2131361803;
    menu_view_contact = 2131361899;
    message_class_label = 2131361972;
    message_count_format = 2131362067;
    message_count_notification = 2131362068;
    message_details_title = 2131361955;
    message_download_failed_title = 2131362026;
    message_failed_body = 2131362028;
    message_options = 2131361827;
    message_queued = 2131362019;
    message_saved_as_draft = 2131361880;
    message_send_failed_title = 2131362027;
    message_send_read_report = 2131362018;
    message_size_label = 2131361967;
    message_timestamp_format = 2131362084;
    message_too_big_for_video = 2131361860;
    message_type_label = 2131361956;
    messagelist_sender_self = 2131361809;
    move_down = 2131361830;
    move_up = 2131361829;
    multimedia_message = 2131361958;
    multimedia_notification = 2131361959;
    new_message = 2131361793;
    no = 2131361903;
    no_conversations = 2131361952;
    no_subject = 2131362021;
    no_subject_view = 2131361808;
    notification_failed_multiple = 2131362006;
    notification_failed_multiple_title = 2131362007;
    notification_separator = 2131362077;
    open_keyboard_to_compose_message = 2131361855;
    pick_too_many_recipients = 2131362064;
    prefDefault_vibrateWhen = 2131361933;
    prefDefault_vibrate_false = 2131361935;
    prefDefault_vibrate_true = 2131361934;
    pref_summary_delete_limit = 2131361919;
    pref_title_mms_delete = 2131361926;
    pref_title_sms_delete = 2131361925;
    preview_slideshow = 2131361888;
    priority_high = 2131361969;
    priority_label = 2131361968;
    priority_low = 2131361971;
    priority_normal = 2131361970;
    received_label = 2131361964;
    recipient_label = 2131361991;
    refreshing = 2131361805;
    remove_music = 2131361840;
    remove_picture = 2131361838;
    remove_slide = 2131361831;
    remove_text = 2131361836;
    remove_video = 2131361842;
    replace_image = 2131361889;
    resize_image_error_information = 2131361863;
    save = 2131362057;
    save_ringtone = 2131362034;
    saved_label = 2131361965;
    saved_ringtone = 2131362035;
    saved_ringtone_fail = 2131362036;
    search_hint = 2131362048;
    search_history = 2131362052;
    select_audio = 2131362030;
    select_bottom_text = 2131362001;
    select_conversations = 2131361951;
    select_different_media = 2131361858;
    select_link_title = 2131362038;
    select_top_text = 2131362002;
    send = 2131361851;
    sending_message = 2131362063;
    sent_label = 2131361963;
    service_message_not_found = 2131361869;
    service_network_problem = 2131361870;
    service_not_activated = 2131361868;
    set = 2131361904;
    sim_copy_to_phone_memory = 2131361978;
    sim_delete = 2131361979;
    sim_full_body = 2131362009;
    sim_full_title = 2131362008;
    sim_manage_messages_title = 2131361980;
    slide_number = 2131362039;
    slide_show_part = 2131361835;
    sms_full_body = 2131362011;
    sms_full_title = 2131362010;
    // The status_ values run consecutively from 0x7F0A01C0 (status_none) to 0x7F0A01C6
    // (status_rejected), followed by recipient_label and status_label. The order of the IDs
    // differs from the order of the names.
    status_failed = 2131361988;
    status_label = 2131361992;
    status_none = 2131361984;
    status_pending = 2131361985;
    status_read = 2131361986;
    status_received = 2131361987;
    status_rejected = 2131361990;
    status_unread = 2131361989;
    subject_label = 2131361966;
    text_message = 2131361957;
    to_address_label = 2131361961;
    too_many_attachments = 2131361882;
    too_many_recipients = 2131361881;
    too_many_unsent_mms = 2131362062;
    try_to_send = 2131361907;
    type_audio = 2131362014;
    type_picture = 2131362015;
    type_to_compose_text_enter_to_send = 2131361854;
    type_video = 2131362016;
    undelivered_msg_dialog_body = 2131361817;
    undelivered_sms_dialog_body = 2131361818;
    unknown_sender = 2131362022;
    unsupported_media_format = 2131361857;
    view_delivery_report = 2131361812;
    view_message_details = 2131361811;
    view_more_conversations = 2131362072;
    view_slideshow = 2131361810;
    yes = 2131361902;
  }
}
