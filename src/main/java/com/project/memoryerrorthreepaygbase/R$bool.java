package com.project.memoryerrorthreepaygbase;

/**
 * Boolean resource IDs. The actual true/false values come from resource files and may vary by
 * configuration, such as screen size.
 */
public final class R$bool {
  /**
   * The abs__ entries are action bar configuration flags. For example, abs__action_bar_embed_tabs
   * decides whether tabs sit inside the bar.
   */
  public static final int abs__action_bar_embed_tabs=0x7f0d0002;
  public static final int abs__action_bar_expanded_action_views_exclusive=0x7f0d0004;
  public static final int abs__config_actionMenuItemAllCaps=0x7f0d0006;
  public static final int abs__config_allowActionMenuItemTextWithIcon=0x7f0d0007;
  public static final int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0005;
  public static final int abs__split_action_bar_is_narrow=0x7f0d0003;
  public static final int config_cellBroadcastAppLinks=0x7f0d0000;
  public static final int config_use_strict_phone_number_comparation=0x7f0d0001;
  public static final int default_animations=0x7f0d0008;
  public static final int default_circle_indicator_centered=0x7f0d0009;
  public static final int default_circle_indicator_snap=0x7f0d000a;
  public static final int default_title_indicator_selected_bold=0x7f0d000b;
  /**
   * The ga_ flags configure analytics behaviour. Their values are read from resources at runtime,
   * not fixed by these IDs.
   */
  public static final int ga_autoActivityTracking=0x7f0d000c;
  public static final int ga_debug=0x7f0d000d;
  public static final int ga_dryRun=0x7f0d000e;
  public static final int ga_reportUncaughtExceptions=0x7f0d000f;
}
