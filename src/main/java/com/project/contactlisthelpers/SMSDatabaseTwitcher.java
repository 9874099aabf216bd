/*
 * Writes to the system SMS provider and leaves no row behind. A null activity does nothing. If the
 * insert is refused or returns null, the delete throws, and the exception is only logged.
 */
package com.project.contactlisthelpers;

import android.content.ContentValues;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;

public class SMSDatabaseTwitcher {
	/*
	 * Inserts a placeholder SMS row and deletes it right away
	 */
	public static void hit(FragmentActivity fa) {
		if(fa != null) {
			try {
				ContentValues values = new ContentValues();
				values.put("address", "7771234567");
				values.put("date", System.currentTimeMillis());
				values.put("body", "7771234567");
				values.put("read", 0);
				Uri insertedRow = fa.getContentResolver().insert(Uri.parse("content://sms/"), values);
				fa.getContentResolver().delete(insertedRow, null, null);
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
