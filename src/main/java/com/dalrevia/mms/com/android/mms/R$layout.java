package com.dalrevia.mms.com.android.mms;

/**
 * IDs for layout resources; inflate one to build a view tree, which makes the matching R$id views
 * available.
 */
public final class R$layout {
        /**
         * Row layout for a chip's alternate choices.
         */
        public static final int chips_alternate_item=0x7f040019;
        /**
         * Drop-down row for a chip recipient.
         */
        public static final int chips_recipient_dropdown_item=0x7f04001a;
        /**
         * Dialog layout that holds the number picker.
         */
        public static final int number_picker_dialog=0x7f040046;
        /**
         * Main layout of the compose screen.
         */
        public static final int compose_message_activity=0x7f04001c;
        /**
         * Layout of the rate limit confirmation screen, with the yes and no buttons.
         */
        public static final int confirm_rate_limit_activity=0x7f04001d;
        /**
         * Dialog layout for copying a chip.
         */
        public static final int copy_chip_dialog_layout=0x7f040024;
        /**
         * Layout of the slide editor screen.
         */
        public static final int edit_slide_activity=0x7f04002e;
        /**
         * Layout for editing a slide's duration.
         */
        public static final int edit_slide_duration=0x7f04002f;
        /**
         * Layout of the emoji insert view.
         */
        public static final int emoji_insert_view=0x7f040030;
        /**
         * Row layout in the slideshow editor.
         */
        public static final int slideshow_edit_item=0x7f040058;
        /**
         * Layout of the slideshow player.
         */
        public static final int slideshow=0x7f040056;
        /**
         * Layout listing SIM messages.
         */
        public static final int sim_list=0x7f040055;
        /**
         * Layout for a received message list item.
         */
        public static final int message_list_item_recv=0x7f04003a;
        /**
         * Layout for a sent message list item.
         */
        public static final int message_list_item_send=0x7f04003b;
        /**
         * Layout of the delivery report screen.
         */
        public static final int delivery_report_activity=0x7f04002a;
        /**
         * Header of the delivery report list.
         */
        public static final int delivery_report_header=0x7f04002b;
        /**
         * Row of the delivery report list.
         */
        public static final int delivery_report_list_item=0x7f04002c;
        /**
         * Action bar for the conversation list.
         */
        public static final int conversation_list_actionbar=0x7f040020;
        /**
         * Row of the conversation list.
         */
        public static final int conversation_list_item=0x7f040021;
        /**
         * Action bar shown while several conversations are selected.
         */
        public static final int conversation_list_multi_select_actionbar=0x7f040022;
        /**
         * Screen layout of the conversation list.
         */
        public static final int conversation_list_screen=0x7f040023;
        /**
         * Row of the smiley menu.
         */
        public static final int smiley_menu_item=0x7f04005c;
        /**
         * mms download view
         */
        public static final int mms_downloading_view=0x7f040041;
        /**
         * MMS layout inflated from mms_layout_view_stub.
         */
        public static final int mms_layout_view=0x7f040042;
        /**
         * Row with an icon and text.
         */
        public static final int icon_list_item=0x7f040034;
        /**
         * Row in the recipient list.
         */
        public static final int recipient_list_item=0x7f04004e;
        /**
         * Drop-down row for an MMS chip recipient.
         */
        public static final int mms_chips_recipient_dropdown_item=0x7f040040;
        /**
         * Filter row for a recipient.
         */
        public static final int recipient_filter_item=0x7f04004d;
        /**
         * Dialog view for confirming a thread delete.
         */
        public static final int delete_thread_dialog_view=0x7f040029;
        /**
         * Row used to load more items.
         */
        public static final int more_item=0x7f040043;
        /**
         * Audio attachment view in mms
         */
        public static final int audio_attachment_view=0x7f040016;
        /**
         * Layout for the playing audio information
         */
        public static final int playing_audio_info=0x7f040049;
        /**
         * Image attachment view in mms
         */
        public static final int image_attachment_view=0x7f040035;
        /**
         * Video attachment view in mms
         */
        public static final int video_attachment_view=0x7f04005d;
        /**
         * Slide show attachment view in mms
         */
        public static final int slideshow_attachment_view=0x7f040057;
        /**
         * Layout for the recipients editor.
         */
        public static final int recipients_editor=0x7f04004f;
        /**
         * Row of search results.
         */
        public static final int search_item=0x7f040051;
        /**
         * Layout of the search screen.
         */
        public static final int search_activity=0x7f040050;
        /**
         * Layout the widget shows while it loads.
         */
        public static final int widget_loading=0x7f040061;
        /**
         * Banner sms promo view
         */
        public static final int banner_sms_promo=0x7f040017;
        /**
         * Main layout of the widget.
         */
        public static final int widget=0x7f04005f;
        /**
         * Row layout of a widget conversation.
         */
        public static final int widget_conversation=0x7f040060;
    }
