/*
 * Lets the user pick one of 14 color variants for the contact. The caller passes the contact id,
 * the stored color index and the current theme code, and onCreateDialog reads them back from the
 * arguments. A row is checked only when the theme code matches; otherwise no row is checked.
 * IPhoneThemesClickListener writes the choice and needs mContactId and mActivity to be set here
 * first.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class IPhoneThemesDialog extends MyDialogFragment {
/**
 * The bundle keys must match the ones read in onCreateDialog: contact_id, iColor and theme.
 */
public static IPhoneThemesDialog newInstance(int contactId, int iColors, int theme) {
		IPhoneThemesDialog frag = new IPhoneThemesDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("iColor", iColors);
		args.putInt("theme", theme);
		frag.setArguments(args);
		return frag;
	}

	private int mIColor;
	int mContactId;
	Messager mActivity;
	private int mTheme;
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (Messager)getActivity();
		
		mContactId = getArguments().getInt("contact_id");
		mIColor = getArguments().getInt("iColor");
		mTheme = getArguments().getInt("theme");
		
		// -1 leaves no row checked, which is the result for any theme other than 5; for example,
		// theme 2 with stored color 3 shows nothing checked.
		int selected = -1;
		
		// Theme 5 is the iPhone theme; only then is a color preselected
		if(mTheme == 5){
			selected = mIColor;
		}
		
		// Row order defines the stored Iphone_Colors code, from 0 for Regular up to 13 for the
		// last row, so new entries belong at the end to keep saved codes meaning the same thing.
		CharSequence[] iPhoneColors = { 
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Regular),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Blue),
			    Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Green), 
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Green_And_Blue),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Pink),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Gray),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Pink_And_Gray),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Pink_And_Blue),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Orange),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Orange_And_Blue),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Violet),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Orange_And_Violet),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Blue_And_Violet),
				"!" + Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Regular)
		};
		
		BaseBuilder alert = new BaseBuilder(mActivity);
		
		alert.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Select_iPhone_Colors));
		alert.setSingleChoiceItems(iPhoneColors, selected, new IPhoneThemesClickListener(this));
        return alert.create();
    }


}
