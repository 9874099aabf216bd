package com.project.persistence;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The phone's MMS store for the tests, under its authority "mms": messages (msg_box 1 inbox, 2
 * sent; date in seconds), their addresses (type 137 from, 151 to) and their parts, whose bytes
 * are read through content://mms/part/<_id>.
 */
public class MmsStore extends ContentProvider {
	static final Uri MMS = Uri.parse("content://mms");
	private SQLiteDatabase mDb;

	public static MmsStore install() {
		return Robolectric.setupContentProvider(MmsStore.class, "mms");
	}

	@Override
	public boolean onCreate() {
		mDb = SQLiteDatabase.create(null);
		mDb.execSQL("CREATE TABLE pdu (_id INTEGER PRIMARY KEY, msg_box INTEGER, date INTEGER)");
		mDb.execSQL("CREATE TABLE addr (_id INTEGER PRIMARY KEY, msg_id INTEGER, address TEXT, type INTEGER)");
		mDb.execSQL("CREATE TABLE part (_id INTEGER PRIMARY KEY, mid INTEGER, ct TEXT, text TEXT, _data TEXT)");
		return true;
	}

	/** A message of one part with its content type, sent from (box 1) or to (box 2) the address; the store tells its observers. */
	public long add(int box, long seconds, String address, String contentType, byte[] content) throws IOException {
		ContentValues row = new ContentValues();
		row.put("msg_box", box);
		row.put("date", seconds);
		long id = mDb.insert("pdu", null, row);
		row.clear();
		row.put("msg_id", id);
		row.put("address", address);
		row.put("type", box == 1 ? 137 : 151);
		mDb.insert("addr", null, row);
		row.clear();
		row.put("mid", id);
		row.put("ct", contentType);
		if (contentType.equals("text/plain")) {
			row.put("text", new String(content, "UTF-8"));
		} else {
			File data = File.createTempFile("part", null, getContext().getCacheDir());
			FileOutputStream out = new FileOutputStream(data);
			out.write(content);
			out.close();
			row.put("_data", data.getPath());
		}
		mDb.insert("part", null, row);
		getContext().getContentResolver().notifyChange(MMS, null);
		return id;
	}

	public long count() {
		return android.database.DatabaseUtils.queryNumEntries(mDb, "pdu");
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
		if (uri.getPathSegments().isEmpty())
			return mDb.query("pdu", projection, selection, args, null, null, order);
		if (uri.getPathSegments().get(0).equals("part"))
			return mDb.query("part", projection, selection, args, null, null, order);
		return mDb.query("addr", projection, "msg_id=" + Long.parseLong(uri.getPathSegments().get(0)) + " AND " + selection, args, null, null, order);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		Cursor part = mDb.query("part", new String[] { "_data" }, "_id=?", new String[] { uri.getLastPathSegment() }, null, null, null);
		part.moveToFirst();
		File data = new File(part.getString(0));
		part.close();
		return ParcelFileDescriptor.open(data, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		String id = uri.getLastPathSegment();
		mDb.delete("addr", "msg_id=?", new String[] { id });
		mDb.delete("part", "mid=?", new String[] { id });
		int deleted = mDb.delete("pdu", "_id=?", new String[] { id });
		getContext().getContentResolver().notifyChange(MMS, null);
		return deleted;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
