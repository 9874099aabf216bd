package com.project.persistence;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.telephony.SmsMessage;

import com.project.contactlisthelpers.DeleteAllCallLogs;
import com.project.contactlisthelpers.DeleteAllThreads;
import com.project.contactlisthelpers.MoveContact;
import com.project.database.ProviderHelper.ContactsExtended;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.receivers.helpers.GetContactTelephoneNumberFromAddress;
import com.project.receivers.helpers.SendRegularNotification;

/**
 * The SMS filter. IncomingSMSReceiver hands it each SMS the phone delivers. While filtering is on
 * ("enableDisable"), a message from a shady contact (its Cellphone or OtherPhone) is kept in the
 * app's own store and notified with the shady-contact settings; every other message is left to
 * the phone: written to its inbox and given the regular notification. A message holding the
 * recovery phrase erases every shady contact. Client also starts it, with no message.
 */
public class FilterServiceThree extends BaseService {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			SmsMessage[] messages = intent == null ? null : Telephony.Sms.Intents.getMessagesFromIntent(intent);
			if (messages != null && messages.length > 0) {
				filter(messages);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	/**
	 * The parts of one message come together; its time is the service center's when
	 * "serviceCenterTime" is on, else the time it arrived.
	 */
	private void filter(SmsMessage[] messages) {
		SharedPreferences preferences = Preferences.getInstance(this).mPreferences;
		String address = messages[0].getDisplayOriginatingAddress();
		String body = "";
		for (SmsMessage message : messages) {
			body += message.getDisplayMessageBody();
		}
		long time = preferences.getBoolean("serviceCenterTime", false) ? messages[0].getTimestampMillis() : System.currentTimeMillis();
		String phrase = preferences.getString("recoveryPhrase", "");
		if (phrase.length() > 0 && body.contains(phrase)) {
			eraseContacts();
			return;
		}
		if (preferences.getString("enableDisable", "on").equals("on") && keepShadyMessage(preferences, address, body, time)) {
			return;
		}
		ContentValues values = new ContentValues();
		values.put(Telephony.Sms.ADDRESS, address);
		values.put(Telephony.Sms.BODY, body);
		values.put(Telephony.Sms.DATE, System.currentTimeMillis());
		values.put(Telephony.Sms.DATE_SENT, messages[0].getTimestampMillis());
		values.put(Telephony.Sms.READ, 0);
		getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
		new SendRegularNotification().run(this, null, address, body, true);
	}

	private static boolean isNumber(String contactNumber, String number) {
		return contactNumber != null && contactNumber.length() > 0 && PhoneNumberUtils.compare(contactNumber, number);
	}

	/**
	 * Stores the message as the matching shady contact's, marks the contact, moves it to the top
	 * of the list unless "disableAutoArrange" and notifies it; false when no contact has the
	 * number.
	 */
	private boolean keepShadyMessage(SharedPreferences preferences, String address, String body, long time) {
		String number = GetContactTelephoneNumberFromAddress.run(this, address);
		Cursor contacts = getContentResolver().query(ShadyContacts.CONTACT_URI,
				new String[] { "ContactId", "Cellphone", "OtherPhone", "SoundSetting", "VibrationSetting" }, null, null, null);
		try {
			while (contacts != null && contacts.moveToNext()) {
				if (isNumber(contacts.getString(1), number) || isNumber(contacts.getString(2), number)) {
					int contactId = contacts.getInt(0);
					ContentValues values = new ContentValues();
					values.put("ContactId", contactId);
					values.put("Cellphone", address);
					values.put("Message", body);
					values.put("Path", "");
					values.put("Received", 0);
					values.put("Sent", 0);
					values.put("Time", time);
					values.put("Type", "incoming");
					getContentResolver().insert(ShadySMS.SMS_URI, values);
					values.clear();
					values.put("NewMessage", 1);
					getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(contactId) });
					if (!preferences.getBoolean("disableAutoArrange", false)) {
						new MoveContact().toTopOfList(this, contactId, contacts.getCount());
					}
					sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					sendShadyNotification(this, contactId, contacts.getInt(3) != 0, contacts.getInt(4) != 0, time);
					return true;
				}
			}
			return false;
		}
		finally {
			if (contacts != null && !contacts.isClosed()) {
				contacts.close();
			}
		}
	}

	/**
	 * The remote wipe: every shady contact goes, with its photo, its own notification icon, its
	 * messages and its calls.
	 */
	private void eraseContacts() {
		Cursor contacts = getContentResolver().query(ShadyContacts.CONTACT_URI, new String[] { "PhotoPath" }, null, null, null);
		while (contacts != null && contacts.moveToNext()) {
			if (contacts.getString(0) != null && contacts.getString(0).length() > 0) {
				deleteFile(contacts.getString(0));
			}
		}
		if (contacts != null && !contacts.isClosed()) {
			contacts.close();
		}
		getContentResolver().delete(ShadyContacts.CONTACT_URI, null, null);
		getContentResolver().delete(ContactsExtended.CONTACTS_EXTENDED_URI, null, null);
		new DeleteAllThreads().run(this);
		new DeleteAllCallLogs().run(this);
		sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
	}
}
