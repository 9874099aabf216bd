package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Continue handler for the shady LED colour. It stores the enabled flag and then opens the
 * single-choice colour list.
 */
class MainSettings$customShadyLedColorCheckListener$1 implements DialogInterface.OnClickListener {
	final MainSettings$customShadyLedColorCheckListener listener;

	MainSettings$customShadyLedColorCheckListener$1(MainSettings$customShadyLedColorCheckListener listener) {
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		listener.mainSettings.customShadyLedColorCheck.setBackgroundResource(R.drawable.green);
		listener.mainSettings.customShadyLedColorText.setText(Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Shady_LED_Color_On));
		int counter = 0;
    	boolean success = false;
    	// The flag is committed before the list is shown, so backing out of the list keeps the
    	// feature enabled.
    	while ((!success) && (counter < 5)) {
	    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(listener.mainSettings.mContext).mPreferences.edit();
	    	prefsPrivateEditor.putBoolean("customShadyLedColor", true);
	    	success = prefsPrivateEditor.commit();
		    counter++;
    	}
    	listener.mainSettings.customShadyLedColorCheck.invalidate();
		// The label order matches colorArray and the index mapping below. Reordering one without
		// the others would save the wrong colour.
		final CharSequence[] items = {Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Blue),
			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Red),
			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Green),
			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Yellow),
			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.White)};

		AlertDialog.Builder builder = new AlertDialog.Builder(listener.mainSettings.mContext);
		builder.setTitle(Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Pick_A_Color));

		// Defaults to "Blue" and index 0. For example, "Green" maps to 2. Unrecognised values
		// preselect the first item.
		String customShadyLedColor = Preferences.getInstance(listener.mainSettings.mContext).mPreferences.getString("shadyLedColor", "Blue");
		int defaultIndex = 0;
		if (customShadyLedColor.equals("Blue")) {
			defaultIndex = 0;
		} else if (customShadyLedColor.equals("Red")) {
			defaultIndex = 1;
		} else if (customShadyLedColor.equals("Green")) {
			defaultIndex = 2;
		} else if (customShadyLedColor.equals("Yellow")) {
			defaultIndex = 3;
		} else if (customShadyLedColor.equals("White")) {
			defaultIndex = 4;
		}

		builder.setSingleChoiceItems(items, defaultIndex, new MainSettings$customShadyLedColorCheckListener$1$1(this, items));
		builder.show();
	}
}
