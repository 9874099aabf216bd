package com.project.memoryerrorthreebase;

/**
 * A launcher icon ID. Resolving it picks the density-specific bitmap at run time.
 */
public final class R$mipmap {
    public static final int ic_launcher_smsmms = 2130903040;
}
