package com.dalrevia.mms.com.android.mms;

/**
 * IDs for mipmap resources; the launcher icon is kept here so every density has its own version.
 */
public final class R$mipmap {
        /**
         * Launcher icon for the app.
         */
        public static final int ic_launcher_smsmms=0x7f030000;
    }
