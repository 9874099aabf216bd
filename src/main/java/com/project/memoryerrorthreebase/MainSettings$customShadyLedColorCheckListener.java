/*
 * Handles taps on the custom shady LED colour row in MainSettings. When the boolean
 * "customShadyLedColor" is on, a tap turns it off at once. When it is off, a tap opens a
 * confirmation dialog; its Continue handler (ContinueListener) turns the setting on and then opens
 * a single-choice colour picker (ColorListener), which writes the chosen colour name to the
 * separate string key "shadyLedColor". Each nested handler reaches the screen's views and context
 * through the MainSettings reference handed down its constructor chain.
 */
package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * Turning the setting off takes one tap, while turning it on always goes through the dialog first.
 */
class MainSettings$customShadyLedColorCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // A missing key reads as false, so on a fresh install the first tap takes the else branch
        // and opens the dialog.
        boolean flag = Preferences.getInstance(mainSettings.mContext).mPreferences.getBoolean("customShadyLedColor", false);
        if (flag)
        {
            // The red background and text are set before the write, so what the row shows does not
            // depend on whether any commit succeeds.
            mainSettings.customShadyLedColorCheck.setBackgroundResource(R.drawable.red);
            mainSettings.customShadyLedColorText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Shady_LED_Color_Off));
            int i = 0;
            // flag is reused: it held the old setting and now holds the commit result, so it is
            // reset to false so that the loop body runs at least once. If the first commit returns
            // true, i becomes 1 and the next pass breaks; if every commit fails, the loop stops
            // once i reaches 5.
            flag = false;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag)
                    break;
                if (i >= 5)
                    break;
                android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("customShadyLedColor", false);
                flag = editor.commit();
                i++;
            } while (true);
            // invalidate asks the checkbox to redraw with the background set above.
            mainSettings.customShadyLedColorCheck.invalidate();
        } else
        {
            // Nothing is written until the user picks a button, so the stored value stays false
            // while this dialog is open.
            BaseBuilder builder = new BaseBuilder(mainSettings.mContext);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Custom_Shady_LED_Color));
            builder.setMessage(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Custom_LED_Color_Message));
            // Only the positive button stores true, so dismissing the dialog or pressing Close
            // leaves the setting off and the row unchanged.
            // Continue stores true and then opens the colour list, as the regular LED listener does.
            builder.setPositiveButton(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Continue), new ContinueListener(this));
            // The Close handler has an empty body, so this button only dismisses the dialog.
            builder.setNegativeButton(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Close), new CloseListener(this));
            builder.show();
        }
    }

    /**
     * The owning settings screen; every handler in this file reads its views and mContext through
     * this reference, which the constructor sets once.
     */
    final MainSettings mainSettings;

    MainSettings$customShadyLedColorCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }

    /**
     * Positive-button handler: it marks the row on, stores true, and then chains straight into the
     * colour picker.
     */
    static class ContinueListener implements DialogInterface.OnClickListener {
    	final MainSettings$customShadyLedColorCheckListener listener;

    	ContinueListener(MainSettings$customShadyLedColorCheckListener listener) {
    		this.listener = listener;
    	}

    	public void onClick(DialogInterface dialog, int which) {
    		listener.mainSettings.customShadyLedColorCheck.setBackgroundResource(R.drawable.green);
    		listener.mainSettings.customShadyLedColorText.setText(Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Shady_LED_Color_On));
    		// This is the same bounded retry as the do-while above: it stops on the first
    		// successful commit or after five attempts.
    		int counter = 0;
        	boolean success = false;
        	while ((!success) && (counter < 5)) {
    	    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(listener.mainSettings.mContext).mPreferences.edit();
    	    	prefsPrivateEditor.putBoolean("customShadyLedColor", true);
    	    	success = prefsPrivateEditor.commit();
    		    counter++;
        	}
        	listener.mainSettings.customShadyLedColorCheck.invalidate();
    		// The order of these labels fixes the index scheme used below: 0 Blue, 1 Red, 2 Green,
    		// 3 Yellow, 4 White. The defaultIndex mapping must keep the same order.
    		final CharSequence[] items = {Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Blue),
    			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Red),
    			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Green),
    			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Yellow),
    			Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.White)};

    		AlertDialog.Builder builder = new AlertDialog.Builder(listener.mainSettings.mContext);
    		builder.setTitle(Resources.getInstance(listener.mainSettings.mContext).res.getString(R.string.Pick_A_Color));

    		// The colour lives under its own key, "shadyLedColor", and is stored as an English
    		// name, not a localised label; it defaults to "Blue".
    		String customShadyLedColor = Preferences.getInstance(listener.mainSettings.mContext).mPreferences.getString("shadyLedColor", "Blue");
    		// Any stored value outside the five names leaves defaultIndex at 0. For example, a
    		// stored "Purple" preselects Blue.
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

    		// With setSingleChoiceItems, a tap on an item calls ColorListener immediately, with
    		// that item's index; the dialog has no separate OK button.
    		builder.setSingleChoiceItems(items, defaultIndex, new ColorListener(this, items));
    		builder.show();
    	}

    	/**
    	 * Colour picker handler: it converts the tapped label back to a fixed English colour name
    	 * and stores it.
    	 */
    	static class ColorListener implements DialogInterface.OnClickListener {
    		final ContinueListener continueListener;
    		/**
    		 * These are the same label array shown in the picker, so the indexes passed to onClick
    		 * line up with it.
    		 */
    		private final CharSequence[] items;

    		ColorListener(ContinueListener continueListener,
    				CharSequence[] items) {
    			this.continueListener = continueListener;
    			this.items = items;
    		}

    		public void onClick(DialogInterface dialog, int item) {
    			// colorArray holds the values written to preferences, in the same order as items,
    			// so the stored value is the same in every language.
    			String[] colorArray = new String[5];
    			colorArray[0] = "Blue";
    			colorArray[1] = "Red";
    			colorArray[2] = "Green";
    			colorArray[3] = "Yellow";
    			colorArray[4] = "White";

    			// The tapped label is compared with each localised string in turn, rather than
    			// used by index. For example, item 2 equals the Green string, so "Green" is
    			// stored. If no label matches, nothing is written and the dialog stays open.
    			if (items[item].equals(Resources.getInstance(continueListener.listener.mainSettings.mContext).res.getString(R.string.Blue))) {
    				int counter = 0;
    		    	boolean success = false;
    		    	while ((!success) && (counter < 5)) {
    			    	SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(continueListener.listener.mainSettings.mContext).mPreferences.edit();
    			    	prefsPrivateEditor.putString("shadyLedColor", colorArray[0]);
    			    	success = prefsPrivateEditor.commit();
    				    counter++;
    		    	}
    				// The picker closes after the write loop ends, whether or not a commit
    				// succeeded.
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
    }

    /**
     * Negative-button handler; it holds the listener reference but uses nothing from it.
     */
    static class CloseListener implements DialogInterface.OnClickListener {
    	final MainSettings$customShadyLedColorCheckListener listener;

    	CloseListener(MainSettings$customShadyLedColorCheckListener listener) {
    		this.listener = listener;
    	}

    	/**
    	 * The empty body leaves "customShadyLedColor" false, so the row keeps its off state.
    	 */
    	public void onClick(DialogInterface dialog, int which) {}
    }
}
