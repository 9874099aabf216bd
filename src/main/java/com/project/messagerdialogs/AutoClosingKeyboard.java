/*
 * Dialog offering two choices for whether the keyboard closes after an SMS is sent. The list opens
 * on the choice stored under "auto_close_keyboard", and a tap closes the dialog and saves the
 * tapped index.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class AutoClosingKeyboard extends MyDialogFragment {
	/**
	 * Set in onCreateDialog and read later by the click listener.
	 */
	FragmentActivity mActivity;

	public static AutoClosingKeyboard newInstance() {
		return new AutoClosingKeyboard();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = getActivity();

		// Item order defines the stored value: index 0 is "close", 1 is "don't close".
		final CharSequence[] sequence = {
				Resources.getInstance(mActivity).res
						.getString(R.string.close_keyboard_aftering_sending_sms),
				Resources.getInstance(mActivity).res
						.getString(R.string.dont_close_keyboard_after_sending_sms)
				};
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res
				.getString(R.string.auto_closing_keyboard));

		builder.setSingleChoiceItems(
				sequence,
				Preferences.getInstance(mActivity).mPreferences.getInt(
						"auto_close_keyboard", 0),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog,
							final int which) {
						// Dismissing first is fine, since which and mActivity are already held by
						// this listener.
						dismiss();
						// retry the commit a few times in case it fails
						boolean committed = false;
						int tries = 0;
						// Up to 5 tries with a fresh editor each time, stopping at the first
						// commit that returns true; if all 5 fail, the choice is not saved.
						while (committed == false && tries < 5) {
							SharedPreferences.Editor editor = Preferences.getInstance(mActivity).mPreferences
									.edit();
							editor.putInt("auto_close_keyboard", which);
							committed = editor.commit();
							tries++;
						}
					}
				});
		return builder.create();
	}
}
