/*
 * Lists the contacts from ContactsArrayMaker by name and passes the one the user taps to a
 * caller-supplied OnClick callback. The list is loaded in onCreateDialog, a parallel array of
 * names is built for the builder, and the tapped index fetches the matching contact object from
 * that same list.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

public class ContactListDialog extends MyDialogFragment {

	/**
	 * A raw list, refilled in onCreateDialog; each element is cast to ShadyContactObject, so the
	 * helper must return only those.
	 */
	ArrayList mContacts = new ArrayList();
	/**
	 * Set per instance by newInstance; a dialog recreated by the system has no callback.
	 */
	OnClick mOnClick;

	public static interface OnClick {
		public void selectedContact(ShadyContactObject mContactClicked);
	}

	public static ContactListDialog newInstance(OnClick onClick) {
		ContactListDialog frag = new ContactListDialog();
		Bundle args = new Bundle();
		// The callback is set directly on the field and is not stored in the otherwise empty
		// Bundle.
		frag.mOnClick = onClick;
		frag.setArguments(args);
		return frag;
	}

	private ContactsArrayMaker mContactsHelper = new ContactsArrayMaker();

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The host must be a BaseFragmentActivity, or this cast throws ClassCastException.
		BaseFragmentActivity activity = (BaseFragmentActivity) getActivity();
		mContacts = mContactsHelper.getArray(activity);
		BaseBuilder alert_d = new BaseBuilder(activity);
		alert_d.setIcon(R.drawable.logo);
		alert_d.setTitle(Resources.getInstance(activity.getApplicationContext()).res.getString(R.string.Forward_Message));
		// list[i] holds the name of mContacts.get(i), so the item index passed to onClick maps
		// straight back to the contact; an empty contact list gives an empty menu.
		String[] list = new String[mContacts.size()];
		for (int i = 0; i < mContacts.size(); i++) {
			list[i] = ((ShadyContactObject) mContacts.get(i)).getName();
		}
		alert_d.setItems(list, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int item) {
				// The dialog is closed before the callback runs, so the callback can open new UI
				// without this list still showing.
				dialog.dismiss();
				if (mOnClick != null) {
					mOnClick.selectedContact((ShadyContactObject) mContacts.get(item));
				}
			}
		});
		return alert_d.create();

	}
}
