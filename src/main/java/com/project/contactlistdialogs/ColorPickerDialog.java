/*
 * Lets the user pick a colour, with an alpha slider, and saves it as an int under a
 * SharedPreferences key chosen by the caller. newInstance records the starting colour and key both
 * in static fields and in the arguments Bundle; onCreateDialog reloads them from the Bundle when
 * it is present, builds a ColorPickerAlertDialog, and wires its two buttons. OK commits the
 * colour, retrying up to five times, and then broadcasts a REFRESH_CONTACT_LIST intent so
 * listeners can redraw; Cancel does nothing.
 */
package com.project.contactlistdialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.project.classes.ColorPickerAlertDialog;
import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class ColorPickerDialog extends MyDialogFragment {

	/**
	 * The colour and key are passed in arguments and copied into static fields when the dialog is
	 * built, so a recreated fragment restores the values it was created with.
	 */
	private static int mCurrentColor;
	/**
	 * Static like mCurrentColor, so every instance shares one key, and the most recent newInstance
	 * or onCreateDialog call decides where OK writes.
	 */
	static String mPreference;
	/**
	 * Captured in onCreateDialog and used later by both button handlers for preferences, resources
	 * and the broadcast.
	 */
	Activity mActivity;

	public static ColorPickerDialog newInstance(int currentColor, String preference) {
		mCurrentColor = currentColor;
		mPreference = preference;
		ColorPickerDialog dialog = new ColorPickerDialog();
		Bundle args = new Bundle();
		args.putInt("currentColor", currentColor);
		args.putString("preference", preference);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		mActivity = getActivity();
		Bundle args = getArguments();
		// When there are no arguments, the static values from the last newInstance call are used
		// instead.
		if (args != null) {
			mCurrentColor = args.getInt("currentColor");
			mPreference = args.getString("preference");
		}
		final ColorPickerAlertDialog colorPicker = new ColorPickerAlertDialog(mActivity, mCurrentColor);
		colorPicker.setIcon(R.drawable.logo);

		// With the alpha slider shown, the int returned by getColor() can carry transparency as
		// well as RGB, and that full value is what gets stored.
		colorPicker.setAlphaSliderVisible(true);

		colorPicker.setButton(DialogInterface.BUTTON_POSITIVE, Resources.getInstance(mActivity).res.getString(R.string.Ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Retry the commit up to five times until it succeeds
						boolean res = false;
						// Each attempt opens a fresh editor, and the loop stops at the first
						// commit() that returns true, so a successful write normally means a
						// single pass. If all five attempts fail, nothing is saved, but the
						// refresh broadcast below still goes out.
						for (int i = 0; !res && i < 5; i++) {
							final SharedPreferences.Editor editor = Preferences.getInstance(mActivity).mPreferences.edit();
							editor.putInt(mPreference, colorPicker.getColor());
							res = editor.commit();
						}
						// Sent once after the loop, whether or not any commit succeeded.
						mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					}
				});

		colorPicker.setButton(DialogInterface.BUTTON_NEGATIVE, Resources.getInstance(mActivity).res.getString(R.string.Cancel),
				new DialogInterface.OnClickListener() {

					// The listener is empty, so Cancel only closes the picker and the stored
					// colour stays as it was.
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		return colorPicker;
	}
}
