package com.project.database;

import android.net.Uri;

/**
 * The app's own contacts, messages and calls, apart from the phone's: one URI a table.
 */
public class ProviderHelper {

	public static final String AUTHORITY = "com.project.memoryerrorthreepayg.shady";

	public static class ShadyContacts {
		public static final Uri CONTACT_URI = Uri.parse("content://" + AUTHORITY + "/contacts");
	}

	public static class ShadySMS {
		public static final Uri SMS_URI = Uri.parse("content://" + AUTHORITY + "/sms");
	}

	public static class ShadyCalls {
		public static final Uri CALLS_URI = Uri.parse("content://" + AUTHORITY + "/calls");
	}

	public static class ContactsExtended {
		public static final Uri CONTACTS_EXTENDED_URI = Uri.parse("content://" + AUTHORITY + "/contacts_extended");
	}
}
