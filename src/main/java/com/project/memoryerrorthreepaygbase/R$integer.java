package com.project.memoryerrorthreepaygbase;

/**
 * Integer resource IDs. ga_dispatchPeriod is an integer resource whose unit is set by the code
 * that reads it.
 */
public final class R$integer {
  public static final int abs__max_action_buttons=0x7f0f0000;
  public static final int default_circle_indicator_orientation=0x7f0f0001;
  public static final int default_title_indicator_footer_indicator_style=0x7f0f0002;
  public static final int ga_dispatchPeriod=0x7f0f0003;
}
