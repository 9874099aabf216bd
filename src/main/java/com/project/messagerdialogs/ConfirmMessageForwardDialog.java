/*
 * Asks the user to confirm forwarding a message to a contact. The contact and text travel in the
 * fragment arguments, and Confirm sends them through SMSHelper. Any exception from sending is
 * reported with a short error toast.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.SMSHelper;

public class ConfirmMessageForwardDialog extends MyDialogFragment {

	ShadyContactObject mShadyContact;
	String mMessage;
	Messager mMessager;

	public static ConfirmMessageForwardDialog newInstance(
			ShadyContactObject shadyContact, String message) {
		ConfirmMessageForwardDialog f = new ConfirmMessageForwardDialog();
		Bundle b = new Bundle();
		// Stored as Serializable, so ShadyContactObject must implement Serializable for the
		// bundle.
		b.putSerializable("shadyContact", shadyContact);
		b.putString("message", message);
		f.setArguments(b);
		return f;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The host must be a Messager, or this cast throws ClassCastException.
		mMessager = (Messager) getActivity();
		mShadyContact = (ShadyContactObject) getArguments().getSerializable(
				"shadyContact");
		mMessage = getArguments().getString("message");
		BaseBuilder builder = new BaseBuilder(mMessager);
		builder.setTitle(Resources.getInstance(mMessager).res
				.getString(R.string.Forward_Message));
		builder.setMessage(Resources.getInstance(mMessager).res
				.getString(R.string.Forward_Message_Message)
				+ " " + mShadyContact.getName());
		builder.setPositiveButton(Resources.getInstance(mMessager).res
				.getString(R.string.Confirm),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Any exception, checked or not, is turned into a toast rather than
						// reaching the caller; the dialog closes either way.
						try {
							SMSHelper.sendSMS(mMessager, mShadyContact,
									mMessage, false);
						} catch (Exception e) {
							Toast.makeText(
									mMessager,
									Resources
											.getInstance(mMessager).res
											.getString(R.string.Error_Please_Try_Again),
									Toast.LENGTH_SHORT).show();
						}
					}
				});
		// A null listener means Cancel only closes the dialog.
		builder.setNegativeButton(
				Resources.getInstance(mMessager).res.getString(R.string.Cancel),
				null);
		return builder.create();
	}

}
