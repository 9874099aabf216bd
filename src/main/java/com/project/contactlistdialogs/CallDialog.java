/*
 * Shows a dialog listing one or two phone numbers for a contact and places a call to the one
 * picked. The numbers come from the fragment arguments. onCreateDialog builds one item when the
 * other number is empty and two otherwise, and the click listener maps index 0 to the cellphone
 * and 1 to the other phone. Picking a non-empty number finishes the host activity, then starts an
 * ACTION_CALL intent for it. An empty cellphone shows a toast instead.
 */
package com.project.contactlistdialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class CallDialog extends MyDialogFragment {

	String mCellphone;
	String mOtherphone;
	Activity mActivity;
	private CharSequence[] mItems;

	/**
	 * Both numbers travel in the argument bundle under "cellphone" and "otherphone", which
	 * onCreateDialog reads back; arguments outlive fragment re-creation where plain fields would
	 * not.
	 */
	static public CallDialog newInstance(String Cellphone, String Otherphone) {
		CallDialog frag = new CallDialog();
		Bundle args = new Bundle();
		args.putString("cellphone", Cellphone);
		args.putString("otherphone", Otherphone);
		frag.setArguments(args);
		return frag;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = getActivity();
		mCellphone = getArguments().getString("cellphone");
		mOtherphone = getArguments().getString("otherphone");

		// With only one item, index 1 can never be clicked, so case 1 only runs when the other
		// number is set.
		if (mOtherphone.equals("")) {
			mItems = new CharSequence[] { Resources.getInstance(mActivity).res
					.getString(R.string.Cellphone) + ": " + mCellphone, };
		} else {
			mItems = new CharSequence[] {
					Resources.getInstance(mActivity).res
							.getString(R.string.Cellphone)
							+ ": "
							+ mCellphone,
					Resources.getInstance(mActivity).res
							.getString(R.string.Other_Phone)
							+ ": "
							+ mOtherphone, };
		}
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res
				.getString(R.string.Which_Phone));
		builder.setItems(mItems, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				Intent callIntent;
				// The item index matches the position in mItems: 0 is always the cellphone entry
				// and 1 the other phone.
				switch (item) {
				case 0:
					if (!mCellphone.equals("")) {
						// The host activity is finished before the call starts, so it is no longer
						// on the back stack when the call screen closes.
						mActivity.finish();
						// Uri.encode percent-escapes characters such as spaces or '+' so the whole
						// number parses as one tel: URI.
						callIntent = new Intent(Intent.ACTION_CALL, Uri
								.parse(String.format("tel:%s",
										Uri.encode(mCellphone))));
						mActivity.startActivity(callIntent);
					} else {
						Toast.makeText(
								mActivity,
								Resources
										.getInstance(mActivity).res
										.getString(R.string.Set_Cellphone_Number_First),
								Toast.LENGTH_SHORT).show();
					}
					break;
				case 1:
					if (!mOtherphone.equals("")) {
						mActivity.finish();
						callIntent = new Intent(Intent.ACTION_CALL, Uri
								.parse(String.format("tel:%s",
										Uri.encode(mOtherphone))));
						mActivity.startActivity(callIntent);
					} else {
						Toast.makeText(
								mActivity,
								Resources
										.getInstance(mActivity).res
										.getString(R.string.Other_Phone_Not_Set),
								Toast.LENGTH_SHORT).show();
					}
					break;
				}
			}
		});
		return builder.create();
	}
}
