/*
 * Shows a confirmation dialog for resetting settings. On Continue it empties two preference
 * stores, finishes the hosting activity and shows a success toast. Cancel passes no listener and
 * leaves the stored settings untouched.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

//Reset to default dialog
public class ResetToDefaultDialog extends MyDialogFragment {

    public static ResetToDefaultDialog newInstance() {
	ResetToDefaultDialog dialog = new ResetToDefaultDialog();
	return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
	BaseBuilder builder = new BaseBuilder(getActivity());
	builder.setTitle(Resources.getInstance(getActivity()).res.getString(R.string.Warning));
	builder.setMessage(Resources.getInstance(getActivity()).res.getString(R.string.reset_settings_to_default_message));
	builder.setPositiveButton(Resources.getInstance(getActivity()).res.getString(R.string.Continue), new DialogInterface.OnClickListener() {
	    @Override
	    public void onClick(DialogInterface dialog, int which) {

		// Each store is cleared and committed synchronously on its own, so the main preferences
		// are already empty before the MMS notification store is touched.
		SharedPreferences.Editor editor = Preferences.getInstance(getActivity()).mPreferences.edit();
		editor.clear();
		editor.commit();
		SharedPreferences.Editor mmsEditor = Preferences.getInstance(getActivity()).regular_mms_notifications.edit();
		mmsEditor.clear();
		mmsEditor.commit();

		// The activity is finished before the toast is made, but the toast still uses
		// getActivity(), because finishing is asynchronous and the fragment stays attached during
		// this callback.
		getActivity().finish();

		Toast.makeText(getActivity(), Resources.getInstance(getActivity()).res.getString(R.string.preferences_successfully_reset),
			Toast.LENGTH_SHORT).show();
	    }
	});
	builder.setNegativeButton(Resources.getInstance(getActivity()).res.getString(R.string.Cancel), null);
	return builder.create();
    }
}
