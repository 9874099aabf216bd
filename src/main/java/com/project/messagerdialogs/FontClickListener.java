/*
 * Stores the clicked font for one contact, then reloads the contact's settings and rebuilds the
 * message list; any failure there closes the screen.
 */
package com.project.messagerdialogs;

import android.content.ContentValues;
import android.content.DialogInterface;

import com.project.database.ProviderHelper.ShadyContacts;

class FontClickListener implements DialogInterface.OnClickListener {
    
	final Fonts fonts;

	FontClickListener(Fonts fonts) {
        this.fonts = fonts;
    }

    @Override
    public void onClick(DialogInterface dialog, int isPressed) {
    	fonts.dismiss();
		
    	ContentValues values = new ContentValues();
		// The row index is the stored font code: 0 is stock, n is the nth custom font.
		values.put("Font", isPressed);
		
		fonts.mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + fonts.mContactId + "'", null);
		
		try {
			fonts.mActivity.getContactParameters(fonts.mContactId);
			
			fonts.mActivity.setupAdapterAndBottom();
		}catch(Throwable e){e.printStackTrace();fonts.mActivity.finish();}

    }
}
