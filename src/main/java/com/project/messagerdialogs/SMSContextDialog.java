package com.project.messagerdialogs;

import static com.project.database.ProviderHelper.ShadySMS.SMS_URI;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.contactlistdialogs.ContactListDialog;
import com.project.contactlistdialogs.ContactListDialog.OnClick;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.SMSHelper;
import com.project.messagerobjects.MessagerObject;

/**
 * This dialog is shown when we want to be able to find options
 * relating to individual SMS messages
 */
public class SMSContextDialog extends MyDialogFragment
{
	/**
	 * Message view fragment activity
	 */
	Messager mMessager;
	/**
	 * The sms message object that we are showing the context menu for
	 */
	MessagerObject mMessagerObject;
	/**
	 * The shady contact object
	 */
	ShadyContactObject mShadyContact;

	/**
	 * Lets the user choose a contact and confirm forwarding the message
	 * text to them
	 */
	final void forward()
	{
		// The chosen contact and this message's text are passed on to a confirmation dialog; if
		// building or showing it throws, the user sees a retry toast instead.
		ContactListDialog cld = ContactListDialog.newInstance(new OnClick()
		{
			public void selectedContact(ShadyContactObject shadyContactObject)
			{
				try
				{
					ConfirmMessageForwardDialog jd = ConfirmMessageForwardDialog.newInstance(shadyContactObject, mMessagerObject
							.getMessage());
					jd.show(mMessager.getSupportFragmentManager(), MyDialogFragment.class.getName());
				}
				catch(Exception e)
				{
					Toast.makeText(mMessager, Resources.getInstance(mMessager).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
					e.printStackTrace();
				}
			}
		});
		cld.show(mMessager.getSupportFragmentManager(), ContactListDialog.class.getName());
	}

	/**
	 * The contact is stored under the key "settings"; onCreateDialog reads it back with that same
	 * key.
	 */
	public static SMSContextDialog newInstance(ShadyContactObject shadyContact, MessagerObject messagerObject)
	{
		final SMSContextDialog frag = new SMSContextDialog();
		final Bundle args = new Bundle();
		args.putSerializable("messagerObject", messagerObject);
		args.putSerializable("settings", shadyContact);
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Resends the SMS message to the contact
	 */
	final void resendSMS()
	{
		try
		{
			// Any exception while sending becomes a short retry toast and is not rethrown.
			SMSHelper.sendSMS(mMessager, mShadyContact, mMessagerObject.getMessage(), false);
		}
		catch(Exception e)
		{
			Toast.makeText(mMessager, Resources.getInstance(mMessager).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Builds the context dialog with the items Copy, Resend, Forward,
	 * Info and Delete. The dialog then performs the action associated
	 * with what the user wanted
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// The cast requires the host to be a Messager, whose fragment manager is used for the
		// child dialogs.
		mMessager = (Messager) getActivity();
		mMessagerObject = (MessagerObject) getArguments().getSerializable("messagerObject");
		mShadyContact = (ShadyContactObject) getArguments().getSerializable("settings");
		/**
		 * The items of the most basic dialog
		 */
		final String items[] =
		{
			Resources.getInstance(mMessager).res.getString(R.string.Copy),
			Resources.getInstance(mMessager).res.getString(R.string.Resend),
			Resources.getInstance(mMessager).res.getString(R.string.Forward),
			Resources.getInstance(mMessager).res.getString(R.string.Info),
			Resources.getInstance(mMessager).res.getString(R.string.Delete),
		};
		/**
		 * The builder for the dialog
		 */
		BaseBuilder builder = new BaseBuilder(mMessager);
		builder.setTitle(Resources.getInstance(mMessager).res.getString(R.string.Message_Options));
		builder.setItems(items, new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				// The case numbers must match the order of the items array: Copy, Resend, Forward,
				// Info, Delete.
				switch(which)
				{
					/** Copy the message to the clipboard */
					case 0:
						try
						{
							// This is the older android.text.ClipboardManager, which takes plain
							// text through setText.
							ClipboardManager cm = (ClipboardManager) mMessager.getSystemService(Activity.CLIPBOARD_SERVICE);
							cm.setText(mMessagerObject.getMessage());
							Toast.makeText(mMessager, Resources.getInstance(mMessager).res.getString(R.string.Message_Copied_To_Clipboard), Toast.LENGTH_SHORT).show();
						}
						catch(Exception e)
						{
							Toast.makeText(mMessager, Resources.getInstance(mMessager).res.getString(R.string.Copy_To_Clipboard_Failed), Toast.LENGTH_SHORT).show();
						}
						break;
					/** Resend the message */
					case 1:
						resendSMS();
						break;
					/** Forward the message */
					case 2:
						forward();
						break;
					/** Show message Info */
					case 3:
						SMSInfoDialog mid = SMSInfoDialog.newInstance(mMessagerObject, mShadyContact);
						mid.show(mMessager.getSupportFragmentManager(), SMSInfoDialog.class.getName());
						break;
					/** Delete the message from the database */
					case 4:
						// The row is matched on _id with the id quoted inside the selection string
						// and no selection arguments; the delete runs on the calling thread.
						mMessager.getContentResolver().delete(SMS_URI, "_id='" + mMessagerObject.getSmsId() + "'", null);
						Toast.makeText(mMessager, Resources.getInstance(mMessager).res.getString(R.string.Message_Deleted), Toast.LENGTH_SHORT).show();
						break;
				}
			}
		});
		return builder.create();
	}
}
