package com.project.memoryerrorthreebase;

/**
 * Menu resource IDs, each used to inflate an options or action menu. Three of them are assigned in
 * the static block, so callers read those at run time.
 */
public final class R$menu {
    public static final int contact_settings_activity;
    public static final int conversation_multi_select_menu = 2131755010;
    public static final int messager_activity;
    public static final int main_activity;
    public static final int conversation_list_menu = 2131755009;
    public static final int recipient_list_menu = 2131755013;

    static {
        contact_settings_activity = 2131755008;
        main_activity = 2131755011;
        messager_activity = 2131755012;
    }
}
