package com.project.memoryerrorthreebase;

/**
 * Array resource IDs. Three fields get their values in the static block, not where they are
 * declared.
 */
public final class R$array {
    public static final int empty_subject_strings = 2131165186;
    public static final int mms_filter_type = 2131165190;
    public static final int prefEntries_vibrateWhen = 2131165188;
    public static final int prefValues_vibrateWhen = 2131165189;
    /**
     * This field has no initializer, so it is not a compile-time constant. Callers read it at run
     * time, and its value is not copied into their bytecode.
     */
    public static final int recent_activity_size;
    public static final int select_dialog_items = 2131165187;
    public static final int default_smiley_texts;
    public static final int default_smiley_names;

    static {
        default_smiley_names = 2131165185;
        default_smiley_texts = 2131165184;
        recent_activity_size = 2131165191;
    }
}
