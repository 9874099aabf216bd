/*
 * Reads every row of the contacts provider into a list of ShadyContactObject instances, one per
 * row. getArray runs the query in the order given by a stored sort preference and hands each row
 * to getDataFromCursor, which copies the columns into the object by column name. The cursor is
 * closed before the list is returned, so callers get plain objects that no longer need the
 * database.
 */
package com.project.contactlisthelpers;

import android.content.Context;
import android.database.Cursor;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.helpers.Preferences;

import java.util.ArrayList;

public class ContactsArrayMaker {
	
	
	/**
	 * Copies the row at the cursor's current position into the given contact, so the caller must
	 * already have moved the cursor onto a row. Every column is looked up by name on each call.
	 * Only the last column is wrapped in try/catch, so an exception on any earlier column
	 * propagates to the caller.
	 */
	public static void getDataFromCursor(ShadyContactObject contact, Cursor cursor){
		contact.setContactId(cursor.getInt(cursor.getColumnIndex("ContactId")));
		contact.setHourFormat(cursor.getInt(cursor.getColumnIndex("HourFormat")));
		contact.setNewCalls(cursor.getInt(cursor.getColumnIndex("NewCall")));
		contact.setNewMessages(cursor.getInt(cursor.getColumnIndex("NewMessage")));
		contact.setCellphone(cursor.getString(cursor.getColumnIndex("Cellphone")));
		contact.setOtherPhone(cursor.getString(cursor.getColumnIndex("OtherPhone")));
		contact.setName(cursor.getString(cursor.getColumnIndex("Name")));
		contact.setThumbPath(cursor.getString(cursor.getColumnIndex("PhotoPath")));
		contact.setStarColor(cursor.getString(cursor.getColumnIndex("StarColor")));
		contact.setSignature(cursor.getString(cursor.getColumnIndex("SignatureText")));
		contact.setSentReport(cursor.getInt(cursor.getColumnIndex("SentReports")));
		contact.setDeliveryReport(cursor.getInt(cursor.getColumnIndex("DeliveryReports")));
		contact.setSoundSetting(cursor.getInt(cursor.getColumnIndex("SoundSetting")));
		contact.setVibrationSetting(cursor.getInt(cursor.getColumnIndex("VibrationSetting")));
		contact.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
		contact.setCity(cursor.getString(cursor.getColumnIndex("City")));
		contact.setState(cursor.getString(cursor.getColumnIndex("State")));
		contact.setZip(cursor.getString(cursor.getColumnIndex("Zip")));
		contact.setEmail(cursor.getString(cursor.getColumnIndex("Email")));
		contact.setBirthday(cursor.getString(cursor.getColumnIndex("Birthday")));
		contact.setNote(cursor.getString(cursor.getColumnIndex("Note")));
		contact.setBackground(cursor.getInt(cursor.getColumnIndex("Background")));
		contact.setBackgroundPath(cursor.getString(cursor.getColumnIndex("BackgroundSDFilepath")));
		contact.setTheme(cursor.getInt(cursor.getColumnIndex("Theme")));
		contact.setIColor(cursor.getInt(cursor.getColumnIndex("Iphone_Colors")));
		contact.setKeyboardStyle(cursor.getInt(cursor.getColumnIndex("KeyboardStyle")));
		contact.setFont(cursor.getInt(cursor.getColumnIndex("Font")));
		contact.setFontSize(cursor.getInt(cursor.getColumnIndex("FontSize")));
		contact.setFullWidth(cursor.getInt(cursor.getColumnIndex("FullWidth")));
		contact.setDraft(cursor.getString(cursor.getColumnIndex("DraftMessage")));
		// If reading this one column throws, the stack trace is printed and the fields already
		// copied stay set, leaving the font color at whatever the object held before.
		try {
			contact.setMessagerFontColor(cursor.getInt(cursor.getColumnIndex("MessagerTextColor")));
		}catch(Exception e) {e.printStackTrace();}
	}
	
	/**
	 * Returns a raw list of ShadyContactObject. A null cursor or an empty table gives an empty
	 * list, never null.
	 */
	public ArrayList getArray(Context context) {
		ArrayList contactsArray = new ArrayList();
		String orderBy = "Position ASC";
		// The sortMethod preference is passed straight to the provider as the ORDER BY clause. It
		// falls back to Position ASC when no value is stored.
		Cursor cursor = context.getContentResolver().query(ShadyContacts.CONTACT_URI, null, null, null, Preferences.getInstance(context).mPreferences.getString("sortMethod", orderBy));
		// Checking for null in the loop condition lets a failed query skip the loop and still
		// reach the close and return below.
		while(cursor != null && cursor.moveToNext()){
			ShadyContactObject contact = new ShadyContactObject();
			getDataFromCursor(contact,cursor);
			contactsArray.add(contact);
		}
		if(cursor != null && !cursor.isClosed()){cursor.close();}
		return contactsArray;
	}
	
}
