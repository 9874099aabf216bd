/*
 * Shows a dialog whose title and message both come from the app's string resources. Its single
 * Close button has no listener, so tapping it only dismisses the dialog.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class InternationalPlusDetectedDialog extends MyDialogFragment {
	private FragmentActivity mActivity;
	
	public static InternationalPlusDetectedDialog newInstance() {
		return new InternationalPlusDetectedDialog();
	}		
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The host activity serves as the builder's context and as the source for every string
		// lookup below.
		mActivity = getActivity();
		BaseBuilder builder = new BaseBuilder(mActivity);

		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.International_Detected));
		builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.International_Detected_Message));
		builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Close), null);
		
		return builder.create();
	}
}
