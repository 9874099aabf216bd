/*
 * A static helper that updates one SMS row in place. Its type column becomes the target folder and
 * its error_code the given code; the message is also marked read when the folder is sent or
 * outbox.
 */
package com.project.memoryerrorthreebase.quickmessage;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

/**
 * The part of the platform's hidden Telephony API the app calls for messages of the system SMS
 * store.
 */
public final class Telephony {

	public static final class Sms {

		/**
		 * Folder numbers as the SMS store's type column holds them.
		 */
		private static final int MESSAGE_TYPE_SENT = 2;
		private static final int MESSAGE_TYPE_OUTBOX = 4;

		/**
		 * Moves the message at uri to folder (a Telephony.Sms.MESSAGE_TYPE_ value) with the given
		 * error code; sent and outgoing messages are marked read. True when one row was updated.
		 */
		public static boolean moveMessageToFolder(Context context, Uri uri, int folder, int error) {
			if (uri == null)
				return false;
			// Sized for the three columns that may be set.
			ContentValues values = new ContentValues(3);
			values.put("type", folder);
			if (folder == MESSAGE_TYPE_SENT || folder == MESSAGE_TYPE_OUTBOX)
				values.put("read", 1);
			values.put("error_code", error);
			// A Uri that matches no row, or several, returns false.
			return context.getContentResolver().update(uri, values, null, null) == 1;
		}
	}
}
