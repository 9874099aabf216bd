package com.dalrevia.mms.com.android.mms;

/**
 * Holds the resource IDs of the XML resources under res/xml, with type byte 0x06. For example,
 * mms_config = 2131099648 is 0x7F060000.
 */
public final class R$xml {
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
