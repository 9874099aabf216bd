/*
 * Deletes one contact and everything tied to it on a background AsyncTask, then reports the
 * outcome on the UI thread. It removes the contact's row and photo file and lowers the Position of
 * each later contact by one. It then deletes the contact's message media files and message rows.
 * Success broadcasts REFRESH_CONTACT_LIST and shows a toast; any exception shows an error toast
 * instead.
 */
package com.project.contactlisthelpers;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.widget.Toast;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.R;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

public class DeleteContact {
	private Context mContext;
	private int mContactId;
	Cursor getPosition;
	Cursor contacts;
	String thumbToDelete;
	
	
	public DeleteContact(Context context, int contactId) {
		this.mContext = context;
		this.mContactId = contactId;
	}
	
	class deleteContactTask extends AsyncTask<Void, Boolean, Void> {
		
		private Context mContext;
		private boolean startMovingDown = false;
		private int mContactId;
		/**
		 * Stays -1 when no row has the given id. In that case no contact row, photo or position is
		 * touched, though the message cleanup below still runs.
		 */
		private int positionOfContactToDelete = -1;
		
		public deleteContactTask(Context context, int contactId) {
			this.mContext = context;
			this.mContactId = contactId;
		}
		
		@Override
		protected Void doInBackground(Void... params) {
			try {
				contacts = mContext.getContentResolver().query(ShadyContacts.CONTACT_URI, null, null, null, "Position ASC");
				getPosition = mContext.getContentResolver().query(ShadyContacts.CONTACT_URI, null, "ContactId='"+mContactId+"'", null, null);
				if(getPosition != null) {
					if(getPosition.moveToFirst()){
						positionOfContactToDelete = getPosition.getInt(getPosition.getColumnIndex("Position"));
						thumbToDelete = getPosition.getString(getPosition.getColumnIndex("PhotoPath"));
					}
				}
				if(getPosition != null && !getPosition.isClosed()) {getPosition.close();}
				if(positionOfContactToDelete != -1) {
					//delete contact from db
					mContext.getContentResolver().delete(ShadyContacts.CONTACT_URI, "ContactId='"+mContactId+"'", null);
					//delete Photo
					if(thumbToDelete != null) {
						// Context.deleteFile resolves the name inside the app's private files
						// directory and rejects a name that contains a path separator.
						mContext.deleteFile(thumbToDelete);
					}
				}
				ContentValues updateValues = new ContentValues();
				ContentResolver resolver = mContext.getContentResolver();
				// startMovingDown is set after the update check in each pass, so the matching row
				// itself is not changed and only the rows after it are shifted. Example: with
				// positions 0 to 4 and position 2 matched, rows 3 and 4 become 2 and 3.
				while(contacts != null && contacts.moveToNext() && positionOfContactToDelete != -1) {
					//run through and update positions
					if(startMovingDown) {
						updateValues.clear();
						updateValues.put("Position", contacts.getInt(contacts.getColumnIndex("Position"))-1);
						resolver.update(ShadyContacts.CONTACT_URI, updateValues, "ContactId='"+contacts.getInt(contacts.getColumnIndex("ContactId"))+"'", null);
					}
					if(positionOfContactToDelete == contacts.getInt(contacts.getColumnIndex("Position"))) {
						startMovingDown = true;
					}
				}
				if(contacts != null && !contacts.isClosed()) {contacts.close();}
				//delete content files of sms
		    	Cursor c = mContext.getContentResolver().query(ShadySMS.SMS_URI, null, "ContactId=?", new String[]{String.valueOf(mContactId)}, null);
		    	while(c != null && c.moveToNext()) {
		    		try {
		    			String mediaPath = FormatPath.get(mContext,c.getString(c.getColumnIndex("Path")));
		    			if(mediaPath != null) {
							File FD = new File(mediaPath);
			    			if(FD.exists()) {
								FD.delete();
							}
		    			}
		    		}catch(Exception e) {e.printStackTrace();}
		    	}
		    	if(c != null && !c.isClosed()) {c.close();}
		    	//delete sms entries
		    	 mContext.getContentResolver().delete(ShadySMS.SMS_URI, "ContactId=?", new String[]{String.valueOf(mContactId)});
		    	 // publishProgress carries the result to onProgressUpdate on the UI thread. Any
		    	 // exception above sends false instead.
		    	 publishProgress(true);
			}catch(Exception e) {publishProgress(false);}
			return null;
		}
		
		@Override
		protected void onProgressUpdate(Boolean... values) {
			// values[0] is true only when every step in doInBackground finished without throwing.
			if(mContext != null) {
				if(values[0]) {
					mContext.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					Toast.makeText(mContext, com.project.memoryerrorthreebase.helpers.Resources.getInstance(mContext.getApplicationContext()).res.getString(R.string.contact_deleted), Toast.LENGTH_SHORT).show();
				}else {
					Toast.makeText(mContext, com.project.memoryerrorthreebase.helpers.Resources.getInstance(mContext.getApplicationContext()).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
				}
			}
		}
	}
	
	public void execute() {
		// Each call starts a new task. The constructor only stores the context and id.
		new deleteContactTask(mContext, mContactId).execute();
	}
}
