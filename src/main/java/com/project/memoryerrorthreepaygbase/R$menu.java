package com.project.memoryerrorthreepaygbase;

/**
 * Menu resource IDs for inflating options and action mode menus.
 */
public final class R$menu {
  public static final int contact_settings_activity=0x7f100000;
  public static final int conversation_list_menu=0x7f100001;
  public static final int conversation_multi_select_menu=0x7f100002;
  public static final int main_activity=0x7f100003;
  public static final int messager_activity=0x7f100004;
  public static final int recipient_list_menu=0x7f100005;
}
