/*
 * Turns an image picked for a contact into a small square JPEG thumbnail on a background thread,
 * then tells the contact list to reload. The constructor captures the picked-image intent and the
 * contact id. onPreExecute shows a toast and the indeterminate spinner. doInBackground resolves
 * and decodes the image and writes it to the app-private file named "thumbnail" plus that id. It
 * then calls publishProgress, which hands the outcome to onProgressUpdate on the UI thread. On
 * failure the Throwable is kept in mThrowable so that onProgressUpdate can show it.
 */
package com.project.activityresult;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.project.classes.SquareManager;
import com.project.contactlistdialogs.TakeOrDeletePhotoDialog;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ContactPhotoFromSD extends AsyncTask<Void, Boolean, Void> {

    private BaseFragmentActivity mActivity;
    private Intent mIntent;
    /**
     * Last error seen in the background; written by doInBackground before publishProgress(false)
     * and read on the UI thread in onProgressUpdate.
     */
    private Throwable mThrowable;
    private int mContactId;

    public ContactPhotoFromSD(BaseFragmentActivity context, Intent data) {
        mActivity = context;
        mIntent = data;
        // Read once here, so the thumbnail goes to the contact selected when the task was built,
        // even if the dialog's static field changes before doInBackground runs.
        mContactId = TakeOrDeletePhotoDialog.mContactIdToModify;
    }

    /**
     * Downloads src over HTTP and decodes the body; an IOException is printed and yields null,
     * which doInBackground turns into its own decode failure.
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
     * Looks up the file path of the picked URI in the MediaStore DATA column. With no row it
     * returns the empty string, which is not a valid URL and goes to decodeFile; a null bitmap
     * there ends in the IOException below.
     */
    private String getPath() {
        Cursor cursor = mActivity.getContentResolver().query(mIntent.getData(), new String[] { MediaStore.Images.Media.DATA }, null, null, null);
        String document_id = "";
        if (cursor != null && cursor.moveToFirst()) {
          document_id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return document_id;
    }

    @Override
    protected Void doInBackground(Void... v) {
        try {
            String path = getPath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            Bitmap source = null;
            final Uri uri = mIntent.getData();
            
            // gallery3d content URIs are read through the content resolver
            if (uri.toString().startsWith("content://com.google.android.gallery3d"))  {
                InputStream inputStream = mActivity.getContentResolver().openInputStream(uri);
                source = BitmapFactory.decodeStream(inputStream);
            } else {
                source = URLUtil.isValidUrl(path) ?
                  getBitmapFromURL(path) : BitmapFactory.decodeFile(path, options);
            }
            if (source == null) {
                throw new IOException("Could not decode image");
            }
            // The output file is opened only once the image is decoded, so a picked file that
            // does not decode keeps the old thumbnail.
            BufferedOutputStream bos = new BufferedOutputStream(mActivity.openFileOutput("thumbnail" + mContactId, Context.MODE_PRIVATE), 128);
            // Thumbnail side is 70 density-independent pixels; at density 2.0 that is (int)(70 *
            // 2.0) = 140 px square, at density 1.5 it is 105 px.
            final float densityMultiplier = mActivity.getResources().getDisplayMetrics().density;
            boolean needToSaveThumbnail     = false;
            int numOfTries = 0;
            while (!needToSaveThumbnail && numOfTries < 20) {
                try {
                    System.gc();
                    System.gc();
                    // Scales the source to cover the square and crops its center;
                    // OPTIONS_RECYCLE_INPUT lets the source bitmap be recycled once the thumbnail
                    // is built.
                    Bitmap scaledBitmap = ThumbnailUtils.extractThumbnail(source, (int) (70.f * densityMultiplier), (int) (70.f * densityMultiplier),
                            ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
                    needToSaveThumbnail = scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                } catch (OutOfMemoryError ooe) {
                    System.gc();
                    mThrowable = ooe;
                    options.inSampleSize++;
                    numOfTries++;
                }
            }
            bos.close();
            // The outcome goes through publishProgress rather than onPostExecute, so
            // onProgressUpdate handles both success and failure on the UI thread.
            publishProgress(true);
        } catch (Throwable t) {
            mThrowable = t;
            System.gc();
            publishProgress(false);
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.generating_thumbnail), Toast.LENGTH_SHORT).show();
        mActivity.setSupportProgressBarIndeterminateVisibility(Boolean.TRUE);
    }

    @Override
    protected void onProgressUpdate(Boolean... isSuccess) {
        if (mActivity != null) {
            mActivity.setSupportProgressBarIndeterminateVisibility(Boolean.FALSE);
            if (isSuccess[0]) {
                // Clears the shared picture cache before the refresh broadcast, so the list is not
                // served an earlier copy from that cache.
                SquareManager.sInstance.sPicassoCache.clear();
                mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
            } else {
                if (mThrowable != null ) {
                    Toast.makeText(mActivity, mThrowable.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
