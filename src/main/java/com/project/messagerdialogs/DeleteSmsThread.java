package com.project.messagerdialogs;

import android.database.Cursor;
import android.os.AsyncTask;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

/**
 * Deletes every message of the dialog's contact. The file behind each row's Path goes first, then
 * the rows, so the paths can still be read while the files are removed.
 */
class DeleteSmsThread extends AsyncTask<Void, Void, Void>{
	
	final DeleteOptions dialog;
	
	DeleteSmsThread(DeleteOptions dialog){
		this.dialog = dialog;
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		//Get all sms in the conversation
		Cursor c = dialog.mActivity.getContentResolver().query(ShadySMS.SMS_URI, null, "ContactId='" + dialog.mContactId + "'", null, null);
		//For each message
		while (c.moveToNext()) {
			// A failure on one message's file is printed and skipped, so the other files and the
			// row delete still go ahead.
			try {
				//Get the path
				String path = FormatPath.get(dialog.mActivity, c.getString(c.getColumnIndex("Path")));
				//Only delete the file if it exists
				if(path != null && new File(path).exists()){
					//Delete it
					new File(path).delete();	
				}
			} 
			catch (Exception e) {
				e.printStackTrace();
			}
		}	
		//Close the cursor
		c.close();
		//Delete all of the sms from the provider
		dialog.mActivity.getContentResolver().delete(ShadySMS.SMS_URI, "ContactId='" + dialog.mContactId + "'", null);
		//Signal progress
		publishProgress();
		//Return null
		return null;
	}
}
