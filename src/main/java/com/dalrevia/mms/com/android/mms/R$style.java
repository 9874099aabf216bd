package com.dalrevia.mms.com.android.mms;

/**
 * Holds the resource IDs of the app's styles, with type byte 0x0C. For example, TextAppearance =
 * 2131492864 is 0x7F0C0000, entry 0.
 */
public final class R$style {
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
