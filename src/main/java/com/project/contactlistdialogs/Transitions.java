/*
 * Shows a single-choice list of transition styles and stores the picked index as the int
 * preference "transitions". Positions 0 to 3 are none, slide, vertical flip and horizontal flip,
 * and the stored value preselects the matching item.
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

public class Transitions extends MyDialogFragment {

	public static Transitions newInstance() {
		return new Transitions();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final String[] items = { Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.none), Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.slide), Resources.getInstance
						(getActivity().getApplicationContext()).res.getString(R.string.verticalflip), Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.horizontalflip) };
		BaseBuilder builder = new BaseBuilder(getActivity());
		builder.setTitle(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.settransitions));
		// An unset preference reads as 1, so slide is preselected by default.
		builder.setSingleChoiceItems(items, Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.getInt("transitions", 1), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, final int item) {
				// The index is saved as given, with up to five commits on a fresh editor until one
				// reports success, and the dialog then closes either way.
				boolean result = false;
				// Tries 5 times in case one time is not successful
				for (int i = 0; (result == false) && (i < 5); i++) {
					SharedPreferences.Editor editor = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
					editor.putInt("transitions", item);
					result = editor.commit();
				}
				dialog.dismiss();
			}
		});
		Dialog alert = builder.create();
		return alert;
	}
}
