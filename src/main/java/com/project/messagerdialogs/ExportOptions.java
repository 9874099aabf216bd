package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.GeneralTaskService;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

//Dialog to either save the current thread as an sms or mms
public class ExportOptions extends MyDialogFragment {

	BaseFragmentActivity mActivity;
	int mContactId;
	int mHourFormat;
	/**
	 * Conversation name passed on to the sms export. It is null if newInstance was given null.
	 */
	String mName;
	
	/**
	 * Creates a new instance of this dialog and saves some data for later
	 * @param contactId The contact id
	 * @param hourFormat The hour format
	 * @param name The name of the conversation
	 */
	public static ExportOptions newInstance(int contactId, int hourFormat, String name){
		// Values go in the arguments bundle so they survive the fragment being recreated. The keys
		// must match the ones read in onCreateDialog.
		ExportOptions f = new ExportOptions();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("hour_format", hourFormat);
		args.putString("name", name);
		f.setArguments(args);
		return f;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		//Get activity
		mActivity = (BaseFragmentActivity) getActivity();
		//Get contact id
		mContactId = getArguments().getInt("contact_id");
		//Get the hour format
		mHourFormat = getArguments().getInt("hour_format");
		//Get the name
		mName = getArguments().getString("name");
		//Create dialog
		BaseBuilder builder = new BaseBuilder(mActivity);
		//Set the title
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.which_type));
		
		//Set the message
		builder.setMessage(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Export_Thread_Message));
		
		//Set the sms button
		builder.setPositiveButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.sms),new DialogInterface.OnClickListener() {
			//Wait for it to be clicked
			@Override
				public void onClick(DialogInterface dialog, int which) {
				// TYPE_KEY tells GeneralTaskService which task to run. 2 is the sms export, which
				// also needs the hour format and the conversation name.
				Intent exportService = new Intent(mActivity, GeneralTaskService.class);
				exportService.putExtra("TYPE_KEY", 2);
				exportService.putExtra("CONTACT_ID", mContactId);
				exportService.putExtra("HOUR_FORMAT", mHourFormat);
				exportService.putExtra("NAME", mName);
				// The dialog only starts the service; the export work itself happens there.
				mActivity.startService(exportService);
			}		
		});
		
		//Set the mms button
		builder.setNeutralButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.mms),new DialogInterface.OnClickListener() {
			//Wait for it to be clicked
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// TYPE_KEY 0 is the mms export, and it is sent only the contact id.
				Intent exportService = new Intent(mActivity, GeneralTaskService.class);
				exportService.putExtra("TYPE_KEY", 0);
				exportService.putExtra("CONTACT_ID", mContactId);
				mActivity.startService(exportService);
			}
		});
		//Cancel button
		builder.setNegativeButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Cancel), null);
		//Return the built up dialog
		return builder.create();
	}

}
