/*
 * Lets the user pick the contact-list font size from eight options, 16 to 30 in steps of 2, stored
 * as the "contactListFontSize" int preference. The stored size is mapped to its list position to
 * pre-check it. A tap maps the position back to a size, saves it with up to five commit attempts
 * and broadcasts REFRESH_CONTACT_LIST.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class FontSizeDialog extends MyDialogFragment {
	
	FragmentActivity mActivity;
	
	public static FontSizeDialog newInstance() {
		
		FontSizeDialog dialog = new FontSizeDialog();
		
		return dialog; 
	}	
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		//set the context
		mActivity = getActivity();
		
		CharSequence[] entries = { Resources.getInstance(mActivity).res.getString(R.string.Sixteen_Pixels),Resources.getInstance(mActivity).res.getString(R.string.Eighteen_Pixels),Resources.getInstance(mActivity).res.getString(R.string.Twenty_Pixels),Resources.getInstance(mActivity).res.getString(R.string.Twenty_two_Pixels),
								Resources.getInstance(mActivity).res.getString(R.string.Twenty_Four_Pixels),Resources.getInstance(mActivity).res.getString(R.string.Twenty_Six_Pixels),Resources.getInstance(mActivity).res.getString(R.string.Twenty_Eight_Pixels),
								Resources.getInstance(mActivity).res.getString(R.string.Thirty_Pixels) };
		// Stays 0, checking the 16 entry, when the stored size is not one of the eight listed
		// values.
		int checkedItem = 0;
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		
		// An unset preference defaults to 16, which lands on item 0.
		switch(Preferences.getInstance(mActivity).mPreferences.getInt("contactListFontSize", 16)) {
		case 16:
			checkedItem = 0;
			break;
		case 18:
			checkedItem = 1;
			break;
		case 20:
			checkedItem = 2;
			break;
		case 22:
			checkedItem = 3;
			break;
		case 24:
			checkedItem = 4;
			break;
		case 26:
			checkedItem = 5;
			break;
		case 28:
			checkedItem = 6;
			break;
		case 30:
			checkedItem = 7;
			break;
		}
		
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Contact_List_Font_Size));
		builder.setSingleChoiceItems(entries, checkedItem, new OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			
				// Calls the fragment's own dismiss(), closing the dialog before the write.
				dismiss();
				
				boolean result = false;
				int tries = 0;
				while(!result && tries < 5) {
					Editor ed = Preferences.getInstance(mActivity).mPreferences.edit();
					// The inverse of the switch above: size = 16 + 2 × position. For example, item
					// 3 gives 16 + 6 = 22, so entries must stay in ascending order.
					ed.putInt("contactListFontSize", 16 + (2 * which));
					result = ed.commit();
					tries++;
				}
				// Sent even when every commit attempt failed.
				mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
			}
		});
		return builder.create();
	}
}
