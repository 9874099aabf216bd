/*
 * Deletes every call log row one at a time, by the _id read from a full query. A failed delete is
 * logged, and the loop goes on to the next row.
 */
package com.project.contactlisthelpers;

import android.content.Context;
import android.database.Cursor;

import com.project.database.ProviderHelper.ShadyCalls;

public class DeleteAllCallLogs {
	public void run(Context context) {
		Cursor c = context.getContentResolver().query(ShadyCalls.CALLS_URI, null, null, null, null);
		while(c != null && c.moveToNext()) {
			try {
		   		context.getContentResolver().delete(ShadyCalls.CALLS_URI, "_id='"+c.getString(c.getColumnIndex("_id"))+"'", null);
			}catch (Exception e) {e.printStackTrace();}
	   	}
		if(c != null && !c.isClosed()) {c.close();}
	}
}
