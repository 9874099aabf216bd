/*
 * Click handler for the first custom notification sound switch, whose state is the boolean
 * preference customNotificationSoundOnOff. When the stored flag is off, a click shows the switch
 * as on, commits the flag as true and opens the system notification-tone picker with request code
 * 22, so MainSettings can receive the chosen tone. When the flag is on, or when opening the picker
 * throws, the switch is shown off and notificationSound is reset to a fixed system ringtone URI.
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

class MainSettings$customNotificationSoundCheckListener implements View.OnClickListener {
	/**
	 * Settings screen whose views, context and startActivityForResult are used on every click.
	 */
	final MainSettings settings;

	MainSettings$customNotificationSoundCheckListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// Branches on the last committed preference, not on the view, so each click flips the
		// stored state; a missing key counts as off.
		if (!Preferences.getInstance(settings.mContext).mPreferences.getBoolean("customNotificationSoundOnOff", false)) {
			try {
				settings.customNotificationSoundCheck.setBackgroundResource(R.drawable.green);
				settings.customNotificationSoundText.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Shady_Contact_Notification_Sound_Custom));
				int counter = 0;
		    	boolean success = false;
		    	// Commits are retried with a fresh editor until one succeeds, with at most five
		    	// tries; commit returns false when the write fails.
		    	while ((!success) && (counter < 5)) {
			    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
			    	prefsPrivateEditor.putBoolean("customNotificationSoundOnOff", true);
			    	success = prefsPrivateEditor.commit();
				    counter++;
		    	}
		    	settings.customNotificationSoundCheck.invalidate();
				Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
	            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
	            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Tone");
	            // A null existing URI opens the picker with nothing preselected.
	            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri)null);
	            // Request code 22 keeps this result apart from the second sound switch, which uses
	            // 23.
	            settings.startActivityForResult(intent, 22);
			} catch (Exception e) {
				Toast.makeText(settings.mContext, Resources.getInstance(settings.mContext).res.getString(R.string.This_Device_Has_No_Ringtone_Picker), 0).show();
				settings.customNotificationSoundCheck.setBackgroundResource(R.drawable.red);
				settings.customNotificationSoundText.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Shady_Contact_Notification_Sound_Default));
				int counter = 0;
				boolean success = false;
				while ((!success) && (counter < 5)) {
			    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
			    	prefsPrivateEditor.putBoolean("customNotificationSoundOnOff", false);
			    	// Writing the flag and the fallback URI in one editor saves them together in a
			    	// single commit.
			    	prefsPrivateEditor.putString("notificationSound", "content://settings/system/ringtone");
			    	success = prefsPrivateEditor.commit();
				    counter++;
			    }
				settings.customNotificationSoundCheck.invalidate();
			}
		} else {
			// Switching off always discards any picked tone in favour of the fallback URI.
			settings.customNotificationSoundCheck.setBackgroundResource(R.drawable.red);
			settings.customNotificationSoundText.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Shady_Contact_Notification_Sound_Default));
			int counter = 0;
			boolean success = false;
			while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putBoolean("customNotificationSoundOnOff", false);
		    	prefsPrivateEditor.putString("notificationSound", "content://settings/system/ringtone");
		    	success = prefsPrivateEditor.commit();
			    counter++;
		    }
			settings.customNotificationSoundCheck.invalidate();
		}
	}
}
