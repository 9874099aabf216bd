/*
 * Stores the hide-count choice as a global preference, then reloads the contact's settings and
 * rebuilds the message list so the change appears at once. If that reload throws, the screen is
 * closed.
 */
package com.project.messagerdialogs;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;

class HideCountClickListener implements DialogInterface.OnClickListener {
	final HideCountDialog dialog;

	HideCountClickListener(HideCountDialog hideCountDialog) {
        this.dialog = hideCountDialog;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int isPressed) {
        this.dialog.dismiss();
        boolean commited = false;
        // Retry the commit up to five times
		for(int i = 0; !commited && i < 5; i++){
    		SharedPreferences.Editor edit = Preferences.getInstance(this.dialog.mActivity).mPreferences.edit();
			// 0 means No and 1 means Yes, following the dialog's row order.
			edit.putInt("hide_count", isPressed);
			commited = edit.commit();
    	}
		
		try{
			this.dialog.mActivity.getContactParameters(this.dialog.mContactId);
			this.dialog.mActivity.setupAdapterAndBottom();
		}catch(Throwable e){e.printStackTrace();this.dialog.mActivity.finish();}
    }
}
