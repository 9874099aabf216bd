package com.dalrevia.mms.com.android.mms;

/**
 * IDs for menu resources to inflate into an options or action menu.
 */
public final class R$menu {
        /**
         * Menu for the conversation list.
         */
        public static final int conversation_list_menu=0x7f100001;
        /**
         * Menu while several conversations are selected.
         */
        public static final int conversation_multi_select_menu=0x7f100002;
        /**
         * Menu for the recipient list.
         */
        public static final int recipient_list_menu=0x7f100005;
    }
