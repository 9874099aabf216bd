/*
 * Asks whether to export a contact. Yes starts an ExportContactThread, which exports in the
 * background, and No skips the export. Both paths end in processWithFinishAndWithDelete. That
 * method hides the indeterminate progress indicator, then, depending on flags passed to
 * newInstance, finishes the host activity and/or starts a DeleteContact task. The contact and both
 * flags travel through the arguments Bundle. onCreateDialog copies them into fields that the
 * thread reads directly.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.project.contactlisthelpers.DeleteContact;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class ExportContactDialog extends DialogFragment {
	
	BaseFragmentActivity mActivity;
	private boolean mWithFinish;
	private boolean mWithDelete;
	ShadyContactObject mShadyContact;
		
	public static ExportContactDialog newInstance(ShadyContactObject shadyContact,boolean withActivityFinish,boolean withDeletion) {
		
		ExportContactDialog dialog = new ExportContactDialog();
		
		Bundle args = new Bundle();		
		
		// putSerializable requires ShadyContactObject to implement Serializable, and the contact
		// is restored from the Bundle in onCreateDialog.
		args.putSerializable("shadyContact",shadyContact);
		args.putBoolean("withFinish", withActivityFinish);
		args.putBoolean("withDelete", withDeletion);
		
		dialog.setArguments(args);
		
		return dialog;
	}
	
	/**
	 * Package-private so ExportContactThread.onPostExecute can call it after the export. The No
	 * button calls it directly.
	 */
	final void processWithFinishAndWithDelete() {
		if (mActivity != null)
			mActivity.setSupportProgressBarIndeterminateVisibility(Boolean.FALSE);
		
		if (mWithFinish)
			mActivity.finish();
		
		// When both flags are set, the activity is finished first, then DeleteContact is started
		// with that same activity.
		if (mWithDelete)
			new DeleteContact(mActivity,mShadyContact.getContactId()).execute();
		
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		mActivity = (BaseFragmentActivity) getActivity();
		mShadyContact = (ShadyContactObject) getArguments().getSerializable("shadyContact");
		mWithFinish = getArguments().getBoolean("withFinish");
		mWithDelete = getArguments().getBoolean("withDelete");
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Export_This_Contact));
		builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Yes), new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				new ExportContactThread(ExportContactDialog.this).execute();
			}
		});
		builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.No), new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			
				processWithFinishAndWithDelete();
			}
		});		
		
		return builder.create();
	}
}
