package com.dalrevia.mms.com.android.mms;

/**
 * IDs for custom view attributes used by the recipient chip view; each is a key a styled attribute
 * set is queried with.
 */
public final class R$attr {
        /**
         * The color for the chip background when the chip is invalid.
         */
        public static final int invalidChipBackground=0x7f010000;
        /**
         * Background used for a chip in its normal state, as opposed to the invalid and pressed
         * variants.
         */
        public static final int chipBackground=0x7f010001;
        /**
         * Background used while a chip is pressed.
         */
        public static final int chipBackgroundPressed=0x7f010002;
        /**
         * The drawable to use for the delete icon.
         */
        public static final int chipDelete=0x7f010003;
        /**
         * The layout to use for an alternates chip view.
         */
        public static final int chipAlternatesLayout=0x7f010004;
        /**
         * Spacing inside a chip; the chip_padding dimension in R$dimen is a separate resource ID
         * and is not implied by this one.
         */
        public static final int chipPadding=0x7f010005;
        public static final int chipHeight=0x7f010006;
        public static final int chipFontSize=0x7f010007;
    }
