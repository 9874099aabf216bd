/*
 * Offers a single-choice list of five contact list styles. It saves the chosen style under the
 * "ContactList" preference and sends a REFRESH_CONTACT_LIST broadcast. List positions 0 to 4 map
 * in order to the stored strings "Full", "Medium Photos", "Small Photos", "Tiny Photos" and
 * "Condensed". The same mapping is read back to preselect the current style, so the labels, the
 * preselect chain and the switch cases must stay in the same order.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class SizeDialog extends MyDialogFragment {
	//attributes
	FragmentActivity mActivity;
	
	//new instance
	public static SizeDialog newInstance() {
		return new SizeDialog();
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		//set the variables
		mActivity = getActivity();
		
		//create the AlertDialog
		BaseBuilder mBuilder = new BaseBuilder(mActivity);
		// Display labels come from resources through the application context. Their positions are
		// the item indexes the click handler switches on.
		final CharSequence[] items = { Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Full),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Medium),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Small),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Tiny),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Just_Names) };
		int whichChecked = 0;
		// The stored value defaults to "Full" when unset. Any string not listed below also leaves
		// index 0 checked, while "Medium Photos" gives 1 and "Condensed" gives 4.
		String temp = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getString("ContactList", "Full");
		if(!temp.equals("Full"))
			if(temp.equals("Medium Photos"))
				whichChecked = 1;
			else if(temp.equals("Small Photos"))
				whichChecked = 2;
			else if(temp.equals("Tiny Photos"))
				whichChecked = 3;
			else if(temp.equals("Condensed"))
				whichChecked = 4;
		mBuilder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Contact_List_Style));
		mBuilder.setSingleChoiceItems(items, whichChecked, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// Each case retries commit up to five times and stops at the first one that
				// returns true. If all five fail, the preference keeps its old value, but the
				// dialog still closes and the refresh broadcast is still sent.
				switch(item) {
				case 0: //Full
					boolean flag = false;
					int count = 0;
					while(!flag && count < 5) {
						SharedPreferences.Editor editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
						editor.putString("ContactList", "Full");
						flag = editor.commit();
						count++;
					}
					break;
				case 1: //Medium
					boolean flag2 = false;
					int count2 = 0;
					while(!flag2 && count2 < 5) {
						SharedPreferences.Editor editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
						editor.putString("ContactList", "Medium Photos");
						flag2 = editor.commit();
						count2++;
					}
					break;
				case 2: //Small
					boolean flag3 = false;
					int count3 = 0;
					while(!flag3 && count3 < 5) {
						SharedPreferences.Editor editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
						editor.putString("ContactList", "Small Photos");
						flag3 = editor.commit();
						count3++;
					}
					break;
				case 3: //Tiny
					boolean flag4 = false;
					int count4 = 0;
					while(!flag4 && count4 < 5) {
						SharedPreferences.Editor editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
						editor.putString("ContactList", "Tiny Photos");
						flag4 = editor.commit();
						count4++;
					}
					break;
				case 4: //Condensed
					boolean flag5 = false;
					int count5 = 0;
					while(!flag5 && count5 < 5) {
						SharedPreferences.Editor editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
						editor.putString("ContactList", "Condensed");
						flag5 = editor.commit();
						count5++;
					}
					break;
				}
				//close the dialog
				dialog.dismiss();
				
				//refresh contact list
				mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
			}
		});
		// No buttons are set, because tapping an item both saves and dismisses.
		return mBuilder.create();
	}
}
