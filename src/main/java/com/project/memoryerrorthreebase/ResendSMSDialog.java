/*
 * Asks the user whether to resend a message. Allow closes the activity and starts
 * SendSMSTaskASynchronous with the SMSObject from the "SMSObject" extra, while Deny or cancelling
 * the dialog only closes it.
 */
package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.persistence.tasks.SendSMSTaskASynchronous;
import com.project.persistence.tasks.objects.SMSObject;

public class ResendSMSDialog extends FragmentActivity implements DialogInterface.OnCancelListener {

	
	@Override
	public void onCancel(DialogInterface amazing) {
		finish();
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage(R.string.sms_resend_message);
		dialog.setPositiveButton(R.string.allow,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface stuff, int what) {
						ResendSMSDialog.this.finish();
						// The activity is finishing but is still an object here, so it can be
						// handed to the task and its intent can still be read.
						new SendSMSTaskASynchronous(ResendSMSDialog.this, (SMSObject) getIntent().getSerializableExtra("SMSObject")).execute();
					}
				});
		dialog.setNegativeButton(R.string.deny,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						ResendSMSDialog.this.finish();
					}
				});
		dialog.setOnCancelListener(this);
		dialog.show();
	}

	

}
