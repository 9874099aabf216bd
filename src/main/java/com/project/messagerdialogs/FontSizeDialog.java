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

//Dialog to set the font size per conversation
public class FontSizeDialog extends MyDialogFragment {

	/**
	 * Font size in pixels as stored in the provider, not a list index; it is mapped to an index
	 * below.
	 */
	private int mFontSize;
	int mContactId;
	Messager mActivity;

	/**
	 * Create a new instance of this dialog and save some variables for later
	 * @param contactId The contact id
	 * @param fontSize The current contact's font size
	 */
	public static FontSizeDialog newInstance(int contactId, int fontSize){
		// The contact id and font size go in the arguments bundle so they survive the fragment
		// being recreated.
		FontSizeDialog f = new FontSizeDialog();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("font_size", fontSize);
		f.setArguments(args);
		return f;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		//Get the activity
		mActivity = (Messager) getActivity();
		//Get the contact id
		mContactId = getArguments().getInt("contact_id");
		//Get the current font size so it can be highlighted
		mFontSize = getArguments().getInt("font_size");
		//Create the items
		CharSequence[] items = new CharSequence[10];
		// Item order must match both the size-to-index mapping and the switch below. Index i
		// stands for 12 + 2*i pixels; for example, index 3 is 18px.
		items[0] = Resources.getInstance(mActivity).res.getString(R.string.Tiny);
		items[1] = Resources.getInstance(mActivity).res.getString(R.string.Small);
		items[2] = Resources.getInstance(mActivity).res.getString(R.string.Sixteen_Pixels);
		items[3] = Resources.getInstance(mActivity).res.getString(R.string.Eighteen_Pixels);
		items[4] = Resources.getInstance(mActivity).res.getString(R.string.Twenty_Pixels);
		items[5] = Resources.getInstance(mActivity).res.getString(R.string.Twenty_two_Pixels);
		items[6] = Resources.getInstance(mActivity).res.getString(R.string.Twenty_Four_Pixels);
		items[7] = Resources.getInstance(mActivity).res.getString(R.string.Twenty_Six_Pixels);
		items[8] = Resources.getInstance(mActivity).res.getString(R.string.Twenty_Eight_Pixels);
		items[9] = Resources.getInstance(mActivity).res.getString(R.string.Thirty_Pixels);
		//Create the builder
		BaseBuilder builder = new BaseBuilder(mActivity);
		//Set title
		builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Pick_A_Size));
		// Maps the stored pixel size to its list position. A size outside 12..30, or an odd size,
		// leaves index 0, so Tiny is checked. For example, 15 checks Tiny.
		int currentSize = 0;
		if(mFontSize == 12){currentSize = 0;}
		else if(mFontSize == 14){currentSize = 1;}
		else if(mFontSize == 16){currentSize = 2;}
		else if(mFontSize == 18){currentSize = 3;}
		else if(mFontSize == 20){currentSize = 4;}
		else if(mFontSize == 22){currentSize = 5;}
		else if(mFontSize == 24){currentSize = 6;}
		else if(mFontSize == 26){currentSize = 7;}
		else if(mFontSize == 28){currentSize = 8;}
		else if(mFontSize == 30){currentSize = 9;}
		// Each case writes 12 + 2*which pixels to the contact's FontSize column. For example,
		// which 4 writes 20. It is the value put, not the variable name, that sets the size.
		builder.setSingleChoiceItems(items, currentSize, new DialogInterface.OnClickListener() {	
			// The popup closes before the provider update, so the dialog is gone even if the
			// reload below fails.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Remove the popup
				dismiss();
				//Our good ol switch statement
				switch(which){
				//Tiny (12px)
				case 0:
					//Create the value
					ContentValues valuesOff = new ContentValues();
					//Put the size
					valuesOff.put("FontSize", 12);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, valuesOff, "ContactId='" + mContactId + "'", null);
					break;
				//Small (14px)
				case 1:
					//Create the value
					ContentValues values12 = new ContentValues();
					//Put the size
					values12.put("FontSize", 14);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values12, "ContactId='" + mContactId + "'", null);
					break;
				//16px
				case 2:
					//Create the value
					ContentValues values14 = new ContentValues();
					//Put thesize
					values14.put("FontSize", 16);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values14, "ContactId='" + mContactId + "'", null);
					break;
				//18px
				case 3:
					//Create the value
					ContentValues values16 = new ContentValues();
					//Put the size
					values16.put("FontSize", 18);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values16, "ContactId='" + mContactId + "'", null);
					break;
				//20px
				case 4:
					//Create the value
					ContentValues values18 = new ContentValues();
					//Put the size
					values18.put("FontSize", 20);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values18, "ContactId='" + mContactId + "'", null);
					break;
				//22px
				case 5:
					//Create the value
					ContentValues values20 = new ContentValues();
					//Put the size
					values20.put("FontSize", 22);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values20, "ContactId='" + mContactId + "'", null);
					break;
				//24px
				case 6:
					//Create the value
					ContentValues values22 = new ContentValues();
					//Put the size
					values22.put("FontSize", 24);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values22, "ContactId='" + mContactId + "'", null);
					break;
				//26px
				case 7:
					//Create the value
					ContentValues values24 = new ContentValues();
					//Put the size
					values24.put("FontSize", 26);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values24, "ContactId='" + mContactId + "'", null);
					break;
				//28px
				case 8:
					//Create the value
					ContentValues values26 = new ContentValues();
					//Put the size
					values26.put("FontSize", 28);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values26, "ContactId='" + mContactId + "'", null);
					break;
				//30px
				case 9:
					//Create the value
					ContentValues values30 = new ContentValues();
					//Put the size
					values30.put("FontSize", 30);
					//Update it in the provider
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values30, "ContactId='" + mContactId + "'", null);
					break;
				}
				
				//Reload contact data
				try {
					// Runs after every pick. The contact's parameters must be reread before the
					// adapter is rebuilt so the new size shows. Any failure finishes the activity.
					mActivity.getContactParameters(mContactId);
					//Reset up the adapter
					mActivity.setupAdapterAndBottom();
				} 
				catch (Throwable e) {
					//Tell the dev
					e.printStackTrace();
					//End us
					mActivity.finish();
				} 
			}
		});
		//Return the built up dialog
		return builder.create();
	}

}
