/*
 * Shows a list dialog of the contact's four address fields, each labelled from string resources
 * and read fresh from ContactSettings rather than from the object passed in. Tapping a row opens
 * SetupDialog with the matching column name and this contact, so COLUMNS must stay in the same
 * order as the items.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.ContactSettings;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * Lists a contact's address, city, state and zip; a tap opens SetupDialog for that field, which
 * comes back here when it closes.
 */
public class AddressDialog extends MyDialogFragment {
	/**
	 * Index-aligned with the items below: which 0 edits Address and 3 edits Zip.
	 */
	private static final String[] COLUMNS = { "Address", "City", "State", "Zip" };

	public static AddressDialog newInstance(ShadyContactObject shadyContact) {
		AddressDialog dialog = new AddressDialog();
		Bundle args = new Bundle();
		// Stored in the arguments so the contact survives the fragment being recreated; only its
		// id is used below.
		args.putSerializable("shadyContact", shadyContact);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final FragmentActivity activity = getActivity();
		// SetupDialog hands back the contact as it was before the edit, so the saved row is read.
		final ShadyContactObject contact = ContactSettings.getContact(activity,
				((ShadyContactObject) getArguments().getSerializable("shadyContact")).getContactId());
		android.content.res.Resources res = Resources.getInstance(activity).res;
		String[] items = { res.getString(R.string.Address) + " " + contact.getAddress(), res.getString(R.string.City) + " " + contact.getCity(),
				res.getString(R.string.State) + " " + contact.getState(), res.getString(R.string.Zip) + " " + contact.getZip() };
		BaseBuilder builder = new BaseBuilder(activity);
		builder.setTitle(res.getString(R.string.Address_Settings));
		builder.setItems(items, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The freshly read contact, not the argument, is passed on, so SetupDialog starts
				// from the saved values.
				SetupDialog.newInstance(COLUMNS[which], contact).show(activity.getSupportFragmentManager(), SetupDialog.class.getName());
			}
		});
		// A null listener just dismisses the dialog.
		builder.setNegativeButton(res.getString(R.string.Close), null);
		return builder.create();
	}
}
