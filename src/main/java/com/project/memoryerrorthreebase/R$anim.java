package com.project.memoryerrorthreebase;

/**
 * Each field is an Android resource ID. Code passes it to Resources or AnimationUtils lookups, and
 * the value must match the packaged resource table, so editing a number by hand breaks those
 * lookups.
 */
public final class R$anim {
    public static final int fade_in = 2131034112;
    public static final int fade_out = 2131034113;
    public static final int flip_in = 2131034114;
    public static final int flip_out = 2131034115;
    public static final int left_horflip_in = 2131034116;
    public static final int left_horflip_out = 2131034117;
    public static final int left_in = 2131034118;
    public static final int left_out = 2131034119;
    public static final int right_in = 2131034120;
    public static final int right_out = 2131034121;
}
