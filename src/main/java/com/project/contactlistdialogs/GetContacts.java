/*
 * Loads the device's contacts on a background thread into Contact objects with optional thumbnail
 * photos, and hands the finished list to the dialog on the main thread. Progress bar updates and
 * the final hand-off are posted through the dialog's Handler, so views are touched only on the UI
 * thread. Rows accumulate privately in contacts and are swapped into dialog.mContacts in one step,
 * then the adapter is notified. Errors outside photo decoding post an out-of-memory toast and
 * dismiss the dialog.
 */
package com.project.contactlistdialogs;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import com.project.classes.Contact;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;

/**
 * A class to grab all of the contacts and store them in an ArrayList
 *
 */
class GetContacts{
	final MultiSelectRegularContactImportDialog dialog;
	/**
	 * Filled only by the worker thread and shown to the adapter only once the final post assigns
	 * it, so the list never displays a half-built set.
	 */
	ArrayList<Contact> contacts;
	/**
	 * Shared by every decodeStream call; left at defaults, so each photo is decoded at full size
	 * before being shrunk.
	 */
	BitmapFactory.Options options;
	
	GetContacts(MultiSelectRegularContactImportDialog dialog){
		this.dialog = dialog;
		contacts = new ArrayList<Contact>();
		options = new BitmapFactory.Options();
	}
	/**
	 * Returns at once; the dialog's views must already exist, which is why it is started from the
	 * dialog's onShow.
	 */
	public void run(){
		new Thread (new Runnable()
		{
			@Override
			public void run() {
				try {
					// A null projection and selection return every column of every contact, sorted
					// by display name.
					final Cursor cursor = dialog.mActivity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, 
							null, null, null, "display_name ASC");
					// Read here, on the worker, since the cursor is closed before the handler
					// runs what is posted.
					final int count = cursor.getCount();
					dialog.mHandler.post(new Runnable(){
						@Override
						public void run() {
							if (dialog.mProgressBar != null){
								dialog.mProgressBar.setMax(count);
							}
						}
					});
					while (cursor != null &&cursor.moveToNext()){
						// Positions are zero-based and posted before the row is read, so with 50
						// rows the last progress value is 49.
						final int position = cursor.getPosition();
						dialog.mHandler.post(new Runnable(){
							@Override
							public void run() {
								if (dialog.mProgressBar != null){
									dialog.mProgressBar.setProgress(position);
								}
							}
						});
						String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
						Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id);
						String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
						// Contacts without a display name are left out of the list.
						if (name != null && uri != null){
							Bitmap image = null;
							// Re-read for each row, so one failed decode stops photo loading for
							// all later rows.
							if (dialog.mShowPhotos){
								try {
									image =	BitmapFactory.decodeStream(ContactsContract.Contacts.openContactPhotoInputStream(
											dialog.mActivity.getContentResolver(), uri), null, options);
									
									if (image != null){
										// Thumbnails are 40dp square; at density 1.5 that is (int)
										// 60.0 = 60 pixels per side.
										image = ThumbnailUtils.extractThumbnail(image, (int) (40f * dialog.mScale), 
												(int) (40f * dialog.mScale));
									}
								} catch (Throwable t) {
									// Loading the photo failed, so turn off bitmap loading
									image = null;
									// Attempt to clear memory
									System.gc();
									// Make sure we no longer attempt to load images
									dialog.mShowPhotos = false;
									// Clear all images already loaded
									dialog.clearAllPhotos();
								}
							}
							// The image is null when photos are off or failed; the adapter then
							// shows its placeholder.
							Contact contact = new Contact(uri, name, image);
							contacts.add(contact);
						}
					}
					if (cursor != null && !cursor.isClosed()){
						cursor.close();
					}
					dialog.mHandler.post(new Runnable(){
						
						public void run(){
							if (dialog.mListViewContainer != null && dialog.mContacts != null 
									&& dialog.mContactListAdapter != null){
								dialog.mProgressBar.setVisibility(View.GONE);
								dialog.mSelectAllButton.setVisibility(View.VISIBLE);
								dialog.mListView.setVisibility(View.VISIBLE);
								// Replacing the reference, rather than adding to the old list,
								// happens on the UI thread, so the adapter reads either the old
								// list or the complete new one.
								dialog.mContacts = contacts;
								dialog.mContactListAdapter.notifyDataSetChanged();
							}
						}
					});
				} catch (Throwable t){
					t.printStackTrace();
					dialog.mHandler.post(new Runnable(){
						@Override
						public void run() {
							// Must have run out of memory
							Toast.makeText(dialog.mActivity, Resources.getInstance(dialog.mActivity).res.getString
								(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
							// Closes the contact picker itself after the toast.
							dialog.mDialog.dismiss();
						}
					});
				} 
			}
		}).start();
	}
}
