package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerobjects.MessagerObject;
import com.project.messagertasks.DeleteMMS;

/**
 * Shown for an MMS whose attachment failed to download; it offers to delete that message or to
 * close.
 */
public class ProcessNullAttachmentDialog extends MyDialogFragment
{
	/**
	 * Context of this activity
	 */
	FragmentActivity mActivity;
	/**
	 * The message whose attachment failed to download
	 */
	MessagerObject mMessagerObject;

	/**
	 * The message is passed as a Serializable argument, so MessagerObject must stay serializable
	 * for the fragment to survive recreation.
	 */
	public static ProcessNullAttachmentDialog newInstance(MessagerObject messagerObject)
	{
		final ProcessNullAttachmentDialog frag = new ProcessNullAttachmentDialog();
		final Bundle args = new Bundle();
		args.putSerializable("messagerObject", messagerObject);
		frag.setArguments(args);
		return frag;
	}
	/**
	 * Builds the alert dialog
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		mActivity = getActivity();
		mMessagerObject = (MessagerObject) getArguments().getSerializable("messagerObject");
		/**
		 * The main builder to build the dialog from
		 */
		BaseBuilder builder = new BaseBuilder(mActivity);
		/**
		 * Sets the title
		 */
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.download_failed));
		/**
		 * Sets the message letting the user know the MMS failed to download
		 */
		builder.setMessage(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.mms_failed_to_download));
		/**
		 * Sets the positive button, which deletes the message
		 */
		builder.setPositiveButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Delete), new OnClickListener()
		{
			/**
			 * Deletes the MMS
			 */
			public void onClick(DialogInterface dialog, int which)
			{
				// The MMS is removed by its SMS id and attachment path through the DeleteMMS task;
				// Close does nothing.
				DeleteMMS deleteMMS = new DeleteMMS(mActivity, mMessagerObject.getSmsId(), mMessagerObject.getPath());
				deleteMMS.execute();
			}
		});
		/**
		 * If the user wants to close, then do nothing
		 */
		builder.setNegativeButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Close), null);
		return builder.create();
	}
}
