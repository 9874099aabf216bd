package com.project.memoryerrorthreepaygbase;

/**
 * Animation resource IDs. Each value must match the entry in the packaged resource table, so a
 * hand-edited value makes lookups fail or load the wrong animation.
 */
public final class R$anim {
  public static final int fade_in=0x7f050000;
  public static final int fade_out=0x7f050001;
  public static final int flip_in=0x7f050002;
  public static final int flip_out=0x7f050003;
  public static final int left_horflip_in=0x7f050004;
  public static final int left_horflip_out=0x7f050005;
  public static final int left_in=0x7f050006;
  public static final int left_out=0x7f050007;
  public static final int right_in=0x7f050008;
  public static final int right_out=0x7f050009;
}
