package com.dalrevia.mms.com.android.mms;

/**
 * Integer resource IDs for string arrays; the value is a lookup key for the resource table, not
 * the array contents.
 */
public final class R$array {
        /**
         * Read by index alongside default_smiley_texts, so both arrays must keep the same length
         * and order.
         */
        public static final int default_smiley_names=0x7f070001;

        public static final int default_smiley_texts=0x7f070000;

        public static final int empty_subject_strings=0x7f070002;

        /**
         * Human-readable names of the vibrateWhen modes.
         */
        public static final int prefEntries_vibrateWhen=0x7f070004;

        /**
         * Machine-readable names of the vibrateWhen modes. Must match up with the ordering of prefEntries_vibrateWhen.
         */
        public static final int prefValues_vibrateWhen=0x7f070005;

        /**
         * IDs in this class are not in declaration order, so no code should rely on neighbouring
         * constants being consecutive.
         */
        public static final int select_dialog_items=0x7f070003;
    }
