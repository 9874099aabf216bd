/*
 * Handles the switch for a custom LED color on regular notifications, stored as the boolean
 * customRegularLedColor plus a color name under regularLedColor. Turning it on goes through two
 * dialogs: a BaseBuilder confirmation whose Continue button commits the flag and then opens a
 * single-choice color list that stores the picked color. Turning it off clears only the flag, so
 * the last color stays stored. The nested dialog listeners reach the settings screen through the
 * outer listener they each hold.
 */
package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

class MainSettings$customRegularLedColorCheckListener implements View.OnClickListener {
	/**
	 * Settings screen reached by the nested dialog listeners through this field.
	 */
	final MainSettings settings;

	MainSettings$customRegularLedColorCheckListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// When the flag is off or missing, only the confirmation dialog is shown; nothing is
		// written until Continue is pressed.
		if (!Preferences.getInstance(settings.mContext).mPreferences.getBoolean("customRegularLedColor", false)) {
			BaseBuilder builder = new BaseBuilder(settings.mContext);
			builder.setTitle(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_Regular_LED_Color));
			builder.setMessage(Resources.getInstance(settings.mContext).res.getString(R.string.Custom_LED_Color_Message));
			builder.setPositiveButton(Resources.getInstance(settings.mContext).res.getString(R.string.Continue), new ContinueListener(this));
			builder.setNegativeButton(Resources.getInstance(settings.mContext).res.getString(R.string.Close), new CloseListener(this));
			builder.show();
		} else {
			// Only the flag is cleared; regularLedColor keeps its value and is preselected the
			// next time the color list opens.
			settings.customRegularLedColorCheck.setBackgroundResource(R.drawable.red);
			settings.customRegularLedColorText.setText(Resources.getInstance(settings.mContext).res.getString(R.string.Regular_LED_Color_Off));
			int counter = 0;
	    	boolean success = false;
	    	// Retries the commit with a fresh editor until it succeeds, stopping after five
	    	// attempts.
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putBoolean("customRegularLedColor", false);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
	    	settings.customRegularLedColorCheck.invalidate();
		}
	}

	/**
	 * Positive-button handler of the confirmation dialog. It commits the on state before the color
	 * list appears, so closing the list without a choice leaves the feature on with the color
	 * already stored.
	 */
	static class ContinueListener implements DialogInterface.OnClickListener {
		final MainSettings$customRegularLedColorCheckListener listener;

		ContinueListener(MainSettings$customRegularLedColorCheckListener listener) {
			this.listener = listener;
		}

		public void onClick(DialogInterface dialog, int which) {
			listener.settings.customRegularLedColorCheck.setBackgroundResource(R.drawable.green);
			listener.settings.customRegularLedColorText.setText(Resources.getInstance(listener.settings.mContext).res.getString(R.string.Regular_LED_Color_On));
			int counter = 0;
	    	boolean success = false;
	    	while ((!success) && (counter < 5)) {
		    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(listener.settings.mContext).mPreferences.edit();
		    	prefsPrivateEditor.putBoolean("customRegularLedColor", true);
		    	success = prefsPrivateEditor.commit();
			    counter++;
	    	}
	    	listener.settings.customRegularLedColorCheck.invalidate();
			// Labels come from resources and follow the device language; their order matters
			// because defaultIndex below is a position in this array.
			final CharSequence[] items = {Resources.getInstance(listener.settings.mContext).res.getString(R.string.Blue),
				Resources.getInstance(listener.settings.mContext).res.getString(R.string.Red),
				Resources.getInstance(listener.settings.mContext).res.getString(R.string.Green),
				Resources.getInstance(listener.settings.mContext).res.getString(R.string.Yellow),
				Resources.getInstance(listener.settings.mContext).res.getString(R.string.White)};

			AlertDialog.Builder builder = new AlertDialog.Builder(listener.settings.mContext);
			builder.setTitle(Resources.getInstance(listener.settings.mContext).res.getString(R.string.Pick_A_Color));

			// Stored values are fixed English names, not displayed labels, so preselection works
			// in any language; a missing key is read as Blue.
			String customRegularLedColor = Preferences.getInstance(listener.settings.mContext).mPreferences.getString("regularLedColor", "Blue");
			// A stored value that matches none of the five names leaves the index at 0, so Blue is
			// preselected; for example, a stored Yellow gives 3, the fourth label.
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

			// The label array is passed on so the click handler can read the text at the tapped
			// position.
			builder.setSingleChoiceItems(items, defaultIndex, new ColorListener(this, items));
			builder.show();
		}

		/**
		 * Handles a tap in the color list and turns the tapped label back into its
		 * language-independent stored name.
		 */
		static class ColorListener implements DialogInterface.OnClickListener {
			final ContinueListener continueListener;
			private final CharSequence[] items;

			ColorListener(ContinueListener continueListener,
					CharSequence[] items) {
				this.continueListener = continueListener;
				this.items = items;
			}

			public void onClick(DialogInterface dialog, int item) {
				// Stored names, listed in the same order as the labels built in ContinueListener.
				String[] colorArray = new String[5];
				colorArray[0] = "Blue";
				colorArray[1] = "Red";
				colorArray[2] = "Green";
				colorArray[3] = "Yellow";
				colorArray[4] = "White";

				// The match is by label text against the same resource strings used to build the
				// list; for example, tapping position 1 gives the Red label, the second branch
				// stores Red, and the list closes.
				if (items[item].equals(Resources.getInstance(continueListener.listener.settings.mContext).res.getString(R.string.Blue))) {
					int counter = 0;
			    	boolean success = false;
			    	while ((!success) && (counter < 5)) {
				    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.settings.mContext).mPreferences.edit();
				    	prefsPrivateEditor.putString("regularLedColor", colorArray[0]);
				    	success = prefsPrivateEditor.commit();
					    counter++;
			    	}
					// The list is cancelled only after the commit loop ends, so one tap both saves
					// the color and closes the dialog.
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
	}

	/**
	 * Negative-button handler of the confirmation dialog. It writes nothing, so the flag and the
	 * switch stay off.
	 */
	static class CloseListener implements DialogInterface.OnClickListener {
		final MainSettings$customRegularLedColorCheckListener listener;

		CloseListener(MainSettings$customRegularLedColorCheckListener listener) {
			this.listener = listener;
		}

		public void onClick(DialogInterface dialog, int which) {}
	}
}
