/*
 * Builds a read-only details dialog for one message, with its arguments passed as serialized
 * objects from newInstance. The time is formatted using the contact's hour-format setting. The
 * body text is then chosen from the message type, its received flag and the contact's
 * delivery-report setting. A Close button only dismisses the dialog.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerobjects.MessagerObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The default sms info that we give to the user in the form of a dialog
 */
public class SMSInfoDialog extends MyDialogFragment
{
	/**
	 * The context of the current activity
	 */
	private FragmentActivity mActivity;
	/**
	 * The message object we are revealing the info of
	 */
	private MessagerObject mMessagerObject;
	/**
	 * Contact settings, used here only for the hour format and the delivery-report flag.
	 */
	private ShadyContactObject mShadyContact;

	public static SMSInfoDialog newInstance(MessagerObject messagerObject, ShadyContactObject shadyContact)
	{
		final SMSInfoDialog frag = new SMSInfoDialog();
		final Bundle args = new Bundle();
		// These keys must match the getSerializable calls in onCreateDialog.
		args.putSerializable("messagerObject", messagerObject);
		args.putSerializable("settings", shadyContact);
		frag.setArguments(args);
		return frag;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		mActivity = getActivity();
		mMessagerObject = (MessagerObject) getArguments().getSerializable("messagerObject");
		mShadyContact = (ShadyContactObject) getArguments().getSerializable("settings");
		/**
		 * Creates the builder of the dialog
		 */
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Message_Details));
		/**
		 * The formatted message time
		 */
		String sdf;
		// An hour format of 0 gives a 12-hour clock with AM/PM; any other value uses "k", which
		// counts hours 1 to 24, so 13:05 shows as "1:05 PM" or "13:05" and midnight shows as
		// "24:00" in the second pattern.
		if(mShadyContact.getHourFormat() == 0)
		{
			sdf = new SimpleDateFormat("MMM d, h:mm a").format(new Date(mMessagerObject.getTime()));
		}
		else
		{
			sdf = new SimpleDateFormat("MMM d, k:mm").format(new Date(mMessagerObject.getTime()));
		}
		// The type is matched exactly against "incoming" and "outgoing"; any other value sets no
		// message, so the dialog shows only the title and Close. Size is the String length of the
		// message text.
		if(mMessagerObject.getType().equals("incoming"))
		{
			builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Message_Type_Received) + " " + sdf + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Direction_Incoming) + "\nSize: "
					+ mMessagerObject.getMessage().length() + " " + Resources.getInstance(mActivity).res.getString(R.string.Characters));
		}
		else if(mMessagerObject.getType().equals("outgoing"))
		{
			// A received flag of 1 is checked first, so a delivered message shows "yes" even if
			// delivery reports are now off. Otherwise a delivery-report value of 0 adds
			// "(Disabled)", and any other value shows a plain "no".
			if(mMessagerObject.getReceived() == 1)
			{
				builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Message_Type_Sent) + " " + sdf + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Direction_Outgoing) + "\nSize: "
						+ mMessagerObject.getMessage().length() + " " + Resources.getInstance(mActivity).res.getString(R.string.Characters) + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Received_Yes));
			}
			else if(mShadyContact.getDeliveryReport() == 0)
			{
				builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Message_Type_Sent) + " " + sdf + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Direction_Outgoing) + "\nSize: "
						+ mMessagerObject.getMessage().length() + " " + Resources.getInstance(mActivity).res.getString(R.string.Characters) + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Received_No) + " (Disabled)");
			}
			else
			{
				builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Message_Type_Sent) + " " + sdf + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Direction_Outgoing) + "\nSize: "
						+ mMessagerObject.getMessage().length() + " " + Resources.getInstance(mActivity).res.getString(R.string.Characters) + "\n" + Resources.getInstance(mActivity).res.getString(R.string.Received_No));
			}
		}
		// A null listener means the button only closes the dialog.
		builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Close), null);
		return builder.create();
	}
}
