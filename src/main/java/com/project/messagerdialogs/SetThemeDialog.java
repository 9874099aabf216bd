/*
 * Shows a single-choice list of five theme families for one contact and applies the choice.
 * Picking Legacy or iPhone dismisses this dialog and opens a follow-up dialog for that family. The
 * other three write a fixed theme code to the contact's row through the content resolver. The
 * activity then reloads the contact and redraws its messages and background. The factory stores
 * its inputs in the fragment arguments, and onCreateDialog reads them back, so the fragment must
 * be built through newInstance.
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

public class SetThemeDialog extends MyDialogFragment{

	Messager mActivity;
	int mContactId;
	int mIColor;
	int mTheme;
	/**
	 * Shared by the three direct-write branches; each click puts only the "Theme" key.
	 */
	ContentValues values = new ContentValues();

	public static SetThemeDialog newInstance(int mContactId, int iColor, int theme){
		SetThemeDialog dialog = new SetThemeDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", mContactId);
		args.putInt("iColor", iColor);
		args.putInt("theme", theme);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (Messager) getActivity();
		mContactId = getArguments().getInt("contact_id");
		mIColor = getArguments().getInt("iColor");
		mTheme = getArguments().getInt("theme");

		// The order here fixes the list positions that both the preselection mapping and the click
		// handler rely on: 0 Legacy, 1 iPhone, 2 Sensation, 3 Clean, 4 Dark.
		CharSequence themeItems[] = new CharSequence[]{Resources.getInstance(mActivity).res.getString(R.string.Legacy), 
				Resources.getInstance(mActivity).res.getString(R.string.iPhone), 
				"Sensation", 
				Resources.getInstance(mActivity).res.getString(R.string.clean),
				"Dark"};

		BaseBuilder themeBuilder = new BaseBuilder(mActivity);
		themeBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Pick_A_Theme));
		// Maps the stored theme code to a list position. For example, 5 selects position 1 and 8
		// selects position 4, while 0 to 3, 6 and any unlisted code leave position 0.
		int theme = 0;
		if(mTheme == 0 || mTheme == 1 | mTheme == 2 | mTheme == 3 | mTheme == 6){
			//Already set to Legacy
		}else if(mTheme == 5){
			theme = 1;
		}else if(mTheme == 4){
			theme = 2;
		}else if(mTheme == 7){
			theme = 3;
		}else if(mTheme == 8){
			theme = 4;
		}
		themeBuilder.setSingleChoiceItems(themeItems, theme, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Dismisses before acting, so a follow-up dialog opened below is not stacked over
				// this one.
				dismiss();
				if(which == 0){
					// Passes the current theme code on, so the sub-dialog can show which variant
					// is in use.
					LegacyThemesDialog.newInstance(mContactId, mTheme).show(mActivity.getSupportFragmentManager(),LegacyThemesDialog.class.getName());
				}else if(which == 1){
					IPhoneThemesDialog.newInstance(mContactId, mIColor, mTheme).show(mActivity.getSupportFragmentManager(),IPhoneThemesDialog.class.getName());
				}else if(which == 2){
					// Writes code 4, the inverse of the preselection mapping, so reopening the
					// dialog checks Sensation again.
					values.put("Theme", 4);
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='"+mContactId+"'", null);
					// Reloads the contact's settings before the redraw so the new theme is used;
					// any failure here finishes the activity.
					try{
						mActivity.getContactParameters(mContactId);
						mActivity.setupAdapterAndBottom();
						mActivity.setBackground();
					}catch(Throwable e){
						e.printStackTrace();
						mActivity.finish();
					}
				}else if(which == 3){
					values.put("Theme", 7);
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='"+mContactId+"'", null);
					try{
						mActivity.getContactParameters(mContactId);
						mActivity.setupAdapterAndBottom();
						mActivity.setBackground();
					}catch(Throwable e){
						e.printStackTrace();
						mActivity.finish();
					}
				}else if(which == 4){
					values.put("Theme", 8);
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='"+mContactId+"'", null);
					try{
						mActivity.getContactParameters(mContactId);
						mActivity.setupAdapterAndBottom();
						mActivity.setBackground();
					}catch(Throwable e){
						e.printStackTrace();
						mActivity.finish();
					}
				}
			}

		});

		return themeBuilder.create();

	}
}
