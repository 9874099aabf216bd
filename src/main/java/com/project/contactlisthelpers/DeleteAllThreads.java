/*
 * Wipes all stored messages. It first deletes the media file named by each row's Path, then
 * removes every message row in one call. Files go first because their paths are only readable from
 * the rows, and a failure on one file is logged and skipped.
 */
package com.project.contactlisthelpers;

import android.content.Context;
import android.database.Cursor;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

public class DeleteAllThreads {
	 public void run(Context context) {
		    //delete content files of sms
	    	Cursor c = context.getContentResolver().query(ShadySMS.SMS_URI, null, null, null, null);
	    	while(c != null && c.moveToNext()) {
	    		try {
	    			String mediaPath = FormatPath.get(context,c.getString(c.getColumnIndex("Path")));
	    			if(mediaPath != null) {
	    				File FD = new File(mediaPath);
			    		if(FD.exists()) {
							FD.delete();
						}
	    			}
	    		}catch(Exception e) {e.printStackTrace();}
	    	}
	    	if(c != null && !c.isClosed()) {c.close();}
	    	//delete db sms entries
	    	 context.getContentResolver().delete(ShadySMS.SMS_URI, null, null);

	 }
}
