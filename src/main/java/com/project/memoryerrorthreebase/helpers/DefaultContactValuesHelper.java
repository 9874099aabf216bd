/*
 * Creates a placeholder contact row through the ShadyContacts content provider: it appends the
 * contact at the end of the ordering, inserts default field values, then reads back the highest
 * ContactId to give the contact its thumbnail name.
 */
package com.project.memoryerrorthreebase.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.R;

/**
 * Contact generator class, call setDefaultContactValues(), passing in the application's context, to generate and insert a default contact.
 *
 */
public class DefaultContactValuesHelper
{
	/**
	 * Generates and inserts a default contact into the provider
	 * @param context the context of your application
	 * @return  The unique ID of the new contact inserted into the ShadyContacts database, -1 if no contact could be read back.
	 */
	public static int setDefaultContactValues(Context context)
	{
		ContentValues values = new ContentValues();
		int contactId;
		
		Cursor contacts = context.getContentResolver().query(ProviderHelper.ShadyContacts.CONTACT_URI, null, null, null, null);
		// Position equals the current row count, so with 3 existing contacts the new one gets
		// Position 3 and sorts last under Position ASC.
		int position = contacts.getCount();
		values.put("Position", position);
		// Uses the helper Log in this package, which is silent unless enabled.
		Log.d("POSITION", Integer.toString(position));
		contacts.close();

		values = setValues(context, values);
		context.getContentResolver().insert(ProviderHelper.ShadyContacts.CONTACT_URI, values);

		// Sorting ContactId descending puts the just-inserted row first, provided IDs grow with
		// each insert.
		contacts = context.getContentResolver().query(ProviderHelper.ShadyContacts.CONTACT_URI, 
				null, null, null, "ContactId desc");
		if (contacts != null && contacts.moveToFirst())
		{	
			contactId = contacts.getInt(contacts.getColumnIndex("ContactId"));
			Log.d("CONTACT_ID", Integer.toString(contactId));
			values.clear();
			// For ContactId 7 this stores PhotoPath thumbnail7 and updates only the row whose
			// ContactId matches.
			values.put("PhotoPath", "thumbnail" + Integer.toString(contactId));
			context.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, values, 
					"ContactId='" + contactId + "'", null);
		} else { contactId = -1; }
		if (contacts != null && !contacts.isClosed()) {
			contacts.close();
		}
		
		return contactId;
	}
	
	private static ContentValues setValues(Context context, ContentValues values)
	{	
		values.put("Name", context.getResources().getString(R.string.new_contact));
		values.put("Cellphone", "");
		values.put("OtherPhone", "");				
		values.put("Address", "");
		values.put("City", "");
		values.put("State", "");
		values.put("Zip", "");			
		values.put("Email", "");
		values.put("Birthday", "");
		values.put("VibrationSetting", 1);
		values.put("SoundSetting", 1);
		values.put("StarColor", "red");
		values.put("SignatureText", "");
		// Left empty here and replaced by the thumbnail name once the ID is known.
		values.put("PhotoPath", "");
		values.put("NewMessage", 0);
		values.put("NewCall", 0);
		values.put("DraftMessage", "");	
		values.put("Background", 1);
		values.put("BackgroundSDFilepath", "");
		values.put("Theme", 5);
		values.put("Iphone_Colors", 0);
		values.put("Font", 0);
		values.put("FontSize", 16);
		// Sent reports start off for devices whose manufacturer string contains htc in any case,
		// and on for all others.
		values.put("SentReports", Build.MANUFACTURER.toLowerCase().contains("htc") ? 0 : 1);
		values.put("DeliveryReports", 0);
		values.put("FullWidth", 0);
		values.put("KeyboardStyle", 0);
		values.put("HourFormat", 0);
		values.put("Note", "");
		
		return values;
	}
}
