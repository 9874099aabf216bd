/*
 * Resolves an address to the phone number stored on a matching contact, returning the address
 * unchanged when no contact matches or the query yields no cursor.
 */
package com.project.receivers.helpers;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.ContactsContract.PhoneLookup;

public class GetContactTelephoneNumberFromAddress {
	
	public static String run(Context context, String address) {
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI,
				Uri.encode(address));
		Cursor contactLookup = context.getContentResolver().query(uri, new String[] {
				BaseColumns._ID, PhoneLookup.NUMBER }, null, null, null);

		try {
			// When several contacts match, the number from the last row wins.
			while(contactLookup != null && contactLookup.moveToNext()) {
				address = contactLookup.getString(contactLookup.getColumnIndex(PhoneLookup.NUMBER));
			}
		} finally {
			if (contactLookup != null && !contactLookup.isClosed()) {
				contactLookup.close();
			}
		}
		return address;
	}
	
}
