package com.project.receivers.helpers;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.PhoneLookup;

public class GetContactNameFromNumber {

	/**
	 * Returns the phone-book name of the number, or the number itself when nothing matches or the
	 * phone book can't be read.
	 */
	public String run(Context context, String number) {
		String name = number;
		Cursor contactLookup = null;
		try {
			contactLookup = context.getContentResolver().query(Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI,
					Uri.encode(number)), new String[] { PhoneLookup.DISPLAY_NAME }, null, null, null);
			if (contactLookup != null && contactLookup.moveToFirst()) {
				name = contactLookup.getString(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (contactLookup != null && !contactLookup.isClosed()) {
				contactLookup.close();
			}
		}
		return name;
	}
}
