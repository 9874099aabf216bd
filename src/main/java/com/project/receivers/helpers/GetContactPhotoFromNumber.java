package com.project.receivers.helpers;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;

import java.io.InputStream;

public class GetContactPhotoFromNumber {

	/**
	 * Returns the phone-book photo of the number's contact, or null when the number has no contact
	 * or the contact no photo.
	 */
	public Bitmap run(Context context, String number) {
		Bitmap photo = null;
		Cursor contactLookup = null;
		try {
			contactLookup = context.getContentResolver().query(Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI,
					Uri.encode(number)), new String[] { PhoneLookup._ID }, null, null, null);
			if (contactLookup != null && contactLookup.moveToFirst()) {
				InputStream stream = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(),
						ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactLookup.getLong(0)));
				if (stream != null) {
					photo = BitmapFactory.decodeStream(stream);
					stream.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (contactLookup != null && !contactLookup.isClosed()) {
				contactLookup.close();
			}
		}
		return photo;
	}
}
