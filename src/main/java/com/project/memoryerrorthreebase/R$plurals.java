package com.project.memoryerrorthreebase;

/**
 * Plural string IDs. Fetch them with getQuantityString so that the count selects the right
 * grammatical form.
 */
public final class R$plurals {
    public static final int confirm_delete_conversation = 2131427328;
    public static final int slide_duration = 2131427329;
    public static final int search_results_title = 2131427330;
    public static final int message_count_notification_overflow = 2131427331;
    public static final int recipient_count = 2131427332;
    /**
     * Assigned in the static block, so this value is read from this class at run time rather than
     * copied into callers.
     */
    public static final int minutes;

    static {
        minutes = 2131427333;
    }
}
