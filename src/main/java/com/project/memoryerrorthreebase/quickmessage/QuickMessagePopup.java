/*
 * Reads the sender's number, the thread id, the time and the message text from the launching
 * Intent's extras, then fills the popup, looking up the sender's name and photo by number. onClick
 * sends the reply as a multipart SMS and records it in the system sent box under the same thread
 * id. It then cancels the notification whose id is the thread id cast to int and closes the popup.
 * A thread id beyond int range wraps in that cast.
 */
package com.project.memoryerrorthreebase.quickmessage;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.telephony.SmsManager;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.memoryerrorthreebase.R;
import com.project.receivers.helpers.GetContactNameFromNumber;
import com.project.receivers.helpers.GetContactPhotoFromNumber;

/**
 * The quick reply a regular contact's notification offers (SendRegularNotification): the message
 * with its sender and time, and a box whose text goes back to the sender, kept in the phone's
 * sent messages of that thread. Sending clears the thread's notification.
 */
public class QuickMessagePopup extends FragmentActivity implements View.OnClickListener {

	/**
	 * The sender's number, used both as the reply's destination and as the stored ADDRESS.
	 */
	private String mFrom;
	/**
	 * 0 when the extra is missing. It is also the notification id that onClick cancels.
	 */
	private long mThreadId;
	private EditText mReply;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quickmessage_content_dark);
		mFrom = getIntent().getStringExtra("from");
		// A missing "time" extra falls back to the current time in the line below.
		mThreadId = getIntent().getLongExtra("threadId", 0);
		((TextView) findViewById(R.id.fromTextView)).setText(new GetContactNameFromNumber().run(this, mFrom));
		((TextView) findViewById(R.id.timestampTextView)).setText(DateUtils.formatDateTime(this,
				getIntent().getLongExtra("time", System.currentTimeMillis()), DateUtils.FORMAT_SHOW_TIME));
		((TextView) findViewById(R.id.messageTextView)).setText(getIntent().getStringExtra("message"));
		// A null photo leaves the layout's default badge.
		Bitmap photo = new GetContactPhotoFromNumber().run(this, mFrom);
		if (photo != null) {
			((ImageView) findViewById(R.id.contactBadge)).setImageBitmap(photo);
		}
		mReply = (EditText) findViewById(R.id.embedded_text_editor);
		findViewById(R.id.send_button_sms).setOnClickListener(this);
	}

	/**
	 * An empty reply sends nothing.
	 */
	@Override
	public void onClick(View v) {
		String reply = mReply.getText().toString();
		// Whitespace-only text counts as empty, and the popup stays open.
		if (reply.trim().length() == 0) {
			return;
		}
		SmsManager smsManager = SmsManager.getDefault();
		// divideMessage splits text longer than one SMS into parts sent as one message. No sent or
		// delivery intents are given, so the outcome is not reported back here.
		smsManager.sendMultipartTextMessage(mFrom, null, smsManager.divideMessage(reply), null, null);
		ContentValues values = new ContentValues();
		values.put(android.provider.Telephony.Sms.ADDRESS, mFrom);
		values.put(android.provider.Telephony.Sms.BODY, reply);
		values.put(android.provider.Telephony.Sms.DATE, System.currentTimeMillis());
		// Stored as read, since the user wrote it.
		values.put(android.provider.Telephony.Sms.READ, 1);
		// The same thread id keeps the reply in that conversation.
		values.put(android.provider.Telephony.Sms.THREAD_ID, mThreadId);
		getContentResolver().insert(android.provider.Telephony.Sms.Sent.CONTENT_URI, values);
		((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(Long.valueOf(mThreadId).intValue());
		finish();
	}
}
