package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Positive-button handler of the explanation dialog. It enables the custom regular LED colour and
 * then shows the colour list.
 */
class MainSettings$customRegularLedColorCheckListener$1 implements DialogInterface.OnClickListener {
	final MainSettings$customRegularLedColorCheckListener listener;

	MainSettings$customRegularLedColorCheckListener$1(MainSettings$customRegularLedColorCheckListener listener) {
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		listener.settings.customRegularLedColorCheck.setBackgroundResource(R.drawable.green);
		listener.settings.customRegularLedColorText.setText(Resources.getInstance(listener.settings.mContext).res.getString(R.string.Regular_LED_Color_On));
		int counter = 0;
    	boolean success = false;
    	// The enabled flag is stored before the list appears. Cancelling the list still leaves the
    	// feature on.
    	while ((!success) && (counter < 5)) {
	    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(listener.settings.mContext).mPreferences.edit();
	    	prefsPrivateEditor.putBoolean("customRegularLedColor", true);
	    	success = prefsPrivateEditor.commit();
		    counter++;
    	}
    	listener.settings.customRegularLedColorCheck.invalidate();
		// This order must match colorArray in the child listener and the defaultIndex mapping
		// below.
		final CharSequence[] items = {Resources.getInstance(listener.settings.mContext).res.getString(R.string.Blue),
			Resources.getInstance(listener.settings.mContext).res.getString(R.string.Red),
			Resources.getInstance(listener.settings.mContext).res.getString(R.string.Green),
			Resources.getInstance(listener.settings.mContext).res.getString(R.string.Yellow),
			Resources.getInstance(listener.settings.mContext).res.getString(R.string.White)};

		AlertDialog.Builder builder = new AlertDialog.Builder(listener.settings.mContext);
		builder.setTitle(Resources.getInstance(listener.settings.mContext).res.getString(R.string.Pick_A_Color));

		// With no stored colour, "Blue" is used. For example, a stored "Yellow" preselects index
		// 3. An unknown value falls back to index 0.
		String customRegularLedColor = Preferences.getInstance(listener.settings.mContext).mPreferences.getString("regularLedColor", "Blue");
		int defaultIndex = 0;
		if (customRegularLedColor.equals("Blue")) {
			defaultIndex = 0;
		} else if (customRegularLedColor.equals("Red")) {
			defaultIndex = 1;
		} else if (customRegularLedColor.equals("Green")) {
			defaultIndex = 2;
		} else if (customRegularLedColor.equals("Yellow")) {
			defaultIndex = 3;
		} else if (customRegularLedColor.equals("White")) {
			defaultIndex = 4;
		}

		builder.setSingleChoiceItems(items, defaultIndex, new MainSettings$customRegularLedColorCheckListener$1$1(this, items));
		builder.show();
	}
}
