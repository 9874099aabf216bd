package com.project.persistence.tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.project.persistence.tasks.objects.SMSObject;

/**
 * SendSMSTaskSynchronous off the main thread.
 */
public class SendSMSTaskASynchronous extends AsyncTask<Void, Void, Void> {

	private SendSMSTaskSynchronous mTask;

	public SendSMSTaskASynchronous(Context context, SMSObject message) {
		mTask = new SendSMSTaskSynchronous(context, message);
	}

	@Override
	protected Void doInBackground(Void... params) {
		mTask.run();
		return null;
	}
}
