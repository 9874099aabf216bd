package com.project.persistence.tasks;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.widget.Toast;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.persistence.tasks.objects.SMSObject;
import com.project.receivers.ReceivedSMSReceiver;
import com.project.receivers.SentSMSReceiver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Sends one SMSObject with SmsManager on the calling thread. The sent result goes to
 * SentSMSReceiver with the serialized message in "smsObject"; when the contact has delivery
 * reports on, the delivery result goes to ReceivedSMSReceiver with the row id in "smsId".
 */
@SuppressWarnings("deprecation")
public class SendSMSTaskSynchronous {

	private static final String SENT_ACTION = "com.project.receivers.SMS_SENT";
	private static final String DELIVERED_ACTION = "com.project.receivers.SMS_DELIVERED";

	private Context mContext;
	private SMSObject mMessage;

	public SendSMSTaskSynchronous(Context context, SMSObject message) {
		mContext = context.getApplicationContext();
		mMessage = message;
	}

	/**
	 * The text is the message plus the signature after a blank line, as the stored row has it.
	 * With "sms_split" on, each part goes out as an SMS of its own, for carriers that fail on long
	 * ones; otherwise a long text goes as one multipart SMS. Only the last part reports back.
	 * A send the platform refuses shows android_failed_to_send_the_sms; nothing is thrown.
	 */
	public void run() {
		try {
			String text = mMessage.getSignature().equals("") ? mMessage.getMessage() : mMessage.getMessage() + "\n\n" + mMessage.getSignature();
			SmsManager smsManager = SmsManager.getDefault();
			ArrayList<String> parts = new ArrayList<String>();
			// A text that fits one SMS is not divided
			if (SmsMessage.calculateLength(text, false)[0] > 1)
				parts = smsManager.divideMessage(text);
			else
				parts.add(text);
			PendingIntent sent = sentIntent();
			PendingIntent delivered = mMessage.getReceivedReport() == 1 ? deliveredIntent() : null;
			boolean split = Preferences.getInstance(mContext).mPreferences.getBoolean("sms_split", false);
			if (split || parts.size() <= 1) {
				for (int i = 0; i < parts.size(); i++) {
					boolean last = i == parts.size() - 1;
					smsManager.sendTextMessage(mMessage.getCellphone(), null, parts.get(i), last ? sent : null, last ? delivered : null);
				}
			}
			else {
				ArrayList<PendingIntent> sentIntents = new ArrayList<PendingIntent>();
				ArrayList<PendingIntent> deliveryIntents = new ArrayList<PendingIntent>();
				for (int i = 0; i < parts.size(); i++) {
					boolean last = i == parts.size() - 1;
					sentIntents.add(last ? sent : null);
					deliveryIntents.add(last ? delivered : null);
				}
				smsManager.sendMultipartTextMessage(mMessage.getCellphone(), null, parts, sentIntents, deliveryIntents);
			}
		} catch (final Exception e) {
			e.printStackTrace();
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					Toast.makeText(mContext, Resources.getInstance(mContext).res.getString(R.string.android_failed_to_send_the_sms), Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	private PendingIntent sentIntent() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(mMessage);
		out.close();
		Intent intent = new Intent(SENT_ACTION).setClass(mContext, SentSMSReceiver.class);
		intent.putExtra("smsObject", bytes.toByteArray());
		return PendingIntent.getBroadcast(mContext, mMessage.getSmsId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	private PendingIntent deliveredIntent() {
		Intent intent = new Intent(DELIVERED_ACTION).setClass(mContext, ReceivedSMSReceiver.class);
		intent.putExtra("smsId", mMessage.getSmsId());
		return PendingIntent.getBroadcast(mContext, mMessage.getSmsId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
	}
}
