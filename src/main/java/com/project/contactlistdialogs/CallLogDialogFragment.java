package com.project.contactlistdialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.project.classes.MyDialogFragment;
import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

/**
 * Shows one contact's stored call history, newest first, with the summed talk time in the title.
 */
public class CallLogDialogFragment extends MyDialogFragment {

	ArrayList mRows = new ArrayList();
	Activity mActivity;
	CallLogDialogFragment$CallLogAdapter mCallLogAdapter;
	int mContactId;
	int mHourFormat;

	public static CallLogDialogFragment newInstance(int contactId,
			int timeSetting) {
		CallLogDialogFragment frag = new CallLogDialogFragment();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("hour_format", timeSetting);
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Resets the contact's NewCall flag; run on every way out of the dialog so the list stops
	 * flagging unseen calls.
	 */
	final void clearNewCalls() {
		ContentValues _callReset = new ContentValues();
		_callReset.put("NewCall", 0);
		mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI,
				_callReset,
				"ContactId=?",
				new String[] { String.valueOf(mContactId) });
	}

	/**
	 * Loading starts here rather than in onCreateDialog because the task reads mActivity,
	 * mContactId and mCallLogAdapter, which are set there.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		new CallLogDialogFragment$GetEntries(this).execute();
	}

	/**
	 * Back-press and outside touches bypass the buttons, so the same reset and refresh are
	 * repeated here; the fragment owns the dialog's cancel listener, so a builder's would never run.
	 */
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		clearNewCalls();
		mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		super.onCreateDialog(savedInstanceState);
		mActivity = getActivity();
		mContactId = getArguments().getInt("contact_id");
		mHourFormat = getArguments().getInt("hour_format");

		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res
				.getString(R.string.Call_Log));

		builder.setNeutralButton(
				Resources.getInstance(mActivity).res
						.getString(R.string.Clear),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Clears the flag before deleting the calls so the contact row is updated
						// even when no call rows remain.
						clearNewCalls();
						mActivity.getContentResolver().delete(
								ShadyCalls.CALLS_URI,
								"ContactId=?",
								new String[] { String.valueOf(mContactId) });
						// Each exit path broadcasts so the contact list redraws with the reset
						// flag.
						mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					}
				});

		builder.setNegativeButton(
				Resources.getInstance(mActivity).res
						.getString(R.string.Close),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						clearNewCalls();
						mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					}
				});

		mCallLogAdapter = new CallLogDialogFragment$CallLogAdapter(this);
		// No click listener: rows are display-only, and the transparent selector below hides the
		// press highlight.
		builder.setAdapter(mCallLogAdapter, null);
		AlertDialog dialog = builder.create();
		ListView list = dialog.getListView();
		list.setCacheColorHint(0);
		list.setSelector(R.drawable.transparent);
		return dialog;
	}
}
