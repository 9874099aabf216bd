package com.dalrevia.mms.com.android.mms;

/**
 * IDs for plural strings; pass the count as the quantity so the correct form is chosen, for
 * example one versus many.
 */
public final class R$plurals {
        /**
         * Text confirming conversation delete, chosen by how many are being deleted.
         */
        public static final int confirm_delete_conversation=0x7f0b0000;
        /**
         * Slide duration text, chosen by the number of seconds.
         */
        public static final int slide_duration=0x7f0b0001;
        /**
         * Search results title, chosen by the number of results.
         */
        public static final int search_results_title=0x7f0b0002;
        /**
         * Notification text when there are more messages than it shows.
         */
        public static final int message_count_notification_overflow=0x7f0b0003;
        /**
         * Text for the number of recipients.
         */
        public static final int recipient_count=0x7f0b0004;
    }
