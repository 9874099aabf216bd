package com.dalrevia.mms.com.android.mms;

public final class R {
}
