/*
 * Shows a two-choice dialog asking whether the message list keeps its position on rotate or
 * scrolls to the bottom. It preselects the stored preference and leaves saving to
 * ForceScrollClickListener.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class ForceScrollToBottomDialog extends MyDialogFragment {
	/**
	 * Any BaseFragmentActivity works here, because the listener only uses it to reach preferences.
	 */
	BaseFragmentActivity mActivity;

	public static ForceScrollToBottomDialog newInstance() {
		return new ForceScrollToBottomDialog();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (BaseFragmentActivity)getActivity();
		
		BaseBuilder alert = new BaseBuilder(mActivity);
		alert.setTitle(R.string.force_scroll_to_bottom);
		
		CharSequence[] mHours = {
				Resources.getInstance(mActivity).res.getString(R.string.maintain_position_on_rotate),
				Resources.getInstance(mActivity).res.getString(R.string.force_scroll_to_bottom)
		};
		
		// A missing preference defaults to 0, which selects the keep-position row.
		alert.setSingleChoiceItems(mHours, Preferences.getInstance(mActivity).mPreferences.getInt("force_scroll_to_bottom", 0), new ForceScrollClickListener(this));
		return alert.create();    
	}
}
