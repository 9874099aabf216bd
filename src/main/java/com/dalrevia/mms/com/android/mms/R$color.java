package com.dalrevia.mms.com.android.mms;

/**
 * IDs for color resources; the constant is a key to resolve, not a packed color value.
 */
public final class R$color {
        /**
         * Banner color for the state with no highlight, alongside the activated, selected and
         * pressed colors below.
         */
        public static final int banner_item_transparent=0x7f08000a;
        /**
         * Color applied on the sms promo banner when it becomes activated.
         */
        public static final int banner_item_activated=0x7f08000b;
        /**
         * Color applied on the sms promo banner when it becomes selected.
         */
        public static final int banner_item_selected=0x7f08000c;
        /**
         * Color applied on the sms promo banner when it becomes pressed.
         */
        public static final int banner_item_pressed=0x7f08000d;
        /**
         * Color used to simulate text shadow for light text over dark background
         */
        public static final int text_shadow_color_light=0x7f08000e;
        /**
         * Color of solid white
         */
        public static final int solid_white=0x7f08000f;
        /**
         * Color for thin divider or hairline text; only the ID is fixed here.
         */
        public static final int text_hairline=0x7f080000;
        /**
         * Color for the message count text.
         */
        public static final int message_count_color=0x7f080001;
        /**
         * color used for timestamp on conversation panel.
         */
        public static final int timestamp_color=0x7f080002;
        /**
         * color used for background of conversation panel while it's unread.
         */
        public static final int unread_bgcolor=0x7f080003;
        /**
         * color used for background of conversation panel while it's read.
         */
        public static final int read_bgcolor=0x7f080004;
        /**
         * color used for widget sender text color for read.
         */
        public static final int widget_sender_text_color_read=0x7f080005;
        /**
         * color used for widget sender text color for unread.
         */
        public static final int widget_sender_text_color_unread=0x7f080006;
        /**
         * color used for widget message/subject text color for read.
         */
        public static final int widget_subject_text_color_read=0x7f080007;
        /**
         * color used for widget message/subject text color for unread.
         */
        public static final int widget_subject_text_color_unread=0x7f080008;
        /**
         * Named as a partly transparent white; the actual alpha is set in the resource table.
         */
        public static final int translucent_white=0x7f080009;
    }
