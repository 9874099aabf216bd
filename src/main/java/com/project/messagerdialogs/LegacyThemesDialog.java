/*
 * Shows a single-choice list of five chat themes for one contact, preselects the contact's stored
 * theme, and saves the picked theme to the contacts provider. Theme codes 0 to 3 match list
 * positions 0 to 3, but the last entry, Stock, is stored as code 6. The mapping therefore runs one
 * way when preselecting and the other way when saving. After the write, the hosting Messager
 * activity is asked to reload the contact and redraw, and it is finished if any of that throws.
 * The contact id and theme must come through newInstance, because onCreateDialog reads them only
 * from the arguments.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class LegacyThemesDialog extends MyDialogFragment {
	int mContactId;
	Messager mActivity;
	private int mTheme;
	
	/**
	 * Creates a new instance.
	 * @param contactId
	 * @param theme
	 */
	public static LegacyThemesDialog newInstance(int contactId, int theme) {
		// Values go into the arguments bundle rather than into fields, because fragment arguments
		// survive the system recreating the fragment.
		LegacyThemesDialog legacyThemesDialog = new LegacyThemesDialog();
		Bundle bundle = new Bundle();
		bundle.putInt("contact_id", contactId);
		bundle.putInt("theme", theme);
		legacyThemesDialog.setArguments(bundle);
		return legacyThemesDialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The host must be a Messager, or this cast throws.
		this.mActivity = (Messager) getActivity();
		this.mContactId = getArguments().getInt("contact_id");
		this.mTheme = getArguments().getInt("theme");					
		CharSequence[] categories = 
		{Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Bubbles), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Translucent_Bubbles), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Blue_White_Bubbles),  Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.iSimple),  Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Stock) };
		BaseBuilder alert = new BaseBuilder(mActivity);
		alert.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Pick_A_Theme));
		
		// Maps a stored theme code to a list position: 0 to 3 stay the same, 6 becomes 4, and any
		// other code, such as 4 or 5, leaves -1 so no entry is checked.
		int item = -1;
		switch (mTheme) {
			case 0:
			case 1:
			case 2:
			case 3:
				item = mTheme;
				break;
			case 6:
				item = 4;
				break;
		}
		
		alert.setSingleChoiceItems(categories, item, new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
				  // The picker closes on the first tap because there is no separate confirm
				  // button.
				  dismiss();
				  ContentValues values;
				  switch (which) {
					case 0:
						//Bubbles
						values = new ContentValues();
						values.put("Theme", 0);
						
						// Updates only rows whose ContactId equals the quoted id; for example, id
						// 42 gives the clause ContactId='42'.
						mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=" + "\'" + mContactId + "'", null);
						break;
					case 1:
						//Translucent
						values = new ContentValues();
						values.put("Theme", 1);
						
						mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=" + "\'" + mContactId + "'", null);
						break;
					case 2:
						//Blue and white
						values = new ContentValues();
						values.put("Theme", 2);
						
						mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=" + "\'" + mContactId + "'", null);
						break;
					case 3:
						//iSimple
						values = new ContentValues();
						values.put("Theme", 3);
						
						mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=" + "\'" + mContactId + "'", null);
						break;
					case 4:
						//Stock is stored as theme 6
						values = new ContentValues();
						values.put("Theme", 6);
						
						mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=" + "\'" + mContactId + "'", null);
						break;
					}
				// Reloads the contact's settings first, then rebuilds the list and background from
				// them. This runs even when which matched no case, and any Throwable here finishes
				// the activity.
				try {
					mActivity.getContactParameters(mContactId);
					mActivity.setupAdapterAndBottom();
					mActivity.setBackground();
				} catch (Throwable e) {
					e.printStackTrace();
					mActivity.finish();
				}
			  }
		});
		
		return alert.create();
	}
}
