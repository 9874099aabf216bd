/*
 * Shows a No/Yes single-choice dialog for the boolean preference "swapPressLongPress" and saves
 * the chosen answer before closing. Item index 0 writes false and index 1 writes true, which
 * matches how the current value preselects an item.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class SwapPressDialog extends MyDialogFragment {

	public static SwapPressDialog newInstance() {
		return new SwapPressDialog();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final CharSequence[] items = { Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.No),
				Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Yes) };
		final BaseBuilder builder = new BaseBuilder(getActivity());
		// An unset key reads as false, so No is preselected the first time.
		boolean mLongPressBoolean = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.getBoolean("swapPressLongPress", false) ? true : false;
		builder.setTitle(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Swap));
		builder.setSingleChoiceItems(items, mLongPressBoolean ? 1 : 0, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					// commit returns false when the write fails, so the loop retries with a fresh
					// editor and stops at the first success or after five tries, with no error
					// shown if every try fails.
					boolean result0 = false;
					// Tries 5 times in case one time is not successful
					for (int i = 0; (result0 == false) && (i < 5); i++) {
						SharedPreferences.Editor editor0 = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
						editor0.putBoolean("swapPressLongPress", false);
						result0 = editor0.commit();
					}
					break;
				case 1:
					boolean result1 = false;
					// Tries 5 times in case one time is not successful
					for (int i = 0; (result1 == false) && (i < 5); i++) {
						SharedPreferences.Editor editor1 = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
						editor1.putBoolean("swapPressLongPress", true);
						result1 = editor1.commit();
					}
					break;
				}
				// The dialog closes after the save attempt, whichever item was chosen.
				dismiss();
			}
		});
		Dialog alert = builder.create();
		return alert;
	}
}
