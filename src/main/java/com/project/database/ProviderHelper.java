/*
 * Routes every call to one table by the URI's last path segment. The table's database file is
 * opened on first use, and the table is created from TABLES the first time that file is opened.
 * Writes that change rows notify observers of the same URI, which reaches the cursors that query
 * registered with setNotificationUri. Reads and writes both go through the writable database of
 * that table's own helper.
 */
package com.project.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The app's own contacts, messages and calls, apart from the phone's: one URI a table, each table
 * in its own database file (the files BackupAgent and BackupService copy and RestoreService
 * writes back).
 */
public class ProviderHelper extends ContentProvider {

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

	/**
	 * Each table bears the name of its URI's path and lives in "<name>.db". MessagerTextColor has
	 * no default: a contact that never picked a colour reads 0 (unset).
	 */
	private static final String[][] TABLES = {
		{"contacts", "ContactId INTEGER PRIMARY KEY AUTOINCREMENT, Position INTEGER, Name TEXT, Cellphone TEXT, OtherPhone TEXT, "
			+ "Address TEXT, City TEXT, State TEXT, Zip TEXT, Email TEXT, Birthday TEXT, Note TEXT, VibrationSetting INTEGER, "
			+ "SoundSetting INTEGER, StarColor TEXT, SignatureText TEXT, PhotoPath TEXT, NewMessage INTEGER, NewCall INTEGER, "
			+ "DraftMessage TEXT, Background INTEGER, BackgroundSDFilepath TEXT, Theme INTEGER, Iphone_Colors INTEGER, "
			+ "Font INTEGER, FontSize INTEGER, SentReports INTEGER, DeliveryReports INTEGER, FullWidth INTEGER, "
			+ "KeyboardStyle INTEGER, HourFormat INTEGER, MessagerTextColor INTEGER"},
		{"sms", "_id INTEGER PRIMARY KEY AUTOINCREMENT, ContactId INTEGER, Cellphone TEXT, Message TEXT, Path TEXT, "
			+ "Received INTEGER, Sent INTEGER, Time INTEGER, Type TEXT"},
		{"calls", "_id INTEGER PRIMARY KEY AUTOINCREMENT, ContactId INTEGER, Cellphone TEXT, Time INTEGER, Duration INTEGER, Type TEXT"},
		{"contacts_extended", "_id INTEGER PRIMARY KEY, notificationIcon INTEGER"},
	};

	/**
	 * Uses the same indexes as TABLES; an entry stays null until its table is first touched.
	 */
	private final SQLiteOpenHelper[] mHelpers = new SQLiteOpenHelper[TABLES.length];

	static class TableHelper extends SQLiteOpenHelper {
		final String mCreate;

		TableHelper(Context context, String[] table) {
			// Example: the "calls" row opens "calls.db" at version 1.
			super(context, table[0] + ".db", null, 1);
			// Example: the "calls" row gives "CREATE TABLE calls (_id INTEGER PRIMARY KEY
			// AUTOINCREMENT, ...)".
			mCreate = "CREATE TABLE " + table[0] + " (" + table[1] + ")";
			// No write-ahead log: the .db file alone holds the data, as a backup zips it and a
			// restore writes it back.
			setWriteAheadLoggingEnabled(false);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs only when the file holds no schema yet; a restored file already has its table
			// and skips this.
			db.execSQL(mCreate);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	@Override
	public boolean onCreate() {
		// Nothing is opened here; each database opens on the first call that touches its table.
		return true;
	}

	/**
	 * Matches only the last segment, so ".../sms" gives 1. A URI with an id appended, such as the
	 * one insert returns, ends in that id and throws IllegalArgumentException.
	 */
	private int table(Uri uri) {
		for (int i = 0; i < TABLES.length; i++) {
			if (TABLES[i][0].equals(uri.getLastPathSegment())) return i;
		}
		throw new IllegalArgumentException("Unknown URI " + uri);
	}

	/**
	 * Synchronized because provider calls may arrive on several binder threads; without it, two
	 * threads could each build a helper for the same table.
	 */
	private synchronized SQLiteDatabase database(int table) {
		if (mHelpers[table] == null) mHelpers[table] = new TableHelper(getContext(), TABLES[table]);
		return mHelpers[table].getWritableDatabase();
	}

	private void notifyChange(Uri uri) {
		// A null observer means every registered observer is told.
		getContext().getContentResolver().notifyChange(uri, null);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		int table = table(uri);
		Cursor cursor = database(table).query(TABLES[table][0], projection, selection, selectionArgs, null, null, sortOrder);
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		// Runs the query now, as ContentResolver does, so the rows are those before any later
		// write (DeleteContact reads its snapshot after deleting).
		cursor.getCount();
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		int table = table(uri);
		long id = database(table).insert(TABLES[table][0], null, values);
		// SQLiteDatabase.insert returns -1 on failure; the caller then gets null and no observer
		// is told.
		if (id == -1) return null;
		notifyChange(uri);
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int table = table(uri);
		int count = database(table).update(TABLES[table][0], values, selection, selectionArgs);
		// A write that matched no row notifies nobody.
		if (count > 0) notifyChange(uri);
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int table = table(uri);
		int count = database(table).delete(TABLES[table][0], selection, selectionArgs);
		if (count > 0) notifyChange(uri);
		return count;
	}

	@Override
	public String getType(Uri uri) {
		// Always a directory type, e.g.
		// "vnd.android.cursor.dir/vnd.com.project.memoryerrorthreepayg.shady.calls" for the calls
		// URI.
		return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + TABLES[table(uri)][0];
	}
}
