package com.dalrevia.mms.com.android.mms;

/**
 * IDs for boolean configuration resources; the true or false value lives in the resource table and
 * can differ by device configuration.
 */
public final class R$bool {
        /**
         * Whether Cell Broadcast app links can be shown in conversation list and message list
         */
        public static final int config_cellBroadcastAppLinks=0x7f0d0000;
        /**
         * Chooses whether phone numbers are compared strictly; the spelling of the name must stay
         * as is, since it has to match the resource name.
         */
        public static final int config_use_strict_phone_number_comparation=0x7f0d0001;
    }
