/*
 * Pairs a File with a ContentResolver and the MediaStore files table. Deleting and writing go
 * through provider rows matched by the file's absolute path in the DATA column, not through
 * java.io. delete checks the disk afterwards to report the outcome. write first drops any old row
 * for the path, so the insert creates a fresh one.
 */
package com.project.memoryerrorthreebase.helpers;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A file on removable storage reached through the media provider, which may write where the app
 * itself may not (KitKat's removable SD card). BackupTask deletes the old backup with it and
 * writes the new one through write().
 */
public class MediaFile
{
	private final File file;
	private final ContentResolver contentResolver;
	private final Uri filesUri;

	public MediaFile(ContentResolver contentResolver, File file)
	{
		this.file = file;
		this.contentResolver = contentResolver;
		// The "external" volume's files table, which holds rows for any file type, not only media.
		filesUri = MediaStore.Files.getContentUri("external");
	}

	/**
	 * Removes the file through the media provider; true when it is gone afterwards.
	 */
	public boolean delete() throws IOException
	{
		if (!file.exists()) {
			// Nothing to remove counts as success.
			return true;
		}
		contentResolver.delete(filesUri, MediaStore.MediaColumns.DATA + "=?", new String[] { file.getAbsolutePath() });
		// The result comes from the disk, not from the provider's count of deleted rows.
		return !file.exists();
	}

	/**
	 * Registers the file with the media provider and opens it for writing.
	 */
	public OutputStream write() throws IOException
	{
		if (file.isDirectory()) {
			throw new IOException("File exists and is a directory: " + file);
		}
		// Any existing row for this path is removed first, so the path has a single row after the
		// insert.
		contentResolver.delete(filesUri, MediaStore.MediaColumns.DATA + "=?", new String[] { file.getAbsolutePath() });
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
		// The returned Uri names the new row, and the stream is opened on it; the caller must
		// close the stream.
		Uri uri = contentResolver.insert(filesUri, values);
		if (uri == null) {
			throw new IOException("The media provider refused " + file);
		}
		return contentResolver.openOutputStream(uri);
	}
}
