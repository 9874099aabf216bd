/*
 * Time-format picker for one contact. The caller passes the contact id and the current format,
 * which are read back from the arguments to preselect a row, and HourFormatClickListener saves the
 * pick.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class HourFormatDialog extends MyDialogFragment {

	int mContactId;
	
	/**
	 * Used only to preselect a row; it is never written back.
	 */
	private int mHourFormat;
	Messager mActivity;
	
	/**
	 * Both values go into the arguments bundle so they survive re-creation of the fragment.
	 */
	public static HourFormatDialog newInstance(int contactId, int hourFormat) {
		HourFormatDialog frag = new HourFormatDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("hour_format", hourFormat);
		frag.setArguments(args);
		return frag;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		mActivity = (Messager)getActivity();
		
		mContactId = getArguments().getInt("contact_id");
		mHourFormat = getArguments().getInt("hour_format");
		
		CharSequence[] mHours = {Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.OneTwoHourFormat),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.TwoFourHourFormat)
		};
		
		BaseBuilder alert = new BaseBuilder(mActivity);
		
		alert.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.TimeFormat));
		// The current format code is also the checked row index, so it must be 0 or 1 to match one
		// of the two rows.
		alert.setSingleChoiceItems(mHours, mHourFormat, new HourFormatClickListener(this));
		return alert.create();    
	}
}
