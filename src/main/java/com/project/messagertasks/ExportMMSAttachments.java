/*
 * Exports every attachment in one contact's thread to external storage. After checking that
 * storage is available, it queries the contact's messages in ascending id order. Each message
 * whose text is exactly a video, audio or image marker has the file at its Path exported with the
 * matching type code. Messages with any other text are skipped.
 */
package com.project.messagertasks;

import android.content.Context;
import android.database.Cursor;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.helpers.SDChecker;
import com.project.messagerexception.SDNotAvailableException;
import com.project.messagerhelpers.ExportMediaHelper;
import com.project.messagerhelpers.FormatPath;

import java.io.IOException;

/**
 * Exports all the attachments for a given ContactId 
 *
 */
public class ExportMMSAttachments {

	private Context mContext;
	private int mContactId;
	
	public ExportMMSAttachments(Context context, int contactId) {
		mContext = context;
		mContactId = contactId;
	}
	
	public void run() 
			throws SDNotAvailableException, 
			IOException, 
			InterruptedException {
		if(new SDChecker().run()) {
			final Cursor smsList = mContext.getContentResolver().query(
					ShadySMS.SMS_URI, 
					new String[] {
						"Message", 
						"Path"},
					"ContactId" + 
					"='" + 
					mContactId + 
					"'",
					null,
					"_id" + 
					" ASC");
			
			// A null cursor skips the loop, so nothing is exported and nothing is thrown.
			while(smsList != null && smsList.moveToNext()) {
				final String message = smsList.getString(
						smsList.getColumnIndex(
						"Message"));
				// Format the path
				final String path = FormatPath.get(
						mContext, 
						smsList.getString(
						smsList.getColumnIndex(
						"Path")));
				
				// A new helper is created for each row; no state carries over between exports.
				ExportMediaHelper exportMediaHelper = new ExportMediaHelper();
				
				// 1 = video, 2 = audio, 0 = image
				if(message != null && message.equals("<mmsv>")) {
					exportMediaHelper.run(
							mContext, 
							path, 
							1);
				}
				else if(message != null && message.equals("<mmsa>")) {
					exportMediaHelper.run(
							mContext, 
							path, 
							2);
				}
				else if(message != null && message.equals("<mms>")) {
					exportMediaHelper.run(
							mContext, 
							path, 
							0);
				}
			}
			
			// Closes the cursor once every row has been handled.
			if(smsList != null && !smsList.isClosed()) {
				smsList.close();
			}
		}
		else {
			throw new SDNotAvailableException();
		}
	}
}
