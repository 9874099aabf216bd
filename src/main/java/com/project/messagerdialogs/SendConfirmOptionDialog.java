/*
 * Shows an Off/On choice for the app-wide "send_confirm" preference, with the stored value checked
 * (default 0, Off). Choosing an item closes the dialog and stores its index, 0 for Off or 1 for
 * On. It takes no arguments. Unlike the per-contact dialogs, it does not refresh the host after
 * saving.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class SendConfirmOptionDialog extends MyDialogFragment
{
	/**
	 * The context of the current activity
	 */
	BaseFragmentActivity mActivity;

	public static SendConfirmOptionDialog newInstance()
	{
		return new SendConfirmOptionDialog();
	}

	/**
	 * Builds the dialog
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// The host must be a BaseFragmentActivity or this cast throws.
		mActivity = (BaseFragmentActivity) getActivity();
		final String[] listItems =
		{
			Resources.getInstance(mActivity).res.getString(R.string.Off), Resources.getInstance(mActivity).res.getString(R.string.On)
		};
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(R.string.send_confirm);
		builder.setSingleChoiceItems(listItems, Preferences.getInstance(mActivity).mPreferences.getInt("send_confirm", 0), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				dismiss();
				int tries = 0;
				boolean success = false;
				/** Retry the commit a few times until it succeeds */
				while(!success && tries < 5)
				{
					Editor editor = Preferences.getInstance(mActivity).mPreferences.edit();
					editor.putInt("send_confirm", which);
					success = editor.commit();
					tries++;
				}
			}
		});
		return builder.create();
	}
}
