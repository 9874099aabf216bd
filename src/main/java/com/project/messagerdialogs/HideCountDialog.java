/*
 * Offers a No/Yes choice for hiding the count, preselected from the stored hide_count preference.
 * The contact id it carries is used only by HideCountClickListener to refresh the messaging screen
 * afterwards.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class HideCountDialog extends MyDialogFragment {

	/**
	 * Read from the arguments in onCreateDialog; the listener needs it to be set before any click.
	 */
	int mContactId;
	
	Messager mActivity;
	
	/**
	 * Keeps the contact id in the arguments bundle so it survives re-creation of the fragment.
	 */
	public static HideCountDialog newInstance(int contactId) {
		HideCountDialog frag = new HideCountDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		frag.setArguments(args);
		return frag;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (Messager)getActivity();
		
		mContactId = getArguments().getInt("contact_id");
		
		CharSequence[] mHours = {Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.No),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Yes)
		};
		
		BaseBuilder alert = new BaseBuilder(mActivity);
		
		alert.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.hide_count));
		// The default of 0 preselects No.
		alert.setSingleChoiceItems(mHours, Preferences.getInstance(mActivity).mPreferences.getInt("hide_count", 0), new HideCountClickListener(this));
		return alert.create();    
	}
}
