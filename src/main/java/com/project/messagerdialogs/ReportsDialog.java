package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Lets the user choose which report setting to change
 */
public class ReportsDialog extends MyDialogFragment
{
	/**
	 * Context of this activity
	 */
	FragmentActivity mActivity;
	/**
	 * Contact id we want to change our reports allowance for
	 */
	int mContactId;
	/**
	 * The value that will be the current sent reports value
	 */
	int mSentReports;
	/**
	 * The value that will be the current delivery reports value
	 */
	int mDeliveryReports;

	/**
	 * Both current report values travel with the contact id so the follow-up dialogs can preselect
	 * them.
	 */
	public static ReportsDialog newInstance(int contactId, int sentReports, int deliveryReports)
	{
		final ReportsDialog frag = new ReportsDialog();
		final Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("sent_reports", sentReports);
		args.putInt("delivery_reports", deliveryReports);
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Builds the dialog, we have two items in this dialog, Sent Report
	 * and Delivery Report, they show the dialogs for setting the values
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		mActivity = getActivity();
		mContactId = getArguments().getInt("contact_id");
		mSentReports = getArguments().getInt("sent_reports");
		mDeliveryReports = getArguments().getInt("delivery_reports");
		/** The items of our dialog */
		final String items[] =
		{
			Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Sent_Report),
			Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Delivery_Report)
		};
		/** The builder of our dialog */
		BaseBuilder builder = new BaseBuilder(mActivity);
		// This title is a literal string, unlike the other dialogs that load titles from
		// resources, so it is not localised.
		builder.setTitle("Report Type");
		/** Sets our dialog to be the list of the above two items */
		builder.setItems(items, new OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				/** Close this dialog */
				dismiss();
				// The indexes follow the items array: 0 is Sent Report, 1 is Delivery Report. Any
				// other value does nothing.
				switch(which)
				{
					/** If they clicked Sent Report, then bring that up */
					case 0:
						SentReportsDialog sentDialog = SentReportsDialog.newInstance(mContactId, mSentReports);
						// The follow-up dialogs are shown on the activity's fragment manager
						// because this fragment was dismissed above.
						sentDialog.show(mActivity.getSupportFragmentManager(), SentReportsDialog.class.getName());
						break;
					/** If they clicked Delivery Report, then bring that up */
					case 1:
						DeliveryReportsDialog deliveryDialog = DeliveryReportsDialog.newInstance(mContactId, mDeliveryReports);
						deliveryDialog.show(mActivity.getSupportFragmentManager(), DeliveryReportsDialog.class.getName());
						break;
				}
			}
		});
		return builder.create();
	}
}
