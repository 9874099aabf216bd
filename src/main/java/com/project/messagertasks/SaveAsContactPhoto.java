/*
 * AsyncTask that turns a source image into a contact's thumbnail photo. onPreExecute shows the
 * progress spinner. doInBackground looks up the contact's PhotoPath, opens a private app file
 * named after it and writes a JPEG thumbnail 70 dp square. The result reaches onProgressUpdate
 * through publishProgress. There the spinner is hidden and either the Picasso cache is cleared
 * with a success toast, or the stored error is shown.
 */
package com.project.messagertasks;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.project.classes.SquareManager;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;

import java.io.BufferedOutputStream;

/**
 * Trims the source image for use as the photo for the specified contact.
 * Then saves the trimmed photo to the Contact. 
 */
public class SaveAsContactPhoto extends AsyncTask<Void, Boolean, Void>{
	
	/**
	 * Buffer size for the thumbnail output stream: 10 KB.
	 */
	private static final int BUFFER_SIZE = 1024 * 10;

	private SherlockFragmentActivity mContext;
	private int mContactId;
	private String mPath;
	
	/**
	 * Set on the background thread and read in onProgressUpdate, after publishProgress has been
	 * called.
	 */
	private Throwable throwable;
	
	/**
	 * Save photo for a Contact ID.
	 * 
	 * @param context the Activity
	 * @param path Path to photo
	 * @param contactId ContactId for Contact to save photo as contact photo
	 */
	public SaveAsContactPhoto(
			SherlockFragmentActivity context, 
			String path, 
			int contactId) {
		mContext = context;
		mPath = FormatPath.get(mContext, path);
		
		mContactId = contactId;
	}
	
	private String getThumbPath() {
		// Try to get thumbnail path from ContactId
		final ContentResolver contentResolver = 
				mContext.getContentResolver();
		// Stays empty when the cursor is null or no contact row matches.
		String photoPath = "";
		
		final Cursor contactList = contentResolver.query(
				ShadyContacts.CONTACT_URI,
				new String[] {
					"PhotoPath"},
				"ContactId" + "='" + mContactId + "'",
				null,
				null);
		
		if(contactList != null && contactList.moveToFirst()) {
			// Set thumbnail path up
			photoPath = contactList.getString(
						contactList.getColumnIndex(
								"PhotoPath"));
			
			// Make sure path is formatted nicely
			photoPath = FormatPath.get(mContext, photoPath);
		}
		
		if(contactList != null && !contactList.isClosed()) {
			contactList.close();
		}
		
		return photoPath;
	}

	@Override
	protected Void doInBackground(Void... params) {
		boolean successful = false;
		
		try {
	    	// Only the file name of the contact's photo path is used, so the file is written to
	    	// the app's private files directory. MODE_PRIVATE replaces any existing content.
	    	BufferedOutputStream photoStream = new BufferedOutputStream( 
  					mContext.openFileOutput(
  							FormatPath.getName(getThumbPath()), 
  							Context.MODE_PRIVATE), 
  							BUFFER_SIZE);
	    	
	    	// Screen density scales the 70 dp thumbnail; for example, 1.5 gives 105 px on each
	    	// side.
	    	float f = mContext.getResources().getDisplayMetrics().density;
	    	
	    	BitmapFactory.Options o = new BitmapFactory.Options();
	    	
	    	o.inSampleSize = 1;
	    	
	    	// Retry with a larger sample size and lower quality on OOME, up to 10 times
	    	int attempts = 0;
	    	// Each OutOfMemoryError raises the sample size by one and lowers quality by 5. The
	    	// tenth attempt therefore uses sample size 10 at quality 55, and the loop then stops.
	    	int quality = 100;
	    	
	    	while(!successful) {
	    		if(attempts < 10) {
					try {
						// successful holds the boolean returned by compress, and that value
						// decides whether the loop ends.
						successful = ThumbnailUtils.extractThumbnail(
								BitmapFactory.decodeFile(
										mPath, 
										o), 
										(int) (70 * f), 
										(int) (70 * f), 
										ThumbnailUtils.OPTIONS_RECYCLE_INPUT).compress(
										Bitmap.CompressFormat.JPEG, 
										quality, 
										photoStream);
					}
					catch(OutOfMemoryError e) {
						System.gc();
						o.inSampleSize += 1;
						quality -= 5;
						attempts++;
					}
	    		}
	    		else {
	    			break;
	    		}
	    	}
	    	
	    	photoStream.close();
		}
		catch(Throwable e) {
			// Any other Throwable, such as a failure to open the file, is kept for the UI thread
			// to show.
			throwable = e;
			e.printStackTrace();
		}
		
		// Called on both paths, so the spinner is always hidden afterwards.
		publishProgress(successful);
		
		return null;
	}
	
	@Override
	public void onPreExecute() {
		mContext.setSupportProgressBarIndeterminateVisibility(Boolean.TRUE);
	}
	
	@Override
	protected void onProgressUpdate(Boolean... successful) {
		// The null check guards the toasts and the spinner call.
		if(mContext != null) {
			mContext.setSupportProgressBarIndeterminateVisibility(Boolean.FALSE);
			
			// Photo was saved
			if(successful[0]) {
				// Clear cached images so the new photo is shown
				SquareManager.sInstance.sPicassoCache.clear();
				Toast.makeText(mContext, 
						Resources.getInstance(
						mContext.getApplicationContext()).res.getString(
						R.string.Photo_Saved_To_Contact), 
						Toast.LENGTH_SHORT).show();
			}
			else if(throwable != null){
				// Show the error
				Toast.makeText(mContext, throwable.toString(), Toast.LENGTH_SHORT).show();
			}
		}
	}
}
