/*
 * Lets the user pick the text colour, alpha included, for one contact's messages and saves it to
 * the contacts provider. The contact object arrives serialized in the arguments, and its stored
 * colour seeds the picker. OK writes the chosen colour to the MessagerTextColor column for that
 * contact id. The hosting Messager activity then reloads the contact and rebuilds its list and
 * bottom area, and it is finished if that reload throws.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;

import com.project.classes.ColorPickerAlertDialog;
import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class MessagerFontColors extends MyDialogFragment {
	Messager mActivity;
	
	/**
	 * Creates a new instance.
	 * @param shadyContact
	 * @return the dialog fragment
	 */
	public static MessagerFontColors newInstance(ShadyContactObject shadyContact) {
		MessagerFontColors messagerFontColors = new MessagerFontColors();
		Bundle bundle = new Bundle();
		bundle.putSerializable("shady_contact", shadyContact);
		messagerFontColors.setArguments(bundle);
		return messagerFontColors;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		this.mActivity = (Messager) getActivity();
		
		final ShadyContactObject shadyContact = (ShadyContactObject) getArguments().getSerializable("shady_contact");
		
		int color;
		// A stored 0 counts as unset and starts the picker at opaque black (0xFF000000), so a
		// saved fully transparent black also reopens as opaque black.
		if (shadyContact.getMessagerFontColor() == 0) {
			color = Color.BLACK;
		}
		else {
			color = shadyContact.getMessagerFontColor();
		}
		
		final ColorPickerAlertDialog dialog = new ColorPickerAlertDialog(mActivity, color);
		dialog.setIcon(R.drawable.logo);
		dialog.setAlphaSliderVisible(true);
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, Resources.getInstance(mActivity).res.getString(R.string.Ok), new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialogTwo, int which) {
				dismiss();
				try {
					// Reads the picker's current colour, including any alpha set with the slider.
					int color = dialog.getColor();
					ContentValues values = new ContentValues();
					values.put("MessagerTextColor", color);
					mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=" + "\'" + shadyContact.getContactId() + "'", null);
					// A failure while reloading finishes the activity, but a failure in the update
					// above is only printed by the outer catch.
					try {
						mActivity.getContactParameters(shadyContact.getContactId());
						mActivity.setupAdapterAndBottom();
					} catch (Throwable e) {
						e.printStackTrace();
						mActivity.finish();
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
	    });
		// Cancel writes nothing, so the stored colour stays as it was.
		dialog.setButton(DialogInterface.BUTTON_NEGATIVE, Resources.getInstance(mActivity).res.getString(R.string.Cancel), new DialogInterface.OnClickListener() {		
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Nothing
			}
		});
	    return dialog;
	}
}
