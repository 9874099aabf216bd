package com.project.memoryerrorthreepaygbase;

/**
 * Array resource IDs. The values do not follow name order, so a constant cannot be inferred from
 * its neighbours; each must be kept exactly as listed.
 */
public final class R$array {
  /**
   * default_smiley_names and default_smiley_texts are separate arrays with IDs one apart. Any
   * pairing between them by position depends on the array contents, not on these IDs.
   */
  public static final int default_smiley_names=0x7f070001;
  public static final int default_smiley_texts=0x7f070000;
  public static final int empty_subject_strings=0x7f070002;
  public static final int mms_filter_type=0x7f070006;
  /**
   * prefEntries_vibrateWhen and prefValues_vibrateWhen are the usual entries/values pair for a
   * list preference. The two arrays must stay the same length for the pairing to hold.
   */
  public static final int prefEntries_vibrateWhen=0x7f070004;
  public static final int prefValues_vibrateWhen=0x7f070005;
  public static final int recent_activity_size=0x7f070007;
  public static final int select_dialog_items=0x7f070003;
}
