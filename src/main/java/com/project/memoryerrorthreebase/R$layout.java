package com.project.memoryerrorthreebase;

/**
 * Layout resource IDs, each passed to an inflater or setContentView. A layout must exist in the
 * packaged resources for its ID to inflate.
 */
public final class R$layout {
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
