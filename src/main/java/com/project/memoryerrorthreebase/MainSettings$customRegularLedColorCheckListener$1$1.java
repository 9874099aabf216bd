package com.project.memoryerrorthreebase;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Handles a tap in the regular LED colour list and stores the chosen colour under
 * "regularLedColor".
 */
class MainSettings$customRegularLedColorCheckListener$1$1 implements DialogInterface.OnClickListener {
	final MainSettings$customRegularLedColorCheckListener$1 continueListener;
	private final CharSequence[] items;
	
	MainSettings$customRegularLedColorCheckListener$1$1(MainSettings$customRegularLedColorCheckListener$1 continueListener,
			CharSequence[] items) {
		this.continueListener = continueListener;
		this.items = items;
	}
	
	public void onClick(DialogInterface dialog, int item) {
		// These stored values are fixed English names, independent of the localized labels shown.
		// The reader in the parent listener compares against the same literals.
		String[] colorArray = new String[5];
		colorArray[0] = "Blue";
		colorArray[1] = "Red";
		colorArray[2] = "Green";
		colorArray[3] = "Yellow";
		colorArray[4] = "White";
		
		// The tapped label is matched against the localized strings. If no label matches, nothing
		// is stored and the dialog stays open.
		if (items[item].equals(Resources.getInstance(continueListener.listener.settings.mContext).res.getString(R.string.Blue))) {
			int counter = 0;
	    	boolean success = false;
	    	// Up to five commit attempts, stopping at the first one that succeeds.
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("regularLedColor", colorArray[0]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			// Closes the list once a colour is chosen, so a single tap both saves and dismisses.
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.settings.mContext).res.getString(R.string.Red))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("regularLedColor", colorArray[1]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.settings.mContext).res.getString(R.string.Green))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("regularLedColor", colorArray[2]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.settings.mContext).res.getString(R.string.Yellow))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("regularLedColor", colorArray[3]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.settings.mContext).res.getString(R.string.White))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("regularLedColor", colorArray[4]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		}
	}
}
