/*
 * Shows an Off/On choice for one contact's sent-report setting. The choice is written to that
 * contact's row through the contacts provider, and the host Messager then reloads. The checked
 * item comes from the sentReports argument, not from the provider, so callers must pass the
 * current value as 0 or 1.
 */
package com.project.messagerdialogs;

import static com.project.database.ProviderHelper.ShadyContacts.CONTACT_URI;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class SentReportsDialog extends MyDialogFragment
{
	/**
	 * Message view fragment activity
	 */
	Messager mActivity;
	/**
	 * Contact id we want to change our reports allowance for
	 */
	int mContactId;
	/**
	 * The value that will be the current sent reports value
	 */
	private int mSentReports;

	public static SentReportsDialog newInstance(int contactId, int sentReports)
	{
		final SentReportsDialog frag = new SentReportsDialog();
		final Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("sent_reports", sentReports);
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Builds the dialog
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		mActivity = (Messager) getActivity();
		mContactId = getArguments().getInt("contact_id");
		mSentReports = getArguments().getInt("sent_reports");
		/** The Off and On dialog items */
		final CharSequence[] items =
		{
			Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Off),
			Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.On)
		};
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Sent_Report));
		// mSentReports is used as the checked position, so it must be 0 or 1 to match the two
		// items.
		builder.setSingleChoiceItems(items, mSentReports, new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				dismiss();
				/** Update our contact with the new sent reports value */
				ContentValues values = new ContentValues();
				// The selected position is stored directly, so 0 means Off and 1 means On in the
				// SentReports column.
				values.put("SentReports", which);
				// Updates every row whose ContactId equals mContactId; if no row matches, nothing
				// changes but the refresh below still runs.
				mActivity.getContentResolver().update(CONTACT_URI, values, "ContactId='" + mContactId + "'", null);
				try
				{
					// Reloading after the update lets the activity pick up the new value; any
					// Throwable closes the activity.
					mActivity.getContactParameters(mContactId);
					mActivity.setupAdapterAndBottom();
				}
				catch(Throwable e)
				{
					e.printStackTrace();
					mActivity.finish();
				}
			}
		});
		return builder.create();
	}
}
