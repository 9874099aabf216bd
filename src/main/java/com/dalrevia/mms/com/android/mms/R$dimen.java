package com.dalrevia.mms.com.android.mms;

/**
 * IDs for dimension resources; resolve them through the resources to get pixel sizes for the
 * current screen density.
 */
public final class R$dimen {
        /**
         * Width and height of contact avatar.
         */
        public static final int avatar_width_height=0x7f090003;
        /**
         * Default height of compose text edit.
         */
        public static final int input_text_height=0x7f090004;
        /**
         * Default height of compose text edit, adjusted for matching slide
         * editor height.
         */
        public static final int input_text_height_adjusted=0x7f090005;
        /**
         * width and height of inlined attachment in mms
         */
        public static final int mms_inline_attachment_size=0x7f090006;
        /**
         * widget message margin top
         */
        public static final int widget_margin_top=0x7f090007;
        /**
         * widget message margin left.
         */
        public static final int widget_margin_left=0x7f090008;
        /**
         * widget  message/subject/timestamp row margin right.
         */
        public static final int widget_margin_right=0x7f090009;
        /**
         * widget message/subject/timestamp row margin bottom.
         */
        public static final int widget_margin_bottom=0x7f09000a;
        /**
         * banner item small space
         */
        public static final int banner_s_space=0x7f09000b;
        /**
         * banner item Middle space
         */
        public static final int banner_m_space=0x7f09000c;
        /**
         * Amount of indentation of text on the left or right in a received
         * or sent text message.
         */
        public static final int message_item_text_padding_left_right=0x7f090001;
        /**
         * Amount of indentation of text on the top in a received message
         * item and sent message item.
         */
        public static final int message_item_text_padding_top=0x7f090002;
        /**
         * From the right edge of a received message, the amount of
         * space in pixels to indent for the pane containing the
         * text and message info when we don't have to show the avatar.
         */
        public static final int message_item_avatar_on_right_text_indent=0x7f090000;
        /**
         * Chip padding as a dimension, kept distinct from the chipPadding attribute ID in R$attr.
         */
        public static final int chip_padding=0x7f09000d;
        /**
         * Chip height as a dimension, kept distinct from the chipHeight attribute ID.
         */
        public static final int chip_height=0x7f09000e;
        /**
         * Text size of chips
         */
        public static final int chip_text_size=0x7f09000f;
        /**
         * Extra line spacing; resolve it before use, because the constant is only a key.
         */
        public static final int line_spacing_extra=0x7f090010;
    }
