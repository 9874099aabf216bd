package com.project.memoryerrorthreebase;

/**
 * Integer resource IDs. Resolve them with getInteger; the field value is the ID, not the integer.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 2131689472;
    public static final int default_circle_indicator_orientation = 2131689473;
    public static final int default_title_indicator_footer_indicator_style = 2131689474;
}
