/*
 * Wires a send button so that a click sends the typed text as an SMS. If the user has turned on
 * confirmation, a dialog asks first. Subclasses supply the Messager context, bind the two views in
 * getViews and decide in clearEditTextAndSend whether the send goes ahead. init must run before
 * any click, because it sets mMessager and the views that every later step reads. After a click,
 * the code closes the keyboard, clears the field and then posts the actual send after a short
 * delay. Errors from that send show a retry toast.
 */
package com.project.messagerhelpers.layout;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.SendEmojiCallback;
import com.project.messagerdialogs.BaseBuilder;
import com.project.messagerhelpers.SMSHelper;

public abstract class SendMessageButton {

	protected Button mMessageSendButton;
	protected EditText mMessageEditText;
	
	protected Messager mMessager;
	
	/**
	 * The Handler is bound to the thread that constructs this object, so the delayed send runs on
	 * that thread.
	 */
	protected Handler mHandler = new Handler();
	
	final void pleaseTryAgain() {
		Toast.makeText(mMessager, 
				Resources.getInstance(mMessager).res.getString(
				R.string.Error_Please_Try_Again), 
				Toast.LENGTH_SHORT).show();
	}
	
	protected abstract Messager getMemberContext();
	
	protected abstract void getViews();
	
	/**
	 * The send is posted only when this returns true; a false return drops the message.
	 */
	protected abstract boolean clearEditTextAndSend();
	
	public void init(
			final ShadyContactObject shadyContact,
			final SendEmojiCallback callback) {
		
		// This must come first: getViews, proceed and pleaseTryAgain all depend on mMessager.
		mMessager = getMemberContext();
		
		getViews();
		
		mMessageSendButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The preference is read on every click, so a change takes effect without calling
				// init again.
				final int sendConfirm = Preferences.getInstance(
						mMessager).mPreferences.getInt(
						"send_confirm", 0);
				
				// The text is captured before clearEditTextAndSend can empty the field, and the
				// delayed send uses this copy.
				final String message = mMessageEditText.getText().toString();
				
				// Only the value 1 asks for confirmation; 0 or any other value sends at once.
				if(sendConfirm == 1) {
					sendConfirmDialog(
							shadyContact, 
							message, 
							callback);
				}
				else {
					proceed(
							shadyContact,
							message,
							callback);
				}
			}
		});
	}
	
	final void proceed(
			final ShadyContactObject shadyContact, 
			final String message,
			final SendEmojiCallback callback) {
		// The delay comes from this preference: 0 waits 1000 ms before sending, and any other
		// value, for example 1, waits 250 ms.
		int autoCloseKeyboard = 
				Preferences.getInstance(mMessager).mPreferences.getInt(
				"auto_close_keyboard", 0);
		
		int delay = 0;
		
		if(autoCloseKeyboard == 0) {
			delay = 1000;
		}
		else {
			delay = 250;
		}
		
		// The keyboard is closed even when the message is empty.
		SMSHelper.closeKeyboard(
				mMessager,
				mMessageEditText,
				autoCloseKeyboard,
				callback);
		
		// An empty message sends nothing, but the keyboard has already been handled.
		if(!message.equals("")) {
			if(clearEditTextAndSend()) {
				mHandler.postDelayed(new Runnable() {
					public void run() {
						try {
							SMSHelper.sendSMS(
									mMessager,
									shadyContact,
									message,
									false);
						}
						catch(Exception pleaseTryAgain) {
							// Any exception from sendSMS is reduced to a short retry toast; the
							// cleared text is not put back.
							pleaseTryAgain();
						}
					}
				}, delay);
			}
		}
	}
	
	final void sendConfirmDialog(
			final ShadyContactObject shadyContact,
			final String message,
			final SendEmojiCallback callback) {
		// A null or empty message shows no dialog, so nothing is sent.
		if(message != null) {
			if(!message.equalsIgnoreCase("")) {
				BaseBuilder dialog = new BaseBuilder(mMessager);
				
				dialog.setTitle(
						Resources.getInstance(mMessager).res.getString(
						R.string.send_confirm) + 
						": " + shadyContact.getName());
				
				dialog.setPositiveButton(
						R.string.Confirm, 
						new DialogInterface.OnClickListener() {
							
							public void onClick(DialogInterface dialogInterface, int which) {
								try {
									proceed(
											shadyContact,
											message,
											callback);
								}
								catch (Exception pleaseTryAgain) {
									pleaseTryAgain();
								}
							}
						});
				
				// With no listener, Cancel only dismisses the dialog.
				dialog.setNegativeButton(
						R.string.Cancel, 
						null);
				
				dialog.show();
			}
		}
	}
}
