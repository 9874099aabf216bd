package com.project.memoryerrorthreepaygbase;

/**
 * Mipmap resource ID for the launcher icon.
 */
public final class R$mipmap {
  public static final int ic_launcher_smsmms=0x7f030000;
}
