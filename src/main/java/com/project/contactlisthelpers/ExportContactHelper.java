/*
 * Builds one ContentProviderOperation batch and applies it in a single applyBatch call. The first
 * operation inserts a raw contact with no account, and every data row after it points back to that
 * insert's id. row() makes the shared part of a data row and add() skips empty values; the postal
 * row is built by hand because it carries four columns. Any exception is caught and printed, and
 * one thrown before applyBatch, such as while reading the thumbnail, means nothing is written.
 */
package com.project.contactlisthelpers;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

/**
 * Writes a shady contact into the phone's contacts (the reverse of ImportContactStuff): name,
 * both phones, email, postal address, birthday, note and the thumbnail. Empty fields are left out.
 */
public class ExportContactHelper {

	/**
	 * Back reference 0 fills RAW_CONTACT_ID with the id produced by the first operation in the
	 * batch, so the raw-contact insert must stay at index 0.
	 */
	private static ContentProviderOperation.Builder row(String mimeType) {
		return ContentProviderOperation.newInsert(Data.CONTENT_URI)
				.withValueBackReference(Data.RAW_CONTACT_ID, 0)
				.withValue(Data.MIMETYPE, mimeType);
	}

	/**
	 * A type of 0 means no DATA2 value; the non-zero types are each kind's TYPE constants, and
	 * TYPE is DATA2 for these kinds.
	 */
	private static void add(ArrayList<ContentProviderOperation> ops, String mimeType, String column, String value, int type) {
		// Null and empty strings are both skipped, so no row is added for them.
		if (!TextUtils.isEmpty(value)) {
			ContentProviderOperation.Builder builder = row(mimeType).withValue(column, value);
			if (type != 0)
				builder.withValue(Data.DATA2, type);
			ops.add(builder.build());
		}
	}

	private static byte[] readThumbnail(Context context, int contactId) throws Exception {
		// The photo comes from the app's files directory as thumbnail<id>, for example thumbnail12
		// for contact 12; a missing or zero-length file means no photo row.
		File file = new File(context.getFilesDir(), "thumbnail" + contactId);
		if (!file.exists() || file.length() == 0)
			return null;
		FileInputStream in = new FileInputStream(file);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int read;
		// Reads in 4 KB chunks until read returns -1 at end of file.
		while ((read = in.read(buffer)) != -1)
			out.write(buffer, 0, read);
		in.close();
		return out.toByteArray();
	}

	public static void run(Context context, ShadyContactObject contact) {
		try {
			ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
			ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
					.withValue(RawContacts.ACCOUNT_TYPE, null)
					.withValue(RawContacts.ACCOUNT_NAME, null)
					.build());
			add(ops, StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, contact.getName(), 0);
			add(ops, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, contact.getCellphone(), Phone.TYPE_MOBILE);
			add(ops, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, contact.getOtherPhone(), Phone.TYPE_OTHER);
			add(ops, Email.CONTENT_ITEM_TYPE, Email.DATA, contact.getEmail(), Email.TYPE_HOME);
			add(ops, Event.CONTENT_ITEM_TYPE, Event.START_DATE, contact.getBirthday(), Event.TYPE_BIRTHDAY);
			add(ops, Note.CONTENT_ITEM_TYPE, Note.NOTE, contact.getNote(), 0);
			// One postal row is added when any of the four parts is set; the other parts go in as
			// they are, possibly empty.
			if (!TextUtils.isEmpty(contact.getAddress()) || !TextUtils.isEmpty(contact.getCity())
					|| !TextUtils.isEmpty(contact.getState()) || !TextUtils.isEmpty(contact.getZip())) {
				ops.add(row(StructuredPostal.CONTENT_ITEM_TYPE)
						.withValue(StructuredPostal.STREET, contact.getAddress())
						.withValue(StructuredPostal.CITY, contact.getCity())
						.withValue(StructuredPostal.REGION, contact.getState())
						.withValue(StructuredPostal.POSTCODE, contact.getZip())
						.withValue(StructuredPostal.TYPE, StructuredPostal.TYPE_HOME)
						.build());
			}
			// The file's bytes are put into Photo.PHOTO unchanged.
			byte[] photo = readThumbnail(context, contact.getContactId());
			if (photo != null)
				ops.add(row(Photo.CONTENT_ITEM_TYPE).withValue(Photo.PHOTO, photo).build());
			// All rows go in one call to the contacts authority.
			context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
