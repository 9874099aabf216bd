package com.dalrevia.mms.com.android.mms;

/**
 * Holds the attribute set for RecipientEditTextView and the index of each attribute within it. The
 * attribute IDs have type 0x01. For example, 2130771968 is 0x7F010000.
 */
public final class R$styleable {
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
