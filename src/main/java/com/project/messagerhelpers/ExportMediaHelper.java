/*
 * Copies a private file into shared media storage and asks the media scanner to index it. run
 * first tries to create a media-store entry of the given type and reads back its file path. If
 * that throws a NullPointerException, it falls back to a file in a per-type folder on external
 * storage. It then copies the bytes and blocks the calling thread for up to about five seconds
 * while it waits for the scan callback.
 */
package com.project.messagerhelpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ExportMediaHelper {

	/**
	 * Values for run's type argument; any other value matches no case in the switch.
	 */
	public static final int IMAGE = 0, VIDEO = 1, AUDIO = 2;

	/**
	 * Streams the source file into whatever the resolver opens for the uri, in chunks of up to
	 * 2048 bytes, until read returns -1.
	 */
	private void saveMediaToUri(Context context, Uri uri, String path) throws IOException {
		final int BUFFER_SIZE = 2048;
		byte[] buffer = new byte[BUFFER_SIZE];
		int len = 0;
		BufferedInputStream is = new BufferedInputStream(new FileInputStream(path), BUFFER_SIZE);
		BufferedOutputStream os = new BufferedOutputStream(context.getContentResolver().openOutputStream(uri), BUFFER_SIZE);
		while ((len = is.read(buffer, 0, BUFFER_SIZE)) != -1) {
			os.write(buffer, 0, len);
		}
		is.close();
		os.close();
	}

	/**
	 * Set from the scanner's callback and polled by run's wait loop.
	 */
	boolean scanComplete = false;

	public void run(Context mContext, String path, int type) throws IOException, InterruptedException {
		Uri mMediaUri = null;
		String pathName = null;

		ContentValues values = new ContentValues();
		// The store takes the type from the name's extension; it refuses wildcards such as image/*
		values.put(MediaStore.Images.Media.DISPLAY_NAME, FormatPath.getName(path));

		Cursor cursor = null;
		switch (type) {
		case IMAGE:
			try{
				// The new row's DATA column gives the real file path, which the scanner needs.
				mMediaUri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
				cursor = mContext.getContentResolver().query(mMediaUri, new String[] {MediaStore.Images.Media.DATA}, null, null, null);
			}catch(NullPointerException e){
				// Fallback when the insert or query throws a NullPointerException. The file keeps
				// the source's name under dcim/image/, and pathName is set here because no cursor
				// exists.
				File dcim = new File(Environment.getExternalStorageDirectory() + "/dcim/image/");
				dcim.mkdirs();

				File file = new File(dcim, FormatPath.getName(path));
				mMediaUri = Uri.fromFile(file);
				pathName = file.getAbsolutePath();
			}
			break;
		case VIDEO:
			try{
				mMediaUri = mContext.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
				cursor = mContext.getContentResolver().query(mMediaUri, new String[] {MediaStore.Images.Media.DATA}, null, null, null);
			}catch(NullPointerException e){
				File dcim = new File(Environment.getExternalStorageDirectory() + "/dcim/video/");
				dcim.mkdirs();

				File file = new File(dcim, FormatPath.getName(path));
				mMediaUri = Uri.fromFile(file);
				pathName = file.getAbsolutePath();
			}
			break;
		case AUDIO:
			try{
				mMediaUri = mContext.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
				cursor = mContext.getContentResolver().query(mMediaUri, new String[] {MediaStore.Images.Media.DATA}, null, null, null);
			}catch(NullPointerException e){
				File dcim = new File(Environment.getExternalStorageDirectory() + "/dcim/audio/");
				dcim.mkdirs();

				File file = new File(dcim, FormatPath.getName(path));
				mMediaUri = Uri.fromFile(file);
				pathName = file.getAbsolutePath();
			}
			break;
		}

		// When the store path succeeded, the cursor's path replaces pathName. If the cursor has no
		// row, pathName stays null.
		if (cursor != null && cursor.moveToFirst())
			pathName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
		if (cursor != null && !cursor.isClosed())
			cursor.close();

		saveMediaToUri(mContext, mMediaUri, path);

		// The scan runs asynchronously, and its callback sets the flag the loop below polls.
		MediaScannerConnection.scanFile(mContext, new String[] {pathName}, null, new MediaScannerConnection.OnScanCompletedListener() {
			public void onScanCompleted(String path, Uri uri) {
				scanComplete = true;
			}
		});
		// Waits at most 5 × 1000 ms, then returns whether or not the scan has finished.
		int waits = 0;
		while(!scanComplete && waits < 5){
			Thread.sleep(1000);
			waits++;
		}
	}
}
