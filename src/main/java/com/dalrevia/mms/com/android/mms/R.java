package com.dalrevia.mms.com.android.mms;

public final class R {

/**
 * Integer resource IDs for string arrays; the value is a lookup key for the resource table, not
 * the array contents.
 */
public static final class array {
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

/**
 * IDs for custom view attributes used by the recipient chip view; each is a key a styled attribute
 * set is queried with.
 */
public static final class attr {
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

/**
 * IDs for boolean configuration resources; the true or false value lives in the resource table and
 * can differ by device configuration.
 */
public static final class bool {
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

/**
 * IDs for color resources; the constant is a key to resolve, not a packed color value.
 */
public static final class color {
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

/**
 * IDs for dimension resources; resolve them through the resources to get pixel sizes for the
 * current screen density.
 */
public static final class dimen {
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

/**
 * Holds the drawable resource identifiers as compile-time constants. Java inlines static final int
 * fields that have constant initializers into every class that reads them. If a value here
 * changes, callers compiled against the old value keep the stale id until they are rebuilt as
 * well.
 */
public static final class drawable
    {

        /**
         * Each value must match an entry in the resource table packaged with the app. An id that
         * resolves to nothing makes a lookup through android.content.res.Resources throw
         * Resources.NotFoundException at run time, not at build time.
         */
        public static final int attachment_editor_bg = 2130837618;
        public static final int attachment_selector = 2130837619;
        public static final int bg_separator = 2130837624;
        public static final int bg_separator_inset = 2130837625;
        public static final int chip_background = 2130837632;
        public static final int chip_background_invalid = 2130837633;
        public static final int chip_background_selected = 2130837634;
        public static final int chip_checkmark = 2130837635;
        public static final int chip_delete = 2130837636;
        /**
         * Fields are listed by name, not by value, and this id sits well outside the run of its
         * neighbours. Never derive an id from a field's position or from the value of an adjacent
         * field.
         */
        public static final int class_zero_background = 2130838808;
        public static final int conversation_item_background_read = 2130837705;
        public static final int conversation_item_background_unread = 2130837706;
        /**
         * The emo_im_ fields happen to hold consecutive values in this listing. Nothing here
         * guarantees that, so code should reference each field by name rather than by offset from
         * the first one.
         */
        public static final int emo_im_angel = 2130837721;
        public static final int emo_im_cool = 2130837722;
        public static final int emo_im_crying = 2130837723;
        public static final int emo_im_embarrassed = 2130837724;
        public static final int emo_im_foot_in_mouth = 2130837725;
        public static final int emo_im_happy = 2130837726;
        public static final int emo_im_heart = 2130837727;
        public static final int emo_im_kissing = 2130837728;
        public static final int emo_im_laughing = 2130837729;
        public static final int emo_im_lips_are_sealed = 2130837730;
        public static final int emo_im_mad = 2130837731;
        public static final int emo_im_money_mouth = 2130837732;
        public static final int emo_im_pokerface = 2130837733;
        public static final int emo_im_sad = 2130837734;
        public static final int emo_im_smirk = 2130837735;
        public static final int emo_im_surprised = 2130837736;
        public static final int emo_im_tongue_sticking_out = 2130837737;
        public static final int emo_im_undecided = 2130837738;
        public static final int emo_im_winking = 2130837739;
        public static final int emo_im_wtf = 2130837740;
        public static final int emo_im_yelling = 2130837741;
        /**
         * The emoji_u fields also run in consecutive values except where the listing skips, so the
         * same rule applies: reference each field directly.
         */
        public static final int emoji_u00a9 = 2130837744;
        public static final int emoji_u00ae = 2130837745;
        public static final int emoji_u1f004 = 2130837746;
        public static final int emoji_u1f0cf = 2130837747;
        public static final int emoji_u1f170 = 2130837748;
        public static final int emoji_u1f171 = 2130837749;
        public static final int emoji_u1f17e = 2130837750;
        public static final int emoji_u1f17f = 2130837751;
        public static final int emoji_u1f18e = 2130837752;
        public static final int emoji_u1f191 = 2130837753;
        public static final int emoji_u1f192 = 2130837754;
        public static final int emoji_u1f193 = 2130837755;
        public static final int emoji_u1f194 = 2130837756;
        public static final int emoji_u1f195 = 2130837757;
        public static final int emoji_u1f196 = 2130837758;
        public static final int emoji_u1f197 = 2130837759;
        public static final int emoji_u1f198 = 2130837760;
        public static final int emoji_u1f199 = 2130837761;
        public static final int emoji_u1f19a = 2130837762;
        public static final int emoji_u1f1e6 = 2130837763;
        public static final int emoji_u1f1e7 = 2130837764;
        public static final int emoji_u1f1e8 = 2130837765;
        public static final int emoji_u1f1e9 = 2130837766;
        public static final int emoji_u1f1ea = 2130837767;
        public static final int emoji_u1f1eb = 2130837768;
        public static final int emoji_u1f1ec = 2130837769;
        public static final int emoji_u1f1ed = 2130837770;
        public static final int emoji_u1f1ee = 2130837771;
        public static final int emoji_u1f1ef = 2130837772;
        public static final int emoji_u1f1f0 = 2130837773;
        public static final int emoji_u1f1f1 = 2130837774;
        public static final int emoji_u1f1f2 = 2130837775;
        public static final int emoji_u1f1f3 = 2130837776;
        public static final int emoji_u1f1f4 = 2130837777;
        public static final int emoji_u1f1f5 = 2130837778;
        public static final int emoji_u1f1f6 = 2130837779;
        public static final int emoji_u1f1f7 = 2130837780;
        public static final int emoji_u1f1f8 = 2130837781;
        public static final int emoji_u1f1f9 = 2130837782;
        public static final int emoji_u1f1fa = 2130837783;
        public static final int emoji_u1f1fb = 2130837784;
        public static final int emoji_u1f1fc = 2130837785;
        public static final int emoji_u1f1fd = 2130837786;
        public static final int emoji_u1f1fe = 2130837787;
        public static final int emoji_u1f1ff = 2130837788;
        public static final int emoji_u1f201 = 2130837789;
        public static final int emoji_u1f202 = 2130837790;
        public static final int emoji_u1f21a = 2130837791;
        public static final int emoji_u1f22f = 2130837792;
        public static final int emoji_u1f232 = 2130837793;
        public static final int emoji_u1f233 = 2130837794;
        public static final int emoji_u1f234 = 2130837795;
        public static final int emoji_u1f235 = 2130837796;
        public static final int emoji_u1f236 = 2130837797;
        public static final int emoji_u1f237 = 2130837798;
        public static final int emoji_u1f238 = 2130837799;
        public static final int emoji_u1f239 = 2130837800;
        public static final int emoji_u1f23a = 2130837801;
        public static final int emoji_u1f250 = 2130837802;
        public static final int emoji_u1f251 = 2130837803;
        public static final int emoji_u1f300 = 2130837804;
        public static final int emoji_u1f301 = 2130837805;
        public static final int emoji_u1f302 = 2130837806;
        public static final int emoji_u1f303 = 2130837807;
        public static final int emoji_u1f304 = 2130837808;
        public static final int emoji_u1f305 = 2130837809;
        public static final int emoji_u1f306 = 2130837810;
        public static final int emoji_u1f307 = 2130837811;
        public static final int emoji_u1f308 = 2130837812;
        public static final int emoji_u1f309 = 2130837813;
        public static final int emoji_u1f30a = 2130837814;
        public static final int emoji_u1f30b = 2130837815;
        public static final int emoji_u1f30c = 2130837816;
        public static final int emoji_u1f30d = 2130837817;
        public static final int emoji_u1f30e = 2130837818;
        public static final int emoji_u1f30f = 2130837819;
        public static final int emoji_u1f310 = 2130837820;
        public static final int emoji_u1f311 = 2130837821;
        public static final int emoji_u1f312 = 2130837822;
        public static final int emoji_u1f313 = 2130837823;
        public static final int emoji_u1f314 = 2130837824;
        public static final int emoji_u1f315 = 2130837825;
        public static final int emoji_u1f316 = 2130837826;
        public static final int emoji_u1f317 = 2130837827;
        public static final int emoji_u1f318 = 2130837828;
        public static final int emoji_u1f319 = 2130837829;
        public static final int emoji_u1f31a = 2130837830;
        public static final int emoji_u1f31b = 2130837831;
        public static final int emoji_u1f31c = 2130837832;
        public static final int emoji_u1f31d = 2130837833;
        public static final int emoji_u1f31e = 2130837834;
        public static final int emoji_u1f31f = 2130837835;
        public static final int emoji_u1f320 = 2130837836;
        public static final int emoji_u1f330 = 2130837837;
        public static final int emoji_u1f331 = 2130837838;
        public static final int emoji_u1f332 = 2130837839;
        public static final int emoji_u1f333 = 2130837840;
        public static final int emoji_u1f334 = 2130837841;
        public static final int emoji_u1f335 = 2130837842;
        public static final int emoji_u1f337 = 2130837843;
        public static final int emoji_u1f338 = 2130837844;
        public static final int emoji_u1f339 = 2130837845;
        public static final int emoji_u1f33a = 2130837846;
        public static final int emoji_u1f33b = 2130837847;
        public static final int emoji_u1f33c = 2130837848;
        public static final int emoji_u1f33d = 2130837849;
        public static final int emoji_u1f33e = 2130837850;
        public static final int emoji_u1f33f = 2130837851;
        public static final int emoji_u1f340 = 2130837852;
        public static final int emoji_u1f341 = 2130837853;
        public static final int emoji_u1f342 = 2130837854;
        public static final int emoji_u1f343 = 2130837855;
        public static final int emoji_u1f344 = 2130837856;
        public static final int emoji_u1f345 = 2130837857;
        public static final int emoji_u1f346 = 2130837858;
        public static final int emoji_u1f347 = 2130837859;
        public static final int emoji_u1f348 = 2130837860;
        public static final int emoji_u1f349 = 2130837861;
        public static final int emoji_u1f34a = 2130837862;
        public static final int emoji_u1f34b = 2130837863;
        public static final int emoji_u1f34c = 2130837864;
        public static final int emoji_u1f34d = 2130837865;
        public static final int emoji_u1f34e = 2130837866;
        public static final int emoji_u1f34f = 2130837867;
        public static final int emoji_u1f350 = 2130837868;
        public static final int emoji_u1f351 = 2130837869;
        public static final int emoji_u1f352 = 2130837870;
        public static final int emoji_u1f353 = 2130837871;
        public static final int emoji_u1f354 = 2130837872;
        public static final int emoji_u1f355 = 2130837873;
        public static final int emoji_u1f356 = 2130837874;
        public static final int emoji_u1f357 = 2130837875;
        public static final int emoji_u1f358 = 2130837876;
        public static final int emoji_u1f359 = 2130837877;
        public static final int emoji_u1f35a = 2130837878;
        public static final int emoji_u1f35b = 2130837879;
        public static final int emoji_u1f35c = 2130837880;
        public static final int emoji_u1f35d = 2130837881;
        public static final int emoji_u1f35e = 2130837882;
        public static final int emoji_u1f35f = 2130837883;
        public static final int emoji_u1f360 = 2130837884;
        public static final int emoji_u1f361 = 2130837885;
        public static final int emoji_u1f362 = 2130837886;
        public static final int emoji_u1f363 = 2130837887;
        public static final int emoji_u1f364 = 2130837888;
        public static final int emoji_u1f365 = 2130837889;
        public static final int emoji_u1f366 = 2130837890;
        public static final int emoji_u1f367 = 2130837891;
        public static final int emoji_u1f368 = 2130837892;
        public static final int emoji_u1f369 = 2130837893;
        public static final int emoji_u1f36a = 2130837894;
        public static final int emoji_u1f36b = 2130837895;
        public static final int emoji_u1f36c = 2130837896;
        public static final int emoji_u1f36d = 2130837897;
        public static final int emoji_u1f36e = 2130837898;
        public static final int emoji_u1f36f = 2130837899;
        public static final int emoji_u1f370 = 2130837900;
        public static final int emoji_u1f371 = 2130837901;
        public static final int emoji_u1f372 = 2130837902;
        public static final int emoji_u1f373 = 2130837903;
        public static final int emoji_u1f374 = 2130837904;
        public static final int emoji_u1f375 = 2130837905;
        public static final int emoji_u1f376 = 2130837906;
        public static final int emoji_u1f377 = 2130837907;
        public static final int emoji_u1f378 = 2130837908;
        public static final int emoji_u1f379 = 2130837909;
        public static final int emoji_u1f37a = 2130837910;
        public static final int emoji_u1f37b = 2130837911;
        public static final int emoji_u1f37c = 2130837912;
        public static final int emoji_u1f380 = 2130837913;
        public static final int emoji_u1f381 = 2130837914;
        public static final int emoji_u1f382 = 2130837915;
        public static final int emoji_u1f383 = 2130837916;
        public static final int emoji_u1f384 = 2130837917;
        public static final int emoji_u1f385 = 2130837918;
        public static final int emoji_u1f386 = 2130837919;
        public static final int emoji_u1f387 = 2130837920;
        public static final int emoji_u1f388 = 2130837921;
        public static final int emoji_u1f389 = 2130837922;
        public static final int emoji_u1f38a = 2130837923;
        public static final int emoji_u1f38b = 2130837924;
        public static final int emoji_u1f38c = 2130837925;
        public static final int emoji_u1f38d = 2130837926;
        public static final int emoji_u1f38e = 2130837927;
        public static final int emoji_u1f38f = 2130837928;
        public static final int emoji_u1f390 = 2130837929;
        public static final int emoji_u1f391 = 2130837930;
        public static final int emoji_u1f392 = 2130837931;
        public static final int emoji_u1f393 = 2130837932;
        public static final int emoji_u1f3a0 = 2130837933;
        public static final int emoji_u1f3a1 = 2130837934;
        public static final int emoji_u1f3a2 = 2130837935;
        public static final int emoji_u1f3a3 = 2130837936;
        public static final int emoji_u1f3a4 = 2130837937;
        public static final int emoji_u1f3a5 = 2130837938;
        public static final int emoji_u1f3a6 = 2130837939;
        public static final int emoji_u1f3a7 = 2130837940;
        public static final int emoji_u1f3a8 = 2130837941;
        public static final int emoji_u1f3a9 = 2130837942;
        public static final int emoji_u1f3aa = 2130837943;
        public static final int emoji_u1f3ab = 2130837944;
        public static final int emoji_u1f3ac = 2130837945;
        public static final int emoji_u1f3ad = 2130837946;
        public static final int emoji_u1f3ae = 2130837947;
        public static final int emoji_u1f3af = 2130837948;
        public static final int emoji_u1f3b0 = 2130837949;
        public static final int emoji_u1f3b1 = 2130837950;
        public static final int emoji_u1f3b2 = 2130837951;
        public static final int emoji_u1f3b3 = 2130837952;
        public static final int emoji_u1f3b4 = 2130837953;
        public static final int emoji_u1f3b5 = 2130837954;
        public static final int emoji_u1f3b6 = 2130837955;
        public static final int emoji_u1f3b7 = 2130837956;
        public static final int emoji_u1f3b8 = 2130837957;
        public static final int emoji_u1f3b9 = 2130837958;
        public static final int emoji_u1f3ba = 2130837959;
        public static final int emoji_u1f3bb = 2130837960;
        public static final int emoji_u1f3bc = 2130837961;
        public static final int emoji_u1f3bd = 2130837962;
        public static final int emoji_u1f3be = 2130837963;
        public static final int emoji_u1f3bf = 2130837964;
        public static final int emoji_u1f3c0 = 2130837965;
        public static final int emoji_u1f3c1 = 2130837966;
        public static final int emoji_u1f3c2 = 2130837967;
        public static final int emoji_u1f3c3 = 2130837968;
        public static final int emoji_u1f3c4 = 2130837969;
        public static final int emoji_u1f3c6 = 2130837970;
        public static final int emoji_u1f3c7 = 2130837971;
        public static final int emoji_u1f3c8 = 2130837972;
        public static final int emoji_u1f3c9 = 2130837973;
        public static final int emoji_u1f3ca = 2130837974;
        public static final int emoji_u1f3e0 = 2130837975;
        public static final int emoji_u1f3e1 = 2130837976;
        public static final int emoji_u1f3e2 = 2130837977;
        public static final int emoji_u1f3e3 = 2130837978;
        public static final int emoji_u1f3e4 = 2130837979;
        public static final int emoji_u1f3e5 = 2130837980;
        public static final int emoji_u1f3e6 = 2130837981;
        public static final int emoji_u1f3e7 = 2130837982;
        public static final int emoji_u1f3e8 = 2130837983;
        public static final int emoji_u1f3e9 = 2130837984;
        public static final int emoji_u1f3ea = 2130837985;
        public static final int emoji_u1f3eb = 2130837986;
        public static final int emoji_u1f3ec = 2130837987;
        public static final int emoji_u1f3ed = 2130837988;
        public static final int emoji_u1f3ee = 2130837989;
        public static final int emoji_u1f3ef = 2130837990;
        public static final int emoji_u1f3f0 = 2130837991;
        public static final int emoji_u1f400 = 2130837992;
        public static final int emoji_u1f401 = 2130837993;
        public static final int emoji_u1f402 = 2130837994;
        public static final int emoji_u1f403 = 2130837995;
        public static final int emoji_u1f404 = 2130837996;
        public static final int emoji_u1f405 = 2130837997;
        public static final int emoji_u1f406 = 2130837998;
        public static final int emoji_u1f407 = 2130837999;
        public static final int emoji_u1f408 = 2130838000;
        public static final int emoji_u1f409 = 2130838001;
        public static final int emoji_u1f40a = 2130838002;
        public static final int emoji_u1f40b = 2130838003;
        public static final int emoji_u1f40c = 2130838004;
        public static final int emoji_u1f40d = 2130838005;
        public static final int emoji_u1f40e = 2130838006;
        public static final int emoji_u1f40f = 2130838007;
        public static final int emoji_u1f410 = 2130838008;
        public static final int emoji_u1f411 = 2130838009;
        public static final int emoji_u1f412 = 2130838010;
        public static final int emoji_u1f413 = 2130838011;
        public static final int emoji_u1f414 = 2130838012;
        public static final int emoji_u1f415 = 2130838013;
        public static final int emoji_u1f416 = 2130838014;
        public static final int emoji_u1f417 = 2130838015;
        public static final int emoji_u1f418 = 2130838016;
        public static final int emoji_u1f419 = 2130838017;
        public static final int emoji_u1f41a = 2130838018;
        public static final int emoji_u1f41b = 2130838019;
        public static final int emoji_u1f41c = 2130838020;
        public static final int emoji_u1f41d = 2130838021;
        public static final int emoji_u1f41e = 2130838022;
        public static final int emoji_u1f41f = 2130838023;
        public static final int emoji_u1f420 = 2130838024;
        public static final int emoji_u1f421 = 2130838025;
        public static final int emoji_u1f422 = 2130838026;
        public static final int emoji_u1f423 = 2130838027;
        public static final int emoji_u1f424 = 2130838028;
        public static final int emoji_u1f425 = 2130838029;
        public static final int emoji_u1f426 = 2130838030;
        public static final int emoji_u1f427 = 2130838031;
        public static final int emoji_u1f428 = 2130838032;
        public static final int emoji_u1f429 = 2130838033;
        public static final int emoji_u1f42a = 2130838034;
        public static final int emoji_u1f42b = 2130838035;
        public static final int emoji_u1f42c = 2130838036;
        public static final int emoji_u1f42d = 2130838037;
        public static final int emoji_u1f42e = 2130838038;
        public static final int emoji_u1f42f = 2130838039;
        public static final int emoji_u1f430 = 2130838040;
        public static final int emoji_u1f431 = 2130838041;
        public static final int emoji_u1f432 = 2130838042;
        public static final int emoji_u1f433 = 2130838043;
        public static final int emoji_u1f434 = 2130838044;
        public static final int emoji_u1f435 = 2130838045;
        public static final int emoji_u1f436 = 2130838046;
        public static final int emoji_u1f437 = 2130838047;
        public static final int emoji_u1f438 = 2130838048;
        public static final int emoji_u1f439 = 2130838049;
        public static final int emoji_u1f43a = 2130838050;
        public static final int emoji_u1f43b = 2130838051;
        public static final int emoji_u1f43c = 2130838052;
        public static final int emoji_u1f43d = 2130838053;
        public static final int emoji_u1f43e = 2130838054;
        public static final int emoji_u1f440 = 2130838055;
        public static final int emoji_u1f442 = 2130838056;
        public static final int emoji_u1f443 = 2130838057;
        public static final int emoji_u1f444 = 2130838058;
        public static final int emoji_u1f445 = 2130838059;
        public static final int emoji_u1f446 = 2130838060;
        public static final int emoji_u1f447 = 2130838061;
        public static final int emoji_u1f448 = 2130838062;
        public static final int emoji_u1f449 = 2130838063;
        public static final int emoji_u1f44a = 2130838064;
        public static final int emoji_u1f44b = 2130838065;
        public static final int emoji_u1f44c = 2130838066;
        public static final int emoji_u1f44d = 2130838067;
        public static final int emoji_u1f44e = 2130838068;
        public static final int emoji_u1f44f = 2130838069;
        public static final int emoji_u1f450 = 2130838070;
        public static final int emoji_u1f451 = 2130838071;
        public static final int emoji_u1f452 = 2130838072;
        public static final int emoji_u1f453 = 2130838073;
        public static final int emoji_u1f454 = 2130838074;
        public static final int emoji_u1f455 = 2130838075;
        public static final int emoji_u1f456 = 2130838076;
        public static final int emoji_u1f457 = 2130838077;
        public static final int emoji_u1f458 = 2130838078;
        public static final int emoji_u1f459 = 2130838079;
        public static final int emoji_u1f45a = 2130838080;
        public static final int emoji_u1f45b = 2130838081;
        public static final int emoji_u1f45c = 2130838082;
        public static final int emoji_u1f45d = 2130838083;
        public static final int emoji_u1f45e = 2130838084;
        public static final int emoji_u1f45f = 2130838085;
        public static final int emoji_u1f460 = 2130838086;
        public static final int emoji_u1f461 = 2130838087;
        public static final int emoji_u1f462 = 2130838088;
        public static final int emoji_u1f463 = 2130838089;
        public static final int emoji_u1f464 = 2130838090;
        public static final int emoji_u1f465 = 2130838091;
        public static final int emoji_u1f466 = 2130838092;
        public static final int emoji_u1f467 = 2130838093;
        public static final int emoji_u1f468 = 2130838094;
        public static final int emoji_u1f469 = 2130838095;
        public static final int emoji_u1f46a = 2130838096;
        public static final int emoji_u1f46b = 2130838097;
        public static final int emoji_u1f46c = 2130838098;
        public static final int emoji_u1f46d = 2130838099;
        public static final int emoji_u1f46e = 2130838100;
        public static final int emoji_u1f46f = 2130838101;
        public static final int emoji_u1f470 = 2130838102;
        public static final int emoji_u1f471 = 2130838103;
        public static final int emoji_u1f472 = 2130838104;
        public static final int emoji_u1f473 = 2130838105;
        public static final int emoji_u1f474 = 2130838106;
        public static final int emoji_u1f475 = 2130838107;
        public static final int emoji_u1f476 = 2130838108;
        public static final int emoji_u1f477 = 2130838109;
        public static final int emoji_u1f478 = 2130838110;
        public static final int emoji_u1f479 = 2130838111;
        public static final int emoji_u1f47a = 2130838112;
        public static final int emoji_u1f47b = 2130838113;
        public static final int emoji_u1f47c = 2130838114;
        public static final int emoji_u1f47d = 2130838115;
        public static final int emoji_u1f47e = 2130838116;
        public static final int emoji_u1f47f = 2130838117;
        public static final int emoji_u1f480 = 2130838118;
        public static final int emoji_u1f481 = 2130838119;
        public static final int emoji_u1f482 = 2130838120;
        public static final int emoji_u1f483 = 2130838121;
        public static final int emoji_u1f484 = 2130838122;
        public static final int emoji_u1f485 = 2130838123;
        public static final int emoji_u1f486 = 2130838124;
        public static final int emoji_u1f487 = 2130838125;
        public static final int emoji_u1f488 = 2130838126;
        public static final int emoji_u1f489 = 2130838127;
        public static final int emoji_u1f48a = 2130838128;
        public static final int emoji_u1f48b = 2130838129;
        public static final int emoji_u1f48c = 2130838130;
        public static final int emoji_u1f48d = 2130838131;
        public static final int emoji_u1f48e = 2130838132;
        public static final int emoji_u1f48f = 2130838133;
        public static final int emoji_u1f490 = 2130838134;
        public static final int emoji_u1f491 = 2130838135;
        public static final int emoji_u1f492 = 2130838136;
        public static final int emoji_u1f493 = 2130838137;
        public static final int emoji_u1f494 = 2130838138;
        public static final int emoji_u1f495 = 2130838139;
        public static final int emoji_u1f496 = 2130838140;
        public static final int emoji_u1f497 = 2130838141;
        public static final int emoji_u1f498 = 2130838142;
        public static final int emoji_u1f499 = 2130838143;
        public static final int emoji_u1f49a = 2130838144;
        public static final int emoji_u1f49b = 2130838145;
        public static final int emoji_u1f49c = 2130838146;
        public static final int emoji_u1f49d = 2130838147;
        public static final int emoji_u1f49e = 2130838148;
        public static final int emoji_u1f49f = 2130838149;
        public static final int emoji_u1f4a0 = 2130838150;
        public static final int emoji_u1f4a1 = 2130838151;
        public static final int emoji_u1f4a2 = 2130838152;
        public static final int emoji_u1f4a3 = 2130838153;
        public static final int emoji_u1f4a4 = 2130838154;
        public static final int emoji_u1f4a5 = 2130838155;
        public static final int emoji_u1f4a6 = 2130838156;
        public static final int emoji_u1f4a7 = 2130838157;
        public static final int emoji_u1f4a8 = 2130838158;
        public static final int emoji_u1f4a9 = 2130838159;
        public static final int emoji_u1f4aa = 2130838160;
        public static final int emoji_u1f4ab = 2130838161;
        public static final int emoji_u1f4ac = 2130838162;
        public static final int emoji_u1f4ad = 2130838163;
        public static final int emoji_u1f4ae = 2130838164;
        public static final int emoji_u1f4af = 2130838165;
        public static final int emoji_u1f4b0 = 2130838166;
        public static final int emoji_u1f4b1 = 2130838167;
        public static final int emoji_u1f4b2 = 2130838168;
        public static final int emoji_u1f4b3 = 2130838169;
        public static final int emoji_u1f4b4 = 2130838170;
        public static final int emoji_u1f4b5 = 2130838171;
        public static final int emoji_u1f4b6 = 2130838172;
        public static final int emoji_u1f4b7 = 2130838173;
        public static final int emoji_u1f4b8 = 2130838174;
        public static final int emoji_u1f4b9 = 2130838175;
        public static final int emoji_u1f4ba = 2130838176;
        public static final int emoji_u1f4bb = 2130838177;
        public static final int emoji_u1f4bc = 2130838178;
        public static final int emoji_u1f4bd = 2130838179;
        public static final int emoji_u1f4be = 2130838180;
        public static final int emoji_u1f4bf = 2130838181;
        public static final int emoji_u1f4c0 = 2130838182;
        public static final int emoji_u1f4c1 = 2130838183;
        public static final int emoji_u1f4c2 = 2130838184;
        public static final int emoji_u1f4c3 = 2130838185;
        public static final int emoji_u1f4c4 = 2130838186;
        public static final int emoji_u1f4c5 = 2130838187;
        public static final int emoji_u1f4c6 = 2130838188;
        public static final int emoji_u1f4c7 = 2130838189;
        public static final int emoji_u1f4c8 = 2130838190;
        public static final int emoji_u1f4c9 = 2130838191;
        public static final int emoji_u1f4ca = 2130838192;
        public static final int emoji_u1f4cb = 2130838193;
        public static final int emoji_u1f4cc = 2130838194;
        public static final int emoji_u1f4cd = 2130838195;
        public static final int emoji_u1f4ce = 2130838196;
        public static final int emoji_u1f4cf = 2130838197;
        public static final int emoji_u1f4d0 = 2130838198;
        public static final int emoji_u1f4d1 = 2130838199;
        public static final int emoji_u1f4d2 = 2130838200;
        public static final int emoji_u1f4d3 = 2130838201;
        public static final int emoji_u1f4d4 = 2130838202;
        public static final int emoji_u1f4d5 = 2130838203;
        public static final int emoji_u1f4d6 = 2130838204;
        public static final int emoji_u1f4d7 = 2130838205;
        public static final int emoji_u1f4d8 = 2130838206;
        public static final int emoji_u1f4d9 = 2130838207;
        public static final int emoji_u1f4da = 2130838208;
        public static final int emoji_u1f4db = 2130838209;
        public static final int emoji_u1f4dc = 2130838210;
        public static final int emoji_u1f4dd = 2130838211;
        public static final int emoji_u1f4de = 2130838212;
        public static final int emoji_u1f4df = 2130838213;
        public static final int emoji_u1f4e0 = 2130838214;
        public static final int emoji_u1f4e1 = 2130838215;
        public static final int emoji_u1f4e2 = 2130838216;
        public static final int emoji_u1f4e3 = 2130838217;
        public static final int emoji_u1f4e4 = 2130838218;
        public static final int emoji_u1f4e5 = 2130838219;
        public static final int emoji_u1f4e6 = 2130838220;
        public static final int emoji_u1f4e7 = 2130838221;
        public static final int emoji_u1f4e8 = 2130838222;
        public static final int emoji_u1f4e9 = 2130838223;
        public static final int emoji_u1f4ea = 2130838224;
        public static final int emoji_u1f4eb = 2130838225;
        public static final int emoji_u1f4ec = 2130838226;
        public static final int emoji_u1f4ed = 2130838227;
        public static final int emoji_u1f4ee = 2130838228;
        public static final int emoji_u1f4ef = 2130838229;
        public static final int emoji_u1f4f0 = 2130838230;
        public static final int emoji_u1f4f1 = 2130838231;
        public static final int emoji_u1f4f2 = 2130838232;
        public static final int emoji_u1f4f3 = 2130838233;
        public static final int emoji_u1f4f4 = 2130838234;
        public static final int emoji_u1f4f5 = 2130838235;
        public static final int emoji_u1f4f6 = 2130838236;
        public static final int emoji_u1f4f7 = 2130838237;
        public static final int emoji_u1f4f9 = 2130838238;
        public static final int emoji_u1f4fa = 2130838239;
        public static final int emoji_u1f4fb = 2130838240;
        public static final int emoji_u1f4fc = 2130838241;
        public static final int emoji_u1f500 = 2130838242;
        public static final int emoji_u1f501 = 2130838243;
        public static final int emoji_u1f502 = 2130838244;
        public static final int emoji_u1f503 = 2130838245;
        public static final int emoji_u1f504 = 2130838246;
        public static final int emoji_u1f505 = 2130838247;
        public static final int emoji_u1f506 = 2130838248;
        public static final int emoji_u1f507 = 2130838249;
        public static final int emoji_u1f508 = 2130838250;
        public static final int emoji_u1f509 = 2130838251;
        public static final int emoji_u1f50a = 2130838252;
        public static final int emoji_u1f50b = 2130838253;
        public static final int emoji_u1f50c = 2130838254;
        public static final int emoji_u1f50d = 2130838255;
        public static final int emoji_u1f50e = 2130838256;
        public static final int emoji_u1f50f = 2130838257;
        public static final int emoji_u1f510 = 2130838258;
        public static final int emoji_u1f511 = 2130838259;
        public static final int emoji_u1f512 = 2130838260;
        public static final int emoji_u1f513 = 2130838261;
        public static final int emoji_u1f514 = 2130838262;
        public static final int emoji_u1f515 = 2130838263;
        public static final int emoji_u1f516 = 2130838264;
        public static final int emoji_u1f517 = 2130838265;
        public static final int emoji_u1f518 = 2130838266;
        public static final int emoji_u1f519 = 2130838267;
        public static final int emoji_u1f51a = 2130838268;
        public static final int emoji_u1f51b = 2130838269;
        public static final int emoji_u1f51c = 2130838270;
        public static final int emoji_u1f51d = 2130838271;
        public static final int emoji_u1f51e = 2130838272;
        public static final int emoji_u1f51f = 2130838273;
        public static final int emoji_u1f520 = 2130838274;
        public static final int emoji_u1f521 = 2130838275;
        public static final int emoji_u1f522 = 2130838276;
        public static final int emoji_u1f523 = 2130838277;
        public static final int emoji_u1f524 = 2130838278;
        public static final int emoji_u1f525 = 2130838279;
        public static final int emoji_u1f526 = 2130838280;
        public static final int emoji_u1f527 = 2130838281;
        public static final int emoji_u1f528 = 2130838282;
        public static final int emoji_u1f529 = 2130838283;
        public static final int emoji_u1f52a = 2130838284;
        public static final int emoji_u1f52b = 2130838285;
        public static final int emoji_u1f52c = 2130838286;
        public static final int emoji_u1f52d = 2130838287;
        public static final int emoji_u1f52e = 2130838288;
        public static final int emoji_u1f52f = 2130838289;
        public static final int emoji_u1f530 = 2130838290;
        public static final int emoji_u1f531 = 2130838291;
        public static final int emoji_u1f532 = 2130838292;
        public static final int emoji_u1f533 = 2130838293;
        public static final int emoji_u1f534 = 2130838294;
        public static final int emoji_u1f535 = 2130838295;
        public static final int emoji_u1f536 = 2130838296;
        public static final int emoji_u1f537 = 2130838297;
        public static final int emoji_u1f538 = 2130838298;
        public static final int emoji_u1f539 = 2130838299;
        public static final int emoji_u1f53a = 2130838300;
        public static final int emoji_u1f53b = 2130838301;
        public static final int emoji_u1f53c = 2130838302;
        public static final int emoji_u1f53d = 2130838303;
        public static final int emoji_u1f550 = 2130838304;
        public static final int emoji_u1f551 = 2130838305;
        public static final int emoji_u1f552 = 2130838306;
        public static final int emoji_u1f553 = 2130838307;
        public static final int emoji_u1f554 = 2130838308;
        public static final int emoji_u1f555 = 2130838309;
        public static final int emoji_u1f556 = 2130838310;
        public static final int emoji_u1f557 = 2130838311;
        public static final int emoji_u1f558 = 2130838312;
        public static final int emoji_u1f559 = 2130838313;
        public static final int emoji_u1f55a = 2130838314;
        public static final int emoji_u1f55b = 2130838315;
        public static final int emoji_u1f55c = 2130838316;
        public static final int emoji_u1f55d = 2130838317;
        public static final int emoji_u1f55e = 2130838318;
        public static final int emoji_u1f55f = 2130838319;
        public static final int emoji_u1f560 = 2130838320;
        public static final int emoji_u1f561 = 2130838321;
        public static final int emoji_u1f562 = 2130838322;
        public static final int emoji_u1f563 = 2130838323;
        public static final int emoji_u1f564 = 2130838324;
        public static final int emoji_u1f565 = 2130838325;
        public static final int emoji_u1f566 = 2130838326;
        public static final int emoji_u1f567 = 2130838327;
        public static final int emoji_u1f5fb = 2130838328;
        public static final int emoji_u1f5fc = 2130838329;
        public static final int emoji_u1f5fd = 2130838330;
        public static final int emoji_u1f5fe = 2130838331;
        public static final int emoji_u1f5ff = 2130838332;
        public static final int emoji_u1f600 = 2130838333;
        public static final int emoji_u1f601 = 2130838334;
        public static final int emoji_u1f602 = 2130838335;
        public static final int emoji_u1f603 = 2130838336;
        public static final int emoji_u1f604 = 2130838337;
        public static final int emoji_u1f605 = 2130838338;
        public static final int emoji_u1f606 = 2130838339;
        public static final int emoji_u1f607 = 2130838340;
        public static final int emoji_u1f608 = 2130838341;
        public static final int emoji_u1f609 = 2130838342;
        public static final int emoji_u1f60a = 2130838343;
        public static final int emoji_u1f60b = 2130838344;
        public static final int emoji_u1f60c = 2130838345;
        public static final int emoji_u1f60d = 2130838346;
        public static final int emoji_u1f60e = 2130838347;
        public static final int emoji_u1f60f = 2130838348;
        public static final int emoji_u1f610 = 2130838349;
        public static final int emoji_u1f611 = 2130838350;
        public static final int emoji_u1f612 = 2130838351;
        public static final int emoji_u1f613 = 2130838352;
        public static final int emoji_u1f614 = 2130838353;
        public static final int emoji_u1f615 = 2130838354;
        public static final int emoji_u1f616 = 2130838355;
        public static final int emoji_u1f617 = 2130838356;
        public static final int emoji_u1f618 = 2130838357;
        public static final int emoji_u1f619 = 2130838358;
        public static final int emoji_u1f61a = 2130838359;
        public static final int emoji_u1f61b = 2130838360;
        public static final int emoji_u1f61c = 2130838361;
        public static final int emoji_u1f61d = 2130838362;
        public static final int emoji_u1f61e = 2130838363;
        public static final int emoji_u1f61f = 2130838364;
        public static final int emoji_u1f620 = 2130838365;
        public static final int emoji_u1f621 = 2130838366;
        public static final int emoji_u1f622 = 2130838367;
        public static final int emoji_u1f623 = 2130838368;
        public static final int emoji_u1f624 = 2130838369;
        public static final int emoji_u1f625 = 2130838370;
        public static final int emoji_u1f626 = 2130838371;
        public static final int emoji_u1f627 = 2130838372;
        public static final int emoji_u1f628 = 2130838373;
        public static final int emoji_u1f629 = 2130838374;
        public static final int emoji_u1f62a = 2130838375;
        public static final int emoji_u1f62b = 2130838376;
        public static final int emoji_u1f62c = 2130838377;
        public static final int emoji_u1f62d = 2130838378;
        public static final int emoji_u1f62e = 2130838379;
        public static final int emoji_u1f62f = 2130838380;
        public static final int emoji_u1f630 = 2130838381;
        public static final int emoji_u1f631 = 2130838382;
        public static final int emoji_u1f632 = 2130838383;
        public static final int emoji_u1f633 = 2130838384;
        public static final int emoji_u1f634 = 2130838385;
        public static final int emoji_u1f635 = 2130838386;
        public static final int emoji_u1f636 = 2130838387;
        public static final int emoji_u1f637 = 2130838388;
        public static final int emoji_u1f638 = 2130838389;
        public static final int emoji_u1f639 = 2130838390;
        public static final int emoji_u1f63a = 2130838391;
        public static final int emoji_u1f63b = 2130838392;
        public static final int emoji_u1f63c = 2130838393;
        public static final int emoji_u1f63d = 2130838394;
        public static final int emoji_u1f63e = 2130838395;
        public static final int emoji_u1f63f = 2130838396;
        public static final int emoji_u1f640 = 2130838397;
        public static final int emoji_u1f645 = 2130838398;
        public static final int emoji_u1f646 = 2130838399;
        public static final int emoji_u1f647 = 2130838400;
        public static final int emoji_u1f648 = 2130838401;
        public static final int emoji_u1f649 = 2130838402;
        public static final int emoji_u1f64a = 2130838403;
        public static final int emoji_u1f64b = 2130838404;
        public static final int emoji_u1f64c = 2130838405;
        public static final int emoji_u1f64d = 2130838406;
        public static final int emoji_u1f64e = 2130838407;
        public static final int emoji_u1f64f = 2130838408;
        public static final int emoji_u1f680 = 2130838409;
        public static final int emoji_u1f681 = 2130838410;
        public static final int emoji_u1f682 = 2130838411;
        public static final int emoji_u1f683 = 2130838412;
        public static final int emoji_u1f684 = 2130838413;
        public static final int emoji_u1f685 = 2130838414;
        public static final int emoji_u1f686 = 2130838415;
        public static final int emoji_u1f687 = 2130838416;
        public static final int emoji_u1f688 = 2130838417;
        public static final int emoji_u1f689 = 2130838418;
        public static final int emoji_u1f68a = 2130838419;
        public static final int emoji_u1f68b = 2130838420;
        public static final int emoji_u1f68c = 2130838421;
        public static final int emoji_u1f68d = 2130838422;
        public static final int emoji_u1f68e = 2130838423;
        public static final int emoji_u1f68f = 2130838424;
        public static final int emoji_u1f690 = 2130838425;
        public static final int emoji_u1f691 = 2130838426;
        public static final int emoji_u1f692 = 2130838427;
        public static final int emoji_u1f693 = 2130838428;
        public static final int emoji_u1f694 = 2130838429;
        public static final int emoji_u1f695 = 2130838430;
        public static final int emoji_u1f696 = 2130838431;
        public static final int emoji_u1f697 = 2130838432;
        public static final int emoji_u1f698 = 2130838433;
        public static final int emoji_u1f699 = 2130838434;
        public static final int emoji_u1f69a = 2130838435;
        public static final int emoji_u1f69b = 2130838436;
        public static final int emoji_u1f69c = 2130838437;
        public static final int emoji_u1f69d = 2130838438;
        public static final int emoji_u1f69e = 2130838439;
        public static final int emoji_u1f69f = 2130838440;
        public static final int emoji_u1f6a0 = 2130838441;
        public static final int emoji_u1f6a1 = 2130838442;
        public static final int emoji_u1f6a2 = 2130838443;
        public static final int emoji_u1f6a3 = 2130838444;
        public static final int emoji_u1f6a4 = 2130838445;
        public static final int emoji_u1f6a5 = 2130838446;
        public static final int emoji_u1f6a6 = 2130838447;
        public static final int emoji_u1f6a7 = 2130838448;
        public static final int emoji_u1f6a8 = 2130838449;
        public static final int emoji_u1f6a9 = 2130838450;
        public static final int emoji_u1f6aa = 2130838451;
        public static final int emoji_u1f6ab = 2130838452;
        public static final int emoji_u1f6ac = 2130838453;
        public static final int emoji_u1f6ad = 2130838454;
        public static final int emoji_u1f6ae = 2130838455;
        public static final int emoji_u1f6af = 2130838456;
        public static final int emoji_u1f6b0 = 2130838457;
        public static final int emoji_u1f6b1 = 2130838458;
        public static final int emoji_u1f6b2 = 2130838459;
        public static final int emoji_u1f6b3 = 2130838460;
        public static final int emoji_u1f6b4 = 2130838461;
        public static final int emoji_u1f6b5 = 2130838462;
        public static final int emoji_u1f6b6 = 2130838463;
        public static final int emoji_u1f6b7 = 2130838464;
        public static final int emoji_u1f6b8 = 2130838465;
        public static final int emoji_u1f6b9 = 2130838466;
        public static final int emoji_u1f6ba = 2130838467;
        public static final int emoji_u1f6bb = 2130838468;
        public static final int emoji_u1f6bc = 2130838469;
        public static final int emoji_u1f6bd = 2130838470;
        public static final int emoji_u1f6be = 2130838471;
        public static final int emoji_u1f6bf = 2130838472;
        public static final int emoji_u1f6c0 = 2130838473;
        public static final int emoji_u1f6c1 = 2130838474;
        public static final int emoji_u1f6c2 = 2130838475;
        public static final int emoji_u1f6c3 = 2130838476;
        public static final int emoji_u1f6c4 = 2130838477;
        public static final int emoji_u1f6c5 = 2130838478;
        public static final int emoji_u2002 = 2130838479;
        public static final int emoji_u2003 = 2130838480;
        public static final int emoji_u2005 = 2130838481;
        public static final int emoji_u203c = 2130838482;
        public static final int emoji_u2049 = 2130838483;
        public static final int emoji_u20e3 = 2130838484;
        public static final int emoji_u2122 = 2130838485;
        public static final int emoji_u2139 = 2130838486;
        public static final int emoji_u2194 = 2130838487;
        public static final int emoji_u2195 = 2130838488;
        public static final int emoji_u2196 = 2130838489;
        public static final int emoji_u2197 = 2130838490;
        public static final int emoji_u2198 = 2130838491;
        public static final int emoji_u2199 = 2130838492;
        public static final int emoji_u21a9 = 2130838493;
        public static final int emoji_u21aa = 2130838494;
        public static final int emoji_u231a = 2130838495;
        public static final int emoji_u231b = 2130838496;
        public static final int emoji_u23e9 = 2130838497;
        public static final int emoji_u23ea = 2130838498;
        public static final int emoji_u23eb = 2130838499;
        public static final int emoji_u23ec = 2130838500;
        public static final int emoji_u23f0 = 2130838501;
        public static final int emoji_u23f3 = 2130838502;
        public static final int emoji_u24c2 = 2130838503;
        public static final int emoji_u25aa = 2130838504;
        public static final int emoji_u25ab = 2130838505;
        public static final int emoji_u25b6 = 2130838506;
        public static final int emoji_u25c0 = 2130838507;
        public static final int emoji_u25fb = 2130838508;
        public static final int emoji_u25fc = 2130838509;
        public static final int emoji_u25fd = 2130838510;
        public static final int emoji_u25fe = 2130838511;
        public static final int emoji_u2600 = 2130838512;
        public static final int emoji_u2601 = 2130838513;
        public static final int emoji_u260e = 2130838514;
        public static final int emoji_u2611 = 2130838515;
        public static final int emoji_u2614 = 2130838516;
        public static final int emoji_u2615 = 2130838517;
        public static final int emoji_u261d = 2130838518;
        public static final int emoji_u263a = 2130838519;
        public static final int emoji_u2648 = 2130838520;
        public static final int emoji_u2649 = 2130838521;
        public static final int emoji_u264a = 2130838522;
        public static final int emoji_u264b = 2130838523;
        public static final int emoji_u264c = 2130838524;
        public static final int emoji_u264d = 2130838525;
        public static final int emoji_u264e = 2130838526;
        public static final int emoji_u264f = 2130838527;
        public static final int emoji_u2650 = 2130838528;
        public static final int emoji_u2651 = 2130838529;
        public static final int emoji_u2652 = 2130838530;
        public static final int emoji_u2653 = 2130838531;
        public static final int emoji_u2660 = 2130838532;
        public static final int emoji_u2663 = 2130838533;
        public static final int emoji_u2665 = 2130838534;
        public static final int emoji_u2666 = 2130838535;
        public static final int emoji_u2668 = 2130838536;
        public static final int emoji_u267b = 2130838537;
        public static final int emoji_u267f = 2130838538;
        public static final int emoji_u2693 = 2130838539;
        public static final int emoji_u26a0 = 2130838540;
        public static final int emoji_u26a1 = 2130838541;
        public static final int emoji_u26aa = 2130838542;
        public static final int emoji_u26ab = 2130838543;
        public static final int emoji_u26bd = 2130838544;
        public static final int emoji_u26be = 2130838545;
        public static final int emoji_u26c4 = 2130838546;
        public static final int emoji_u26c5 = 2130838547;
        public static final int emoji_u26ce = 2130838548;
        public static final int emoji_u26d4 = 2130838549;
        public static final int emoji_u26ea = 2130838550;
        public static final int emoji_u26f2 = 2130838551;
        public static final int emoji_u26f3 = 2130838552;
        public static final int emoji_u26f5 = 2130838553;
        public static final int emoji_u26fa = 2130838554;
        public static final int emoji_u26fd = 2130838555;
        public static final int emoji_u2702 = 2130838556;
        public static final int emoji_u2705 = 2130838557;
        public static final int emoji_u2708 = 2130838558;
        public static final int emoji_u2709 = 2130838559;
        public static final int emoji_u270a = 2130838560;
        public static final int emoji_u270b = 2130838561;
        public static final int emoji_u270c = 2130838562;
        public static final int emoji_u270f = 2130838563;
        public static final int emoji_u2712 = 2130838564;
        public static final int emoji_u2714 = 2130838565;
        public static final int emoji_u2716 = 2130838566;
        public static final int emoji_u2728 = 2130838567;
        public static final int emoji_u2733 = 2130838568;
        public static final int emoji_u2734 = 2130838569;
        public static final int emoji_u2744 = 2130838570;
        public static final int emoji_u2747 = 2130838571;
        public static final int emoji_u274c = 2130838572;
        public static final int emoji_u274e = 2130838573;
        public static final int emoji_u2753 = 2130838574;
        public static final int emoji_u2754 = 2130838575;
        public static final int emoji_u2755 = 2130838576;
        public static final int emoji_u2757 = 2130838577;
        public static final int emoji_u2762 = 2130838578;
        public static final int emoji_u2764 = 2130838579;
        public static final int emoji_u2795 = 2130838580;
        public static final int emoji_u2796 = 2130838581;
        public static final int emoji_u2797 = 2130838582;
        public static final int emoji_u27a1 = 2130838583;
        public static final int emoji_u27b0 = 2130838584;
        public static final int emoji_u27bf = 2130838585;
        public static final int emoji_u2934 = 2130838586;
        public static final int emoji_u2935 = 2130838587;
        public static final int emoji_u2b05 = 2130838588;
        public static final int emoji_u2b06 = 2130838589;
        public static final int emoji_u2b07 = 2130838590;
        public static final int emoji_u2b1b = 2130838591;
        public static final int emoji_u2b1c = 2130838592;
        public static final int emoji_u2b50 = 2130838593;
        public static final int emoji_u2b55 = 2130838594;
        public static final int emoji_u3030 = 2130838595;
        public static final int emoji_u303d = 2130838596;
        public static final int emoji_u3297 = 2130838597;
        public static final int emoji_u3299 = 2130838598;
        public static final int emoji_ufe4e5 = 2130838599;
        public static final int emoji_ufe4e6 = 2130838600;
        public static final int emoji_ufe4e7 = 2130838601;
        public static final int emoji_ufe4e8 = 2130838602;
        public static final int emoji_ufe4e9 = 2130838603;
        public static final int emoji_ufe4ea = 2130838604;
        public static final int emoji_ufe4eb = 2130838605;
        public static final int emoji_ufe4ec = 2130838606;
        public static final int emoji_ufe4ed = 2130838607;
        public static final int emoji_ufe4ee = 2130838608;
        public static final int emoji_ufe82c = 2130838609;
        public static final int emoji_ufe82e = 2130838610;
        public static final int emoji_ufe82f = 2130838611;
        public static final int emoji_ufe830 = 2130838612;
        public static final int emoji_ufe831 = 2130838613;
        public static final int emoji_ufe832 = 2130838614;
        public static final int emoji_ufe833 = 2130838615;
        public static final int emoji_ufe834 = 2130838616;
        public static final int emoji_ufe835 = 2130838617;
        public static final int emoji_ufe836 = 2130838618;
        public static final int emoji_ufe837 = 2130838619;
        public static final int gradient_bg_mms_widget_holo = 2130838623;
        public static final int gradient_bg_widget_holo = 2130838624;
        public static final int hairline = 2130838628;
        public static final int hairline_left = 2130838629;
        public static final int hairline_right = 2130838630;
        public static final int header_bg_mms_widget_holo = 2130838631;
        /**
         * This value is out of order with the surrounding ic_ and list_ fields, which again shows
         * that name order does not track value order.
         */
        public static final int holo_blue_light_trans = 2130838811;
        public static final int ic_attach_audio_holo_light = 2130838654;
        public static final int ic_attach_capture_audio_holo_light = 2130838655;
        public static final int ic_attach_capture_picture_holo_light = 2130838656;
        public static final int ic_attach_capture_video_holo_light = 2130838657;
        public static final int ic_attach_picture_holo_light = 2130838658;
        public static final int ic_attach_slideshow_holo_light = 2130838659;
        public static final int ic_attach_video_holo_light = 2130838660;
        public static final int ic_attachment_universal_small = 2130838661;
        public static final int ic_contact_picture = 2130838662;
        public static final int ic_dialog_attach = 2130838663;
        public static final int ic_gallery_video_overlay = 2130838664;
        public static final int ic_launcher_contacts = 2130838666;
        public static final int ic_launcher_smsmms = 2130838667;
        public static final int ic_launcher_smsmms_blue = 2130838668;
        public static final int ic_list_alert_sms_failed = 2130838669;
        public static final int ic_lock_message_sms = 2130838670;
        public static final int ic_maps_back = 2130838671;
        public static final int ic_maps_next = 2130838672;
        public static final int ic_menu_add_slide = 2130838673;
        public static final int ic_menu_add_sound = 2130838674;
        public static final int ic_menu_attachment = 2130838675;
        public static final int ic_menu_call = 2130838676;
        public static final int ic_menu_delete_played = 2130838682;
        public static final int ic_menu_duration = 2130838684;
        public static final int ic_menu_edit = 2130838685;
        public static final int ic_menu_emoticons = 2130838686;
        public static final int ic_menu_move_down = 2130838691;
        public static final int ic_menu_move_up = 2130838692;
        public static final int ic_menu_movie = 2130838693;
        public static final int ic_menu_msg_compose_holo_dark = 2130838694;
        public static final int ic_menu_picture = 2130838695;
        public static final int ic_menu_play_clip = 2130838696;
        public static final int ic_menu_remove_picture = 2130838699;
        public static final int ic_menu_remove_sound = 2130838700;
        public static final int ic_menu_remove_text = 2130838701;
        public static final int ic_menu_remove_video = 2130838702;
        public static final int ic_menu_search_holo_dark = 2130838703;
        public static final int ic_menu_trash_holo_dark = 2130838706;
        public static final int ic_missing_thumbnail_picture = 2130838709;
        public static final int ic_missing_thumbnail_video = 2130838710;
        public static final int ic_mms_drm_protected = 2130838711;
        public static final int ic_mms_duration = 2130838712;
        public static final int ic_mms_layout = 2130838713;
        public static final int ic_mms_music = 2130838714;
        public static final int ic_mms_text_bottom = 2130838715;
        public static final int ic_mms_text_top = 2130838716;
        public static final int ic_send_disabled_holo_light = 2130838717;
        public static final int ic_send_holo_light = 2130838719;
        public static final int ic_sms_mms_delivered = 2130838720;
        public static final int ic_sms_mms_details = 2130838721;
        public static final int ic_sms_mms_not_delivered = 2130838722;
        public static final int ic_sms_mms_pending = 2130838723;
        public static final int list_activated_holo = 2130838745;
        public static final int list_div_top_btm_mms_widget_holo = 2130838746;
        public static final int list_focused_holo = 2130838747;
        public static final int list_item_font_primary = 2130838748;
        public static final int list_item_font_secondary = 2130838749;
        public static final int list_pressed_holo = 2130838750;
        public static final int list_pressed_holo_light = 2130838751;
        public static final int list_read_holo = 2130838752;
        public static final int list_selected_holo = 2130838753;
        public static final int list_selected_holo_light = 2130838754;
        public static final int list_selector_background_selected = 2130838755;
        public static final int list_unread_holo = 2130838756;
        public static final int listitem_background = 2130838757;
        public static final int mms_play_btn = 2130838766;
        public static final int movie = 2130838767;
        public static final int msg_bubble_left = 2130838768;
        public static final int msg_bubble_right = 2130838769;
        public static final int send_button_selector = 2130838780;
        public static final int stat_notify_mms = 2130838794;
        public static final int stat_notify_sms = 2130838795;
        public static final int stat_notify_sms_failed = 2130838796;
        public static final int stat_sys_no_sim = 2130838797;
        /**
         * text_color_black holds a larger value than text_color_red even though it is listed
         * first.
         */
        public static final int text_color_black = 2130838810;
        public static final int text_color_red = 2130838809;
        public static final int widget_conversation_read_selector = 2130838806;
        public static final int widget_conversation_unread_selector = 2130838807;

        /**
         * Carries no state. Every member is static, so the constants can be read without creating
         * an instance.
         */
        public drawable()
        {
        }
    }

/**
 * IDs for views and menu items; a lookup by one of these returns the view that has the ID in the
 * layout currently inflated.
 */
public static final class id {
        /**
         * Audio attachment view in mms
         */
        public static final int audio_attachment_view=0x7f0e0041;
        public static final int audio_name=0x7f0e0042;
        /**
         * Audio album name text view
         */
        public static final int album_name=0x7f0e0043;
        /**
         * Audio Artist name text view
         */
        public static final int artist_name=0x7f0e0044;
        /**
         * Audio Error message text view
         */
        public static final int audio_error_msg=0x7f0e0045;
        /**
         * Play audio button
         */
        public static final int play_audio_button=0x7f0e0046;
        /**
         * Replace audio button
         */
        public static final int replace_audio_button=0x7f0e0047;
        /**
         * Remove audio button
         */
        public static final int remove_audio_button=0x7f0e0048;
        /**
         * Banner sms promo baseview
         */
        public static final int banner_sms_promo=0x7f0e0049;
        /**
         * Sms promo title textview
         */
        public static final int banner_sms_promo_title=0x7f0e004b;
        /**
         * Icon view within the sms promo banner.
         */
        public static final int banner_sms_default_app_icon=0x7f0e004a;
        /**
         * Generic IDs such as this one can appear in several layouts, so a lookup finds only the
         * view under the root being searched.
         */
        public static final int label=0x7f0e00e1;
        /**
         * Button that shows a preview of an attachment.
         */
        public static final int preview_button=0x7f0e00b5;
        /**
         * Generic attachment view, separate from attachment_icon and attachment_name.
         */
        public static final int attachment=0x7f0e00bd;
        /**
         * Generic title view, used by more than one layout.
         */
        public static final int title=0x7f0e00be;
        /**
         * Shows how many conversations are selected.
         */
        public static final int selected_conv_count=0x7f0e00bf;
        /**
         * View shown when a list has nothing in it.
         */
        public static final int empty=0x7f0e00c0;
        /**
         * Error indicator or text view.
         */
        public static final int error=0x7f0e00bc;
        /**
         * Generic icon view.
         */
        public static final int icon=0x7f0e00d0;
        /**
         * Generic date view, separate from date_view and delivery_date.
         */
        public static final int date=0x7f0e00bb;
        /**
         * Status text, for example in a delivery report row.
         */
        public static final int status=0x7f0e00d2;
        /**
         * Date a message was delivered.
         */
        public static final int delivery_date=0x7f0e00d3;
        /**
         * Recipient text in a report row.
         */
        public static final int recipient=0x7f0e00d1;
        /**
         * Generic message view, separate from text_message and text_view.
         */
        public static final int message=0x7f0e00ce;
        /**
         * Checkbox or option for also deleting locked messages.
         */
        public static final int delete_locked=0x7f0e00cf;
        /**
         * Sender view.
         */
        public static final int from=0x7f0e00ba;
        /**
         * Subject view or editor.
         */
        public static final int subject=0x7f0e0077;
        /**
         * Icon for a slideshow or list attachment.
         */
        public static final int attachment_icon=0x7f0e01bb;
        /**
         * History view.
         */
        public static final int history=0x7f0e0078;
        /**
         * MMS slide editor view.
         */
        public static final int slide_editor_view=0x7f0e00d7;
        /**
         * Stub replaced by the recipients editor when inflated; once inflated, look up
         * recipients_editor instead.
         */
        public static final int recipients_editor_stub=0x7f0e0076;
        /**
         * Linear layout contains both of the recipients/subject editors
         */
        public static final int recipients_subject_linear=0x7f0e0075;
        /**
         * Container for the attachment views whose stubs are listed below.
         */
        public static final int attachment_editor=0x7f0e007a;
        /**
         * Attachment editor scroll view
         */
        public static final int attachment_editor_scroll_view=0x7f0e0079;
        /**
         * Image attachment view in mms
         */
        public static final int image_attachment_view_stub=0x7f0e007b;
        /**
         * Audio attachment view in mms
         */
        public static final int audio_attachment_view_stub=0x7f0e007d;
        /**
         * video attachment view in mms
         */
        public static final int video_attachment_view_stub=0x7f0e007c;
        /**
         * Slideshow attachment view in mms
         */
        public static final int slideshow_attachment_view_stub=0x7f0e007e;
        /**
         * Bottom panel with send button and text editor
         */
        public static final int bottom_panel=0x7f0e007f;
        /**
         * Emoji button or entry point in the bottom panel.
         */
        public static final int emoji=0x7f0e0080;
        /**
         * Text editor for entering chat message
         */
        public static final int embedded_text_editor=0x7f0e0081;
        /**
         * Generic send button, separate from the MMS and SMS variants.
         */
        public static final int send_button=0x7f0e0082;
        /**
         * Button to send MMS
         */
        public static final int send_button_mms=0x7f0e0085;
        /**
         * Button to send text SMS
         */
        public static final int send_button_sms=0x7f0e0086;
        /**
         * Shows a count of the text typed, near the send button.
         */
        public static final int text_counter=0x7f0e0084;
        /**
         * Wraps the send button together with its counter.
         */
        public static final int button_with_counter=0x7f0e0083;
        /**
         * Confirm button in the button panel.
         */
        public static final int btn_yes=0x7f0e0088;
        /**
         * Decline button in the button panel.
         */
        public static final int btn_no=0x7f0e0089;
        /**
         * Panel holding btn_yes and btn_no.
         */
        public static final int buttonPanel=0x7f0e0087;
        /**
         * Image attachment view in mms
         */
        public static final int image_attachment_view=0x7f0e00ef;
        /**
         * Image view in image attachment view
         */
        public static final int image_view=0x7f0e018c;
        /**
         * Button to view the image in full-screen
         */
        public static final int view_image_button=0x7f0e00f1;
        /**
         * Button to replace the image with another one
         */
        public static final int replace_image_button=0x7f0e00dd;
        /**
         * Button to remove the image
         */
        public static final int remove_image_button=0x7f0e00f2;
        /**
         * Content area of the image attachment view.
         */
        public static final int image_content=0x7f0e00f0;
        /**
         * Stub for the downloading view; the label and download button below exist only after it
         * has been inflated.
         */
        public static final int mms_downloading_view_stub=0x7f0e0176;
        /**
         * mms download text view
         */
        public static final int label_downloading=0x7f0e018a;
        /**
         * mms download button
         */
        public static final int btn_download_msg=0x7f0e0189;
        /**
         * Container for the download label and button.
         */
        public static final int mms_download_controls=0x7f0e0188;
        /**
         * View that shows MMS content inside a list item.
         */
        public static final int mms_view=0x7f0e018b;
        /**
         * Controls for the slide editor; the spelling must match the layout's ID name exactly.
         */
        public static final int controler=0x7f0e00da;
        /**
         * Root of a received message list item.
         */
        public static final int msg_list_item_recv=0x7f0e016d;
        /**
         * Parent of the MMS layout inside a message item.
         */
        public static final int mms_layout_view_parent=0x7f0e016e;
        /**
         * Block holding the text and status indicators of a message.
         */
        public static final int message_block=0x7f0e016f;
        /**
         * Root of a sent message list item.
         */
        public static final int msg_list_item_send=0x7f0e0177;
        /**
         * Message body text.
         */
        public static final int text_view=0x7f0e0170;
        /**
         * Message date.
         */
        public static final int date_view=0x7f0e0171;
        /**
         * Shown when a message is locked.
         */
        public static final int locked_indicator=0x7f0e0172;
        /**
         * Shown when a message has been delivered.
         */
        public static final int delivered_indicator=0x7f0e0173;
        /**
         * Shown when a message has more details.
         */
        public static final int details_indicator=0x7f0e0174;
        /**
         * Stub inflated into the MMS layout only when it is needed.
         */
        public static final int mms_layout_view_stub=0x7f0e0175;
        /**
         * Generic text view.
         */
        public static final int text=0x7f0e00e2;
        /**
         * Generic first text view in a list row.
         */
        public static final int text1=0x7f0e00ee;
        /**
         * Area showing information about audio that is playing.
         */
        public static final int playing_audio=0x7f0e0198;
        /**
         * Audio control in the slide editor.
         */
        public static final int audio=0x7f0e00d9;
        /**
         * Image control in the slide editor.
         */
        public static final int image=0x7f0e00d8;
        /**
         * Generic name view.
         */
        public static final int name=0x7f0e019a;
        /**
         * Name of an attachment.
         */
        public static final int attachment_name=0x7f0e01ba;
        /**
         * Icon shown next to playing audio.
         */
        public static final int audio_icon=0x7f0e0199;
        /**
         * Row combining name and label.
         */
        public static final int name_and_label=0x7f0e01a9;
        /**
         * Number picker in a dialog.
         */
        public static final int number_picker=0x7f0e0194;
        /**
         * Slide show attachment view in mms.
         */
        public static final int slideshow_attachment_view=0x7f0e01b1;
        /**
         * Shows which slide number this is.
         */
        public static final int slide_number_text=0x7f0e01b8;
        /**
         * Slide show text part
         */
        public static final int text_preview=0x7f0e01b9;
        /**
         * Slide show duration
         */
        public static final int duration_text=0x7f0e01bc;
        /**
         * Slide show Image preview
         */
        public static final int image_preview=0x7f0e01b7;
        /**
         * Generic subtitle view.
         */
        public static final int subtitle=0x7f0e01ad;
        /**
         * List of messages.
         */
        public static final int messages=0x7f0e01ae;
        /**
         * Shown when there are no messages.
         */
        public static final int empty_message=0x7f0e01af;
        /**
         * Shows how many conversations are unread.
         */
        public static final int unread_conv_count=0x7f0e00b8;
        /**
         * View that renders one slide.
         */
        public static final int slide_view=0x7f0e01b0;
        /**
         * Text of a slideshow slide.
         */
        public static final int slideshow_text=0x7f0e01b3;
        /**
         * Slide show image view
         */
        public static final int slideshow_image=0x7f0e01b2;
        /**
         * Button to edit the slide show
         */
        public static final int edit_slideshow_button=0x7f0e01b4;
        /**
         * Button to preview the slide show
         */
        public static final int play_slideshow_button=0x7f0e018d;
        /**
         * Button to send the slide show
         */
        public static final int send_slideshow_button=0x7f0e01b5;
        /**
         * Button to remove the slideshow
         */
        public static final int remove_slideshow_button=0x7f0e01b6;
        /**
         * Button to move to the next slide
         */
        public static final int next_slide_button=0x7f0e00dc;
        /**
         * Button to move to the previous slide
         */
        public static final int pre_slide_button=0x7f0e00db;
        /**
         * Button to remove the current slide
         */
        public static final int remove_slide_button=0x7f0e00de;
        /**
         * Text entry for a slide.
         */
        public static final int text_message=0x7f0e00df;
        /**
         * Done button
         */
        public static final int done=0x7f0e00e3;
        /**
         * Done button
         */
        public static final int done_button=0x7f0e00e0;
        /**
         * Grid of emoji choices.
         */
        public static final int emoji_grid_view=0x7f0e00e4;
        /**
         * Text field in the emoji insert view.
         */
        public static final int emoji_edit_text=0x7f0e00e5;
        /**
         * Video attachment view in mms
         */
        public static final int video_attachment_view=0x7f0e01c4;
        /**
         * Video thumbnail view in video attachment
         */
        public static final int video_thumbnail=0x7f0e01c5;
        /**
         * Button to view the video
         */
        public static final int view_video_button=0x7f0e01c6;
        /**
         * Button to replace the video
         */
        public static final int replace_video_button=0x7f0e01c7;
        /**
         * Button to remove this video
         */
        public static final int remove_video_button=0x7f0e01c8;
        /**
         * Icon in a smiley menu row.
         */
        public static final int smiley_icon=0x7f0e01c1;
        /**
         * Name in a smiley menu row.
         */
        public static final int smiley_name=0x7f0e01c2;
        /**
         * Text in a smiley menu row.
         */
        public static final int smiley_text=0x7f0e01c3;
        /**
         * Contact avatar.
         */
        public static final int avatar=0x7f0e00b9;
        /**
         * Root of the custom title bar.
         */
        public static final int custom_title_root=0x7f0e00b7;
        /**
         * List of conversations.
         */
        public static final int conversation_list=0x7f0e01cf;
        /**
         * Menu item ID that deletes conversations.
         */
        public static final int delete=0x7f0e01d6;
        /**
         * Menu item that opens settings.
         */
        public static final int action_settings=0x7f0e01d9;
        /**
         * Menu item that starts a search.
         */
        public static final int search=0x7f0e01d8;
        /**
         * Menu item for a debug dump.
         */
        public static final int action_debug_dump=0x7f0e01dc;
        /**
         * Menu item that deletes all threads.
         */
        public static final int action_delete_all=0x7f0e01da;
        /**
         * Menu item that opens cell broadcasts.
         */
        public static final int action_cell_broadcasts=0x7f0e01db;
        /**
         * Widget header row.
         */
        public static final int widget_header=0x7f0e01ca;
        /**
         * Widget icon.
         */
        public static final int widget_icon=0x7f0e01cb;
        /**
         * Generic number view.
         */
        public static final int number=0x7f0e01aa;
        /**
         * Unread count in the widget.
         */
        public static final int widget_unread_count=0x7f0e01cd;
        /**
         * Widget label.
         */
        public static final int widget_label=0x7f0e01cc;
        /**
         * Widget compose button.
         */
        public static final int widget_compose=0x7f0e01ce;
        /**
         * Widget list of conversations.
         */
        public static final int widget_conversation=0x7f0e01d0;
        /**
         * Widget background for an unread item.
         */
        public static final int widget_unread_background=0x7f0e01d1;
        /**
         * Widget background for a read item.
         */
        public static final int widget_read_background=0x7f0e01d2;
        /**
         * Widget loading view.
         */
        public static final int widget_loading=0x7f0e01d3;
        /**
         * Loading text.
         */
        public static final int loading_text=0x7f0e01d4;
        /**
         * Menu item that starts a new message.
         */
        public static final int action_compose_new=0x7f0e01d7;
        /**
         * Recipients editor
         */
        public static final int recipients_editor=0x7f0e01ab;
        /**
         * Recipients picker
         */
        public static final int recipients_picker=0x7f0e01ac;
    }

/**
 * IDs for layout resources; inflate one to build a view tree, which makes the matching R$id views
 * available.
 */
public static final class layout {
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

/**
 * IDs for menu resources to inflate into an options or action menu.
 */
public static final class menu {
        /**
         * Menu for the conversation list.
         */
        public static final int conversation_list_menu=0x7f100001;
        /**
         * Menu while several conversations are selected.
         */
        public static final int conversation_multi_select_menu=0x7f100002;
        /**
         * Menu for the recipient list.
         */
        public static final int recipient_list_menu=0x7f100005;
    }

/**
 * IDs for mipmap resources; the launcher icon is kept here so every density has its own version.
 */
public static final class mipmap {
        /**
         * Launcher icon for the app.
         */
        public static final int ic_launcher_smsmms=0x7f030000;
    }

/**
 * IDs for plural strings; pass the count as the quantity so the correct form is chosen, for
 * example one versus many.
 */
public static final class plurals {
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

/**
 * Holds the Android resource IDs for the app's string resources, one int per string name, for use
 * with Context.getString and similar calls. Each ID packs package, type and entry as 0xPPTTEEEE.
 * For example, adding_attachments = 2131361884 is 0x7F0A005C: package 0x7F, type 0x0A (the string
 * table here) and entry 0x5C. Every value in this class must keep package 0x7F and type 0x0A, or
 * lookups will resolve to another resource type or fail with Resources.NotFoundException.
 */
public static final class string {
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

/**
 * Holds the resource IDs of the app's styles, with type byte 0x0C. For example, TextAppearance =
 * 2131492864 is 0x7F0C0000, entry 0.
 */
public static final class style {
  public static final int BannerContentText = 2131492875;
  public static final int BannerTitleText = 2131492874;
  public static final int MmsHoloTheme = 2131492868;
  /**
   * These three are assigned in the static block, so they are read at run time rather than
   * inlined. They take entries 6 to 8, 0x7F0C0006 to 0x7F0C0008.
   */
  public static final int NotificationPrimaryText;
  public static final int NotificationSecondaryText;
  public static final int NotificationSubjectText;
  public static final int TextAppearance = 2131492864;
  public static final int TextAppearance_SearchResult = 2131492865;
  public static final int TextAppearance_SearchResult_Subtitle = 2131492867;
  public static final int TextAppearance_SearchResult_Title = 2131492866;
  public static final int TextShadowLight = 2131492873;
  public static final int WidgetTitle = 2131492869;

  static
  {
    NotificationPrimaryText = 2131492870;
    NotificationSecondaryText = 2131492871;
    NotificationSubjectText = 2131492872;
  }
}

/**
 * Holds the attribute set for RecipientEditTextView and the index of each attribute within it. The
 * attribute IDs have type 0x01. For example, 2130771968 is 0x7F010000.
 */
public static final class styleable {
  /**
   * The obtainStyledAttributes result is indexed in the order of this array. The index constants
   * below must match their position in it.
   */
  public static final int[] RecipientEditTextView = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975 };
  public static final int RecipientEditTextView_chipAlternatesLayout = 4;
  public static final int RecipientEditTextView_chipBackground = 1;
  public static final int RecipientEditTextView_chipBackgroundPressed = 2;
  public static final int RecipientEditTextView_chipDelete = 3;
  /**
   * chipFontSize = 7 selects the last array element, 2130771975 (0x7F010007). Every index must
   * stay in 0..7, or reading the TypedArray goes out of bounds.
   */
  public static final int RecipientEditTextView_chipFontSize = 7;
  public static final int RecipientEditTextView_chipHeight = 6;
  public static final int RecipientEditTextView_chipPadding = 5;
  public static final int RecipientEditTextView_invalidChipBackground = 0;
}

/**
 * Holds the resource IDs of the XML resources under res/xml, with type byte 0x06. For example,
 * mms_config = 2131099648 is 0x7F060000.
 */
public static final class xml {
  public static final int mms_config;
  public static final int preferences;
  public static final int searchable = 2131099650;
  public static final int widget_info = 2131099651;

  static
  {
    // mms_config and preferences are entries 0 and 1, read at run time. searchable and widget_info
    // take entries 2 and 3.
    mms_config = 2131099648;
    preferences = 2131099649;
  }
}
}
