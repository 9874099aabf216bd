/*
 * Shows 26 fonts, the stock one followed by Custom_1 to Custom_25, each previewed in its own
 * typeface by FontsAdapter. Tapping a row stores that row's position as the "contactListFont" int
 * preference and broadcasts REFRESH_CONTACT_LIST. The stored value is a bare index: 0 means the
 * stock typeface and n means Main.FONTS[n]. Reordering the list therefore changes which font a
 * previously saved value selects.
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

public class FontsDialog extends MyDialogFragment {
	
	FragmentActivity mActivity;
	
	public static FontsDialog newInstance() {
		
		FontsDialog dialog = new FontsDialog();
		
		return dialog; 
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		//Set the context
		mActivity = getActivity();
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		
		// Order matters. FontsAdapter loads row n's typeface from Main.FONTS[n] and draws row 0
		// with the default typeface, so the stock entry must stay first and the custom names must
		// follow the order of Main.FONTS.
		String[] mFonts = new String[]{Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Stock),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_1),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_2),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_3),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_4),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_5),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_6),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_7),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_8),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_9),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_10),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_11),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_12),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_13),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_14),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_15),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_16),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_17),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_18),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_19),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_20),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_21),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_22),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_23),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_24),Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Custom_25)};
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.contact_list_font));
		// The simple_list_item_1 id is handed to ArrayAdapter, but FontsAdapter builds its own
		// TextViews for new rows in getView.
		builder.setAdapter(new FontsAdapter(mActivity, android.R.layout.simple_list_item_1, mFonts), new OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Dismissed before saving, so the dialog closes even if every commit fails.
				dialog.dismiss();
				boolean result = false;
				int tries = 0;
				// commit() writes synchronously and returns false on failure. The loop stops at
				// the first success or after five tries, and a final failure is not reported.
				while(!result && tries < 5) {
					Editor ed = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
					// which is the tapped row's position, 0 to 25. FontsAdapter compares it with
					// each row's position to decide which row to highlight.
					ed.putInt("contactListFont", which);
					result = ed.commit();
					tries++;
				}				
				// Sent whether or not any commit succeeded, so listeners may read the old value.
				mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
			}
		});
		return builder.create();
	}
}
