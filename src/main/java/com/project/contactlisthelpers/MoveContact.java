/*
 * Moves one contact to the top of the ordered list by renumbering positions.
 */
package com.project.contactlisthelpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.project.database.ProviderHelper.ShadyContacts;

public class MoveContact {
	 /**
	  * Walks at most length rows in Position order and numbers them 1, 2, 3 and so on, then sets
	  * the chosen contact to 0 so it sorts first. Example: with length 3 and order A, B, C where C
	  * is chosen, A becomes 1, B becomes 2 and C becomes 0. Rows beyond length keep their old
	  * Position.
	  */
	 public void toTopOfList(Context context, int mContactId, int length) {
			try {
				ContentValues updateValues = new ContentValues();
				Cursor tempCursor = context.getContentResolver().query(ShadyContacts.CONTACT_URI, new String[]{"ContactId"}, null, null, "Position ASC");
				for(int i = 0; i < length; i++){
					if(tempCursor != null && tempCursor.moveToNext()){
						updateValues.clear();
						updateValues.put("Position", i+1);
						context.getContentResolver().update(ShadyContacts.CONTACT_URI, updateValues, "ContactId='"+tempCursor.getInt(tempCursor.getColumnIndex("ContactId"))+"'", null);
					}
				}
				if(tempCursor != null && !tempCursor.isClosed()) {tempCursor.close();}
				updateValues.clear();
				updateValues.put("Position", 0);
				context.getContentResolver().update(ShadyContacts.CONTACT_URI, updateValues, "ContactId='"+mContactId+"'", null);
			}catch (Exception e) {e.printStackTrace();}
	 }
	 
}
