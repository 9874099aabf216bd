/*
 * Lets the user choose, from a No/Yes single-choice list, whether the action bar header is hidden.
 * The choice is stored as the "disable_header" boolean preference and applied at once to the
 * host's ActionBar. The list opens with the current setting checked. Each choice dismisses the
 * dialog, writes the preference with up to five commit attempts, then shows or hides the bar.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class DisableHeaderDialog extends DialogFragment {
	
	SherlockFragmentActivity mActivity;
	ActionBar actionBar;
	
	public static DisableHeaderDialog newInstance() {
		
		DisableHeaderDialog dialog = new DisableHeaderDialog();
				
		return dialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (SherlockFragmentActivity) getActivity();
		
		// The ActionBar is captured once here and used later by the click handler. This requires
		// the host to be a SherlockFragmentActivity.
		actionBar = mActivity.getSupportActionBar();
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		
		CharSequence[] entries = {Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.No),
				Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Yes) };	
		// Maps false to item 0 (No) and true to item 1 (Yes), matching the order of entries.
		int checkedItem = !Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getBoolean("disable_header", false) ? 0:1;
		
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.disable_header));
		
		builder.setSingleChoiceItems(entries, checkedItem, new OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				switch(which) {
					case 0: {
						dialog.dismiss();
						
						boolean result = false;
						int retries = 0;
						// commit() returns false when the write fails. The loop retries until it
						// succeeds or reaches five attempts, then continues without any error even
						// if every attempt failed.
						while ( !result && retries < 5) {
							Editor ed = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
							ed.putBoolean("disable_header", false);
							result = ed.commit();
							retries++;
						}
						// Re-shows the bar with the home logo on and the title and up affordance
						// off.
						actionBar.show();
						actionBar.setDisplayHomeAsUpEnabled(false);
						actionBar.setDisplayShowHomeEnabled(true);
						actionBar.setDisplayUseLogoEnabled(true);
						actionBar.setDisplayShowTitleEnabled(false);
						
					}
					break;
					case 1: {
						dialog.dismiss();
						// On API 14 and later, Yes only shows a toast: the preference is not
						// written and the bar stays visible.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
							Toast.makeText(mActivity,mActivity.getResources().getString(R.string.not_possible_on_ics),Toast.LENGTH_SHORT).show();
						}else {
							boolean result = false;
							int retries = 0;
							while ( !result && retries < 5) {
								Editor ed = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
								ed.putBoolean("disable_header", true);
								result = ed.commit();
								retries++;
							}
							actionBar.hide();
						}
						
					}
					break;
				}
			}
		});
		return builder.create();
	}
}
