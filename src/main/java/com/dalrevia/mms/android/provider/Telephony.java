/*
 * Wraps the platform's Threads.getOrCreateThreadId so callers can pass either one address or a set
 * of addresses. The single-address form builds a one-element set and hands it to the set form,
 * which calls the platform method directly.
 */
package com.dalrevia.mms.android.provider;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * The bundled Messaging app's copy of the platform's Telephony: the phone's conversation threads.
 */
public final class Telephony {

	public static final class Threads {

		/**
		 * The id of the phone's conversation with this one address, made if there is none yet.
		 */
		public static long getOrCreateThreadId(Context context, String recipient) {
			// A HashSet is built because the platform method takes a Set; with one address it is
			// always a set of one.
			Set<String> recipients = new HashSet<String>();
			recipients.add(recipient);
			return getOrCreateThreadId(context, recipients);
		}

		/**
		 * The id of the phone's conversation with these addresses, made if there is none yet; it
		 * throws IllegalArgumentException when the phone's provider gives none.
		 */
		public static long getOrCreateThreadId(Context context, Set<String> recipients) {
			return android.provider.Telephony.Threads.getOrCreateThreadId(context, recipients);
		}
	}
}
