package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

//Dialog to turn on or off delivery reports
public class DeliveryReportsDialog extends MyDialogFragment {

	/**
	 * Index of the checked item: 0 for Off, 1 for On, the same as the DeliveryReports value
	 * written to the provider.
	 */
	private int mDeliveryReports;
	int mContactId;
	Messager mActivity;
	
	/**
	 * Creates a new instance of this dialog and saves some variables for later
	 * @param contactId The contact id
	 * @param delivery_reports The current delivery report state for that contact id
	 */
	public static DeliveryReportsDialog newInstance(int contactId, int delivery_reports){
		DeliveryReportsDialog f = new DeliveryReportsDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("delivery_reports", delivery_reports);
		f.setArguments(args);
		return f;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		//Get the activity
		mActivity = (Messager) getActivity();
		//Get the contact id
		mContactId = getArguments().getInt("contact_id");
		//Get the delivery report type
		mDeliveryReports = getArguments().getInt("delivery_reports");
		//Create the items
		CharSequence[] items = new CharSequence[] { Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Off), 
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.On) };
		//Start up our custom builder
		BaseBuilder builder = new BaseBuilder(mActivity);
		//Set the title
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Delivery_Report));
		// Item positions equal the stored DeliveryReports values, so the current value preselects
		// its item. For example, 1 checks On.
		builder.setSingleChoiceItems(items, mDeliveryReports, new DialogInterface.OnClickListener() {
			// The dialog closes as soon as an item is tapped, before the provider update runs.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Remove the popup
				dismiss();
				//Use our same handy switch statement
				switch(which){
				//Turn it off
				case 0:
					//Create the content values
					ContentValues valuesOff = new ContentValues();
					//Put the off value
					valuesOff.put("DeliveryReports", 0);
					//Update the value
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, valuesOff, "ContactId='" + mContactId + "'", null);
					//Reload the contact preferences
					try {
						// The contact's parameters are reloaded before the adapter is rebuilt, so
						// the list picks up the new setting. Any failure here finishes the
						// activity.
						mActivity.getContactParameters(mContactId);
						//Reset up the adapter
						mActivity.setupAdapterAndBottom();
					} 
					catch (Throwable e) {
						//Tell the dev
						e.printStackTrace();
						//End it
						mActivity.finish();
					} 
					break;
				//Turn it on
				case 1:
					//Create the content values
					ContentValues valuesOn = new ContentValues();
					//Put the turn it on values
					valuesOn.put("DeliveryReports", 1);
					//Update the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, valuesOn, "ContactId='" + mContactId + "'", null);
					//Reload the contact preferences
					try {
						// Only turning reports on opens the compatibility dialog, and only after
						// the adapter has been rebuilt.
						mActivity.getContactParameters(mContactId);
						//Reset up the adapter
						mActivity.setupAdapterAndBottom();
						//Show the compatibility dialog
						DeliveryReportCompatibilityDialog.newInstance().show(mActivity.getSupportFragmentManager(), DeliveryReportCompatibilityDialog.class.getName());
					} 
					catch (Throwable e) {
						//Tell the dev
						e.printStackTrace();
						//End our self
						mActivity.finish();
					}
					break;
				}	
			}
		});
		//Return our post modification builder
		return builder.create();
	}

}
