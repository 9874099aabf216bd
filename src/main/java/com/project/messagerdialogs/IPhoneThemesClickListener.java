/*
 * Switches the contact to theme code 5 and stores the clicked color index. It then reloads the
 * contact, rebuilds the list and redraws the background; any failure closes the screen.
 */
package com.project.messagerdialogs;

import android.content.ContentValues;
import android.content.DialogInterface;

import com.project.database.ProviderHelper.ShadyContacts;

class IPhoneThemesClickListener implements DialogInterface.OnClickListener {
    final IPhoneThemesDialog dialog;

    IPhoneThemesClickListener(IPhoneThemesDialog iPhoneThemesDialog) {
        this.dialog = iPhoneThemesDialog;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int isPressed) {
        this.dialog.dismiss();
    	
    	ContentValues values = new ContentValues();
		// Every pick also sets the theme to 5, so reopening the dialog preselects this color.
		values.put("Theme", 5);
		values.put("Iphone_Colors", isPressed);
		
		this.dialog.mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + this.dialog.mContactId + "'", null);
		this.dialog.mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + this.dialog.mContactId + "'", null);
		try{
			this.dialog.mActivity.getContactParameters(this.dialog.mContactId);
			this.dialog.mActivity.setupAdapterAndBottom();
			// The background is redrawn here, unlike in the other listeners, since the theme
			// changes as well.
			this.dialog.mActivity.setBackground();
		}catch(Throwable e){e.printStackTrace();this.dialog.mActivity.finish();}
    }
}
