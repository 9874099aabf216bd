/*
 * Lets the user choose between short and full message width for one contact. It stores the chosen
 * list position as the contact's FullWidth value and then reloads and redraws the conversation.
 */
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

public class WidthDialog extends MyDialogFragment {

	Messager mActivity;
	int mContactId;
	private int mFullWidth;

	public static WidthDialog newInstance(int mContactId, int full_width){
		WidthDialog dialog = new WidthDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", mContactId);
		args.putInt("full_width", full_width);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (Messager) getActivity();
		mContactId = getArguments().getInt("contact_id");
		mFullWidth = getArguments().getInt("full_width");
		CharSequence width[] = new CharSequence[]{ Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Short), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Full)};

		BaseBuilder sizeBuilder = new BaseBuilder(mActivity);
		sizeBuilder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Message_Width));
		// The stored value is used directly as the checked index, so it must be 0 (Short) or 1
		// (Full) to match this list.
		sizeBuilder.setSingleChoiceItems(width, mFullWidth, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dismiss();
				ContentValues updateValues = new ContentValues();
				// The clicked position is saved as is: 0 for Short, 1 for Full.
				updateValues.put("FullWidth", which);
				mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, updateValues, "ContactId='"+mContactId+"'", null);
				// Reloads the contact so the adapter is rebuilt with the new width; any failure
				// finishes the activity.
				try{
					mActivity.getContactParameters(mContactId);
					mActivity.setupAdapterAndBottom();
				}catch(Throwable e){
					e.printStackTrace();
					mActivity.finish();
				}
			}
		});

		return sizeBuilder.create();

	}
}
