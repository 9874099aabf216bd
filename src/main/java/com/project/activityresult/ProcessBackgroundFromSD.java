/*
 * Turns an image picked by the user into a JPEG the size of the screen, stored under the given
 * name in app-private storage. execute resolves the picked URI to a file path and decodes the
 * image from a gallery3d content stream, an HTTP URL or a local file. It then scales and
 * center-crops the image to the display size and writes it out. A decode failure ends with
 * IOException before any file is opened.
 */
package com.project.activityresult;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.URLUtil;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ProcessBackgroundFromSD {

    /**
     * Returns null after printing the trace if the connection or the read fails, so execute
     * reports it as a decode failure.
     */
    private static Bitmap getBitmapFromURL(String src) {
        Bitmap myBitmap = null;
        try {
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            myBitmap = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return myBitmap;
    }

    /**
     * Returns the MediaStore DATA path of the picked URI, or null when the query yields no row.
     */
    private static String getPath(Context context, Intent data) {
        String document_id = null;
        Cursor cursor = context.getContentResolver().query(data.getData(), new String[] { MediaStore.Images.Media.DATA }, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
          document_id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return document_id;
    }

	public void execute(Context context, Intent data, String filename) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        Bitmap bitmap = null;
		Log.d(ProcessBackgroundFromSD.class.getSimpleName(), "path: " + data.getDataString());
        final Uri uri = data.getData();
        String path = getPath(context, data);
        
        // gallery3d content URIs are read through the content resolver
        if (uri.toString().startsWith("content://com.google.android.gallery3d"))  {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(inputStream);
        } else {
            bitmap = URLUtil.isValidUrl(path) ?
              getBitmapFromURL(path) : BitmapFactory.decodeFile(path, options);
        }
        if (bitmap == null) {
            throw new IOException("Could not decode image");
        }
        
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        @SuppressWarnings("deprecation")
        final int displayHeight = display.getHeight();
        @SuppressWarnings("deprecation")
        final int displayWidth = display.getWidth();
        
        // Opened private, not appending, so an existing file of that name is overwritten.
        BufferedOutputStream bos = new BufferedOutputStream(context.openFileOutput(filename, Context.MODE_PRIVATE), 128);
        
        boolean isBitmapStored = false;
        int numOfTries = 0;
        
        // Retries after OutOfMemoryError up to 10 times, collecting garbage before each attempt.
        while (!isBitmapStored && numOfTries < 10) {
        	try {
        		System.gc();
        		System.gc();
        		// Scales the image to cover the screen and crops the center. A 3000 by 4000 source
        		// on a 1080 by 1920 display scales by max(1080/3000, 1920/4000) = 0.48 to 1440 by
        		// 1920, then loses 180 px from each side.
        		Bitmap scaledBitmap = ThumbnailUtils.extractThumbnail(bitmap, displayWidth, displayHeight, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        		isBitmapStored = scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        	} catch (OutOfMemoryError ooe) {
        		System.gc();
        		options.inSampleSize++;
        		numOfTries++;
        		ooe.printStackTrace();
        	}
        }
        
        bos.flush();
        bos.close();
	}

}
