/*
 * Thread options dialog for one contact. Export opens ExportOptions with the contact id, hour
 * format and name. Delete opens DeleteOptions with the id only. Both are shown through the
 * activity's support fragment manager, using the class name as the tag.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class DeleteMessages extends MyDialogFragment {
	/**
	 * mHourFormat is never used here except to pass it on to ExportOptions.
	 */
	int mContactId, mHourFormat;
	FragmentActivity mActivity;
	String mName;

	public static DeleteMessages newInstance(int contactId, String name,
			int hourFormat) {
		DeleteMessages f = new DeleteMessages();
		Bundle b = new Bundle();
		b.putInt("contact_id", contactId);
		b.putString("name", name);
		b.putInt("hour_format", hourFormat);
		f.setArguments(b);
		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Every field is read from the arguments set in newInstance, so the dialog needs no other
		// state.
		mActivity = getActivity();
		mContactId = getArguments().getInt("contact_id");
		mName = getArguments().getString("name");
		mHourFormat = getArguments().getInt("hour_format");
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res
				.getString(R.string.Thread_Options));
		builder.setMessage(Resources.getInstance(mActivity).res
				.getString(R.string.Export_Or_Delete_This_Thread));
		builder.setPositiveButton(
				Resources.getInstance(mActivity).res
						.getString(R.string.Export),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// ExportOptions.newInstance takes (id, hourFormat, name), an order that
						// differs from this class's newInstance.
						ExportOptions
								.newInstance(mContactId, mHourFormat, mName)
								.show(mActivity.getSupportFragmentManager(),
										ExportOptions.class.getName());
					}
				});
		builder.setNeutralButton(Resources.getInstance(mActivity).res
				.getString(R.string.Delete),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Only the contact id is passed on; the name and hour format are not
						// needed for deletion.
						DeleteOptions.newInstance(mContactId).show(
								mActivity.getSupportFragmentManager(),
								DeleteOptions.class.getName());
					}
				});
		// Cancel has no listener and only closes the dialog.
		builder.setNegativeButton(
				Resources.getInstance(mActivity).res.getString(R.string.Cancel),
				null);
		return builder.create();
	}

}
