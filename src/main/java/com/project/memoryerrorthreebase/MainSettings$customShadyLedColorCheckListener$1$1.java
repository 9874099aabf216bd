package com.project.memoryerrorthreebase;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Handles a tap in the shady LED colour list and stores the chosen colour under "shadyLedColor".
 */
class MainSettings$customShadyLedColorCheckListener$1$1 implements DialogInterface.OnClickListener {
	final MainSettings$customShadyLedColorCheckListener$1 continueListener;
	private final CharSequence[] items;
	
	MainSettings$customShadyLedColorCheckListener$1$1(MainSettings$customShadyLedColorCheckListener$1 continueListener,
			CharSequence[] items) {
		this.continueListener = continueListener;
		this.items = items;
	}
	
	public void onClick(DialogInterface dialog, int item) {
		// The stored names are fixed English literals that the parent listener reads back. Only
		// the displayed labels are localized.
		String[] colorArray = new String[5];
		colorArray[0] = "Blue";
		colorArray[1] = "Red";
		colorArray[2] = "Green";
		colorArray[3] = "Yellow";
		colorArray[4] = "White";
		
		// Matching is done on the localized label text. A tap that matches nothing stores nothing
		// and leaves the dialog open.
		if (items[item].equals(Resources.getInstance(continueListener.listener.mainSettings.mContext).res.getString(R.string.Blue))) {
			int counter = 0;
	    	boolean success = false;
	    	// Commit is retried up to five times, since it signals failure through its return
	    	// value.
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.mainSettings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("shadyLedColor", colorArray[0]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			// Dismisses the list right after saving the choice.
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.mainSettings.mContext).res.getString(R.string.Red))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.mainSettings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("shadyLedColor", colorArray[1]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.mainSettings.mContext).res.getString(R.string.Green))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.mainSettings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("shadyLedColor", colorArray[2]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.mainSettings.mContext).res.getString(R.string.Yellow))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.mainSettings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("shadyLedColor", colorArray[3]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		} else if (items[item].equals(Resources.getInstance(continueListener.listener.mainSettings.mContext).res.getString(R.string.White))) {
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.mainSettings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putString("shadyLedColor", colorArray[4]);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
			dialog.cancel();
		}
	}
}
