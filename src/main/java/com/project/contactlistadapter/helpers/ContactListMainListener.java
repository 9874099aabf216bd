/*
 * Handles taps and long presses on the main contact list. Both gestures index
 * ContactsCache.sInstance.mShadyContacts by list position, so that list must match the rows'
 * order. One gesture opens the contact menu dialog and the other opens the message screen through
 * ClickHelper.text. The "swapPressLongPress" preference, false by default, decides which: false
 * gives the menu on tap and messaging on long press, and true swaps them.
 */
package com.project.contactlistadapter.helpers;

import android.view.View;
import android.widget.AdapterView;

import com.project.contactlistdialogs.ContactMenuDialog;
import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;

public class ContactListMainListener implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener{

	private BaseFragmentActivity mActivity;
	
	public ContactListMainListener(BaseFragmentActivity mActivity) {
		this.mActivity = mActivity;
	}
	
	private void openContactMenuDialogSimple(int position){
		ContactMenuDialog.newInstance(ContactsCache.sInstance.mShadyContacts.get(position)).show(mActivity.getSupportFragmentManager(), ContactMenuDialog.class.getName());
	}
	
	private void openMessager(int position) throws ClassNotFoundException{
		ShadyContactObject shadyContactObject = ContactsCache.sInstance.mShadyContacts.get(position);
		ClickHelper.text(mActivity, shadyContactObject);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			if (mActivity != null){
				if (!Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getBoolean("swapPressLongPress", false)){
					openContactMenuDialogSimple(position);
				}else{
					openMessager(position);
				}
			}
		} catch (Exception exception) {
			// Any failure, such as a missing message screen class or an out-of-range position, is
			// printed and the click does nothing more.
			exception.printStackTrace();
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			if (mActivity != null){
				if (!Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getBoolean("swapPressLongPress", false)){
					openMessager(position);
				}else{
					openContactMenuDialogSimple(position);
				}
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		// Returning true consumes the long click, so the list runs no tap after it.
		return true;
	}

}
