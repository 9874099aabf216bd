/*
 * Click handler for the second custom notification sound switch, whose state is the boolean
 * preference customNotificationSound2OnOff. When the stored flag is off, a click shows the switch
 * as on, commits the flag as true and opens the system notification-tone picker with request code
 * 23, so MainSettings can receive the chosen tone. When the flag is on, or when opening the picker
 * throws, the switch is shown off and notificationSound2 is reset to a fixed system ringtone URI.
 */
package com.project.memoryerrorthreebase;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$customNotificationSound2CheckListener implements View.OnClickListener {
	/**
	 * Settings screen whose views, context and startActivityForResult are used on every click.
	 */
	final MainSettings settings;

	MainSettings$customNotificationSound2CheckListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// Branches on the last committed preference rather than on the view, so each click flips
		// the stored state; a missing key counts as off.
		if (!Preferences.getInstance(settings.mContext).mPreferences.getBoolean("customNotificationSound2OnOff", false)) {
			try {
				settings.customNotificationSound2Check.setBackgroundResource(R.drawable.green);
				settings.customNotificationSoundText2.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Regular_Contact_Notification_Sound_Custom));
				int counter = 0;
		    	boolean success = false;
		    	// Each attempt uses a fresh editor and stops once commit reports success, with at
		    	// most five attempts; for example, a failed first commit and a successful second
		    	// one end the loop with counter at 2.
		    	while ((!success) && (counter < 5)) {
			    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
			    	prefsPrivateEditor.putBoolean("customNotificationSound2OnOff", true);
			    	success = prefsPrivateEditor.commit();
				    counter++;
		    	}
		    	settings.customNotificationSound2Check.invalidate();
				Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
	            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
	            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Tone");
	            // A null existing URI opens the picker with no tone preselected.
	            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri)null);
	            // Request code 23 keeps this picker's result apart from the first sound switch,
	            // which uses 22.
	            settings.startActivityForResult(intent, 23);
			} catch (Exception e) {
				Toast.makeText(settings.mContext, Resources.getInstance(settings.mContext).res.getString(R.string.This_Device_Has_No_Ringtone_Picker), 0).show();
				settings.customNotificationSound2Check.setBackgroundResource(R.drawable.red);
				settings.customNotificationSoundText2.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Regular_Contact_Notification_Sound_Default));
				int counter = 0;
		    	boolean success = false;
		    	while ((!success) && (counter < 5)) {
			    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
			    	prefsPrivateEditor.putBoolean("customNotificationSound2OnOff", false);
			    	// The flag and the fallback sound go into one editor, so a single commit saves
			    	// both or neither.
			    	prefsPrivateEditor.putString("notificationSound2", "content://settings/system/ringtone");
			    	success = prefsPrivateEditor.commit();
				    counter++;
		    	}
		    	settings.customNotificationSound2Check.invalidate();
			}
		} else {
			// Turning the switch off always replaces any previously picked tone with the same
			// fallback URI.
			settings.customNotificationSound2Check.setBackgroundResource(R.drawable.red);
			settings.customNotificationSoundText2.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Regular_Contact_Notification_Sound_Default));
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putBoolean("customNotificationSound2OnOff", false);
		    	prefsPrivateEditor.putString("notificationSound2", "content://settings/system/ringtone");
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
	    	settings.customNotificationSound2Check.invalidate();
		}
	}
}
