/*
 * Shows a single-choice list of two notification graphics styles, with the current choice read
 * from the shared preference "notification_graphics" (default 0). Picking an item closes the
 * dialog, saves the item's index to that preference, and asks the host Messager to reload the
 * contact's parameters and rebuild its adapter and bottom area. The contact id travels through the
 * fragment arguments set in newInstance. The host must be a Messager, because onCreateDialog casts
 * it.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class NotificationGraphics extends MyDialogFragment
{
	/**
	 * Message view fragment activity
	 */
	Messager mActivity;
	/**
	 * The id of the contact in the database
	 */
	int mContactId;

	public static NotificationGraphics newInstance(int contactId)
	{
		final NotificationGraphics frag = new NotificationGraphics();
		final Bundle args = new Bundle();
		// The key "contact_id" must match the one read back in onCreateDialog.
		args.putInt("contact_id", contactId);
		frag.setArguments(args);
		return frag;
	}
	/**
	 * Builds the notification graphics choice list
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// Throws ClassCastException if the dialog is shown from an activity that is not a
		// Messager.
		mActivity = (Messager) getActivity();
		mContactId = getArguments().getInt("contact_id");
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		CharSequence[] items =
		{
			Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.thumbs),
			Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.bars)
		};
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.notification_graphics));
		// The stored int is used as the checked position, so index 0 means thumbs and 1 means
		// bars; swapping the items would change what saved values mean.
		builder.setSingleChoiceItems(items, Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getInt("notification_graphics", 0), new OnClickListener()
		{

			public void onClick(DialogInterface dialog, int which)
			{
				dismiss();
				// The loop stops at the first commit that returns true or after five attempts; if
				// all five fail, the old value stays but the refresh below still runs.
				int tries = 0;
				boolean success = false;
				/** Retry the commit a few times until it succeeds */
				while(!success && tries < 5)
				{
					Editor editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
					editor.putInt("notification_graphics", which);
					success = editor.commit();
					tries++;
				}

				try
				{
					// Runs after the preference write; catching Throwable means even errors close
					// the host activity instead of leaving a stale view.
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
