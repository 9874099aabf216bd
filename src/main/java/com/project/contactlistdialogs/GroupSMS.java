/*
 * Shows a one-line dialog where the user types a single message. On Continue with non-empty text,
 * it opens a multi-select contact picker. The picked contacts are then sent that message on a
 * background thread. Each failed send shows an error toast back through a Handler.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.SMSHelper;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

public class GroupSMS extends MyDialogFragment {

Main mMain;
	
	public static GroupSMS newInstance() {
		return new GroupSMS();
	}
	
	/**
	 * Created with the fragment and bound to that thread's looper; toastError posts through it
	 * because a worker thread cannot show a toast directly.
	 */
	private Handler mHandler = new Handler();
	
	/**
	 * One new thread sends to every contact in turn and reads the message text again for each
	 * send. A failure only skips that contact, so three contacts with one failing give two sends
	 * and one error toast.
	 */
	final void sendMessagesThreaded(final EditText text,final ArrayList stcArrayList) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (ShadyContactObject stc : (ArrayList<ShadyContactObject>)stcArrayList) {
					try {
						SMSHelper.sendSMS(mMain,stc,text.getText().toString(),true);
					} catch (Exception e) {
						toastError();
					}
				}
			}
		});
		thread.start();

	}
	
	final void toastError() {
		mHandler.post(new Runnable() {			
			public void run() {
				Toast.makeText(mMain, Resources.getInstance(mMain).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
			}
		});		
	}	
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Stored here because the send thread and toastError later use it as their context; the
		// cast needs the host activity to be Main.
		mMain = (Main)getActivity();
		BaseBuilder builder = new BaseBuilder(mMain);
		final EditText text = new EditText(mMain);
		text.setHint(Resources.getInstance(mMain).res.getString(R.string.Enter_Message_To)+": "+
				 			Resources.getInstance(mMain).res.getString(R.string.group_message));
		text.setMaxLines(3);
		builder.setView(text);
		
		builder.setPositiveButton(R.string.Continue, 
				new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface dialog, int which) {
						dismiss();
						SMSHelper.closeKeyboard(mMain, text, 0, null);
						// With empty text the dialog just closes and no contact picker is shown.
						if (!text.getText().toString().equals("")) {
							MultiSelectShadyContactListDialog.newInstance(new MultiSelectShadyContactListDialog.ShadyContactsCallback() {
								// Receives the contacts picked in the multi-select dialog
								public void selectedShadyContacts(final ArrayList stcArrayList) {
									Toast.makeText(mMain, Resources.getInstance(mMain).res.getString(R.string.sending), Toast.LENGTH_SHORT).show();
									sendMessagesThreaded(text,stcArrayList);
								}
							}).show(mMain.getSupportFragmentManager(), MultiSelectShadyContactListDialog.class.getName());
						}
					}
				});
		builder.setNegativeButton(R.string.Cancel, null);
		
		return builder.create();		
	}
	
}
