package com.project.memoryerrorthreepaygbase;

/**
 * Plurals resource IDs. These need a quantity argument, because the plural form chosen depends on
 * the count and the locale.
 */
public final class R$plurals {
  public static final int confirm_delete_conversation=0x7f0b0000;
  public static final int message_count_notification_overflow=0x7f0b0003;
  public static final int minutes=0x7f0b0005;
  public static final int recipient_count=0x7f0b0004;
  public static final int search_results_title=0x7f0b0002;
  public static final int slide_duration=0x7f0b0001;
}
