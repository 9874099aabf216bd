/*
 * Backs the platform contacts with an in-memory SQLite store, registered under ContactsContract's
 * authority, so code that reads or writes phone contacts in a test works on rows the test
 * controls. A contacts table holds one row per contact with its display name. A data table holds
 * typed rows, tagged by mimetype and linked by contact_id. Tests call install, seed rows with add,
 * and check results with get and count. Provider inserts and add share one private insert, so a
 * name row always updates its contact's display name.
 */
package com.project.memoryerrorthreebase;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;

import org.robolectric.Robolectric;

/**
 * The phone's own contacts for the tests, under ContactsContract's authority: a raw contact is a
 * contact, its data rows (name, phones, emails, postal addresses...) keyed by contact_id.
 */
public class PhoneBook extends ContentProvider {
	/**
	 * Created in onCreate and kept only in memory, so its rows last as long as this provider
	 * object.
	 */
	private SQLiteDatabase mDb;

	public static PhoneBook install() {
		// Robolectric builds the provider, calls onCreate and registers it, so resolver calls to
		// the contacts authority reach this instance.
		return Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
	}

	@Override
	public boolean onCreate() {
		// A null path gives an in-memory database.
		mDb = SQLiteDatabase.create(null);
		mDb.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT, display_name_primary TEXT)");
		mDb.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT,"
				+ " data4 TEXT, data7 TEXT, data8 TEXT, data9 TEXT, data15 BLOB)");
		return true;
	}

	/** A phone-book contact with its phones, then email and street when given. */
	public long add(String name, String[] phones, String email, String street) {
		// display_name is the null-column hack, so SQLite can insert a row from empty values. It
		// gets only a new _id, which becomes the contact's id.
		long id = mDb.insert("contacts", "display_name", new ContentValues());
		data(id, StructuredName.CONTENT_ITEM_TYPE, name);
		// phones must not be null; an empty array adds no phone rows.
		for (String phone : phones) data(id, Phone.CONTENT_ITEM_TYPE, phone);
		if (email != null) data(id, Email.CONTENT_ITEM_TYPE, email);
		if (street != null) {
			ContentValues row = new ContentValues();
			row.put(StructuredPostal.STREET, street);
			// The street goes into StructuredPostal.STREET, the data4 column, not data1, so get
			// must ask for that column to read it back.
			insert(Data.CONTENT_URI, row, id, StructuredPostal.CONTENT_ITEM_TYPE);
		}
		return id;
	}

	private void data(long id, String mimetype, String data1) {
		ContentValues row = new ContentValues();
		row.put("data1", data1);
		insert(Data.CONTENT_URI, row, id, mimetype);
	}

	private Uri insert(Uri uri, ContentValues row, long id, String mimetype) {
		row.put("contact_id", id);
		row.put("mimetype", mimetype);
		// A name row also copies data1 into both display-name columns. This is what lets get's
		// subquery and contacts queries find the contact by name, and a later name row overwrites
		// them.
		if (StructuredName.CONTENT_ITEM_TYPE.equals(mimetype))
			mDb.execSQL("UPDATE contacts SET display_name=?, display_name_primary=? WHERE _id=?", new Object[] { row.get("data1"), row.get("data1"), id });
		// The returned URI ends in the new data row's id.
		return ContentUris.withAppendedId(uri, mDb.insert("data", null, row));
	}

	/** The contact's data rows of one kind, "|"-joined columns, e.g. "data1|data2". */
	public String get(String name, String mimetype, String columns) {
		// Turns "data1|data2" into the SQL concatenation data1||'|'||data2, and group_concat joins
		// matching rows with commas, so two phones read back as "a,b". Columns are put into the
		// SQL as given, and no match gives null.
		return DatabaseUtils.stringForQuery(mDb, "SELECT group_concat(" + columns.replace("|", "||'|'||") + ", ',') FROM data"
				+ " WHERE mimetype=? AND contact_id IN (SELECT _id FROM contacts WHERE display_name=?)", new String[] { mimetype, name });
	}

	public long count() {
		// Counts every contacts row, named or not.
		return DatabaseUtils.queryNumEntries(mDb, "contacts");
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
		// Data URIs are served from the data table. The last segment picks the kind, and anything
		// other than phones or emails is treated as postal.
		String first = uri.getPathSegments().get(0);
		if (first.equals("data")) {
			String kind = uri.getLastPathSegment().equals("phones") ? Phone.CONTENT_ITEM_TYPE
					: uri.getLastPathSegment().equals("emails") ? Email.CONTENT_ITEM_TYPE : StructuredPostal.CONTENT_ITEM_TYPE;
			// The caller's selection and args are ANDed onto the mimetype filter.
			return mDb.query("data", null, "mimetype='" + kind + "'" + (selection == null ? "" : " AND " + selection), args, null, null, order);
		}
		// Contact URIs deeper than two segments get a null cursor.
		if (uri.getPathSegments().size() > 2)
			return null; // no photos
		if (uri.getPathSegments().size() == 2)
			selection = "_id=" + uri.getLastPathSegment();
		return mDb.query("contacts", null, selection, args, null, null, order);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Inserting at raw_contacts makes a bare contact. Any other URI is a data insert, with its
		// raw contact id stored as contact_id.
		if (uri.getPathSegments().get(0).equals("raw_contacts"))
			return ContentUris.withAppendedId(uri, mDb.insert("contacts", "display_name", new ContentValues()));
		ContentValues row = new ContentValues(values);
		row.remove(Data.RAW_CONTACT_ID);
		row.remove(Data.MIMETYPE);
		return insert(uri, row, values.getAsLong(Data.RAW_CONTACT_ID), values.getAsString(Data.MIMETYPE));
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		// Deletes from contacts whatever the URI, so the data rows of a deleted contact stay.
		return mDb.delete("contacts", selection, args);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		// Updates change nothing and report no rows.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
