/*
 * Saves the chosen time format to the contact's row, then reloads that contact's settings and
 * rebuilds the message list; if that throws, the screen is closed.
 */
package com.project.messagerdialogs;

import android.content.ContentValues;
import android.content.DialogInterface;

import com.project.database.ProviderHelper.ShadyContacts;

class HourFormatClickListener implements DialogInterface.OnClickListener {
	final HourFormatDialog dialog;

	HourFormatClickListener(HourFormatDialog hourFormatDialog) {
        this.dialog = hourFormatDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int isPressed) {
    	this.dialog.dismiss();
    	
    	ContentValues values = new ContentValues();
		// The row index is the stored code: 0 for the OneTwoHourFormat row and 1 for
		// TwoFourHourFormat, following the dialog's order.
		values.put("HourFormat", isPressed);
		
		this.dialog.mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + this.dialog.mContactId + "'", null);
		
		try{
			this.dialog.mActivity.getContactParameters(this.dialog.mContactId);
			this.dialog.mActivity.setupAdapterAndBottom();
		}catch(Throwable e){e.printStackTrace();this.dialog.mActivity.finish();}

    }
}
