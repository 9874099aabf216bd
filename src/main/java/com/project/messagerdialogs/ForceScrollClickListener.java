/*
 * Writes the chosen scroll behaviour to shared preferences as an app-wide setting, not a
 * per-contact one, after closing the dialog.
 */
package com.project.messagerdialogs;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;

class ForceScrollClickListener implements DialogInterface.OnClickListener {
	final ForceScrollToBottomDialog dialog;
	
	ForceScrollClickListener(ForceScrollToBottomDialog forceScrollToBottomDialog) {
        this.dialog = forceScrollToBottomDialog;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int isPressed) {
        this.dialog.dismiss();
        boolean commited = false;
        // Retry the commit up to five times
		for(int i = 0; !commited && i < 5; i++){
    		SharedPreferences.Editor edit = Preferences.getInstance(this.dialog.mActivity).mPreferences.edit();
			// Index 0 keeps the position on rotate and index 1 forces a scroll to the bottom,
			// matching the dialog's item order.
			edit.putInt("force_scroll_to_bottom", isPressed);
			commited = edit.commit();
    	}
    }
}
