/*
 * Asks the user to confirm deleting a phonebook contact. On Yes, it removes every raw contact
 * whose primary display name equals the name given to newInstance. The name travels through the
 * fragment's arguments Bundle and is read back only inside the Yes handler. A toast reports the
 * outcome, and No just closes the dialog.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.provider.ContactsContract.RawContacts;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class DeletePhonebookEntry extends MyDialogFragment {
	
	BaseFragmentActivity mActivity;
	
	/**
	 * Stores the name under the "name" key. The Yes handler reads it back with the same key, so
	 * both strings must match.
	 */
	public static DeletePhonebookEntry newInstance(String name) {
		
		DeletePhonebookEntry dialog = new DeletePhonebookEntry();
		
		Bundle args = new Bundle();		
		
		args.putString("name",name);
		
		dialog.setArguments(args);
		
		return dialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		// The cast requires the host to be a BaseFragmentActivity, or dialog creation throws
		// ClassCastException.
		mActivity = (BaseFragmentActivity) getActivity();
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Import_Contact));
		builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Do_You_Want_To_Delete_The_Contact));
		builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Yes), new OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				// Any exception from the delete, for example a SecurityException when contact
				// write permission is missing, skips the success toast and shows the
				// manual-deletion toast instead.
				try {
					//Delete the contact
					mActivity.getContentResolver().delete(RawContacts.CONTENT_URI, RawContacts.DISPLAY_NAME_PRIMARY+"=?", new String[] { getArguments().getString("name") });
					
				    //Let the user know that the contact has been successfully erased
					Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Contact_Erased_Successfully), Toast.LENGTH_SHORT).show();
				}catch(Exception e) {
					
					Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.please_delete_manually), Toast.LENGTH_SHORT).show();
				}				
			}
		});
		// A null listener means No only dismisses the dialog.
		builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.No),null);		
		return builder.create();
	}
}
