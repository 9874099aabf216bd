package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;

/**
 * Lets the user edit the "delivery_report_compatibility" preference as free text. An unset value
 * shows as an empty field.
 */
public class DeliveryReportCompatibilityDialog extends MyDialogFragment {

	BaseFragmentActivity mActivity;
	
	/**
	 * Takes no arguments; the current value is read from preferences when the dialog is built.
	 */
	public static DeliveryReportCompatibilityDialog newInstance(){
		DeliveryReportCompatibilityDialog dialog = new DeliveryReportCompatibilityDialog();
		return dialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		//Get activity
		mActivity = (BaseFragmentActivity) getActivity();
		//Create dialog
		BaseBuilder builder = new BaseBuilder(mActivity);
		//Set title
		builder.setTitle(R.string.delivery_report_compatibility_title);
		//Set the message
		builder.setMessage(R.string.delivery_report_compatibility_message);
		//Create the edit text
		final EditText str = new EditText(mActivity);
		//Set the initial value
		str.setText(Preferences.getInstance(mActivity).mPreferences.getString("delivery_report_compatibility", ""));
		//Set the view
		builder.setView(str);
		//Set the save button
		builder.setPositiveButton(R.string.Save, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Set commit to false
				boolean committed = false;
				// commit returns false when the write fails, so the save is tried at most 5 times.
				// After the fifth false the loop ends and nothing else is done.
				int counter = 0;
				//Keep retrying until we hit commit or it fails 5 times
				while(!committed && counter < 5){
					//Get the preference editor
					SharedPreferences.Editor editor = Preferences.getInstance(mActivity).mPreferences.edit();
					//Put the value to save
					editor.putString("delivery_report_compatibility", str.getText().toString());
					//Commit
					committed = editor.commit();
					//Increase the counter
					counter = counter + 1;
				}
			}
		});
		//Dont save button
		builder.setNegativeButton(R.string.Close, null);
		//Return the built up dialog
		return builder.create();
	}

}
