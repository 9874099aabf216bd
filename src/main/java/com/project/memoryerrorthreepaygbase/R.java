package com.project.memoryerrorthreepaygbase;

public final class R {

    public static final class id {
        public static final int abs__action_bar = 2131623973;
        public static final int abs__action_bar_container = 2131623972;
        public static final int abs__action_bar_subtitle = 2131623958;
        public static final int abs__action_bar_title = 2131623957;
        public static final int abs__action_context_bar = 2131623974;
        public static final int abs__action_menu_divider = 2131623948;
        public static final int abs__action_menu_presenter = 2131623949;
        public static final int abs__action_mode_bar = 2131623978;
        public static final int abs__action_mode_bar_stub = 2131623977;
        public static final int abs__action_mode_close_button = 2131623961;
        public static final int abs__activity_chooser_view_content = 2131623962;
        public static final int abs__checkbox = 2131623969;
        public static final int abs__content = 2131623975;
        public static final int abs__default_activity_button = 2131623965;
        public static final int abs__expand_activities_button = 2131623963;
        public static final int abs__home = 2131623946;
        public static final int abs__icon = 2131623967;
        public static final int abs__image = 2131623964;
        public static final int abs__imageButton = 2131623959;
        public static final int abs__list_item = 2131623966;
        public static final int abs__progress_circular = 2131623950;
        public static final int abs__progress_horizontal = 2131623951;
        public static final int abs__radio = 2131623970;
        public static final int abs__search_badge = 2131623981;
        public static final int abs__search_bar = 2131623980;
        public static final int abs__search_button = 2131623982;
        public static final int abs__search_close_btn = 2131623987;
        public static final int abs__search_edit_frame = 2131623983;
        public static final int abs__search_go_btn = 2131623989;
        public static final int abs__search_mag_icon = 2131623984;
        public static final int abs__search_plate = 2131623985;
        public static final int abs__search_src_text = 2131623986;
        public static final int abs__search_voice_btn = 2131623990;
        public static final int abs__shortcut = 2131623971;
        public static final int abs__split_action_bar = 2131623976;
        public static final int abs__submit_area = 2131623988;
        public static final int abs__textButton = 2131623960;
        public static final int abs__title = 2131623968;
        public static final int abs__up = 2131623947;
        public static final int Background = 2131624452;
        public static final int Backup_Everything = 2131624422;
        public static final int Close_Messager = 2131624461;
        public static final int Font = 2131624446;
        public static final int Font_Size = 2131624449;
        public static final int Hide_Count = 2131624451;
        public static final int Keyboard_Style = 2131624455;
        public static final int QuickMessageContentlayout = 2131624347;
        public static final int Restore_Everything = 2131624423;
        public static final int Width = 2131624447;
        public static final int action_cell_broadcasts = 2131624411;
        public static final int action_compose_new = 2131624407;
        public static final int action_debug_dump = 2131624412;
        public static final int action_delete_all = 2131624410;
        public static final int action_settings = 2131624409;
        public static final int addressButton = 2131623993;
        public static final int addressSave = 2131624000;
        public static final int addressText = 2131623992;
        public static final int addressdialog = 2131623991;
        public static final int album_name = 2131624003;
        public static final int artist_name = 2131624004;
        public static final int attachment = 2131624125;
        public static final int attachment_editor = 2131624058;
        public static final int attachment_editor_scroll_view = 2131624057;
        public static final int attachment_icon = 2131624379;
        public static final int attachment_name = 2131624378;
        public static final int audio = 2131624153;
        public static final int audio_attachment_view = 2131624001;
        public static final int audio_attachment_view_stub = 2131624061;
        public static final int audio_error_msg = 2131624005;
        public static final int audio_icon = 2131624345;
        public static final int audio_name = 2131624002;
        public static final int auto_closing_keyboard = 2131624458;
        public static final int avatar = 2131624121;
        public static final int background = 2131624431;
        public static final int backup_contact_list_to_email = 2131624421;
        public static final int banner_sms_default_app_icon = 2131624010;
        public static final int banner_sms_promo = 2131624009;
        public static final int banner_sms_promo_title = 2131624011;
        public static final int birthdayButton = 2131624098;
        public static final int birthdayText = 2131624097;
        public static final int blacklist = 2131624440;
        public static final int bottom_messager_container = 2131624317;
        public static final int bottom_panel = 2131624063;
        public static final int btn_download_msg = 2131624329;
        public static final int btn_no = 2131624073;
        public static final int btn_yes = 2131624072;
        public static final int buttonPanel = 2131624071;
        public static final int button_with_counter = 2131624067;
        public static final int callHistoryFilterCheck = 2131624049;
        public static final int callHistoryFilterDescriptionToggle = 2131624048;
        public static final int callHistoryFilterText = 2131624047;
        public static final int callMaskCheck = 2131624035;
        public static final int callMaskDescriptionToggle = 2131624034;
        public static final int callMaskText = 2131624033;
        public static final int callSilenceDescriptionToggle = 2131624040;
        public static final int callTerminatorDescriptionToggle = 2131624030;
        public static final int call_filters_intro = 2131624013;
        public static final int call_history_filter_description_row = 2131624050;
        public static final int call_mask_description_row = 2131624036;
        public static final int call_silence_description_row = 2131624042;
        public static final int call_terminator_description_row = 2131624032;
        public static final int callfiltersscroll = 2131624012;
        public static final int change_log = 2131624441;
        public static final int cityButton = 2131623995;
        public static final int cityText = 2131623994;
        public static final int clear = 2131624118;
        public static final int close_app = 2131624442;
        public static final int color_picker_view = 2131624148;
        public static final int contactAddressText = 2131624091;
        public static final int contactBadge = 2131624348;
        public static final int contactCityText = 2131624092;
        public static final int contactListAd = 2131624180;
        public static final int contactStateText = 2131624093;
        public static final int contactZipText = 2131624094;
        public static final int contact_list = 2131624335;
        public static final int contact_list_options = 2131624427;
        public static final int contact_list_style = 2131624436;
        public static final int contact_menu_call = 2131624077;
        public static final int contact_menu_call_log = 2131624078;
        public static final int contact_menu_delete = 2131624082;
        public static final int contact_menu_edit = 2131624081;
        public static final int contact_menu_main_container = 2131624074;
        public static final int contact_menu_mark_unread = 2131624080;
        public static final int contact_menu_text = 2131624079;
        public static final int contact_menu_title = 2131624076;
        public static final int contact_quick_call = 2131624187;
        public static final int contact_quick_call_log = 2131624188;
        public static final int contact_quick_text = 2131624186;
        public static final int contact_settings_background = 2131624083;
        public static final int contactmenu = 2131624075;
        public static final int contactname = 2131624184;
        public static final int contactphoto = 2131624190;
        public static final int contactphotocontainer = 2131624189;
        public static final int contactrow = 2131624183;
        public static final int contactsettingsscroll = 2131624084;
        public static final int controler = 2131624154;
        public static final int conversation_list = 2131624399;
        public static final int customCallMaskEditText = 2131624038;
        public static final int customCallMaskText = 2131624037;
        public static final int customContactEditText = 2131624028;
        public static final int customContactText = 2131624027;
        public static final int customDummyTextBody = 2131624214;
        public static final int customDummyTextTitle = 2131624213;
        public static final int customNotificationIconCheck = 2131624296;
        public static final int customNotificationIconDescriptionToggle = 2131624295;
        public static final int customNotificationIconText = 2131624294;
        public static final int customNotificationSound2Check = 2131624250;
        public static final int customNotificationSound2DescriptionToggle = 2131624249;
        public static final int customNotificationSoundCheck = 2131624246;
        public static final int customNotificationSoundDescriptionToggle = 2131624245;
        public static final int customNotificationSoundText = 2131624244;
        public static final int customNotificationSoundText2 = 2131624248;
        public static final int customNotificationTextBody = 2131624112;
        public static final int customNotificationTextTitle = 2131624111;
        public static final int customRegularLedColorCheck = 2131624266;
        public static final int customRegularLedColorDescriptionToggle = 2131624265;
        public static final int customRegularLedColorText = 2131624264;
        public static final int customShadyLedColorCheck = 2131624258;
        public static final int customShadyLedColorDescriptionToggle = 2131624257;
        public static final int customShadyLedColorText = 2131624256;
        public static final int custom_blink_rate_off = 2131624115;
        public static final int custom_blink_rate_on = 2131624114;
        public static final int custom_contact = 2131624415;
        public static final int custom_icon_container = 2131624298;
        public static final int custom_notification_icon = 2131624116;
        public static final int custom_notification_icon_description_row = 2131624297;
        public static final int custom_notification_image = 2131624130;
        public static final int custom_notification_progress_bar = 2131624134;
        public static final int custom_notification_progress_bar_spinner = 2131624132;
        public static final int custom_notification_progress_title_container = 2131624131;
        public static final int custom_notification_sound2_description_row = 2131624251;
        public static final int custom_notification_sound_description_row = 2131624247;
        public static final int custom_notification_title = 2131624133;
        public static final int custom_or_import_list = 2131624140;
        public static final int custom_or_import_title = 2131624141;
        public static final int custom_regular_contact_notification_icon = 2131624299;
        public static final int custom_regular_led_color_description_row = 2131624267;
        public static final int custom_shady_contact_notification_icon = 2131624300;
        public static final int custom_shady_led_color_description_row = 2131624259;
        public static final int custom_title_root = 2131624119;
        public static final int custom_vibrate_pattern = 2131624113;
        public static final int customorimport = 2131624139;
        public static final int date = 2131624123;
        public static final int date_view = 2131624305;
        public static final int delete = 2131624406;
        public static final int delete_all = 2131624424;
        public static final int delete_all_calls = 2131624426;
        public static final int delete_all_threads = 2131624425;
        public static final int delete_locked = 2131624143;
        public static final int delivered_indicator = 2131624307;
        public static final int delivery_date = 2131624147;
        public static final int details_indicator = 2131624308;
        public static final int dialerKillerCheck = 2131624206;
        public static final int dialerKillerText = 2131624204;
        public static final int dialerKillerToggle = 2131624205;
        public static final int dialer_killer_row = 2131624207;
        public static final int disableHome = 2131623945;
        public static final int disableRegularNotificationBodyCheck = 2131624282;
        public static final int disableRegularNotificationBodyDescriptionToggle = 2131624281;
        public static final int disableRegularNotificationBodyText = 2131624280;
        public static final int disableRegularNotificationContactPhoto = 2131624284;
        public static final int disableRegularNotificationContactPhotoCheck = 2131624286;
        public static final int disableRegularNotificationContactPhotoDescriptionToggle = 2131624285;
        public static final int disableRegularNotificationTextCheck = 2131624278;
        public static final int disableRegularNotificationTextDescriptionToggle = 2131624277;
        public static final int disableRegularNotificationTextText = 2131624276;
        public static final int disable_header = 2131624435;
        public static final int done = 2131624163;
        public static final int done_button = 2131624160;
        public static final int down = 2131624463;
        public static final int dummyCheck = 2131624210;
        public static final int dummyText = 2131624208;
        public static final int dummyTextRow = 2131624212;
        public static final int dummyTextsDescriptionToggle = 2131624209;
        public static final int dummy_texts_description_row = 2131624211;
        public static final int duration_text = 2131624380;
        public static final int edit_query = 2131623979;
        public static final int edit_slideshow_button = 2131624372;
        public static final int emailButton = 2131624096;
        public static final int emailText = 2131624095;
        public static final int embedded_text_editor = 2131624065;
        public static final int emoji = 2131624064;
        public static final int emoji_container = 2131624166;
        public static final int emoji_delete = 2131624167;
        public static final int emoji_edit_text = 2131624165;
        public static final int emoji_grid_view = 2131624164;
        public static final int emoji_pager = 2131624168;
        public static final int emoji_titles = 2131624169;
        public static final int empty = 2131624128;
        public static final int empty_message = 2131624367;
        public static final int enableDisableCheck = 2131624194;
        public static final int enableDisableDescriptionToggle = 2131624193;
        public static final int enableDisableMMSServiceCheck = 2131624198;
        public static final int enableDisableMMSServiceDescriptionToggle = 2131624197;
        public static final int enableDisableMMSServiceText = 2131624196;
        public static final int enableDisableText = 2131624192;
        public static final int enable_disable_description_row = 2131624195;
        public static final int enable_disable_mms_service_description_row = 2131624199;
        public static final int endCallCheck = 2131624031;
        public static final int endCallText = 2131624029;
        public static final int error = 2131624124;
        public static final int export = 2131624405;
        public static final int export_delete = 2131624459;
        public static final int font = 2131624428;
        public static final int font_color = 2131624430;
        public static final int font_size = 2131624429;
        public static final int force_scroll_to_bottom = 2131624457;
        public static final int forwardlayout = 2131624170;
        public static final int forwardview = 2131624172;
        public static final int forwardviewclosebutton = 2131624173;
        public static final int forwardviewtitle = 2131624171;
        public static final int from = 2131624122;
        public static final int fromTextView = 2131624349;
        public static final int fullscreen = 2131623955;
        public static final int globalRegularContactNotificationsCheck = 2131624226;
        public static final int globalRegularContactNotificationsDescriptionToggle = 2131624225;
        public static final int globalRegularContactNotificationsText = 2131624224;
        public static final int global_regular_contact_notifications_description_row = 2131624227;
        public static final int group_message = 2131624438;
        public static final int help = 2131624444;
        public static final int history = 2131624056;
        public static final int homeAsUp = 2131623942;
        public static final int ic_action_call = 2131624460;
        public static final int icon = 2131624144;
        public static final int iconPack1Button = 2131624136;
        public static final int iconPack2Button = 2131624137;
        public static final int iconPack3Button = 2131624138;
        public static final int image = 2131624152;
        public static final int image_attachment_view = 2131624175;
        public static final int image_attachment_view_stub = 2131624059;
        public static final int image_content = 2131624176;
        public static final int image_preview = 2131624375;
        public static final int image_view = 2131624332;
        public static final int import_contact = 2131624416;
        public static final int indicator = 2131624341;
        public static final int label = 2131624161;
        public static final int label_downloading = 2131624330;
        public static final int layout = 2131624129;
        public static final int left = 2131623952;
        public static final int less_shakes = 2131624222;
        public static final int linearLayout = 2131624051;
        public static final int listMode = 2131623938;
        public static final int loading_text = 2131624404;
        public static final int locked_indicator = 2131624306;
        public static final int main_wallpaper = 2131624179;
        public static final int mainsettingsscroll = 2131624191;
        public static final int margin = 2131623954;
        public static final int message = 2131624142;
        public static final int messageTextView = 2131624352;
        public static final int message_block = 2131624303;
        public static final int message_count = 2131624315;
        public static final int messagerAd = 2131624318;
        public static final int messagerBottom = 2131624319;
        public static final int messagerEdit = 2131624320;
        public static final int messagerLayout = 2131624314;
        public static final int messagerSubmitButton = 2131624321;
        public static final int messagerView = 2131624316;
        public static final int messager_options = 2131624445;
        public static final int messager_root = 2131624312;
        public static final int messager_wallpaper = 2131624313;
        public static final int messagerrow = 2131624323;
        public static final int messages = 2131624366;
        public static final int missedCallNotificationsCheck = 2131624274;
        public static final int missedCallNotificationsDescriptionToggle = 2131624273;
        public static final int missedCallNotificationsSuppressionDescriptionToggle = 2131624044;
        public static final int missedCallNotificationsText = 2131624272;
        public static final int missed_call_notifications_description_row = 2131624275;
        public static final int missed_call_notifications_suppression_description_row = 2131624046;
        public static final int mms = 2131624325;
        public static final int mms_download_controls = 2131624328;
        public static final int mms_downloading_view_stub = 2131624310;
        public static final int mms_layout_view_parent = 2131624302;
        public static final int mms_layout_view_stub = 2131624309;
        public static final int mms_view = 2131624331;
        public static final int mod_prefs = 2131624419;
        public static final int more_shakes = 2131624223;
        public static final int msg_list_item_recv = 2131624301;
        public static final int msg_list_item_send = 2131624311;
        public static final int multi_check = 2131624337;
        public static final int multi_image = 2131624338;
        public static final int multi_name = 2131624339;
        public static final int multi_select_export = 2131624418;
        public static final int multi_select_import = 2131624417;
        public static final int name = 2131624346;
        public static final int nameButton = 2131624086;
        public static final int nameText = 2131624085;
        public static final int name_and_label = 2131624361;
        public static final int new_color_panel = 2131624150;
        public static final int new_contact = 2131624414;
        public static final int next_slide_button = 2131624156;
        public static final int normal = 2131623937;
        public static final int noteButton = 2131624100;
        public static final int noteText = 2131624099;
        public static final int notification_graphics = 2131624456;
        public static final int notification_icon_grid_view = 2131624135;
        public static final int number = 2131624362;
        public static final int number_picker = 2131624340;
        public static final int number_shakes = 2131624221;
        public static final int old_color_panel = 2131624149;
        public static final int pager = 2131624182;
        public static final int play_audio_button = 2131624006;
        public static final int play_slideshow_button = 2131624333;
        public static final int playing_audio = 2131624344;
        public static final int pre_slide_button = 2131624155;
        public static final int preview_button = 2131624117;
        public static final int progress_bar = 2131624334;
        public static final int quick_emoji = 2131624351;
        public static final int quick_options = 2131624433;
        public static final int quick_options_container = 2131624185;
        public static final int receivednotifier = 2131624327;
        public static final int recent = 2131624443;
        public static final int recent_activity_contact_name = 2131624357;
        public static final int recent_activity_contact_photo = 2131624360;
        public static final int recent_activity_list = 2131624356;
        public static final int recent_activity_loading = 2131624354;
        public static final int recent_activity_message = 2131624359;
        public static final int recent_activity_size = 2131624355;
        public static final int recent_activity_time = 2131624358;
        public static final int recent_activity_title = 2131624353;
        public static final int recipient = 2131624145;
        public static final int recipients_editor = 2131624363;
        public static final int recipients_editor_stub = 2131624054;
        public static final int recipients_picker = 2131624364;
        public static final int recipients_subject_linear = 2131624053;
        public static final int recoveryPhrase = 2131624288;
        public static final int recoveryPhraseDescriptionToggle = 2131624289;
        public static final int recovery_phrase_description_row = 2131624290;
        public static final int regularContactNotificationsSoundCheck = 2131624234;
        public static final int regularContactNotificationsSoundDescriptionToggle = 2131624233;
        public static final int regularContactNotificationsSoundText = 2131624232;
        public static final int regularContactNotificationsVibrationCheck = 2131624230;
        public static final int regularContactNotificationsVibrationDescriptionToggle = 2131624229;
        public static final int regularContactNotificationsVibrationText = 2131624228;
        public static final int regularNotificationLedCheck = 2131624262;
        public static final int regularNotificationLedDescriptionToggle = 2131624261;
        public static final int regularNotificationLedText = 2131624260;
        public static final int regular_contact_notifications_sound_description_row = 2131624235;
        public static final int regular_contact_notifications_vibration_description_row = 2131624231;
        public static final int regular_notification_led_description_row = 2131624263;
        public static final int regular_notifications_body_description_row = 2131624283;
        public static final int regular_notifications_contact_photo_description_row = 2131624287;
        public static final int regular_notifications_title_description_row = 2131624279;
        public static final int remoteWipe = 2131624291;
        public static final int remoteWipeDescriptionToggle = 2131624292;
        public static final int remote_wipe_description_row = 2131624293;
        public static final int remove_audio_button = 2131624008;
        public static final int remove_image_button = 2131624178;
        public static final int remove_slide_button = 2131624158;
        public static final int remove_slideshow_button = 2131624374;
        public static final int remove_video_button = 2131624392;
        public static final int replace_audio_button = 2131624007;
        public static final int replace_image_button = 2131624157;
        public static final int replace_video_button = 2131624391;
        public static final int reports = 2131624448;
        public static final int reset_settings_to_default = 2131624420;
        public static final int right = 2131623953;
        public static final int rootCallBlockerCheck = 2131624017;
        public static final int rootCallBlockerDescriptionToggle = 2131624016;
        public static final int rootCallBlockerText = 2131624015;
        public static final int rootSendToVoicemailCheck = 2131624021;
        public static final int rootSendToVoicemailDescriptionToggle = 2131624020;
        public static final int rootSendToVoicemailText = 2131624019;
        public static final int root_call_blocker_description_row = 2131624018;
        public static final int root_call_filters_container = 2131624014;
        public static final int root_send_to_voicemail_description_row = 2131624022;
        public static final int search = 2131624408;
        public static final int select_all = 2131624336;
        public static final int selected_conv_count = 2131624127;
        public static final int selected_view = 2131623956;
        public static final int sendToVoicemailCheck = 2131624025;
        public static final int sendToVoicemailDescriptionToggle = 2131624024;
        public static final int sendToVoicemailText = 2131624023;
        public static final int send_button = 2131624066;
        public static final int send_button_mms = 2131624069;
        public static final int send_button_sms = 2131624070;
        public static final int send_confirm = 2131624454;
        public static final int send_mms = 2131624464;
        public static final int send_slideshow_button = 2131624373;
        public static final int send_to_voicemail_description_row = 2131624026;
        public static final int sentnotifier = 2131624326;
        public static final int serviceCenterTimeCheck = 2131624270;
        public static final int serviceCenterTimeDescriptionToggle = 2131624269;
        public static final int serviceCenterTimeText = 2131624268;
        public static final int service_center_time_description_row = 2131624271;
        public static final int set_dial_code = 2131624439;
        public static final int set_theme = 2131624450;
        public static final int shadyContactNotificationsSoundCheck = 2131624242;
        public static final int shadyContactNotificationsSoundDescriptionToggle = 2131624241;
        public static final int shadyContactNotificationsSoundText = 2131624240;
        public static final int shadyContactNotificationsVibrationCheck = 2131624238;
        public static final int shadyContactNotificationsVibrationDescriptionToggle = 2131624237;
        public static final int shadyContactNotificationsVibrationText = 2131624236;
        public static final int shadyNotificationLedCheck = 2131624254;
        public static final int shadyNotificationLedDescriptionToggle = 2131624253;
        public static final int shadyNotificationLedText = 2131624252;
        public static final int shadyToCloseDescriptionToggle = 2131624217;
        public static final int shadyToCloseText = 2131624216;
        public static final int shady_bucks = 2131624322;
        public static final int shady_contact_notifications_sound_description_row = 2131624243;
        public static final int shady_contact_notifications_vibration_description_row = 2131624239;
        public static final int shady_notification_led_description_row = 2131624255;
        public static final int shakeToCloseCheck = 2131624218;
        public static final int shakeToCloseRow = 2131624220;
        public static final int shake_to_close_description_row = 2131624219;
        public static final int shake_to_close_setting_row = 2131624215;
        public static final int showCustom = 2131623944;
        public static final int showHome = 2131623941;
        public static final int showTitle = 2131623943;
        public static final int signatureText = 2131624101;
        public static final int silence = 2131624413;
        public static final int silenceCheck = 2131624041;
        public static final int silenceText = 2131624039;
        public static final int slide_editor_view = 2131624151;
        public static final int slide_number_text = 2131624376;
        public static final int slide_view = 2131624368;
        public static final int slideshow_attachment_view = 2131624369;
        public static final int slideshow_attachment_view_stub = 2131624062;
        public static final int slideshow_image = 2131624370;
        public static final int slideshow_text = 2131624371;
        public static final int slidingmenulayout = 2131624382;
        public static final int slidingmenumain = 2131624381;
        public static final int slidingmenurowicon = 2131624383;
        public static final int slidingmenurowtitle = 2131624384;
        public static final int smiley_icon = 2131624385;
        public static final int smiley_name = 2131624386;
        public static final int smiley_text = 2131624387;
        public static final int sms = 2131624324;
        public static final int smsSplitCheck = 2131624202;
        public static final int smsSplitText = 2131624200;
        public static final int smsSplitToggle = 2131624201;
        public static final int sms_split_row = 2131624203;
        public static final int sort_method = 2131624432;
        public static final int soundCheck = 2131624105;
        public static final int soundText = 2131624104;
        public static final int star = 2131624108;
        public static final int starEnabledCheck = 2131624110;
        public static final int starEnabledText = 2131624109;
        public static final int starText = 2131624107;
        public static final int star_row = 2131624106;
        public static final int stateButton = 2131623997;
        public static final int stateText = 2131623996;
        public static final int status = 2131624146;
        public static final int stockNotificationsSuppressionCheck = 2131624045;
        public static final int stockNotificationsSuppressionText = 2131624043;
        public static final int subject = 2131624055;
        public static final int subtitle = 2131624365;
        public static final int swap_press_longpress = 2131624437;
        public static final int tabMode = 2131623939;
        public static final int tableLayout = 2131624052;
        public static final int telephoneButton = 2131624088;
        public static final int telephoneButton2 = 2131624090;
        public static final int telephoneText = 2131624087;
        public static final int telephoneText2 = 2131624089;
        public static final int text = 2131624162;
        public static final int text1 = 2131624174;
        public static final int text_counter = 2131624068;
        public static final int text_message = 2131624159;
        public static final int text_preview = 2131624377;
        public static final int text_view = 2131624304;
        public static final int time_format = 2131624453;
        public static final int timestampTextView = 2131624350;
        public static final int title = 2131624126;
        public static final int transitions = 2131624434;
        public static final int unlimited_subscription_button = 2131624181;
        public static final int unread_conv_count = 2131624120;
        public static final int up = 2131624462;
        public static final int useLogo = 2131623940;
        public static final int vibrationCheck = 2131624103;
        public static final int vibrationText = 2131624102;
        public static final int video = 2131624343;
        public static final int video_attachment_view = 2131624388;
        public static final int video_attachment_view_stub = 2131624060;
        public static final int video_layout = 2131624342;
        public static final int video_thumbnail = 2131624389;
        public static final int view_image_button = 2131624177;
        public static final int view_video_button = 2131624390;
        public static final int viewer = 2131624393;
        public static final int widget_compose = 2131624398;
        public static final int widget_conversation = 2131624400;
        public static final int widget_header = 2131624394;
        public static final int widget_icon = 2131624395;
        public static final int widget_label = 2131624396;
        public static final int widget_loading = 2131624403;
        public static final int widget_read_background = 2131624402;
        public static final int widget_unread_background = 2131624401;
        public static final int widget_unread_count = 2131624397;
        public static final int wrap_content = 2131623936;
        public static final int zipButton = 2131623999;
        public static final int zipText = 2131623998;
    }

/**
 * Animation resource IDs. Each value must match the entry in the packaged resource table, so a
 * hand-edited value makes lookups fail or load the wrong animation.
 */
public static final class anim {
  public static final int fade_in=0x7f050000;
  public static final int fade_out=0x7f050001;
  public static final int flip_in=0x7f050002;
  public static final int flip_out=0x7f050003;
  public static final int left_horflip_in=0x7f050004;
  public static final int left_horflip_out=0x7f050005;
  public static final int left_in=0x7f050006;
  public static final int left_out=0x7f050007;
  public static final int right_in=0x7f050008;
  public static final int right_out=0x7f050009;
}

/**
 * Array resource IDs. The values do not follow name order, so a constant cannot be inferred from
 * its neighbours; each must be kept exactly as listed.
 */
public static final class array {
  /**
   * default_smiley_names and default_smiley_texts are separate arrays with IDs one apart. Any
   * pairing between them by position depends on the array contents, not on these IDs.
   */
  public static final int default_smiley_names=0x7f070001;
  public static final int default_smiley_texts=0x7f070000;
  public static final int empty_subject_strings=0x7f070002;
  public static final int mms_filter_type=0x7f070006;
  /**
   * prefEntries_vibrateWhen and prefValues_vibrateWhen are the usual entries/values pair for a
   * list preference. The two arrays must stay the same length for the pairing to hold.
   */
  public static final int prefEntries_vibrateWhen=0x7f070004;
  public static final int prefValues_vibrateWhen=0x7f070005;
  public static final int recent_activity_size=0x7f070007;
  public static final int select_dialog_items=0x7f070003;
}

/**
 * Attribute IDs for custom styleable attributes. The high byte 0x7f marks a resource belonging to
 * the app package rather than the platform. The next byte identifies the resource type, which is
 * shared by every constant in this class. The low bytes are the entry index within that type.
 */
public static final class attr {
  /**
   * The action bar and action mode attributes here mirror the names of platform theme attributes.
   * They are still app-package IDs, so themes must set them under the app namespace, not the
   * android namespace.
   */
  public static final int actionBarDivider=0x7f010016;
  public static final int actionBarItemBackground=0x7f010017;
  public static final int actionBarSize=0x7f010015;
  public static final int actionBarSplitStyle=0x7f010013;
  public static final int actionBarStyle=0x7f010012;
  public static final int actionBarTabBarStyle=0x7f01000f;
  public static final int actionBarTabStyle=0x7f01000e;
  public static final int actionBarTabTextStyle=0x7f010010;
  public static final int actionBarWidgetTheme=0x7f010014;
  public static final int actionButtonStyle=0x7f010042;
  public static final int actionDropDownStyle=0x7f010041;
  public static final int actionMenuTextAppearance=0x7f010018;
  public static final int actionMenuTextColor=0x7f010019;
  public static final int actionModeBackground=0x7f01001c;
  public static final int actionModeCloseButtonStyle=0x7f01001b;
  public static final int actionModeCloseDrawable=0x7f01001e;
  public static final int actionModePopupWindowStyle=0x7f010020;
  public static final int actionModeShareDrawable=0x7f01001f;
  public static final int actionModeSplitBackground=0x7f01001d;
  public static final int actionModeStyle=0x7f01001a;
  public static final int actionOverflowButtonStyle=0x7f010011;
  public static final int actionSpinnerItemStyle=0x7f010047;
  public static final int activatedBackgroundIndicator=0x7f01004f;
  public static final int activityChooserViewStyle=0x7f01004e;
  /**
   * background and backgroundSplit are distinct from the color resource also named background.
   * Attribute IDs and color IDs live in different type spaces, so equal names never collide.
   */
  public static final int background=0x7f01000a;
  public static final int backgroundDrawable=0x7f010088;
  public static final int backgroundSplit=0x7f01000b;
  public static final int backgroundStacked=0x7f010057;
  /**
   * behind* attributes and touchModeAbove, viewAbove and viewBehind configure a sliding menu view.
   * These IDs are only meaningful when read from that view's styleable arrays.
   */
  public static final int behindFadeDegree=0x7f010074;
  public static final int behindFadeEnabled=0x7f010073;
  public static final int behindOffset=0x7f01006d;
  public static final int behindScrollScale=0x7f01006f;
  public static final int behindWidth=0x7f01006e;
  public static final int bottomDrawable=0x7f010087;
  public static final int buttonStyleSmall=0x7f010021;
  /**
   * chip* attributes style recipient chips. invalidChipBackground holds the lowest index in this
   * type, 0x0000.
   */
  public static final int chipAlternatesLayout=0x7f010004;
  public static final int chipBackground=0x7f010001;
  public static final int chipBackgroundPressed=0x7f010002;
  public static final int chipDelete=0x7f010003;
  public static final int chipFontSize=0x7f010007;
  public static final int chipHeight=0x7f010006;
  public static final int chipPadding=0x7f010005;
  public static final int customNavigationLayout=0x7f010058;
  public static final int displayOptions=0x7f010052;
  public static final int divider=0x7f01000d;
  public static final int dividerColor=0x7f01007c;
  public static final int dividerPadding=0x7f010080;
  public static final int dividerVertical=0x7f010040;
  public static final int dropDownHintAppearance=0x7f010050;
  public static final int dropDownListViewStyle=0x7f010044;
  public static final int dropdownListPreferredItemHeight=0x7f010046;
  public static final int expandActivityOverflowButtonDrawable=0x7f010067;
  public static final int headerBackground=0x7f010061;
  /**
   * height is a bare attribute name. Code reading it must use this constant rather than the
   * platform's own height attribute, because their IDs differ.
   */
  public static final int height=0x7f01000c;
  public static final int homeAsUpIndicator=0x7f010043;
  public static final int homeLayout=0x7f010059;
  public static final int horizontalDivider=0x7f01005f;
  public static final int icon=0x7f010055;
  public static final int iconifiedByDefault=0x7f010068;
  public static final int indeterminateProgressStyle=0x7f01005b;
  /**
   * indicatorColor through tabBackground and shouldExpand style a tab/pager indicator strip. The
   * color and height pairs, such as underline and overline, are read independently.
   */
  public static final int indicatorColor=0x7f010077;
  public static final int indicatorHeight=0x7f01007d;
  public static final int initialActivityCount=0x7f010066;
  public static final int invalidChipBackground=0x7f010000;
  public static final int itemBackground=0x7f010062;
  public static final int itemIconDisabledAlpha=0x7f010064;
  public static final int itemPadding=0x7f01005d;
  public static final int itemTextAppearance=0x7f01005e;
  public static final int listPopupWindowStyle=0x7f01004d;
  public static final int listPreferredItemHeightSmall=0x7f01003a;
  public static final int listPreferredItemPaddingLeft=0x7f01003b;
  public static final int listPreferredItemPaddingRight=0x7f01003c;
  public static final int logo=0x7f010056;
  /**
   * mode is a generic name. Its meaning depends on the view whose styleable array includes it.
   */
  public static final int mode=0x7f01006a;
  public static final int navigationMode=0x7f010051;
  public static final int overlineColor=0x7f01007b;
  public static final int overlineHeight=0x7f01007f;
  public static final int popupMenuStyle=0x7f010045;
  public static final int preserveIconSpacing=0x7f010065;
  public static final int progressBarPadding=0x7f01005c;
  public static final int progressBarStyle=0x7f01005a;
  public static final int queryHint=0x7f010069;
  /**
   * scrollOffset, textAllCaps and useBottomDrawable sit at high indexes (0x82 to 0x88) in this
   * type. New attributes take further indexes, so existing values must not shift.
   */
  public static final int scrollOffset=0x7f010082;
  public static final int searchAutoCompleteTextView=0x7f01002c;
  public static final int searchDropdownBackground=0x7f01002d;
  public static final int searchResultListItemHeight=0x7f010037;
  public static final int searchViewCloseIcon=0x7f01002e;
  public static final int searchViewEditQuery=0x7f010032;
  public static final int searchViewEditQueryBackground=0x7f010033;
  public static final int searchViewGoIcon=0x7f01002f;
  public static final int searchViewSearchIcon=0x7f010030;
  public static final int searchViewTextField=0x7f010034;
  public static final int searchViewTextFieldRight=0x7f010035;
  public static final int searchViewVoiceIcon=0x7f010031;
  public static final int selectableItemBackground=0x7f010022;
  public static final int selectedBackgroundColor=0x7f01007a;
  public static final int selectorDrawable=0x7f010076;
  public static final int selectorEnabled=0x7f010075;
  public static final int shadowDrawable=0x7f010071;
  public static final int shadowWidth=0x7f010072;
  public static final int shouldExpand=0x7f010084;
  public static final int spinnerDropDownItemStyle=0x7f01002b;
  public static final int spinnerItemStyle=0x7f01002a;
  public static final int subtitle=0x7f010054;
  public static final int subtitleTextStyle=0x7f010009;
  public static final int tabBackground=0x7f010083;
  public static final int tabPaddingLeftRight=0x7f010081;
  public static final int textAllCaps=0x7f010085;
  public static final int textAppearanceLargePopupMenu=0x7f010024;
  public static final int textAppearanceListItemSmall=0x7f01003d;
  public static final int textAppearanceSearchResultSubtitle=0x7f010039;
  public static final int textAppearanceSearchResultTitle=0x7f010038;
  public static final int textAppearanceSmall=0x7f010026;
  public static final int textAppearanceSmallPopupMenu=0x7f010025;
  public static final int textColorPrimary=0x7f010027;
  public static final int textColorPrimaryDisableOnly=0x7f010028;
  public static final int textColorPrimaryInverse=0x7f010029;
  public static final int textColorSearchUrl=0x7f010036;
  public static final int title=0x7f010053;
  public static final int titleTextStyle=0x7f010008;
  public static final int touchModeAbove=0x7f010070;
  public static final int underlineColor=0x7f010079;
  public static final int underlineHeight=0x7f01007e;
  public static final int useBottomDrawable=0x7f010086;
  public static final int useUnderlineColor=0x7f010078;
  public static final int verticalDivider=0x7f010060;
  public static final int viewAbove=0x7f01006b;
  public static final int viewBehind=0x7f01006c;
  /**
   * The window* attributes are read from the activity theme. Changing an ID here without the
   * matching resource breaks theme lookup at startup.
   */
  public static final int windowActionBar=0x7f010049;
  public static final int windowActionBarOverlay=0x7f01004a;
  public static final int windowActionModeOverlay=0x7f01004b;
  public static final int windowAnimationStyle=0x7f010063;
  public static final int windowContentOverlay=0x7f010023;
  public static final int windowMinWidthMajor=0x7f01003e;
  public static final int windowMinWidthMinor=0x7f01003f;
  public static final int windowNoTitle=0x7f010048;
  public static final int windowSplitActionBar=0x7f01004c;
}

/**
 * Boolean resource IDs. The actual true/false values come from resource files and may vary by
 * configuration, such as screen size.
 */
public static final class bool {
  /**
   * The abs__ entries are action bar configuration flags. For example, abs__action_bar_embed_tabs
   * decides whether tabs sit inside the bar.
   */
  public static final int abs__action_bar_embed_tabs=0x7f0d0002;
  public static final int abs__action_bar_expanded_action_views_exclusive=0x7f0d0004;
  public static final int abs__config_actionMenuItemAllCaps=0x7f0d0006;
  public static final int abs__config_allowActionMenuItemTextWithIcon=0x7f0d0007;
  public static final int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0005;
  public static final int abs__split_action_bar_is_narrow=0x7f0d0003;
  public static final int config_cellBroadcastAppLinks=0x7f0d0000;
  public static final int config_use_strict_phone_number_comparation=0x7f0d0001;
  public static final int default_animations=0x7f0d0008;
  public static final int default_circle_indicator_centered=0x7f0d0009;
  public static final int default_circle_indicator_snap=0x7f0d000a;
  public static final int default_title_indicator_selected_bold=0x7f0d000b;
  /**
   * The ga_ flags configure analytics behaviour. Their values are read from resources at runtime,
   * not fixed by these IDs.
   */
  public static final int ga_autoActivityTracking=0x7f0d000c;
  public static final int ga_debug=0x7f0d000d;
  public static final int ga_dryRun=0x7f0d000e;
  public static final int ga_reportUncaughtExceptions=0x7f0d000f;
}

/**
 * Color resource IDs. A constant is an ID, not an ARGB value. It must be resolved through
 * Resources before use, or the raw ID would be drawn as a color.
 */
public static final class color {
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

/**
 * Dimension resource IDs. The values they resolve to may be in dp or sp. Read them through
 * Resources so they are converted to pixels for the current density.
 */
public static final class dimen {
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

/**
 * Each constant is a drawable resource ID in the platform's 0xPPTTEEEE layout, where PP is the
 * package, TT the resource type and EEEE the entry index. For example, 2130837504 is 0x7F020000:
 * package 0x7F, type 0x02, entry 0. The 1311 constants fill entries 0 through 1310 with no gaps,
 * so each value is unique within this class. The class holds no state, only static constants.
 */
public static final class drawable
{
    /**
     * This is the lowest ID in the class, entry 0. Because these are static final int compile-time
     * constants, any class that references them has the number inlined at compile time. If a value
     * changes here, every caller must be recompiled, or it keeps the stale ID and resolves a
     * different drawable or none.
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
    /**
     * The IDs are assigned by resource entry index, not by where a name sits in this listing.
     * Names like "background" and "background_tab" are adjacent here and also happen to be
     * adjacent in value, but code should never compute one ID from another by adding an offset.
     */
    public static final int background = 2130837622;  // Drawable resource ID for "background"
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
    /**
     * The chip_* constants run 2130837632 through 2130837636, one apart. That spacing comes from
     * entry order only, and nothing here guarantees it if entries are added or removed.
     */
    public static final int chip_background_invalid = 2130837633;
    public static final int chip_background_selected = 2130837634;
    public static final int chip_checkmark = 2130837635;
    public static final int chip_delete = 2130837636;
    public static final int clean = 2130837637;
    public static final int close = 2130837638;
    /**
     * The cni names with numeric suffixes are not numbered in numeric order. cni1 is 2130837639,
     * cni10 is 2130837640 and cni2 is 2130837650, because the names sort as text. A lookup that
     * maps the number n to cni<n> must go by name or use an explicit table, never base ID plus n.
     */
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
    /**
     * The cni_icnp series follows the same text ordering: cni_icnp1, cni_icnp10 through
     * cni_icnp13, then cni_icnp2. So cni_icnp2 is 2130837695, not 2130837691.
     */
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
    public static final int emo_im_angel = 2130837721;  // Drawable resource ID for "emo_im_angel"
    public static final int emo_im_cool = 2130837722;  // Drawable resource ID for "emo_im_cool"
    public static final int emo_im_crying = 2130837723;  // Drawable resource ID for "emo_im_crying"
    public static final int emo_im_embarrassed = 2130837724;  // Drawable resource ID for "emo_im_embarrassed"
    public static final int emo_im_foot_in_mouth = 2130837725;  // Drawable resource ID for "emo_im_foot_in_mouth"
    public static final int emo_im_happy = 2130837726;  // Drawable resource ID for "emo_im_happy"
    public static final int emo_im_heart = 2130837727;  // Drawable resource ID for "emo_im_heart"
    public static final int emo_im_kissing = 2130837728;  // Drawable resource ID for "emo_im_kissing"
    public static final int emo_im_laughing = 2130837729;  // Drawable resource ID for "emo_im_laughing"
    public static final int emo_im_lips_are_sealed = 2130837730;  // Drawable resource ID for "emo_im_lips_are_sealed"
    public static final int emo_im_mad = 2130837731;  // Drawable resource ID for "emo_im_mad"
    public static final int emo_im_money_mouth = 2130837732;  // Drawable resource ID for "emo_im_money_mouth"
    public static final int emo_im_pokerface = 2130837733;  // Drawable resource ID for "emo_im_pokerface"
    public static final int emo_im_sad = 2130837734;  // Drawable resource ID for "emo_im_sad"
    public static final int emo_im_smirk = 2130837735;  // Drawable resource ID for "emo_im_smirk"
    public static final int emo_im_surprised = 2130837736;  // Drawable resource ID for "emo_im_surprised"
    public static final int emo_im_tongue_sticking_out = 2130837737;  // Drawable resource ID for "emo_im_tongue_sticking_out"
    public static final int emo_im_undecided = 2130837738;  // Drawable resource ID for "emo_im_undecided"
    public static final int emo_im_winking = 2130837739;  // Drawable resource ID for "emo_im_winking"
    public static final int emo_im_wtf = 2130837740;  // Drawable resource ID for "emo_im_wtf"
    public static final int emo_im_yelling = 2130837741;  // Drawable resource ID for "emo_im_yelling"
    public static final int emoji_back_selector = 2130837742;  // Drawable resource ID for "emoji_back_selector"
    public static final int emoji_background = 2130837743;  // Drawable resource ID for "emoji_background"
    /**
     * The emoji_u<hex> names are not contiguous in their hex suffix. For example, there is no
     * emoji_u1f336 between emoji_u1f335 (2130837842) and emoji_u1f337 (2130837843), and their IDs
     * are still one apart. A name built from an arbitrary hex suffix may have no matching
     * constant, so resolving it by name can fail.
     */
    public static final int emoji_u00a9 = 2130837744;  // Drawable resource ID for "emoji_u00a9"
    public static final int emoji_u00ae = 2130837745;  // Drawable resource ID for "emoji_u00ae"
    public static final int emoji_u1f004 = 2130837746;  // Drawable resource ID for "emoji_u1f004"
    public static final int emoji_u1f0cf = 2130837747;  // Drawable resource ID for "emoji_u1f0cf"
    public static final int emoji_u1f170 = 2130837748;  // Drawable resource ID for "emoji_u1f170"
    public static final int emoji_u1f171 = 2130837749;  // Drawable resource ID for "emoji_u1f171"
    public static final int emoji_u1f17e = 2130837750;  // Drawable resource ID for "emoji_u1f17e"
    public static final int emoji_u1f17f = 2130837751;  // Drawable resource ID for "emoji_u1f17f"
    public static final int emoji_u1f18e = 2130837752;  // Drawable resource ID for "emoji_u1f18e"
    public static final int emoji_u1f191 = 2130837753;  // Drawable resource ID for "emoji_u1f191"
    public static final int emoji_u1f192 = 2130837754;  // Drawable resource ID for "emoji_u1f192"
    public static final int emoji_u1f193 = 2130837755;  // Drawable resource ID for "emoji_u1f193"
    public static final int emoji_u1f194 = 2130837756;  // Drawable resource ID for "emoji_u1f194"
    public static final int emoji_u1f195 = 2130837757;  // Drawable resource ID for "emoji_u1f195"
    public static final int emoji_u1f196 = 2130837758;  // Drawable resource ID for "emoji_u1f196"
    public static final int emoji_u1f197 = 2130837759;  // Drawable resource ID for "emoji_u1f197"
    public static final int emoji_u1f198 = 2130837760;  // Drawable resource ID for "emoji_u1f198"
    public static final int emoji_u1f199 = 2130837761;  // Drawable resource ID for "emoji_u1f199"
    public static final int emoji_u1f19a = 2130837762;  // Drawable resource ID for "emoji_u1f19a"
    public static final int emoji_u1f1e6 = 2130837763;  // Drawable resource ID for "emoji_u1f1e6"
    public static final int emoji_u1f1e7 = 2130837764;  // Drawable resource ID for "emoji_u1f1e7"
    public static final int emoji_u1f1e8 = 2130837765;  // Drawable resource ID for "emoji_u1f1e8"
    public static final int emoji_u1f1e9 = 2130837766;  // Drawable resource ID for "emoji_u1f1e9"
    public static final int emoji_u1f1ea = 2130837767;  // Drawable resource ID for "emoji_u1f1ea"
    public static final int emoji_u1f1eb = 2130837768;  // Drawable resource ID for "emoji_u1f1eb"
    public static final int emoji_u1f1ec = 2130837769;  // Drawable resource ID for "emoji_u1f1ec"
    public static final int emoji_u1f1ed = 2130837770;  // Drawable resource ID for "emoji_u1f1ed"
    public static final int emoji_u1f1ee = 2130837771;  // Drawable resource ID for "emoji_u1f1ee"
    public static final int emoji_u1f1ef = 2130837772;  // Drawable resource ID for "emoji_u1f1ef"
    public static final int emoji_u1f1f0 = 2130837773;  // Drawable resource ID for "emoji_u1f1f0"
    public static final int emoji_u1f1f1 = 2130837774;  // Drawable resource ID for "emoji_u1f1f1"
    public static final int emoji_u1f1f2 = 2130837775;  // Drawable resource ID for "emoji_u1f1f2"
    public static final int emoji_u1f1f3 = 2130837776;  // Drawable resource ID for "emoji_u1f1f3"
    public static final int emoji_u1f1f4 = 2130837777;  // Drawable resource ID for "emoji_u1f1f4"
    public static final int emoji_u1f1f5 = 2130837778;  // Drawable resource ID for "emoji_u1f1f5"
    public static final int emoji_u1f1f6 = 2130837779;  // Drawable resource ID for "emoji_u1f1f6"
    public static final int emoji_u1f1f7 = 2130837780;  // Drawable resource ID for "emoji_u1f1f7"
    public static final int emoji_u1f1f8 = 2130837781;  // Drawable resource ID for "emoji_u1f1f8"
    public static final int emoji_u1f1f9 = 2130837782;  // Drawable resource ID for "emoji_u1f1f9"
    public static final int emoji_u1f1fa = 2130837783;  // Drawable resource ID for "emoji_u1f1fa"
    public static final int emoji_u1f1fb = 2130837784;  // Drawable resource ID for "emoji_u1f1fb"
    public static final int emoji_u1f1fc = 2130837785;  // Drawable resource ID for "emoji_u1f1fc"
    public static final int emoji_u1f1fd = 2130837786;  // Drawable resource ID for "emoji_u1f1fd"
    public static final int emoji_u1f1fe = 2130837787;  // Drawable resource ID for "emoji_u1f1fe"
    public static final int emoji_u1f1ff = 2130837788;  // Drawable resource ID for "emoji_u1f1ff"
    public static final int emoji_u1f201 = 2130837789;  // Drawable resource ID for "emoji_u1f201"
    public static final int emoji_u1f202 = 2130837790;  // Drawable resource ID for "emoji_u1f202"
    public static final int emoji_u1f21a = 2130837791;  // Drawable resource ID for "emoji_u1f21a"
    public static final int emoji_u1f22f = 2130837792;  // Drawable resource ID for "emoji_u1f22f"
    public static final int emoji_u1f232 = 2130837793;  // Drawable resource ID for "emoji_u1f232"
    public static final int emoji_u1f233 = 2130837794;  // Drawable resource ID for "emoji_u1f233"
    public static final int emoji_u1f234 = 2130837795;  // Drawable resource ID for "emoji_u1f234"
    public static final int emoji_u1f235 = 2130837796;  // Drawable resource ID for "emoji_u1f235"
    public static final int emoji_u1f236 = 2130837797;  // Drawable resource ID for "emoji_u1f236"
    public static final int emoji_u1f237 = 2130837798;  // Drawable resource ID for "emoji_u1f237"
    public static final int emoji_u1f238 = 2130837799;  // Drawable resource ID for "emoji_u1f238"
    public static final int emoji_u1f239 = 2130837800;  // Drawable resource ID for "emoji_u1f239"
    public static final int emoji_u1f23a = 2130837801;  // Drawable resource ID for "emoji_u1f23a"
    public static final int emoji_u1f250 = 2130837802;  // Drawable resource ID for "emoji_u1f250"
    public static final int emoji_u1f251 = 2130837803;  // Drawable resource ID for "emoji_u1f251"
    public static final int emoji_u1f300 = 2130837804;  // Drawable resource ID for "emoji_u1f300"
    public static final int emoji_u1f301 = 2130837805;  // Drawable resource ID for "emoji_u1f301"
    public static final int emoji_u1f302 = 2130837806;  // Drawable resource ID for "emoji_u1f302"
    public static final int emoji_u1f303 = 2130837807;  // Drawable resource ID for "emoji_u1f303"
    public static final int emoji_u1f304 = 2130837808;  // Drawable resource ID for "emoji_u1f304"
    public static final int emoji_u1f305 = 2130837809;  // Drawable resource ID for "emoji_u1f305"
    public static final int emoji_u1f306 = 2130837810;  // Drawable resource ID for "emoji_u1f306"
    public static final int emoji_u1f307 = 2130837811;  // Drawable resource ID for "emoji_u1f307"
    public static final int emoji_u1f308 = 2130837812;  // Drawable resource ID for "emoji_u1f308"
    public static final int emoji_u1f309 = 2130837813;  // Drawable resource ID for "emoji_u1f309"
    public static final int emoji_u1f30a = 2130837814;  // Drawable resource ID for "emoji_u1f30a"
    public static final int emoji_u1f30b = 2130837815;  // Drawable resource ID for "emoji_u1f30b"
    public static final int emoji_u1f30c = 2130837816;  // Drawable resource ID for "emoji_u1f30c"
    public static final int emoji_u1f30d = 2130837817;  // Drawable resource ID for "emoji_u1f30d"
    public static final int emoji_u1f30e = 2130837818;  // Drawable resource ID for "emoji_u1f30e"
    public static final int emoji_u1f30f = 2130837819;  // Drawable resource ID for "emoji_u1f30f"
    public static final int emoji_u1f310 = 2130837820;  // Drawable resource ID for "emoji_u1f310"
    public static final int emoji_u1f311 = 2130837821;  // Drawable resource ID for "emoji_u1f311"
    public static final int emoji_u1f312 = 2130837822;  // Drawable resource ID for "emoji_u1f312"
    public static final int emoji_u1f313 = 2130837823;  // Drawable resource ID for "emoji_u1f313"
    public static final int emoji_u1f314 = 2130837824;  // Drawable resource ID for "emoji_u1f314"
    public static final int emoji_u1f315 = 2130837825;  // Drawable resource ID for "emoji_u1f315"
    public static final int emoji_u1f316 = 2130837826;  // Drawable resource ID for "emoji_u1f316"
    public static final int emoji_u1f317 = 2130837827;  // Drawable resource ID for "emoji_u1f317"
    public static final int emoji_u1f318 = 2130837828;  // Drawable resource ID for "emoji_u1f318"
    public static final int emoji_u1f319 = 2130837829;  // Drawable resource ID for "emoji_u1f319"
    public static final int emoji_u1f31a = 2130837830;  // Drawable resource ID for "emoji_u1f31a"
    public static final int emoji_u1f31b = 2130837831;  // Drawable resource ID for "emoji_u1f31b"
    public static final int emoji_u1f31c = 2130837832;  // Drawable resource ID for "emoji_u1f31c"
    public static final int emoji_u1f31d = 2130837833;  // Drawable resource ID for "emoji_u1f31d"
    public static final int emoji_u1f31e = 2130837834;  // Drawable resource ID for "emoji_u1f31e"
    public static final int emoji_u1f31f = 2130837835;  // Drawable resource ID for "emoji_u1f31f"
    public static final int emoji_u1f320 = 2130837836;  // Drawable resource ID for "emoji_u1f320"
    public static final int emoji_u1f330 = 2130837837;  // Drawable resource ID for "emoji_u1f330"
    public static final int emoji_u1f331 = 2130837838;  // Drawable resource ID for "emoji_u1f331"
    public static final int emoji_u1f332 = 2130837839;  // Drawable resource ID for "emoji_u1f332"
    public static final int emoji_u1f333 = 2130837840;  // Drawable resource ID for "emoji_u1f333"
    public static final int emoji_u1f334 = 2130837841;  // Drawable resource ID for "emoji_u1f334"
    public static final int emoji_u1f335 = 2130837842;  // Drawable resource ID for "emoji_u1f335"
    /**
     * emoji_u1f337 directly follows emoji_u1f335 in both name and value, one of several places
     * where the hex suffixes skip. IDs stay dense even where the suffixes do not.
     */
    public static final int emoji_u1f337 = 2130837843;  // Drawable resource ID for "emoji_u1f337"
    public static final int emoji_u1f338 = 2130837844;  // Drawable resource ID for "emoji_u1f338"
    public static final int emoji_u1f339 = 2130837845;  // Drawable resource ID for "emoji_u1f339"
    public static final int emoji_u1f33a = 2130837846;  // Drawable resource ID for "emoji_u1f33a"
    public static final int emoji_u1f33b = 2130837847;  // Drawable resource ID for "emoji_u1f33b"
    public static final int emoji_u1f33c = 2130837848;  // Drawable resource ID for "emoji_u1f33c"
    public static final int emoji_u1f33d = 2130837849;  // Drawable resource ID for "emoji_u1f33d"
    public static final int emoji_u1f33e = 2130837850;  // Drawable resource ID for "emoji_u1f33e"
    public static final int emoji_u1f33f = 2130837851;  // Drawable resource ID for "emoji_u1f33f"
    public static final int emoji_u1f340 = 2130837852;  // Drawable resource ID for "emoji_u1f340"
    public static final int emoji_u1f341 = 2130837853;  // Drawable resource ID for "emoji_u1f341"
    public static final int emoji_u1f342 = 2130837854;  // Drawable resource ID for "emoji_u1f342"
    public static final int emoji_u1f343 = 2130837855;  // Drawable resource ID for "emoji_u1f343"
    public static final int emoji_u1f344 = 2130837856;  // Drawable resource ID for "emoji_u1f344"
    public static final int emoji_u1f345 = 2130837857;  // Drawable resource ID for "emoji_u1f345"
    public static final int emoji_u1f346 = 2130837858;  // Drawable resource ID for "emoji_u1f346"
    public static final int emoji_u1f347 = 2130837859;  // Drawable resource ID for "emoji_u1f347"
    public static final int emoji_u1f348 = 2130837860;  // Drawable resource ID for "emoji_u1f348"
    public static final int emoji_u1f349 = 2130837861;  // Drawable resource ID for "emoji_u1f349"
    public static final int emoji_u1f34a = 2130837862;  // Drawable resource ID for "emoji_u1f34a"
    public static final int emoji_u1f34b = 2130837863;  // Drawable resource ID for "emoji_u1f34b"
    public static final int emoji_u1f34c = 2130837864;  // Drawable resource ID for "emoji_u1f34c"
    public static final int emoji_u1f34d = 2130837865;  // Drawable resource ID for "emoji_u1f34d"
    public static final int emoji_u1f34e = 2130837866;  // Drawable resource ID for "emoji_u1f34e"
    public static final int emoji_u1f34f = 2130837867;  // Drawable resource ID for "emoji_u1f34f"
    public static final int emoji_u1f350 = 2130837868;  // Drawable resource ID for "emoji_u1f350"
    public static final int emoji_u1f351 = 2130837869;  // Drawable resource ID for "emoji_u1f351"
    public static final int emoji_u1f352 = 2130837870;  // Drawable resource ID for "emoji_u1f352"
    public static final int emoji_u1f353 = 2130837871;  // Drawable resource ID for "emoji_u1f353"
    public static final int emoji_u1f354 = 2130837872;  // Drawable resource ID for "emoji_u1f354"
    public static final int emoji_u1f355 = 2130837873;  // Drawable resource ID for "emoji_u1f355"
    public static final int emoji_u1f356 = 2130837874;  // Drawable resource ID for "emoji_u1f356"
    public static final int emoji_u1f357 = 2130837875;  // Drawable resource ID for "emoji_u1f357"
    public static final int emoji_u1f358 = 2130837876;  // Drawable resource ID for "emoji_u1f358"
    public static final int emoji_u1f359 = 2130837877;  // Drawable resource ID for "emoji_u1f359"
    public static final int emoji_u1f35a = 2130837878;  // Drawable resource ID for "emoji_u1f35a"
    public static final int emoji_u1f35b = 2130837879;  // Drawable resource ID for "emoji_u1f35b"
    public static final int emoji_u1f35c = 2130837880;  // Drawable resource ID for "emoji_u1f35c"
    public static final int emoji_u1f35d = 2130837881;  // Drawable resource ID for "emoji_u1f35d"
    public static final int emoji_u1f35e = 2130837882;  // Drawable resource ID for "emoji_u1f35e"
    public static final int emoji_u1f35f = 2130837883;  // Drawable resource ID for "emoji_u1f35f"
    public static final int emoji_u1f360 = 2130837884;  // Drawable resource ID for "emoji_u1f360"
    public static final int emoji_u1f361 = 2130837885;  // Drawable resource ID for "emoji_u1f361"
    public static final int emoji_u1f362 = 2130837886;  // Drawable resource ID for "emoji_u1f362"
    public static final int emoji_u1f363 = 2130837887;  // Drawable resource ID for "emoji_u1f363"
    public static final int emoji_u1f364 = 2130837888;  // Drawable resource ID for "emoji_u1f364"
    public static final int emoji_u1f365 = 2130837889;  // Drawable resource ID for "emoji_u1f365"
    public static final int emoji_u1f366 = 2130837890;  // Drawable resource ID for "emoji_u1f366"
    public static final int emoji_u1f367 = 2130837891;  // Drawable resource ID for "emoji_u1f367"
    public static final int emoji_u1f368 = 2130837892;  // Drawable resource ID for "emoji_u1f368"
    public static final int emoji_u1f369 = 2130837893;  // Drawable resource ID for "emoji_u1f369"
    public static final int emoji_u1f36a = 2130837894;  // Drawable resource ID for "emoji_u1f36a"
    public static final int emoji_u1f36b = 2130837895;  // Drawable resource ID for "emoji_u1f36b"
    public static final int emoji_u1f36c = 2130837896;  // Drawable resource ID for "emoji_u1f36c"
    public static final int emoji_u1f36d = 2130837897;  // Drawable resource ID for "emoji_u1f36d"
    public static final int emoji_u1f36e = 2130837898;  // Drawable resource ID for "emoji_u1f36e"
    public static final int emoji_u1f36f = 2130837899;  // Drawable resource ID for "emoji_u1f36f"
    public static final int emoji_u1f370 = 2130837900;  // Drawable resource ID for "emoji_u1f370"
    public static final int emoji_u1f371 = 2130837901;  // Drawable resource ID for "emoji_u1f371"
    public static final int emoji_u1f372 = 2130837902;  // Drawable resource ID for "emoji_u1f372"
    public static final int emoji_u1f373 = 2130837903;  // Drawable resource ID for "emoji_u1f373"
    public static final int emoji_u1f374 = 2130837904;  // Drawable resource ID for "emoji_u1f374"
    public static final int emoji_u1f375 = 2130837905;  // Drawable resource ID for "emoji_u1f375"
    public static final int emoji_u1f376 = 2130837906;  // Drawable resource ID for "emoji_u1f376"
    public static final int emoji_u1f377 = 2130837907;  // Drawable resource ID for "emoji_u1f377"
    public static final int emoji_u1f378 = 2130837908;  // Drawable resource ID for "emoji_u1f378"
    public static final int emoji_u1f379 = 2130837909;  // Drawable resource ID for "emoji_u1f379"
    public static final int emoji_u1f37a = 2130837910;  // Drawable resource ID for "emoji_u1f37a"
    public static final int emoji_u1f37b = 2130837911;  // Drawable resource ID for "emoji_u1f37b"
    public static final int emoji_u1f37c = 2130837912;  // Drawable resource ID for "emoji_u1f37c"
    public static final int emoji_u1f380 = 2130837913;  // Drawable resource ID for "emoji_u1f380"
    public static final int emoji_u1f381 = 2130837914;  // Drawable resource ID for "emoji_u1f381"
    public static final int emoji_u1f382 = 2130837915;  // Drawable resource ID for "emoji_u1f382"
    public static final int emoji_u1f383 = 2130837916;  // Drawable resource ID for "emoji_u1f383"
    public static final int emoji_u1f384 = 2130837917;  // Drawable resource ID for "emoji_u1f384"
    public static final int emoji_u1f385 = 2130837918;  // Drawable resource ID for "emoji_u1f385"
    public static final int emoji_u1f386 = 2130837919;  // Drawable resource ID for "emoji_u1f386"
    public static final int emoji_u1f387 = 2130837920;  // Drawable resource ID for "emoji_u1f387"
    public static final int emoji_u1f388 = 2130837921;  // Drawable resource ID for "emoji_u1f388"
    public static final int emoji_u1f389 = 2130837922;  // Drawable resource ID for "emoji_u1f389"
    public static final int emoji_u1f38a = 2130837923;  // Drawable resource ID for "emoji_u1f38a"
    public static final int emoji_u1f38b = 2130837924;  // Drawable resource ID for "emoji_u1f38b"
    public static final int emoji_u1f38c = 2130837925;  // Drawable resource ID for "emoji_u1f38c"
    public static final int emoji_u1f38d = 2130837926;  // Drawable resource ID for "emoji_u1f38d"
    public static final int emoji_u1f38e = 2130837927;  // Drawable resource ID for "emoji_u1f38e"
    public static final int emoji_u1f38f = 2130837928;  // Drawable resource ID for "emoji_u1f38f"
    public static final int emoji_u1f390 = 2130837929;  // Drawable resource ID for "emoji_u1f390"
    public static final int emoji_u1f391 = 2130837930;  // Drawable resource ID for "emoji_u1f391"
    public static final int emoji_u1f392 = 2130837931;  // Drawable resource ID for "emoji_u1f392"
    public static final int emoji_u1f393 = 2130837932;  // Drawable resource ID for "emoji_u1f393"
    public static final int emoji_u1f3a0 = 2130837933;  // Drawable resource ID for "emoji_u1f3a0"
    public static final int emoji_u1f3a1 = 2130837934;  // Drawable resource ID for "emoji_u1f3a1"
    public static final int emoji_u1f3a2 = 2130837935;  // Drawable resource ID for "emoji_u1f3a2"
    public static final int emoji_u1f3a3 = 2130837936;  // Drawable resource ID for "emoji_u1f3a3"
    public static final int emoji_u1f3a4 = 2130837937;  // Drawable resource ID for "emoji_u1f3a4"
    public static final int emoji_u1f3a5 = 2130837938;  // Drawable resource ID for "emoji_u1f3a5"
    public static final int emoji_u1f3a6 = 2130837939;  // Drawable resource ID for "emoji_u1f3a6"
    public static final int emoji_u1f3a7 = 2130837940;  // Drawable resource ID for "emoji_u1f3a7"
    public static final int emoji_u1f3a8 = 2130837941;  // Drawable resource ID for "emoji_u1f3a8"
    public static final int emoji_u1f3a9 = 2130837942;  // Drawable resource ID for "emoji_u1f3a9"
    public static final int emoji_u1f3aa = 2130837943;  // Drawable resource ID for "emoji_u1f3aa"
    public static final int emoji_u1f3ab = 2130837944;  // Drawable resource ID for "emoji_u1f3ab"
    public static final int emoji_u1f3ac = 2130837945;  // Drawable resource ID for "emoji_u1f3ac"
    public static final int emoji_u1f3ad = 2130837946;  // Drawable resource ID for "emoji_u1f3ad"
    public static final int emoji_u1f3ae = 2130837947;  // Drawable resource ID for "emoji_u1f3ae"
    public static final int emoji_u1f3af = 2130837948;  // Drawable resource ID for "emoji_u1f3af"
    public static final int emoji_u1f3b0 = 2130837949;  // Drawable resource ID for "emoji_u1f3b0"
    public static final int emoji_u1f3b1 = 2130837950;  // Drawable resource ID for "emoji_u1f3b1"
    public static final int emoji_u1f3b2 = 2130837951;  // Drawable resource ID for "emoji_u1f3b2"
    public static final int emoji_u1f3b3 = 2130837952;  // Drawable resource ID for "emoji_u1f3b3"
    public static final int emoji_u1f3b4 = 2130837953;  // Drawable resource ID for "emoji_u1f3b4"
    public static final int emoji_u1f3b5 = 2130837954;  // Drawable resource ID for "emoji_u1f3b5"
    public static final int emoji_u1f3b6 = 2130837955;  // Drawable resource ID for "emoji_u1f3b6"
    public static final int emoji_u1f3b7 = 2130837956;  // Drawable resource ID for "emoji_u1f3b7"
    public static final int emoji_u1f3b8 = 2130837957;  // Drawable resource ID for "emoji_u1f3b8"
    public static final int emoji_u1f3b9 = 2130837958;  // Drawable resource ID for "emoji_u1f3b9"
    public static final int emoji_u1f3ba = 2130837959;  // Drawable resource ID for "emoji_u1f3ba"
    public static final int emoji_u1f3bb = 2130837960;  // Drawable resource ID for "emoji_u1f3bb"
    public static final int emoji_u1f3bc = 2130837961;  // Drawable resource ID for "emoji_u1f3bc"
    public static final int emoji_u1f3bd = 2130837962;  // Drawable resource ID for "emoji_u1f3bd"
    public static final int emoji_u1f3be = 2130837963;  // Drawable resource ID for "emoji_u1f3be"
    public static final int emoji_u1f3bf = 2130837964;  // Drawable resource ID for "emoji_u1f3bf"
    public static final int emoji_u1f3c0 = 2130837965;  // Drawable resource ID for "emoji_u1f3c0"
    public static final int emoji_u1f3c1 = 2130837966;  // Drawable resource ID for "emoji_u1f3c1"
    public static final int emoji_u1f3c2 = 2130837967;  // Drawable resource ID for "emoji_u1f3c2"
    public static final int emoji_u1f3c3 = 2130837968;  // Drawable resource ID for "emoji_u1f3c3"
    public static final int emoji_u1f3c4 = 2130837969;  // Drawable resource ID for "emoji_u1f3c4"
    public static final int emoji_u1f3c6 = 2130837970;  // Drawable resource ID for "emoji_u1f3c6"
    public static final int emoji_u1f3c7 = 2130837971;  // Drawable resource ID for "emoji_u1f3c7"
    public static final int emoji_u1f3c8 = 2130837972;  // Drawable resource ID for "emoji_u1f3c8"
    public static final int emoji_u1f3c9 = 2130837973;  // Drawable resource ID for "emoji_u1f3c9"
    public static final int emoji_u1f3ca = 2130837974;  // Drawable resource ID for "emoji_u1f3ca"
    public static final int emoji_u1f3e0 = 2130837975;  // Drawable resource ID for "emoji_u1f3e0"
    public static final int emoji_u1f3e1 = 2130837976;  // Drawable resource ID for "emoji_u1f3e1"
    public static final int emoji_u1f3e2 = 2130837977;  // Drawable resource ID for "emoji_u1f3e2"
    public static final int emoji_u1f3e3 = 2130837978;  // Drawable resource ID for "emoji_u1f3e3"
    public static final int emoji_u1f3e4 = 2130837979;  // Drawable resource ID for "emoji_u1f3e4"
    public static final int emoji_u1f3e5 = 2130837980;  // Drawable resource ID for "emoji_u1f3e5"
    public static final int emoji_u1f3e6 = 2130837981;  // Drawable resource ID for "emoji_u1f3e6"
    public static final int emoji_u1f3e7 = 2130837982;  // Drawable resource ID for "emoji_u1f3e7"
    public static final int emoji_u1f3e8 = 2130837983;  // Drawable resource ID for "emoji_u1f3e8"
    public static final int emoji_u1f3e9 = 2130837984;  // Drawable resource ID for "emoji_u1f3e9"
    public static final int emoji_u1f3ea = 2130837985;  // Drawable resource ID for "emoji_u1f3ea"
    public static final int emoji_u1f3eb = 2130837986;  // Drawable resource ID for "emoji_u1f3eb"
    public static final int emoji_u1f3ec = 2130837987;  // Drawable resource ID for "emoji_u1f3ec"
    public static final int emoji_u1f3ed = 2130837988;  // Drawable resource ID for "emoji_u1f3ed"
    public static final int emoji_u1f3ee = 2130837989;  // Drawable resource ID for "emoji_u1f3ee"
    public static final int emoji_u1f3ef = 2130837990;  // Drawable resource ID for "emoji_u1f3ef"
    public static final int emoji_u1f3f0 = 2130837991;  // Drawable resource ID for "emoji_u1f3f0"
    public static final int emoji_u1f400 = 2130837992;  // Drawable resource ID for "emoji_u1f400"
    public static final int emoji_u1f401 = 2130837993;  // Drawable resource ID for "emoji_u1f401"
    public static final int emoji_u1f402 = 2130837994;  // Drawable resource ID for "emoji_u1f402"
    public static final int emoji_u1f403 = 2130837995;  // Drawable resource ID for "emoji_u1f403"
    public static final int emoji_u1f404 = 2130837996;  // Drawable resource ID for "emoji_u1f404"
    public static final int emoji_u1f405 = 2130837997;  // Drawable resource ID for "emoji_u1f405"
    public static final int emoji_u1f406 = 2130837998;  // Drawable resource ID for "emoji_u1f406"
    public static final int emoji_u1f407 = 2130837999;  // Drawable resource ID for "emoji_u1f407"
    public static final int emoji_u1f408 = 2130838000;  // Drawable resource ID for "emoji_u1f408"
    public static final int emoji_u1f409 = 2130838001;  // Drawable resource ID for "emoji_u1f409"
    public static final int emoji_u1f40a = 2130838002;  // Drawable resource ID for "emoji_u1f40a"
    public static final int emoji_u1f40b = 2130838003;  // Drawable resource ID for "emoji_u1f40b"
    public static final int emoji_u1f40c = 2130838004;  // Drawable resource ID for "emoji_u1f40c"
    public static final int emoji_u1f40d = 2130838005;  // Drawable resource ID for "emoji_u1f40d"
    public static final int emoji_u1f40e = 2130838006;  // Drawable resource ID for "emoji_u1f40e"
    public static final int emoji_u1f40f = 2130838007;  // Drawable resource ID for "emoji_u1f40f"
    public static final int emoji_u1f410 = 2130838008;  // Drawable resource ID for "emoji_u1f410"
    public static final int emoji_u1f411 = 2130838009;  // Drawable resource ID for "emoji_u1f411"
    public static final int emoji_u1f412 = 2130838010;  // Drawable resource ID for "emoji_u1f412"
    public static final int emoji_u1f413 = 2130838011;  // Drawable resource ID for "emoji_u1f413"
    public static final int emoji_u1f414 = 2130838012;  // Drawable resource ID for "emoji_u1f414"
    public static final int emoji_u1f415 = 2130838013;  // Drawable resource ID for "emoji_u1f415"
    public static final int emoji_u1f416 = 2130838014;  // Drawable resource ID for "emoji_u1f416"
    public static final int emoji_u1f417 = 2130838015;  // Drawable resource ID for "emoji_u1f417"
    public static final int emoji_u1f418 = 2130838016;  // Drawable resource ID for "emoji_u1f418"
    public static final int emoji_u1f419 = 2130838017;  // Drawable resource ID for "emoji_u1f419"
    public static final int emoji_u1f41a = 2130838018;  // Drawable resource ID for "emoji_u1f41a"
    public static final int emoji_u1f41b = 2130838019;  // Drawable resource ID for "emoji_u1f41b"
    public static final int emoji_u1f41c = 2130838020;  // Drawable resource ID for "emoji_u1f41c"
    public static final int emoji_u1f41d = 2130838021;  // Drawable resource ID for "emoji_u1f41d"
    public static final int emoji_u1f41e = 2130838022;  // Drawable resource ID for "emoji_u1f41e"
    public static final int emoji_u1f41f = 2130838023;  // Drawable resource ID for "emoji_u1f41f"
    public static final int emoji_u1f420 = 2130838024;  // Drawable resource ID for "emoji_u1f420"
    public static final int emoji_u1f421 = 2130838025;  // Drawable resource ID for "emoji_u1f421"
    public static final int emoji_u1f422 = 2130838026;  // Drawable resource ID for "emoji_u1f422"
    public static final int emoji_u1f423 = 2130838027;  // Drawable resource ID for "emoji_u1f423"
    public static final int emoji_u1f424 = 2130838028;  // Drawable resource ID for "emoji_u1f424"
    public static final int emoji_u1f425 = 2130838029;  // Drawable resource ID for "emoji_u1f425"
    public static final int emoji_u1f426 = 2130838030;  // Drawable resource ID for "emoji_u1f426"
    public static final int emoji_u1f427 = 2130838031;  // Drawable resource ID for "emoji_u1f427"
    public static final int emoji_u1f428 = 2130838032;  // Drawable resource ID for "emoji_u1f428"
    public static final int emoji_u1f429 = 2130838033;  // Drawable resource ID for "emoji_u1f429"
    public static final int emoji_u1f42a = 2130838034;  // Drawable resource ID for "emoji_u1f42a"
    public static final int emoji_u1f42b = 2130838035;  // Drawable resource ID for "emoji_u1f42b"
    public static final int emoji_u1f42c = 2130838036;  // Drawable resource ID for "emoji_u1f42c"
    public static final int emoji_u1f42d = 2130838037;  // Drawable resource ID for "emoji_u1f42d"
    public static final int emoji_u1f42e = 2130838038;  // Drawable resource ID for "emoji_u1f42e"
    public static final int emoji_u1f42f = 2130838039;  // Drawable resource ID for "emoji_u1f42f"
    public static final int emoji_u1f430 = 2130838040;  // Drawable resource ID for "emoji_u1f430"
    public static final int emoji_u1f431 = 2130838041;  // Drawable resource ID for "emoji_u1f431"
    public static final int emoji_u1f432 = 2130838042;  // Drawable resource ID for "emoji_u1f432"
    public static final int emoji_u1f433 = 2130838043;  // Drawable resource ID for "emoji_u1f433"
    public static final int emoji_u1f434 = 2130838044;  // Drawable resource ID for "emoji_u1f434"
    public static final int emoji_u1f435 = 2130838045;  // Drawable resource ID for "emoji_u1f435"
    public static final int emoji_u1f436 = 2130838046;  // Drawable resource ID for "emoji_u1f436"
    public static final int emoji_u1f437 = 2130838047;  // Drawable resource ID for "emoji_u1f437"
    public static final int emoji_u1f438 = 2130838048;  // Drawable resource ID for "emoji_u1f438"
    public static final int emoji_u1f439 = 2130838049;  // Drawable resource ID for "emoji_u1f439"
    public static final int emoji_u1f43a = 2130838050;  // Drawable resource ID for "emoji_u1f43a"
    public static final int emoji_u1f43b = 2130838051;  // Drawable resource ID for "emoji_u1f43b"
    public static final int emoji_u1f43c = 2130838052;  // Drawable resource ID for "emoji_u1f43c"
    public static final int emoji_u1f43d = 2130838053;  // Drawable resource ID for "emoji_u1f43d"
    public static final int emoji_u1f43e = 2130838054;  // Drawable resource ID for "emoji_u1f43e"
    public static final int emoji_u1f440 = 2130838055;  // Drawable resource ID for "emoji_u1f440"
    public static final int emoji_u1f442 = 2130838056;  // Drawable resource ID for "emoji_u1f442"
    public static final int emoji_u1f443 = 2130838057;  // Drawable resource ID for "emoji_u1f443"
    public static final int emoji_u1f444 = 2130838058;  // Drawable resource ID for "emoji_u1f444"
    public static final int emoji_u1f445 = 2130838059;  // Drawable resource ID for "emoji_u1f445"
    public static final int emoji_u1f446 = 2130838060;  // Drawable resource ID for "emoji_u1f446"
    public static final int emoji_u1f447 = 2130838061;  // Drawable resource ID for "emoji_u1f447"
    public static final int emoji_u1f448 = 2130838062;  // Drawable resource ID for "emoji_u1f448"
    public static final int emoji_u1f449 = 2130838063;  // Drawable resource ID for "emoji_u1f449"
    public static final int emoji_u1f44a = 2130838064;  // Drawable resource ID for "emoji_u1f44a"
    public static final int emoji_u1f44b = 2130838065;  // Drawable resource ID for "emoji_u1f44b"
    public static final int emoji_u1f44c = 2130838066;  // Drawable resource ID for "emoji_u1f44c"
    public static final int emoji_u1f44d = 2130838067;  // Drawable resource ID for "emoji_u1f44d"
    public static final int emoji_u1f44e = 2130838068;  // Drawable resource ID for "emoji_u1f44e"
    public static final int emoji_u1f44f = 2130838069;  // Drawable resource ID for "emoji_u1f44f"
    public static final int emoji_u1f450 = 2130838070;  // Drawable resource ID for "emoji_u1f450"
    public static final int emoji_u1f451 = 2130838071;  // Drawable resource ID for "emoji_u1f451"
    public static final int emoji_u1f452 = 2130838072;  // Drawable resource ID for "emoji_u1f452"
    public static final int emoji_u1f453 = 2130838073;  // Drawable resource ID for "emoji_u1f453"
    public static final int emoji_u1f454 = 2130838074;  // Drawable resource ID for "emoji_u1f454"
    public static final int emoji_u1f455 = 2130838075;  // Drawable resource ID for "emoji_u1f455"
    public static final int emoji_u1f456 = 2130838076;  // Drawable resource ID for "emoji_u1f456"
    public static final int emoji_u1f457 = 2130838077;  // Drawable resource ID for "emoji_u1f457"
    public static final int emoji_u1f458 = 2130838078;  // Drawable resource ID for "emoji_u1f458"
    public static final int emoji_u1f459 = 2130838079;  // Drawable resource ID for "emoji_u1f459"
    public static final int emoji_u1f45a = 2130838080;  // Drawable resource ID for "emoji_u1f45a"
    public static final int emoji_u1f45b = 2130838081;  // Drawable resource ID for "emoji_u1f45b"
    public static final int emoji_u1f45c = 2130838082;  // Drawable resource ID for "emoji_u1f45c"
    public static final int emoji_u1f45d = 2130838083;  // Drawable resource ID for "emoji_u1f45d"
    public static final int emoji_u1f45e = 2130838084;  // Drawable resource ID for "emoji_u1f45e"
    public static final int emoji_u1f45f = 2130838085;  // Drawable resource ID for "emoji_u1f45f"
    public static final int emoji_u1f460 = 2130838086;  // Drawable resource ID for "emoji_u1f460"
    public static final int emoji_u1f461 = 2130838087;  // Drawable resource ID for "emoji_u1f461"
    public static final int emoji_u1f462 = 2130838088;  // Drawable resource ID for "emoji_u1f462"
    public static final int emoji_u1f463 = 2130838089;  // Drawable resource ID for "emoji_u1f463"
    public static final int emoji_u1f464 = 2130838090;  // Drawable resource ID for "emoji_u1f464"
    public static final int emoji_u1f465 = 2130838091;  // Drawable resource ID for "emoji_u1f465"
    public static final int emoji_u1f466 = 2130838092;  // Drawable resource ID for "emoji_u1f466"
    public static final int emoji_u1f467 = 2130838093;  // Drawable resource ID for "emoji_u1f467"
    public static final int emoji_u1f468 = 2130838094;  // Drawable resource ID for "emoji_u1f468"
    public static final int emoji_u1f469 = 2130838095;  // Drawable resource ID for "emoji_u1f469"
    public static final int emoji_u1f46a = 2130838096;  // Drawable resource ID for "emoji_u1f46a"
    public static final int emoji_u1f46b = 2130838097;  // Drawable resource ID for "emoji_u1f46b"
    public static final int emoji_u1f46c = 2130838098;  // Drawable resource ID for "emoji_u1f46c"
    public static final int emoji_u1f46d = 2130838099;  // Drawable resource ID for "emoji_u1f46d"
    public static final int emoji_u1f46e = 2130838100;  // Drawable resource ID for "emoji_u1f46e"
    public static final int emoji_u1f46f = 2130838101;  // Drawable resource ID for "emoji_u1f46f"
    public static final int emoji_u1f470 = 2130838102;  // Drawable resource ID for "emoji_u1f470"
    public static final int emoji_u1f471 = 2130838103;  // Drawable resource ID for "emoji_u1f471"
    public static final int emoji_u1f472 = 2130838104;  // Drawable resource ID for "emoji_u1f472"
    public static final int emoji_u1f473 = 2130838105;  // Drawable resource ID for "emoji_u1f473"
    public static final int emoji_u1f474 = 2130838106;  // Drawable resource ID for "emoji_u1f474"
    public static final int emoji_u1f475 = 2130838107;  // Drawable resource ID for "emoji_u1f475"
    public static final int emoji_u1f476 = 2130838108;  // Drawable resource ID for "emoji_u1f476"
    public static final int emoji_u1f477 = 2130838109;  // Drawable resource ID for "emoji_u1f477"
    public static final int emoji_u1f478 = 2130838110;  // Drawable resource ID for "emoji_u1f478"
    public static final int emoji_u1f479 = 2130838111;  // Drawable resource ID for "emoji_u1f479"
    public static final int emoji_u1f47a = 2130838112;  // Drawable resource ID for "emoji_u1f47a"
    public static final int emoji_u1f47b = 2130838113;  // Drawable resource ID for "emoji_u1f47b"
    public static final int emoji_u1f47c = 2130838114;  // Drawable resource ID for "emoji_u1f47c"
    public static final int emoji_u1f47d = 2130838115;  // Drawable resource ID for "emoji_u1f47d"
    public static final int emoji_u1f47e = 2130838116;  // Drawable resource ID for "emoji_u1f47e"
    public static final int emoji_u1f47f = 2130838117;  // Drawable resource ID for "emoji_u1f47f"
    public static final int emoji_u1f480 = 2130838118;  // Drawable resource ID for "emoji_u1f480"
    public static final int emoji_u1f481 = 2130838119;  // Drawable resource ID for "emoji_u1f481"
    public static final int emoji_u1f482 = 2130838120;  // Drawable resource ID for "emoji_u1f482"
    public static final int emoji_u1f483 = 2130838121;  // Drawable resource ID for "emoji_u1f483"
    public static final int emoji_u1f484 = 2130838122;  // Drawable resource ID for "emoji_u1f484"
    public static final int emoji_u1f485 = 2130838123;  // Drawable resource ID for "emoji_u1f485"
    public static final int emoji_u1f486 = 2130838124;  // Drawable resource ID for "emoji_u1f486"
    public static final int emoji_u1f487 = 2130838125;  // Drawable resource ID for "emoji_u1f487"
    public static final int emoji_u1f488 = 2130838126;  // Drawable resource ID for "emoji_u1f488"
    public static final int emoji_u1f489 = 2130838127;  // Drawable resource ID for "emoji_u1f489"
    public static final int emoji_u1f48a = 2130838128;  // Drawable resource ID for "emoji_u1f48a"
    public static final int emoji_u1f48b = 2130838129;  // Drawable resource ID for "emoji_u1f48b"
    public static final int emoji_u1f48c = 2130838130;  // Drawable resource ID for "emoji_u1f48c"
    public static final int emoji_u1f48d = 2130838131;  // Drawable resource ID for "emoji_u1f48d"
    public static final int emoji_u1f48e = 2130838132;  // Drawable resource ID for "emoji_u1f48e"
    public static final int emoji_u1f48f = 2130838133;  // Drawable resource ID for "emoji_u1f48f"
    public static final int emoji_u1f490 = 2130838134;  // Drawable resource ID for "emoji_u1f490"
    public static final int emoji_u1f491 = 2130838135;  // Drawable resource ID for "emoji_u1f491"
    public static final int emoji_u1f492 = 2130838136;  // Drawable resource ID for "emoji_u1f492"
    public static final int emoji_u1f493 = 2130838137;  // Drawable resource ID for "emoji_u1f493"
    public static final int emoji_u1f494 = 2130838138;  // Drawable resource ID for "emoji_u1f494"
    public static final int emoji_u1f495 = 2130838139;  // Drawable resource ID for "emoji_u1f495"
    public static final int emoji_u1f496 = 2130838140;  // Drawable resource ID for "emoji_u1f496"
    public static final int emoji_u1f497 = 2130838141;  // Drawable resource ID for "emoji_u1f497"
    public static final int emoji_u1f498 = 2130838142;  // Drawable resource ID for "emoji_u1f498"
    public static final int emoji_u1f499 = 2130838143;  // Drawable resource ID for "emoji_u1f499"
    public static final int emoji_u1f49a = 2130838144;  // Drawable resource ID for "emoji_u1f49a"
    public static final int emoji_u1f49b = 2130838145;  // Drawable resource ID for "emoji_u1f49b"
    public static final int emoji_u1f49c = 2130838146;  // Drawable resource ID for "emoji_u1f49c"
    public static final int emoji_u1f49d = 2130838147;  // Drawable resource ID for "emoji_u1f49d"
    public static final int emoji_u1f49e = 2130838148;  // Drawable resource ID for "emoji_u1f49e"
    public static final int emoji_u1f49f = 2130838149;  // Drawable resource ID for "emoji_u1f49f"
    public static final int emoji_u1f4a0 = 2130838150;  // Drawable resource ID for "emoji_u1f4a0"
    public static final int emoji_u1f4a1 = 2130838151;  // Drawable resource ID for "emoji_u1f4a1"
    public static final int emoji_u1f4a2 = 2130838152;  // Drawable resource ID for "emoji_u1f4a2"
    public static final int emoji_u1f4a3 = 2130838153;  // Drawable resource ID for "emoji_u1f4a3"
    public static final int emoji_u1f4a4 = 2130838154;  // Drawable resource ID for "emoji_u1f4a4"
    public static final int emoji_u1f4a5 = 2130838155;  // Drawable resource ID for "emoji_u1f4a5"
    public static final int emoji_u1f4a6 = 2130838156;  // Drawable resource ID for "emoji_u1f4a6"
    public static final int emoji_u1f4a7 = 2130838157;  // Drawable resource ID for "emoji_u1f4a7"
    public static final int emoji_u1f4a8 = 2130838158;  // Drawable resource ID for "emoji_u1f4a8"
    public static final int emoji_u1f4a9 = 2130838159;  // Drawable resource ID for "emoji_u1f4a9"
    public static final int emoji_u1f4aa = 2130838160;  // Drawable resource ID for "emoji_u1f4aa"
    public static final int emoji_u1f4ab = 2130838161;  // Drawable resource ID for "emoji_u1f4ab"
    public static final int emoji_u1f4ac = 2130838162;  // Drawable resource ID for "emoji_u1f4ac"
    public static final int emoji_u1f4ad = 2130838163;  // Drawable resource ID for "emoji_u1f4ad"
    public static final int emoji_u1f4ae = 2130838164;  // Drawable resource ID for "emoji_u1f4ae"
    public static final int emoji_u1f4af = 2130838165;  // Drawable resource ID for "emoji_u1f4af"
    public static final int emoji_u1f4b0 = 2130838166;  // Drawable resource ID for "emoji_u1f4b0"
    public static final int emoji_u1f4b1 = 2130838167;  // Drawable resource ID for "emoji_u1f4b1"
    public static final int emoji_u1f4b2 = 2130838168;  // Drawable resource ID for "emoji_u1f4b2"
    public static final int emoji_u1f4b3 = 2130838169;  // Drawable resource ID for "emoji_u1f4b3"
    public static final int emoji_u1f4b4 = 2130838170;  // Drawable resource ID for "emoji_u1f4b4"
    public static final int emoji_u1f4b5 = 2130838171;  // Drawable resource ID for "emoji_u1f4b5"
    public static final int emoji_u1f4b6 = 2130838172;  // Drawable resource ID for "emoji_u1f4b6"
    public static final int emoji_u1f4b7 = 2130838173;  // Drawable resource ID for "emoji_u1f4b7"
    public static final int emoji_u1f4b8 = 2130838174;  // Drawable resource ID for "emoji_u1f4b8"
    public static final int emoji_u1f4b9 = 2130838175;  // Drawable resource ID for "emoji_u1f4b9"
    public static final int emoji_u1f4ba = 2130838176;  // Drawable resource ID for "emoji_u1f4ba"
    public static final int emoji_u1f4bb = 2130838177;  // Drawable resource ID for "emoji_u1f4bb"
    public static final int emoji_u1f4bc = 2130838178;  // Drawable resource ID for "emoji_u1f4bc"
    public static final int emoji_u1f4bd = 2130838179;  // Drawable resource ID for "emoji_u1f4bd"
    public static final int emoji_u1f4be = 2130838180;  // Drawable resource ID for "emoji_u1f4be"
    public static final int emoji_u1f4bf = 2130838181;  // Drawable resource ID for "emoji_u1f4bf"
    public static final int emoji_u1f4c0 = 2130838182;  // Drawable resource ID for "emoji_u1f4c0"
    public static final int emoji_u1f4c1 = 2130838183;  // Drawable resource ID for "emoji_u1f4c1"
    public static final int emoji_u1f4c2 = 2130838184;  // Drawable resource ID for "emoji_u1f4c2"
    public static final int emoji_u1f4c3 = 2130838185;  // Drawable resource ID for "emoji_u1f4c3"
    public static final int emoji_u1f4c4 = 2130838186;  // Drawable resource ID for "emoji_u1f4c4"
    public static final int emoji_u1f4c5 = 2130838187;  // Drawable resource ID for "emoji_u1f4c5"
    public static final int emoji_u1f4c6 = 2130838188;  // Drawable resource ID for "emoji_u1f4c6"
    public static final int emoji_u1f4c7 = 2130838189;  // Drawable resource ID for "emoji_u1f4c7"
    public static final int emoji_u1f4c8 = 2130838190;  // Drawable resource ID for "emoji_u1f4c8"
    public static final int emoji_u1f4c9 = 2130838191;  // Drawable resource ID for "emoji_u1f4c9"
    public static final int emoji_u1f4ca = 2130838192;  // Drawable resource ID for "emoji_u1f4ca"
    public static final int emoji_u1f4cb = 2130838193;  // Drawable resource ID for "emoji_u1f4cb"
    public static final int emoji_u1f4cc = 2130838194;  // Drawable resource ID for "emoji_u1f4cc"
    public static final int emoji_u1f4cd = 2130838195;  // Drawable resource ID for "emoji_u1f4cd"
    public static final int emoji_u1f4ce = 2130838196;  // Drawable resource ID for "emoji_u1f4ce"
    public static final int emoji_u1f4cf = 2130838197;  // Drawable resource ID for "emoji_u1f4cf"
    public static final int emoji_u1f4d0 = 2130838198;  // Drawable resource ID for "emoji_u1f4d0"
    public static final int emoji_u1f4d1 = 2130838199;  // Drawable resource ID for "emoji_u1f4d1"
    public static final int emoji_u1f4d2 = 2130838200;  // Drawable resource ID for "emoji_u1f4d2"
    public static final int emoji_u1f4d3 = 2130838201;  // Drawable resource ID for "emoji_u1f4d3"
    public static final int emoji_u1f4d4 = 2130838202;  // Drawable resource ID for "emoji_u1f4d4"
    public static final int emoji_u1f4d5 = 2130838203;  // Drawable resource ID for "emoji_u1f4d5"
    public static final int emoji_u1f4d6 = 2130838204;  // Drawable resource ID for "emoji_u1f4d6"
    public static final int emoji_u1f4d7 = 2130838205;  // Drawable resource ID for "emoji_u1f4d7"
    public static final int emoji_u1f4d8 = 2130838206;  // Drawable resource ID for "emoji_u1f4d8"
    public static final int emoji_u1f4d9 = 2130838207;  // Drawable resource ID for "emoji_u1f4d9"
    public static final int emoji_u1f4da = 2130838208;  // Drawable resource ID for "emoji_u1f4da"
    public static final int emoji_u1f4db = 2130838209;  // Drawable resource ID for "emoji_u1f4db"
    public static final int emoji_u1f4dc = 2130838210;  // Drawable resource ID for "emoji_u1f4dc"
    public static final int emoji_u1f4dd = 2130838211;  // Drawable resource ID for "emoji_u1f4dd"
    public static final int emoji_u1f4de = 2130838212;  // Drawable resource ID for "emoji_u1f4de"
    public static final int emoji_u1f4df = 2130838213;  // Drawable resource ID for "emoji_u1f4df"
    public static final int emoji_u1f4e0 = 2130838214;  // Drawable resource ID for "emoji_u1f4e0"
    public static final int emoji_u1f4e1 = 2130838215;  // Drawable resource ID for "emoji_u1f4e1"
    public static final int emoji_u1f4e2 = 2130838216;  // Drawable resource ID for "emoji_u1f4e2"
    public static final int emoji_u1f4e3 = 2130838217;  // Drawable resource ID for "emoji_u1f4e3"
    public static final int emoji_u1f4e4 = 2130838218;  // Drawable resource ID for "emoji_u1f4e4"
    public static final int emoji_u1f4e5 = 2130838219;  // Drawable resource ID for "emoji_u1f4e5"
    public static final int emoji_u1f4e6 = 2130838220;  // Drawable resource ID for "emoji_u1f4e6"
    public static final int emoji_u1f4e7 = 2130838221;  // Drawable resource ID for "emoji_u1f4e7"
    public static final int emoji_u1f4e8 = 2130838222;  // Drawable resource ID for "emoji_u1f4e8"
    public static final int emoji_u1f4e9 = 2130838223;  // Drawable resource ID for "emoji_u1f4e9"
    public static final int emoji_u1f4ea = 2130838224;  // Drawable resource ID for "emoji_u1f4ea"
    public static final int emoji_u1f4eb = 2130838225;  // Drawable resource ID for "emoji_u1f4eb"
    public static final int emoji_u1f4ec = 2130838226;  // Drawable resource ID for "emoji_u1f4ec"
    public static final int emoji_u1f4ed = 2130838227;  // Drawable resource ID for "emoji_u1f4ed"
    public static final int emoji_u1f4ee = 2130838228;  // Drawable resource ID for "emoji_u1f4ee"
    public static final int emoji_u1f4ef = 2130838229;  // Drawable resource ID for "emoji_u1f4ef"
    public static final int emoji_u1f4f0 = 2130838230;  // Drawable resource ID for "emoji_u1f4f0"
    public static final int emoji_u1f4f1 = 2130838231;  // Drawable resource ID for "emoji_u1f4f1"
    public static final int emoji_u1f4f2 = 2130838232;  // Drawable resource ID for "emoji_u1f4f2"
    public static final int emoji_u1f4f3 = 2130838233;  // Drawable resource ID for "emoji_u1f4f3"
    public static final int emoji_u1f4f4 = 2130838234;  // Drawable resource ID for "emoji_u1f4f4"
    public static final int emoji_u1f4f5 = 2130838235;  // Drawable resource ID for "emoji_u1f4f5"
    public static final int emoji_u1f4f6 = 2130838236;  // Drawable resource ID for "emoji_u1f4f6"
    public static final int emoji_u1f4f7 = 2130838237;  // Drawable resource ID for "emoji_u1f4f7"
    public static final int emoji_u1f4f9 = 2130838238;  // Drawable resource ID for "emoji_u1f4f9"
    public static final int emoji_u1f4fa = 2130838239;  // Drawable resource ID for "emoji_u1f4fa"
    public static final int emoji_u1f4fb = 2130838240;  // Drawable resource ID for "emoji_u1f4fb"
    public static final int emoji_u1f4fc = 2130838241;  // Drawable resource ID for "emoji_u1f4fc"
    public static final int emoji_u1f500 = 2130838242;  // Drawable resource ID for "emoji_u1f500"
    public static final int emoji_u1f501 = 2130838243;  // Drawable resource ID for "emoji_u1f501"
    public static final int emoji_u1f502 = 2130838244;  // Drawable resource ID for "emoji_u1f502"
    public static final int emoji_u1f503 = 2130838245;  // Drawable resource ID for "emoji_u1f503"
    public static final int emoji_u1f504 = 2130838246;  // Drawable resource ID for "emoji_u1f504"
    public static final int emoji_u1f505 = 2130838247;  // Drawable resource ID for "emoji_u1f505"
    public static final int emoji_u1f506 = 2130838248;  // Drawable resource ID for "emoji_u1f506"
    public static final int emoji_u1f507 = 2130838249;  // Drawable resource ID for "emoji_u1f507"
    public static final int emoji_u1f508 = 2130838250;  // Drawable resource ID for "emoji_u1f508"
    public static final int emoji_u1f509 = 2130838251;  // Drawable resource ID for "emoji_u1f509"
    public static final int emoji_u1f50a = 2130838252;  // Drawable resource ID for "emoji_u1f50a"
    public static final int emoji_u1f50b = 2130838253;  // Drawable resource ID for "emoji_u1f50b"
    public static final int emoji_u1f50c = 2130838254;  // Drawable resource ID for "emoji_u1f50c"
    public static final int emoji_u1f50d = 2130838255;  // Drawable resource ID for "emoji_u1f50d"
    public static final int emoji_u1f50e = 2130838256;  // Drawable resource ID for "emoji_u1f50e"
    public static final int emoji_u1f50f = 2130838257;  // Drawable resource ID for "emoji_u1f50f"
    public static final int emoji_u1f510 = 2130838258;  // Drawable resource ID for "emoji_u1f510"
    public static final int emoji_u1f511 = 2130838259;  // Drawable resource ID for "emoji_u1f511"
    public static final int emoji_u1f512 = 2130838260;  // Drawable resource ID for "emoji_u1f512"
    public static final int emoji_u1f513 = 2130838261;  // Drawable resource ID for "emoji_u1f513"
    public static final int emoji_u1f514 = 2130838262;  // Drawable resource ID for "emoji_u1f514"
    public static final int emoji_u1f515 = 2130838263;  // Drawable resource ID for "emoji_u1f515"
    public static final int emoji_u1f516 = 2130838264;  // Drawable resource ID for "emoji_u1f516"
    public static final int emoji_u1f517 = 2130838265;  // Drawable resource ID for "emoji_u1f517"
    public static final int emoji_u1f518 = 2130838266;  // Drawable resource ID for "emoji_u1f518"
    public static final int emoji_u1f519 = 2130838267;  // Drawable resource ID for "emoji_u1f519"
    public static final int emoji_u1f51a = 2130838268;  // Drawable resource ID for "emoji_u1f51a"
    public static final int emoji_u1f51b = 2130838269;  // Drawable resource ID for "emoji_u1f51b"
    public static final int emoji_u1f51c = 2130838270;  // Drawable resource ID for "emoji_u1f51c"
    public static final int emoji_u1f51d = 2130838271;  // Drawable resource ID for "emoji_u1f51d"
    public static final int emoji_u1f51e = 2130838272;  // Drawable resource ID for "emoji_u1f51e"
    public static final int emoji_u1f51f = 2130838273;  // Drawable resource ID for "emoji_u1f51f"
    public static final int emoji_u1f520 = 2130838274;  // Drawable resource ID for "emoji_u1f520"
    public static final int emoji_u1f521 = 2130838275;  // Drawable resource ID for "emoji_u1f521"
    public static final int emoji_u1f522 = 2130838276;  // Drawable resource ID for "emoji_u1f522"
    public static final int emoji_u1f523 = 2130838277;  // Drawable resource ID for "emoji_u1f523"
    public static final int emoji_u1f524 = 2130838278;  // Drawable resource ID for "emoji_u1f524"
    public static final int emoji_u1f525 = 2130838279;  // Drawable resource ID for "emoji_u1f525"
    public static final int emoji_u1f526 = 2130838280;  // Drawable resource ID for "emoji_u1f526"
    public static final int emoji_u1f527 = 2130838281;  // Drawable resource ID for "emoji_u1f527"
    public static final int emoji_u1f528 = 2130838282;  // Drawable resource ID for "emoji_u1f528"
    public static final int emoji_u1f529 = 2130838283;  // Drawable resource ID for "emoji_u1f529"
    public static final int emoji_u1f52a = 2130838284;  // Drawable resource ID for "emoji_u1f52a"
    public static final int emoji_u1f52b = 2130838285;  // Drawable resource ID for "emoji_u1f52b"
    public static final int emoji_u1f52c = 2130838286;  // Drawable resource ID for "emoji_u1f52c"
    public static final int emoji_u1f52d = 2130838287;  // Drawable resource ID for "emoji_u1f52d"
    public static final int emoji_u1f52e = 2130838288;  // Drawable resource ID for "emoji_u1f52e"
    public static final int emoji_u1f52f = 2130838289;  // Drawable resource ID for "emoji_u1f52f"
    public static final int emoji_u1f530 = 2130838290;  // Drawable resource ID for "emoji_u1f530"
    public static final int emoji_u1f531 = 2130838291;  // Drawable resource ID for "emoji_u1f531"
    public static final int emoji_u1f532 = 2130838292;  // Drawable resource ID for "emoji_u1f532"
    public static final int emoji_u1f533 = 2130838293;  // Drawable resource ID for "emoji_u1f533"
    public static final int emoji_u1f534 = 2130838294;  // Drawable resource ID for "emoji_u1f534"
    public static final int emoji_u1f535 = 2130838295;  // Drawable resource ID for "emoji_u1f535"
    public static final int emoji_u1f536 = 2130838296;  // Drawable resource ID for "emoji_u1f536"
    public static final int emoji_u1f537 = 2130838297;  // Drawable resource ID for "emoji_u1f537"
    public static final int emoji_u1f538 = 2130838298;  // Drawable resource ID for "emoji_u1f538"
    public static final int emoji_u1f539 = 2130838299;  // Drawable resource ID for "emoji_u1f539"
    public static final int emoji_u1f53a = 2130838300;  // Drawable resource ID for "emoji_u1f53a"
    public static final int emoji_u1f53b = 2130838301;  // Drawable resource ID for "emoji_u1f53b"
    public static final int emoji_u1f53c = 2130838302;  // Drawable resource ID for "emoji_u1f53c"
    public static final int emoji_u1f53d = 2130838303;  // Drawable resource ID for "emoji_u1f53d"
    /**
     * emoji_u1f550 is 2130838304, right after emoji_u1f53d at 2130838303, although the suffixes
     * jump from 53d to 550. This shows again that the suffix value cannot be used to derive an ID.
     */
    public static final int emoji_u1f550 = 2130838304;  // Drawable resource ID for "emoji_u1f550"
    public static final int emoji_u1f551 = 2130838305;  // Drawable resource ID for "emoji_u1f551"
    public static final int emoji_u1f552 = 2130838306;  // Drawable resource ID for "emoji_u1f552"
    public static final int emoji_u1f553 = 2130838307;  // Drawable resource ID for "emoji_u1f553"
    public static final int emoji_u1f554 = 2130838308;  // Drawable resource ID for "emoji_u1f554"
    public static final int emoji_u1f555 = 2130838309;  // Drawable resource ID for "emoji_u1f555"
    public static final int emoji_u1f556 = 2130838310;  // Drawable resource ID for "emoji_u1f556"
    public static final int emoji_u1f557 = 2130838311;  // Drawable resource ID for "emoji_u1f557"
    public static final int emoji_u1f558 = 2130838312;  // Drawable resource ID for "emoji_u1f558"
    public static final int emoji_u1f559 = 2130838313;  // Drawable resource ID for "emoji_u1f559"
    public static final int emoji_u1f55a = 2130838314;  // Drawable resource ID for "emoji_u1f55a"
    public static final int emoji_u1f55b = 2130838315;  // Drawable resource ID for "emoji_u1f55b"
    public static final int emoji_u1f55c = 2130838316;  // Drawable resource ID for "emoji_u1f55c"
    public static final int emoji_u1f55d = 2130838317;  // Drawable resource ID for "emoji_u1f55d"
    public static final int emoji_u1f55e = 2130838318;  // Drawable resource ID for "emoji_u1f55e"
    public static final int emoji_u1f55f = 2130838319;  // Drawable resource ID for "emoji_u1f55f"
    public static final int emoji_u1f560 = 2130838320;  // Drawable resource ID for "emoji_u1f560"
    public static final int emoji_u1f561 = 2130838321;  // Drawable resource ID for "emoji_u1f561"
    public static final int emoji_u1f562 = 2130838322;  // Drawable resource ID for "emoji_u1f562"
    public static final int emoji_u1f563 = 2130838323;  // Drawable resource ID for "emoji_u1f563"
    public static final int emoji_u1f564 = 2130838324;  // Drawable resource ID for "emoji_u1f564"
    public static final int emoji_u1f565 = 2130838325;  // Drawable resource ID for "emoji_u1f565"
    public static final int emoji_u1f566 = 2130838326;  // Drawable resource ID for "emoji_u1f566"
    public static final int emoji_u1f567 = 2130838327;  // Drawable resource ID for "emoji_u1f567"
    public static final int emoji_u1f5fb = 2130838328;  // Drawable resource ID for "emoji_u1f5fb"
    public static final int emoji_u1f5fc = 2130838329;  // Drawable resource ID for "emoji_u1f5fc"
    public static final int emoji_u1f5fd = 2130838330;  // Drawable resource ID for "emoji_u1f5fd"
    public static final int emoji_u1f5fe = 2130838331;  // Drawable resource ID for "emoji_u1f5fe"
    public static final int emoji_u1f5ff = 2130838332;  // Drawable resource ID for "emoji_u1f5ff"
    public static final int emoji_u1f600 = 2130838333;  // Drawable resource ID for "emoji_u1f600"
    public static final int emoji_u1f601 = 2130838334;  // Drawable resource ID for "emoji_u1f601"
    public static final int emoji_u1f602 = 2130838335;  // Drawable resource ID for "emoji_u1f602"
    public static final int emoji_u1f603 = 2130838336;  // Drawable resource ID for "emoji_u1f603"
    public static final int emoji_u1f604 = 2130838337;  // Drawable resource ID for "emoji_u1f604"
    public static final int emoji_u1f605 = 2130838338;  // Drawable resource ID for "emoji_u1f605"
    public static final int emoji_u1f606 = 2130838339;  // Drawable resource ID for "emoji_u1f606"
    public static final int emoji_u1f607 = 2130838340;  // Drawable resource ID for "emoji_u1f607"
    public static final int emoji_u1f608 = 2130838341;  // Drawable resource ID for "emoji_u1f608"
    public static final int emoji_u1f609 = 2130838342;  // Drawable resource ID for "emoji_u1f609"
    public static final int emoji_u1f60a = 2130838343;  // Drawable resource ID for "emoji_u1f60a"
    public static final int emoji_u1f60b = 2130838344;  // Drawable resource ID for "emoji_u1f60b"
    public static final int emoji_u1f60c = 2130838345;  // Drawable resource ID for "emoji_u1f60c"
    public static final int emoji_u1f60d = 2130838346;  // Drawable resource ID for "emoji_u1f60d"
    public static final int emoji_u1f60e = 2130838347;  // Drawable resource ID for "emoji_u1f60e"
    public static final int emoji_u1f60f = 2130838348;  // Drawable resource ID for "emoji_u1f60f"
    public static final int emoji_u1f610 = 2130838349;  // Drawable resource ID for "emoji_u1f610"
    public static final int emoji_u1f611 = 2130838350;  // Drawable resource ID for "emoji_u1f611"
    public static final int emoji_u1f612 = 2130838351;  // Drawable resource ID for "emoji_u1f612"
    public static final int emoji_u1f613 = 2130838352;  // Drawable resource ID for "emoji_u1f613"
    public static final int emoji_u1f614 = 2130838353;  // Drawable resource ID for "emoji_u1f614"
    public static final int emoji_u1f615 = 2130838354;  // Drawable resource ID for "emoji_u1f615"
    public static final int emoji_u1f616 = 2130838355;  // Drawable resource ID for "emoji_u1f616"
    public static final int emoji_u1f617 = 2130838356;  // Drawable resource ID for "emoji_u1f617"
    public static final int emoji_u1f618 = 2130838357;  // Drawable resource ID for "emoji_u1f618"
    public static final int emoji_u1f619 = 2130838358;  // Drawable resource ID for "emoji_u1f619"
    public static final int emoji_u1f61a = 2130838359;  // Drawable resource ID for "emoji_u1f61a"
    public static final int emoji_u1f61b = 2130838360;  // Drawable resource ID for "emoji_u1f61b"
    public static final int emoji_u1f61c = 2130838361;  // Drawable resource ID for "emoji_u1f61c"
    public static final int emoji_u1f61d = 2130838362;  // Drawable resource ID for "emoji_u1f61d"
    public static final int emoji_u1f61e = 2130838363;  // Drawable resource ID for "emoji_u1f61e"
    public static final int emoji_u1f61f = 2130838364;  // Drawable resource ID for "emoji_u1f61f"
    public static final int emoji_u1f620 = 2130838365;  // Drawable resource ID for "emoji_u1f620"
    public static final int emoji_u1f621 = 2130838366;  // Drawable resource ID for "emoji_u1f621"
    public static final int emoji_u1f622 = 2130838367;  // Drawable resource ID for "emoji_u1f622"
    public static final int emoji_u1f623 = 2130838368;  // Drawable resource ID for "emoji_u1f623"
    public static final int emoji_u1f624 = 2130838369;  // Drawable resource ID for "emoji_u1f624"
    public static final int emoji_u1f625 = 2130838370;  // Drawable resource ID for "emoji_u1f625"
    public static final int emoji_u1f626 = 2130838371;  // Drawable resource ID for "emoji_u1f626"
    public static final int emoji_u1f627 = 2130838372;  // Drawable resource ID for "emoji_u1f627"
    public static final int emoji_u1f628 = 2130838373;  // Drawable resource ID for "emoji_u1f628"
    public static final int emoji_u1f629 = 2130838374;  // Drawable resource ID for "emoji_u1f629"
    public static final int emoji_u1f62a = 2130838375;  // Drawable resource ID for "emoji_u1f62a"
    public static final int emoji_u1f62b = 2130838376;  // Drawable resource ID for "emoji_u1f62b"
    public static final int emoji_u1f62c = 2130838377;  // Drawable resource ID for "emoji_u1f62c"
    public static final int emoji_u1f62d = 2130838378;  // Drawable resource ID for "emoji_u1f62d"
    public static final int emoji_u1f62e = 2130838379;  // Drawable resource ID for "emoji_u1f62e"
    public static final int emoji_u1f62f = 2130838380;  // Drawable resource ID for "emoji_u1f62f"
    public static final int emoji_u1f630 = 2130838381;  // Drawable resource ID for "emoji_u1f630"
    public static final int emoji_u1f631 = 2130838382;  // Drawable resource ID for "emoji_u1f631"
    public static final int emoji_u1f632 = 2130838383;  // Drawable resource ID for "emoji_u1f632"
    public static final int emoji_u1f633 = 2130838384;  // Drawable resource ID for "emoji_u1f633"
    public static final int emoji_u1f634 = 2130838385;  // Drawable resource ID for "emoji_u1f634"
    public static final int emoji_u1f635 = 2130838386;  // Drawable resource ID for "emoji_u1f635"
    public static final int emoji_u1f636 = 2130838387;  // Drawable resource ID for "emoji_u1f636"
    public static final int emoji_u1f637 = 2130838388;  // Drawable resource ID for "emoji_u1f637"
    public static final int emoji_u1f638 = 2130838389;  // Drawable resource ID for "emoji_u1f638"
    public static final int emoji_u1f639 = 2130838390;  // Drawable resource ID for "emoji_u1f639"
    public static final int emoji_u1f63a = 2130838391;  // Drawable resource ID for "emoji_u1f63a"
    public static final int emoji_u1f63b = 2130838392;  // Drawable resource ID for "emoji_u1f63b"
    public static final int emoji_u1f63c = 2130838393;  // Drawable resource ID for "emoji_u1f63c"
    public static final int emoji_u1f63d = 2130838394;  // Drawable resource ID for "emoji_u1f63d"
    public static final int emoji_u1f63e = 2130838395;  // Drawable resource ID for "emoji_u1f63e"
    public static final int emoji_u1f63f = 2130838396;  // Drawable resource ID for "emoji_u1f63f"
    public static final int emoji_u1f640 = 2130838397;  // Drawable resource ID for "emoji_u1f640"
    public static final int emoji_u1f645 = 2130838398;  // Drawable resource ID for "emoji_u1f645"
    public static final int emoji_u1f646 = 2130838399;  // Drawable resource ID for "emoji_u1f646"
    public static final int emoji_u1f647 = 2130838400;  // Drawable resource ID for "emoji_u1f647"
    public static final int emoji_u1f648 = 2130838401;  // Drawable resource ID for "emoji_u1f648"
    public static final int emoji_u1f649 = 2130838402;  // Drawable resource ID for "emoji_u1f649"
    public static final int emoji_u1f64a = 2130838403;  // Drawable resource ID for "emoji_u1f64a"
    public static final int emoji_u1f64b = 2130838404;  // Drawable resource ID for "emoji_u1f64b"
    public static final int emoji_u1f64c = 2130838405;  // Drawable resource ID for "emoji_u1f64c"
    public static final int emoji_u1f64d = 2130838406;  // Drawable resource ID for "emoji_u1f64d"
    public static final int emoji_u1f64e = 2130838407;  // Drawable resource ID for "emoji_u1f64e"
    public static final int emoji_u1f64f = 2130838408;  // Drawable resource ID for "emoji_u1f64f"
    public static final int emoji_u1f680 = 2130838409;  // Drawable resource ID for "emoji_u1f680"
    public static final int emoji_u1f681 = 2130838410;  // Drawable resource ID for "emoji_u1f681"
    public static final int emoji_u1f682 = 2130838411;  // Drawable resource ID for "emoji_u1f682"
    public static final int emoji_u1f683 = 2130838412;  // Drawable resource ID for "emoji_u1f683"
    public static final int emoji_u1f684 = 2130838413;  // Drawable resource ID for "emoji_u1f684"
    public static final int emoji_u1f685 = 2130838414;  // Drawable resource ID for "emoji_u1f685"
    public static final int emoji_u1f686 = 2130838415;  // Drawable resource ID for "emoji_u1f686"
    public static final int emoji_u1f687 = 2130838416;  // Drawable resource ID for "emoji_u1f687"
    public static final int emoji_u1f688 = 2130838417;  // Drawable resource ID for "emoji_u1f688"
    public static final int emoji_u1f689 = 2130838418;  // Drawable resource ID for "emoji_u1f689"
    public static final int emoji_u1f68a = 2130838419;  // Drawable resource ID for "emoji_u1f68a"
    public static final int emoji_u1f68b = 2130838420;  // Drawable resource ID for "emoji_u1f68b"
    public static final int emoji_u1f68c = 2130838421;  // Drawable resource ID for "emoji_u1f68c"
    public static final int emoji_u1f68d = 2130838422;  // Drawable resource ID for "emoji_u1f68d"
    public static final int emoji_u1f68e = 2130838423;  // Drawable resource ID for "emoji_u1f68e"
    public static final int emoji_u1f68f = 2130838424;  // Drawable resource ID for "emoji_u1f68f"
    public static final int emoji_u1f690 = 2130838425;  // Drawable resource ID for "emoji_u1f690"
    public static final int emoji_u1f691 = 2130838426;  // Drawable resource ID for "emoji_u1f691"
    public static final int emoji_u1f692 = 2130838427;  // Drawable resource ID for "emoji_u1f692"
    public static final int emoji_u1f693 = 2130838428;  // Drawable resource ID for "emoji_u1f693"
    public static final int emoji_u1f694 = 2130838429;  // Drawable resource ID for "emoji_u1f694"
    public static final int emoji_u1f695 = 2130838430;  // Drawable resource ID for "emoji_u1f695"
    public static final int emoji_u1f696 = 2130838431;  // Drawable resource ID for "emoji_u1f696"
    public static final int emoji_u1f697 = 2130838432;  // Drawable resource ID for "emoji_u1f697"
    public static final int emoji_u1f698 = 2130838433;  // Drawable resource ID for "emoji_u1f698"
    public static final int emoji_u1f699 = 2130838434;  // Drawable resource ID for "emoji_u1f699"
    public static final int emoji_u1f69a = 2130838435;  // Drawable resource ID for "emoji_u1f69a"
    public static final int emoji_u1f69b = 2130838436;  // Drawable resource ID for "emoji_u1f69b"
    public static final int emoji_u1f69c = 2130838437;  // Drawable resource ID for "emoji_u1f69c"
    public static final int emoji_u1f69d = 2130838438;  // Drawable resource ID for "emoji_u1f69d"
    public static final int emoji_u1f69e = 2130838439;  // Drawable resource ID for "emoji_u1f69e"
    public static final int emoji_u1f69f = 2130838440;  // Drawable resource ID for "emoji_u1f69f"
    public static final int emoji_u1f6a0 = 2130838441;  // Drawable resource ID for "emoji_u1f6a0"
    public static final int emoji_u1f6a1 = 2130838442;  // Drawable resource ID for "emoji_u1f6a1"
    public static final int emoji_u1f6a2 = 2130838443;  // Drawable resource ID for "emoji_u1f6a2"
    public static final int emoji_u1f6a3 = 2130838444;  // Drawable resource ID for "emoji_u1f6a3"
    public static final int emoji_u1f6a4 = 2130838445;  // Drawable resource ID for "emoji_u1f6a4"
    public static final int emoji_u1f6a5 = 2130838446;  // Drawable resource ID for "emoji_u1f6a5"
    public static final int emoji_u1f6a6 = 2130838447;  // Drawable resource ID for "emoji_u1f6a6"
    public static final int emoji_u1f6a7 = 2130838448;  // Drawable resource ID for "emoji_u1f6a7"
    public static final int emoji_u1f6a8 = 2130838449;  // Drawable resource ID for "emoji_u1f6a8"
    public static final int emoji_u1f6a9 = 2130838450;  // Drawable resource ID for "emoji_u1f6a9"
    public static final int emoji_u1f6aa = 2130838451;  // Drawable resource ID for "emoji_u1f6aa"
    public static final int emoji_u1f6ab = 2130838452;  // Drawable resource ID for "emoji_u1f6ab"
    public static final int emoji_u1f6ac = 2130838453;  // Drawable resource ID for "emoji_u1f6ac"
    public static final int emoji_u1f6ad = 2130838454;  // Drawable resource ID for "emoji_u1f6ad"
    public static final int emoji_u1f6ae = 2130838455;  // Drawable resource ID for "emoji_u1f6ae"
    public static final int emoji_u1f6af = 2130838456;  // Drawable resource ID for "emoji_u1f6af"
    public static final int emoji_u1f6b0 = 2130838457;  // Drawable resource ID for "emoji_u1f6b0"
    public static final int emoji_u1f6b1 = 2130838458;  // Drawable resource ID for "emoji_u1f6b1"
    public static final int emoji_u1f6b2 = 2130838459;  // Drawable resource ID for "emoji_u1f6b2"
    public static final int emoji_u1f6b3 = 2130838460;  // Drawable resource ID for "emoji_u1f6b3"
    public static final int emoji_u1f6b4 = 2130838461;  // Drawable resource ID for "emoji_u1f6b4"
    public static final int emoji_u1f6b5 = 2130838462;  // Drawable resource ID for "emoji_u1f6b5"
    public static final int emoji_u1f6b6 = 2130838463;  // Drawable resource ID for "emoji_u1f6b6"
    public static final int emoji_u1f6b7 = 2130838464;  // Drawable resource ID for "emoji_u1f6b7"
    public static final int emoji_u1f6b8 = 2130838465;  // Drawable resource ID for "emoji_u1f6b8"
    public static final int emoji_u1f6b9 = 2130838466;  // Drawable resource ID for "emoji_u1f6b9"
    public static final int emoji_u1f6ba = 2130838467;  // Drawable resource ID for "emoji_u1f6ba"
    public static final int emoji_u1f6bb = 2130838468;  // Drawable resource ID for "emoji_u1f6bb"
    public static final int emoji_u1f6bc = 2130838469;  // Drawable resource ID for "emoji_u1f6bc"
    public static final int emoji_u1f6bd = 2130838470;  // Drawable resource ID for "emoji_u1f6bd"
    public static final int emoji_u1f6be = 2130838471;  // Drawable resource ID for "emoji_u1f6be"
    public static final int emoji_u1f6bf = 2130838472;  // Drawable resource ID for "emoji_u1f6bf"
    public static final int emoji_u1f6c0 = 2130838473;  // Drawable resource ID for "emoji_u1f6c0"
    public static final int emoji_u1f6c1 = 2130838474;  // Drawable resource ID for "emoji_u1f6c1"
    public static final int emoji_u1f6c2 = 2130838475;  // Drawable resource ID for "emoji_u1f6c2"
    public static final int emoji_u1f6c3 = 2130838476;  // Drawable resource ID for "emoji_u1f6c3"
    public static final int emoji_u1f6c4 = 2130838477;  // Drawable resource ID for "emoji_u1f6c4"
    public static final int emoji_u1f6c5 = 2130838478;  // Drawable resource ID for "emoji_u1f6c5"
    /**
     * The emoji_u2xxx, emoji_u3xxx and emoji_ufexxx names sort after the emoji_u1fxxx names as
     * text. So emoji_u2002 (2130838479) has a higher ID than emoji_u1f6c5 (2130838478), even
     * though 2002 is the smaller hex number.
     */
    public static final int emoji_u2002 = 2130838479;  // Drawable resource ID for "emoji_u2002"
    public static final int emoji_u2003 = 2130838480;  // Drawable resource ID for "emoji_u2003"
    public static final int emoji_u2005 = 2130838481;  // Drawable resource ID for "emoji_u2005"
    public static final int emoji_u203c = 2130838482;  // Drawable resource ID for "emoji_u203c"
    public static final int emoji_u2049 = 2130838483;  // Drawable resource ID for "emoji_u2049"
    public static final int emoji_u20e3 = 2130838484;  // Drawable resource ID for "emoji_u20e3"
    public static final int emoji_u2122 = 2130838485;  // Drawable resource ID for "emoji_u2122"
    public static final int emoji_u2139 = 2130838486;  // Drawable resource ID for "emoji_u2139"
    public static final int emoji_u2194 = 2130838487;  // Drawable resource ID for "emoji_u2194"
    public static final int emoji_u2195 = 2130838488;  // Drawable resource ID for "emoji_u2195"
    public static final int emoji_u2196 = 2130838489;  // Drawable resource ID for "emoji_u2196"
    public static final int emoji_u2197 = 2130838490;  // Drawable resource ID for "emoji_u2197"
    public static final int emoji_u2198 = 2130838491;  // Drawable resource ID for "emoji_u2198"
    public static final int emoji_u2199 = 2130838492;  // Drawable resource ID for "emoji_u2199"
    public static final int emoji_u21a9 = 2130838493;  // Drawable resource ID for "emoji_u21a9"
    public static final int emoji_u21aa = 2130838494;  // Drawable resource ID for "emoji_u21aa"
    public static final int emoji_u231a = 2130838495;  // Drawable resource ID for "emoji_u231a"
    public static final int emoji_u231b = 2130838496;  // Drawable resource ID for "emoji_u231b"
    public static final int emoji_u23e9 = 2130838497;  // Drawable resource ID for "emoji_u23e9"
    public static final int emoji_u23ea = 2130838498;  // Drawable resource ID for "emoji_u23ea"
    public static final int emoji_u23eb = 2130838499;  // Drawable resource ID for "emoji_u23eb"
    public static final int emoji_u23ec = 2130838500;  // Drawable resource ID for "emoji_u23ec"
    public static final int emoji_u23f0 = 2130838501;  // Drawable resource ID for "emoji_u23f0"
    public static final int emoji_u23f3 = 2130838502;  // Drawable resource ID for "emoji_u23f3"
    public static final int emoji_u24c2 = 2130838503;  // Drawable resource ID for "emoji_u24c2"
    public static final int emoji_u25aa = 2130838504;  // Drawable resource ID for "emoji_u25aa"
    public static final int emoji_u25ab = 2130838505;  // Drawable resource ID for "emoji_u25ab"
    public static final int emoji_u25b6 = 2130838506;  // Drawable resource ID for "emoji_u25b6"
    public static final int emoji_u25c0 = 2130838507;  // Drawable resource ID for "emoji_u25c0"
    public static final int emoji_u25fb = 2130838508;  // Drawable resource ID for "emoji_u25fb"
    public static final int emoji_u25fc = 2130838509;  // Drawable resource ID for "emoji_u25fc"
    public static final int emoji_u25fd = 2130838510;  // Drawable resource ID for "emoji_u25fd"
    public static final int emoji_u25fe = 2130838511;  // Drawable resource ID for "emoji_u25fe"
    public static final int emoji_u2600 = 2130838512;  // Drawable resource ID for "emoji_u2600"
    public static final int emoji_u2601 = 2130838513;  // Drawable resource ID for "emoji_u2601"
    public static final int emoji_u260e = 2130838514;  // Drawable resource ID for "emoji_u260e"
    public static final int emoji_u2611 = 2130838515;  // Drawable resource ID for "emoji_u2611"
    public static final int emoji_u2614 = 2130838516;  // Drawable resource ID for "emoji_u2614"
    public static final int emoji_u2615 = 2130838517;  // Drawable resource ID for "emoji_u2615"
    public static final int emoji_u261d = 2130838518;  // Drawable resource ID for "emoji_u261d"
    public static final int emoji_u263a = 2130838519;  // Drawable resource ID for "emoji_u263a"
    public static final int emoji_u2648 = 2130838520;  // Drawable resource ID for "emoji_u2648"
    public static final int emoji_u2649 = 2130838521;  // Drawable resource ID for "emoji_u2649"
    public static final int emoji_u264a = 2130838522;  // Drawable resource ID for "emoji_u264a"
    public static final int emoji_u264b = 2130838523;  // Drawable resource ID for "emoji_u264b"
    public static final int emoji_u264c = 2130838524;  // Drawable resource ID for "emoji_u264c"
    public static final int emoji_u264d = 2130838525;  // Drawable resource ID for "emoji_u264d"
    public static final int emoji_u264e = 2130838526;  // Drawable resource ID for "emoji_u264e"
    public static final int emoji_u264f = 2130838527;  // Drawable resource ID for "emoji_u264f"
    public static final int emoji_u2650 = 2130838528;  // Drawable resource ID for "emoji_u2650"
    public static final int emoji_u2651 = 2130838529;  // Drawable resource ID for "emoji_u2651"
    public static final int emoji_u2652 = 2130838530;  // Drawable resource ID for "emoji_u2652"
    public static final int emoji_u2653 = 2130838531;  // Drawable resource ID for "emoji_u2653"
    public static final int emoji_u2660 = 2130838532;  // Drawable resource ID for "emoji_u2660"
    public static final int emoji_u2663 = 2130838533;  // Drawable resource ID for "emoji_u2663"
    public static final int emoji_u2665 = 2130838534;  // Drawable resource ID for "emoji_u2665"
    public static final int emoji_u2666 = 2130838535;  // Drawable resource ID for "emoji_u2666"
    public static final int emoji_u2668 = 2130838536;  // Drawable resource ID for "emoji_u2668"
    public static final int emoji_u267b = 2130838537;  // Drawable resource ID for "emoji_u267b"
    public static final int emoji_u267f = 2130838538;  // Drawable resource ID for "emoji_u267f"
    public static final int emoji_u2693 = 2130838539;  // Drawable resource ID for "emoji_u2693"
    public static final int emoji_u26a0 = 2130838540;  // Drawable resource ID for "emoji_u26a0"
    public static final int emoji_u26a1 = 2130838541;  // Drawable resource ID for "emoji_u26a1"
    public static final int emoji_u26aa = 2130838542;  // Drawable resource ID for "emoji_u26aa"
    public static final int emoji_u26ab = 2130838543;  // Drawable resource ID for "emoji_u26ab"
    public static final int emoji_u26bd = 2130838544;  // Drawable resource ID for "emoji_u26bd"
    public static final int emoji_u26be = 2130838545;  // Drawable resource ID for "emoji_u26be"
    public static final int emoji_u26c4 = 2130838546;  // Drawable resource ID for "emoji_u26c4"
    public static final int emoji_u26c5 = 2130838547;  // Drawable resource ID for "emoji_u26c5"
    public static final int emoji_u26ce = 2130838548;  // Drawable resource ID for "emoji_u26ce"
    public static final int emoji_u26d4 = 2130838549;  // Drawable resource ID for "emoji_u26d4"
    public static final int emoji_u26ea = 2130838550;  // Drawable resource ID for "emoji_u26ea"
    public static final int emoji_u26f2 = 2130838551;  // Drawable resource ID for "emoji_u26f2"
    public static final int emoji_u26f3 = 2130838552;  // Drawable resource ID for "emoji_u26f3"
    public static final int emoji_u26f5 = 2130838553;  // Drawable resource ID for "emoji_u26f5"
    public static final int emoji_u26fa = 2130838554;  // Drawable resource ID for "emoji_u26fa"
    public static final int emoji_u26fd = 2130838555;  // Drawable resource ID for "emoji_u26fd"
    public static final int emoji_u2702 = 2130838556;  // Drawable resource ID for "emoji_u2702"
    public static final int emoji_u2705 = 2130838557;  // Drawable resource ID for "emoji_u2705"
    public static final int emoji_u2708 = 2130838558;  // Drawable resource ID for "emoji_u2708"
    public static final int emoji_u2709 = 2130838559;  // Drawable resource ID for "emoji_u2709"
    public static final int emoji_u270a = 2130838560;  // Drawable resource ID for "emoji_u270a"
    public static final int emoji_u270b = 2130838561;  // Drawable resource ID for "emoji_u270b"
    public static final int emoji_u270c = 2130838562;  // Drawable resource ID for "emoji_u270c"
    public static final int emoji_u270f = 2130838563;  // Drawable resource ID for "emoji_u270f"
    public static final int emoji_u2712 = 2130838564;  // Drawable resource ID for "emoji_u2712"
    public static final int emoji_u2714 = 2130838565;  // Drawable resource ID for "emoji_u2714"
    public static final int emoji_u2716 = 2130838566;  // Drawable resource ID for "emoji_u2716"
    public static final int emoji_u2728 = 2130838567;  // Drawable resource ID for "emoji_u2728"
    public static final int emoji_u2733 = 2130838568;  // Drawable resource ID for "emoji_u2733"
    public static final int emoji_u2734 = 2130838569;  // Drawable resource ID for "emoji_u2734"
    public static final int emoji_u2744 = 2130838570;  // Drawable resource ID for "emoji_u2744"
    public static final int emoji_u2747 = 2130838571;  // Drawable resource ID for "emoji_u2747"
    public static final int emoji_u274c = 2130838572;  // Drawable resource ID for "emoji_u274c"
    public static final int emoji_u274e = 2130838573;  // Drawable resource ID for "emoji_u274e"
    public static final int emoji_u2753 = 2130838574;  // Drawable resource ID for "emoji_u2753"
    public static final int emoji_u2754 = 2130838575;  // Drawable resource ID for "emoji_u2754"
    public static final int emoji_u2755 = 2130838576;  // Drawable resource ID for "emoji_u2755"
    public static final int emoji_u2757 = 2130838577;  // Drawable resource ID for "emoji_u2757"
    public static final int emoji_u2762 = 2130838578;  // Drawable resource ID for "emoji_u2762"
    public static final int emoji_u2764 = 2130838579;  // Drawable resource ID for "emoji_u2764"
    public static final int emoji_u2795 = 2130838580;  // Drawable resource ID for "emoji_u2795"
    public static final int emoji_u2796 = 2130838581;  // Drawable resource ID for "emoji_u2796"
    public static final int emoji_u2797 = 2130838582;  // Drawable resource ID for "emoji_u2797"
    public static final int emoji_u27a1 = 2130838583;  // Drawable resource ID for "emoji_u27a1"
    public static final int emoji_u27b0 = 2130838584;  // Drawable resource ID for "emoji_u27b0"
    public static final int emoji_u27bf = 2130838585;  // Drawable resource ID for "emoji_u27bf"
    public static final int emoji_u2934 = 2130838586;  // Drawable resource ID for "emoji_u2934"
    public static final int emoji_u2935 = 2130838587;  // Drawable resource ID for "emoji_u2935"
    public static final int emoji_u2b05 = 2130838588;  // Drawable resource ID for "emoji_u2b05"
    public static final int emoji_u2b06 = 2130838589;  // Drawable resource ID for "emoji_u2b06"
    public static final int emoji_u2b07 = 2130838590;  // Drawable resource ID for "emoji_u2b07"
    public static final int emoji_u2b1b = 2130838591;  // Drawable resource ID for "emoji_u2b1b"
    public static final int emoji_u2b1c = 2130838592;  // Drawable resource ID for "emoji_u2b1c"
    public static final int emoji_u2b50 = 2130838593;  // Drawable resource ID for "emoji_u2b50"
    public static final int emoji_u2b55 = 2130838594;  // Drawable resource ID for "emoji_u2b55"
    public static final int emoji_u3030 = 2130838595;  // Drawable resource ID for "emoji_u3030"
    public static final int emoji_u303d = 2130838596;  // Drawable resource ID for "emoji_u303d"
    public static final int emoji_u3297 = 2130838597;  // Drawable resource ID for "emoji_u3297"
    public static final int emoji_u3299 = 2130838598;  // Drawable resource ID for "emoji_u3299"
    /**
     * The emoji_ufe4e5 through emoji_ufe837 suffixes are six hex digits, unlike the others. They
     * sort last among the emoji names and take entries 1095 through 1115 (2130838599 to
     * 2130838619).
     */
    public static final int emoji_ufe4e5 = 2130838599;  // Drawable resource ID for "emoji_ufe4e5"
    public static final int emoji_ufe4e6 = 2130838600;  // Drawable resource ID for "emoji_ufe4e6"
    public static final int emoji_ufe4e7 = 2130838601;  // Drawable resource ID for "emoji_ufe4e7"
    public static final int emoji_ufe4e8 = 2130838602;  // Drawable resource ID for "emoji_ufe4e8"
    public static final int emoji_ufe4e9 = 2130838603;  // Drawable resource ID for "emoji_ufe4e9"
    public static final int emoji_ufe4ea = 2130838604;  // Drawable resource ID for "emoji_ufe4ea"
    public static final int emoji_ufe4eb = 2130838605;  // Drawable resource ID for "emoji_ufe4eb"
    public static final int emoji_ufe4ec = 2130838606;  // Drawable resource ID for "emoji_ufe4ec"
    public static final int emoji_ufe4ed = 2130838607;  // Drawable resource ID for "emoji_ufe4ed"
    public static final int emoji_ufe4ee = 2130838608;  // Drawable resource ID for "emoji_ufe4ee"
    public static final int emoji_ufe82c = 2130838609;  // Drawable resource ID for "emoji_ufe82c"
    public static final int emoji_ufe82e = 2130838610;  // Drawable resource ID for "emoji_ufe82e"
    public static final int emoji_ufe82f = 2130838611;  // Drawable resource ID for "emoji_ufe82f"
    public static final int emoji_ufe830 = 2130838612;  // Drawable resource ID for "emoji_ufe830"
    public static final int emoji_ufe831 = 2130838613;  // Drawable resource ID for "emoji_ufe831"
    public static final int emoji_ufe832 = 2130838614;  // Drawable resource ID for "emoji_ufe832"
    public static final int emoji_ufe833 = 2130838615;  // Drawable resource ID for "emoji_ufe833"
    public static final int emoji_ufe834 = 2130838616;  // Drawable resource ID for "emoji_ufe834"
    public static final int emoji_ufe835 = 2130838617;  // Drawable resource ID for "emoji_ufe835"
    public static final int emoji_ufe836 = 2130838618;  // Drawable resource ID for "emoji_ufe836"
    public static final int emoji_ufe837 = 2130838619;  // Drawable resource ID for "emoji_ufe837"
    /**
     * Entry 1116, 2130838620. The gradient names from, fromblue and fromtrans are consecutive
     * here.
     */
    public static final int from = 2130838620;
    public static final int fromblue = 2130838621;  // Drawable resource ID for "fromblue"
    public static final int fromtrans = 2130838622;  // Drawable resource ID for "fromtrans"
    public static final int gradient_bg_mms_widget_holo = 2130838623;
    public static final int gradient_bg_widget_holo = 2130838624;
    public static final int green = 2130838625;
    public static final int green_small = 2130838626;  // Drawable resource ID for "green_small"
    public static final int group_message = 2130838627;  // Drawable resource ID for "group_message"
    public static final int hairline = 2130838628;  // Drawable resource ID for "hairline"
    public static final int hairline_left = 2130838629;  // Drawable resource ID for "hairline_left"
    public static final int hairline_right = 2130838630;  // Drawable resource ID for "hairline_right"
    public static final int header_bg_mms_widget_holo = 2130838631;  // Drawable resource ID for "header_bg_mms_widget_holo"
    public static final int header_color = 2130838632;  // Drawable resource ID for "header_color"
    /**
     * This value, 2130838811 (entry 1307), is out of step with its neighbours, which are around
     * 2130838632 to 2130838633. Several late entries break the pattern of IDs rising with the
     * listing: this one and the text_color_*, translucent, transparent_drawable,
     * class_zero_background and half_transparent_drawable constants. Code must not assume that IDs
     * increase in the order shown.
     */
    public static final int holo_blue_light_trans = 2130838811;  // Drawable resource ID for "holo_blue_light_trans"
    /**
     * This resumes the sequence at entry 1129 (2130838633), directly after header_color at
     * 2130838632. The out-of-order constant just above sits between them in the listing only.
     */
    public static final int ibluefrom = 2130838633;
    public static final int iblueto = 2130838634;
    public static final int ic_action_add_contact = 2130838635;  // Drawable resource ID for "ic_action_add_contact"
    public static final int ic_action_backup_restore = 2130838636;  // Drawable resource ID for "ic_action_backup_restore"
    public static final int ic_action_bar_shadow = 2130838637;  // Drawable resource ID for "ic_action_bar_shadow"
    public static final int ic_action_call = 2130838638;  // Drawable resource ID for "ic_action_call"
    public static final int ic_action_custom = 2130838639;  // Drawable resource ID for "ic_action_custom"
    public static final int ic_action_down = 2130838640;  // Drawable resource ID for "ic_action_down"
    public static final int ic_action_down_grey = 2130838641;  // Drawable resource ID for "ic_action_down_grey"
    public static final int ic_action_down_red = 2130838642;  // Drawable resource ID for "ic_action_down_red"
    public static final int ic_action_email = 2130838643;  // Drawable resource ID for "ic_action_email"
    public static final int ic_action_export = 2130838644;  // Drawable resource ID for "ic_action_export"
    public static final int ic_action_import = 2130838645;  // Drawable resource ID for "ic_action_import"
    public static final int ic_action_mms = 2130838646;  // Drawable resource ID for "ic_action_mms"
    public static final int ic_action_mod_prefs = 2130838647;  // Drawable resource ID for "ic_action_mod_prefs"
    public static final int ic_action_overflow = 2130838648;  // Drawable resource ID for "ic_action_overflow"
    public static final int ic_action_reset = 2130838649;  // Drawable resource ID for "ic_action_reset"
    public static final int ic_action_save = 2130838650;  // Drawable resource ID for "ic_action_save"
    public static final int ic_action_up = 2130838651;  // Drawable resource ID for "ic_action_up"
    public static final int ic_action_up_green = 2130838652;  // Drawable resource ID for "ic_action_up_green"
    public static final int ic_action_up_grey = 2130838653;  // Drawable resource ID for "ic_action_up_grey"
    public static final int ic_attach_audio_holo_light = 2130838654;  // Drawable resource ID for "ic_attach_audio_holo_light"
    public static final int ic_attach_capture_audio_holo_light = 2130838655;  // Drawable resource ID for "ic_attach_capture_audio_holo_light"
    public static final int ic_attach_capture_picture_holo_light = 2130838656;  // Drawable resource ID for "ic_attach_capture_picture_holo_light"
    public static final int ic_attach_capture_video_holo_light = 2130838657;  // Drawable resource ID for "ic_attach_capture_video_holo_light"
    public static final int ic_attach_picture_holo_light = 2130838658;  // Drawable resource ID for "ic_attach_picture_holo_light"
    public static final int ic_attach_slideshow_holo_light = 2130838659;  // Drawable resource ID for "ic_attach_slideshow_holo_light"
    public static final int ic_attach_video_holo_light = 2130838660;  // Drawable resource ID for "ic_attach_video_holo_light"
    public static final int ic_attachment_universal_small = 2130838661;  // Drawable resource ID for "ic_attachment_universal_small"
    public static final int ic_contact_picture = 2130838662;  // Drawable resource ID for "ic_contact_picture"
    public static final int ic_dialog_attach = 2130838663;
    public static final int ic_gallery_video_overlay = 2130838664;  // Drawable resource ID for "ic_gallery_video_overlay"
    public static final int ic_launcher = 2130838665;
    public static final int ic_launcher_contacts = 2130838666;
    public static final int ic_launcher_smsmms = 2130838667;
    public static final int ic_launcher_smsmms_blue = 2130838668;  // Drawable resource ID for "ic_launcher_smsmms_blue"
    public static final int ic_list_alert_sms_failed = 2130838669;
    public static final int ic_lock_message_sms = 2130838670;
    public static final int ic_maps_back = 2130838671;  // Drawable resource ID for "ic_maps_back"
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
    public static final int ic_send_disabled_holo_light = 2130838717;  // Drawable resource ID for "ic_send_disabled_holo_light"
    public static final int ic_send_holo_dark = 2130838718;  // Drawable resource ID for "ic_send_holo_dark"
    public static final int ic_send_holo_light = 2130838719;  // Drawable resource ID for "ic_send_holo_light"
    public static final int ic_sms_mms_delivered = 2130838720;  // Drawable resource ID for "ic_sms_mms_delivered"
    public static final int ic_sms_mms_details = 2130838721;  // Drawable resource ID for "ic_sms_mms_details"
    public static final int ic_sms_mms_not_delivered = 2130838722;  // Drawable resource ID for "ic_sms_mms_not_delivered"
    public static final int ic_sms_mms_pending = 2130838723;  // Drawable resource ID for "ic_sms_mms_pending"
    public static final int icmpmove = 2130838724;  // Drawable resource ID for "icmpmove"
    public static final int icon = 2130838725;  // Drawable resource ID for "icon"
    public static final int ifrom = 2130838726;
    public static final int igrayfrom = 2130838727;  // Drawable resource ID for "igrayfrom"
    public static final int igrayto = 2130838728;  // Drawable resource ID for "igrayto"
    public static final int igreenfrom = 2130838729;  // Drawable resource ID for "igreenfrom"
    public static final int igreento = 2130838730;  // Drawable resource ID for "igreento"
    public static final int indicator_current = 2130838731;  // Drawable resource ID for "indicator_current"
    public static final int indicator_next_arrow = 2130838732;  // Drawable resource ID for "indicator_next_arrow"
    public static final int indicator_prev_arrow = 2130838733;  // Drawable resource ID for "indicator_prev_arrow"
    public static final int iorangefrom = 2130838734;  // Drawable resource ID for "iorangefrom"
    public static final int iorangeto = 2130838735;  // Drawable resource ID for "iorangeto"
    public static final int iphonefrom = 2130838736;  // Drawable resource ID for "iphonefrom"
    public static final int iphonefrombackwards = 2130838737;  // Drawable resource ID for "iphonefrombackwards"
    public static final int iphoneto = 2130838738;  // Drawable resource ID for "iphoneto"
    public static final int iphonetobackwards = 2130838739;  // Drawable resource ID for "iphonetobackwards"
    public static final int ipinkfrom = 2130838740;  // Drawable resource ID for "ipinkfrom"
    public static final int ipinkto = 2130838741;  // Drawable resource ID for "ipinkto"
    public static final int ito = 2130838742;
    public static final int ivioletfrom = 2130838743;  // Drawable resource ID for "ivioletfrom"
    public static final int ivioletto = 2130838744;  // Drawable resource ID for "ivioletto"
    public static final int list_activated_holo = 2130838745;  // Drawable resource ID for "list_activated_holo"
    public static final int list_div_top_btm_mms_widget_holo = 2130838746;  // Drawable resource ID for "list_div_top_btm_mms_widget_holo"
    public static final int list_focused_holo = 2130838747;
    public static final int list_item_font_primary = 2130838748;  // Drawable resource ID for "list_item_font_primary"
    public static final int list_item_font_secondary = 2130838749;  // Drawable resource ID for "list_item_font_secondary"
    public static final int list_pressed_holo = 2130838750;
    public static final int list_pressed_holo_light = 2130838751;  // Drawable resource ID for "list_pressed_holo_light"
    public static final int list_read_holo = 2130838752;  // Drawable resource ID for "list_read_holo"
    public static final int list_selected_holo = 2130838753;
    public static final int list_selected_holo_light = 2130838754;
    public static final int list_selector_background_selected = 2130838755;  // Drawable resource ID for "list_selector_background_selected"
    public static final int list_unread_holo = 2130838756;  // Drawable resource ID for "list_unread_holo"
    public static final int listitem_background = 2130838757;
    public static final int logo = 2130838758;  // Drawable resource ID for "logo"
    public static final int main_header = 2130838759;  // Drawable resource ID for "main_header"
    public static final int mark_unread = 2130838760;  // Drawable resource ID for "mark_unread"
    public static final int menu = 2130838761;  // Drawable resource ID for "menu"
    public static final int menu_selected = 2130838762;  // Drawable resource ID for "menu_selected"
    public static final int menu_selector = 2130838763;  // Drawable resource ID for "menu_selector"
    public static final int messager_bottom_background = 2130838764;
    public static final int mms = 2130838765;  // Drawable resource ID for "mms"
    public static final int mms_play_btn = 2130838766;  // Drawable resource ID for "mms_play_btn"
    public static final int movie = 2130838767;  // Drawable resource ID for "movie"
    public static final int msg_bubble_left = 2130838768;  // Drawable resource ID for "msg_bubble_left"
    public static final int msg_bubble_right = 2130838769;  // Drawable resource ID for "msg_bubble_right"
    public static final int name_selector = 2130838770;  // Drawable resource ID for "name_selector"
    public static final int notification_icon = 2130838771;  // Drawable resource ID for "notification_icon"
    public static final int open = 2130838772;  // Drawable resource ID for "open"
    public static final int photo_background_selector = 2130838773;  // Drawable resource ID for "photo_background_selector"
    public static final int play = 2130838774;  // Drawable resource ID for "play"
    public static final int quick_options_selector = 2130838775;  // Drawable resource ID for "quick_options_selector"
    public static final int recent = 2130838776;  // Drawable resource ID for "recent"
    public static final int red = 2130838777;  // Drawable resource ID for "red"
    public static final int red_small = 2130838778;  // Drawable resource ID for "red_small"
    public static final int roundwhite = 2130838779;  // Drawable resource ID for "roundwhite"
    public static final int send_button_selector = 2130838780;  // Drawable resource ID for "send_button_selector"
    public static final int sensation_in = 2130838781;  // Drawable resource ID for "sensation_in"
    public static final int sensation_out = 2130838782;  // Drawable resource ID for "sensation_out"
    public static final int sentnotifiergreentall = 2130838783;  // Drawable resource ID for "sentnotifiergreentall"
    public static final int sentnotifierredtall = 2130838784;  // Drawable resource ID for "sentnotifierredtall"
    public static final int set = 2130838785;  // Drawable resource ID for "set"
    public static final int settings = 2130838786;  // Drawable resource ID for "settings"
    public static final int settings_info_bg = 2130838787;  // Drawable resource ID for "settings_info_bg"
    public static final int show = 2130838788;  // Drawable resource ID for "show"
    public static final int silence_disabled = 2130838789;  // Drawable resource ID for "silence_disabled"
    public static final int silence_enabled = 2130838790;  // Drawable resource ID for "silence_enabled"
    public static final int sms = 2130838791;  // Drawable resource ID for "sms"
    public static final int sms_48 = 2130838792;  // Drawable resource ID for "sms_48"
    public static final int smsbackground = 2130838793;  // Drawable resource ID for "smsbackground"
    public static final int stat_notify_mms = 2130838794;  // Drawable resource ID for "stat_notify_mms"
    public static final int stat_notify_sms = 2130838795;  // Drawable resource ID for "stat_notify_sms"
    public static final int stat_notify_sms_failed = 2130838796;  // Drawable resource ID for "stat_notify_sms_failed"
    public static final int stat_sys_no_sim = 2130838797;  // Drawable resource ID for "stat_sys_no_sim"
    public static final int stock_item_bg = 2130838798;  // Drawable resource ID for "stock_item_bg"
    /**
     * text_color_black (2130838810) is one above text_color_red (2130838809), the reverse of their
     * order here. Comparing these IDs says nothing about name order.
     */
    public static final int text_color_black = 2130838810;  // Drawable resource ID for "text_color_black"
    public static final int text_color_red = 2130838809;  // Drawable resource ID for "text_color_red"
    /**
     * Entry 1295, 2130838799. The "to" and "from" gradient pairs are not adjacent in value: from
     * is 2130838620 and to is 2130838799. They must be looked up as separate constants.
     */
    public static final int to = 2130838799;  // Drawable resource ID for "to"
    public static final int totrans = 2130838800;  // Drawable resource ID for "totrans"
    public static final int towhite = 2130838801;  // Drawable resource ID for "towhite"
    /**
     * translucent (2130838813) and transparent_drawable (2130838812) are both above transparent
     * (2130838802), even though transparent appears between them here.
     */
    public static final int translucent = 2130838813;  // Drawable resource ID for "translucent"
    public static final int transparent = 2130838802;  // Drawable resource ID for "transparent"
    public static final int transparent_drawable = 2130838812;  // Drawable resource ID for "transparent_drawable"
    public static final int unknown = 2130838803;  // Drawable resource ID for "unknown"
    public static final int up_arrow = 2130838804;
    public static final int user_profile_image_frame = 2130838805;  // Drawable resource ID for "user_profile_image_frame"
    public static final int widget_conversation_read_selector = 2130838806;  // Drawable resource ID for "widget_conversation_read_selector"
    public static final int widget_conversation_unread_selector = 2130838807;  // Drawable resource ID for "widget_conversation_unread_selector"
    /**
     * class_zero_background is placed after the widget_* constants, out of name order. Its value,
     * 2130838808, still continues the run from widget_conversation_unread_selector at 2130838807.
     */
    public static final int class_zero_background = 2130838808;  // Drawable resource ID for "class_zero_background"
    /**
     * This is the highest ID, 2130838814 or 0x7F02051E, which is entry 1310 and the last of 1311
     * entries. Any table sized from the entry range needs 1311 slots.
     */
    public static final int half_transparent_drawable = 2130838814;  // Drawable resource ID for "half_transparent_drawable"
}

/**
 * Integer resource IDs. ga_dispatchPeriod is an integer resource whose unit is set by the code
 * that reads it.
 */
public static final class integer {
  public static final int abs__max_action_buttons=0x7f0f0000;
  public static final int default_circle_indicator_orientation=0x7f0f0001;
  public static final int default_title_indicator_footer_indicator_style=0x7f0f0002;
  public static final int ga_dispatchPeriod=0x7f0f0003;
}

/**
 * Layout resource IDs used for inflation. Removing or renaming a layout without updating these
 * values makes inflation fail at runtime.
 */
public static final class layout {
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

/**
 * Menu resource IDs for inflating options and action mode menus.
 */
public static final class menu {
  public static final int contact_settings_activity=0x7f100000;
  public static final int conversation_list_menu=0x7f100001;
  public static final int conversation_multi_select_menu=0x7f100002;
  public static final int main_activity=0x7f100003;
  public static final int messager_activity=0x7f100004;
  public static final int recipient_list_menu=0x7f100005;
}

/**
 * Mipmap resource ID for the launcher icon.
 */
public static final class mipmap {
  public static final int ic_launcher_smsmms=0x7f030000;
}

/**
 * Plurals resource IDs. These need a quantity argument, because the plural form chosen depends on
 * the count and the locale.
 */
public static final class plurals {
  public static final int confirm_delete_conversation=0x7f0b0000;
  public static final int message_count_notification_overflow=0x7f0b0003;
  public static final int minutes=0x7f0b0005;
  public static final int recipient_count=0x7f0b0004;
  public static final int search_results_title=0x7f0b0002;
  public static final int slide_duration=0x7f0b0001;
}

/**
 * Each field holds an int resource identifier for a string, not the text itself. Callers pass the
 * id to Resources.getString or Context.getString to get the text for the current locale. Because
 * every field is public static final and is set from a constant expression, javac copies the value
 * into any class that reads it. A class compiled against an older copy of this file keeps the old
 * number until it is recompiled too.
 */
public static final class string {
    /**
     * Fields are in ASCII order of their names, not in order of value. This one is 2131362357 but
     * sits above Address at 2131362195. Uppercase-initial names all come before lowercase-initial
     * ones, and no code should assume adjacent fields have adjacent ids.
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
     * Call here (2131362184) and call further down (2131362604) are separate fields with separate
     * ids. Java names are case-sensitive, so changing one letter's case at a call site silently
     * picks a different entry.
     */
    public static final int Call = 2131362184;
    public static final int Call_History_Filter_Disabled = 2131362256;
    public static final int Call_History_Filter_Enabled = 2131362255;
    public static final int Call_History_Filter_Warning = 2131362257;
    public static final int Call_History_Filter_Warning_Message = 2131362258;
    public static final int Call_Log = 2131362182;
    /**
     * Enabled and Disabled messages are two independent ids rather than one id with a parameter.
     * Code reporting a toggle has to choose between the pair explicitly. The same holds for every
     * On/Off and Enabled/Disabled pair in this class.
     */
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
     * The Custom_N entries sort as text, so Custom_10 through Custom_19 appear between Custom_1
     * and Custom_2. Their values still rise with N: Custom_1 is 2131362121, Custom_2 is
     * 2131362122, Custom_10 is 2131362130 and Custom_25 is 2131362145. That pattern holds only in
     * the values shown here, so code should not compute an id from N by arithmetic.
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
    /**
     * Custom_Dummy_Contact sorts after Custom_9 because the letter D comes after the digit 9 in
     * ASCII. It is not part of the numbered Custom_1 to Custom_25 run; its value, 2131362244, lies
     * well outside 2131362121 to 2131362145.
     */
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
     * Default, Full, Medium, Small, Tiny, Just_Names and Stock hold nearby values (2131362113 to
     * 2131362120), but nothing in this class ties them together. Any grouping or ordering among
     * them has to be defined where they are used.
     */
    public static final int Default = 2131362113;
    public static final int Default_Dummy_Text_Body = 2131362308;
    public static final int Default_Dummy_Text_Title = 2131362307;
    public static final int Default_Shady_Notification_Body = 2131362305;
    public static final int Default_Shady_Notification_Title = 2131362306;
    /**
     * Delete (2131362180) and delete (2131361950) are distinct entries. The same is true of Edit
     * and edit, Save and save, Send and send, Yes and yes, and Confirm and confirm. Check the
     * exact case before replacing one with the other.
     */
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
     * Eighteen_Pixels and Eighteen_Pixels_Number are separate ids (2131362147 and 2131362389), so
     * one cannot stand in for the other. Likewise Sixteen_Pixels and Sixteen_Pixels_Number, and
     * Twenty_Pixels and Twenty_Pixels_Number.
     */
    public static final int Eighteen_Pixels = 2131362147;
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
    public static final int No = 2131362168;
    public static final int No_Backgrounds_For_Stock_Theme = 2131362404;
    public static final int No_Backup_Available = 2131362330;
    public static final int No_Photo_To_Import = 2131362170;
    public static final int Notification_Sound_Off = 2131362208;
    public static final int Notification_Sound_On = 2131362207;
    public static final int Notification_Vibration_Off = 2131362206;
    public static final int Notification_Vibration_On = 2131362205;
    /**
     * Off (2131362366) and On (2131362367) are one apart in value, but that adjacency is not a
     * rule of this class. Refer to each by name.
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
    /**
     * Please_Delete_Manually and please_delete_manually are two different fields with two
     * different ids (2131362396 and 2131362456). Save_And_Exit and save_and_exit, and
     * Import_Contact and import_contact, follow the same pattern.
     */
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
    /**
     * Save_And_Exit is 2131362340; save_and_exit is 2131362586. Choose by exact spelling; the two
     * are not interchangeable.
     */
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
    public static final int TimeFormat = 2131362444;
    public static final int Tiny = 2131362118;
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
    /**
     * Yes (2131362167) and No (2131362168) differ from yes (2131361902) and no (2131361903) only
     * in the case of the first letter. They are four separate ids.
     */
    public static final int Yes = 2131362167;
    public static final int You_Have_Two_Minutes_To_Send_The_Image = 2131362431;
    public static final int Your_Code_Cannot_Begin_With_A_Zero = 2131362233;
    public static final int Your_Code_Has_To_Be_Three_Digits = 2131362234;
    public static final int Your_SD_Card_Is_Unavailable = 2131362325;
    public static final int Zip = 2131362198;
    /**
     * From here on, names start with a lowercase letter. They sort after every uppercase-initial
     * name, because lowercase letters follow uppercase ones in ASCII. That is why
     * abs__action_bar_home_description comes after Zip.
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
    public static final int free_shady_bucks_added = 2131362706;
    public static final int from_label = 2131361960;
    /**
     * ga_trackingId holds an int resource id like every other field here, not the tracking value
     * itself. The actual text is available only by resolving this id through Resources.
     */
    public static final int ga_trackingId = 2131362702;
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
    /**
     * iPhone and iSimple sort among the lowercase names because their first character is
     * lowercase, even though later letters are uppercase.
     */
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
    public static final int loading_offers = 2131362704;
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
    public static final int no_offers_available = 2131362705;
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
    public static final int video_ad = 2131362703;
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
     * All values shown lie between 2131361792 (app_label) and 2131362706 (free_shady_bucks_added).
     * They are positive and fit in an int, so storing or passing them as int loses nothing.
     */
    public static final int your_phone_may_not_be_compatible = 2131362653;
}
}
