package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.messagerdialogs.BaseBuilder;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Toggles the custom regular LED colour. Enabling asks first through an explanation dialog, while
 * disabling takes effect at once.
 */
class MainSettings$customRegularLedColorCheckListener implements View.OnClickListener {
	final MainSettings settings;

	MainSettings$customRegularLedColorCheckListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// When the flag is off, nothing is written here. Enabling happens only if the user presses
		// Continue.
		if (!Preferences.getInstance(settings.mContext).mPreferences.getBoolean("customRegularLedColor", false)) {
			BaseBuilder builder = new BaseBuilder(settings.mContext);
			builder.setTitle(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Regular_LED_Color));
			builder.setMessage(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_LED_Color_Message));
			builder.setPositiveButton(Resources.getInstance(settings.mContext).res.getString(R.string.Continue), new MainSettings$customRegularLedColorCheckListener$1(this));
			builder.setNegativeButton(Resources.getInstance(settings.mContext).res.getString(R.string.Close), new MainSettings$customRegularLedColorCheckListener$2(this));
			builder.show();
		} else {
			// Disabling clears only the flag. The stored "regularLedColor" is kept and preselected
			// the next time the list opens.
			settings.customRegularLedColorCheck.setBackgroundResource(R.drawable.red);
			settings.customRegularLedColorText.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Regular_LED_Color_Off));
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putBoolean("customRegularLedColor", false);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
	    	settings.customRegularLedColorCheck.invalidate();
		}
	}
}
