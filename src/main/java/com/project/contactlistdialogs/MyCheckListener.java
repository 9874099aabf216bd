/*
 * Writes a row check box's state into the contact bound to that row and redraws the list.
 */
package com.project.contactlistdialogs;

import android.widget.CompoundButton;

import com.project.classes.Contact;

class MyCheckListener implements CompoundButton.OnCheckedChangeListener{
	private Contact mContact;
	final MultiSelectRegularContactImportDialog dialog;
	
	MyCheckListener(MultiSelectRegularContactImportDialog dialog){
		this.dialog = dialog;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		// Null while a recycled row is rebound, so its setChecked call leaves the previous contact
		// alone.
		if (mContact != null){
			mContact.setSelected(isChecked);
			dialog.mContactListAdapter.notifyDataSetChanged();
		}
	}
	
	public void setContact(Contact contact){
		mContact = contact;
	}
}
