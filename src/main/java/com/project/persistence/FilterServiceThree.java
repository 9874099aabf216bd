/*
 * onStartCommand picks the mode from the intent. SMS PDUs go through filter, which checks the
 * recovery phrase first, then the shady contacts, and otherwise writes the message to the phone's
 * inbox. An intent without messages registers a ContentObserver on the MMS store and sweeps it.
 * Both paths match a number through findShadyContact and store rows through keepRow; incoming
 * messages also go through markIncoming. The observer is the only state kept between starts: while
 * it exists the service is not stopped, and onDestroy unregisters it.
 */
package com.project.persistence;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The SMS filter. IncomingSMSReceiver hands it each SMS the phone delivers. While filtering is on
 * ("enableDisable"), a message from a shady contact (its Cellphone or OtherPhone) is kept in the
 * app's own store and notified with the shady-contact settings; every other message is left to
 * the phone: written to its inbox and given the regular notification. A message holding the
 * recovery phrase erases every shady contact. Client also starts it, with no message: it then
 * stays running as the passive MMS filter, which moves a shady contact's MMS out of the phone's
 * store into the app's own ("enableDisableMMSService", while SMS filtering is on too).
 */
public class FilterServiceThree extends BaseService {

	/**
	 * The root of the phone's MMS store; messages, parts and addresses are all queried under it.
	 */
	private static final Uri MMS_URI = Uri.parse("content://mms");
	/** The PDU address types: the sender of an inbox MMS, a recipient of a sent one. */
	private static final int ADDRESS_FROM = 137;
	private static final int ADDRESS_TO = 151;

	/**
	 * Null until watchMms first runs; while it is set, onStartCommand does not stop the service.
	 */
	private ContentObserver mMmsObserver;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			// getMessagesFromIntent reads the PDUs the receiver passed on. A null intent, or one
			// without PDUs, counts as a plain start.
			SmsMessage[] messages = intent == null ? null : Telephony.Sms.Intents.getMessagesFromIntent(intent);
			if (messages != null && messages.length > 0) {
				filter(messages);
			} else {
				watchMms();
			}
		}
		catch (Exception e) {
			// Any failure is only logged, so the stop decision below is still reached.
			e.printStackTrace();
		}
		// While it watches the MMS store, it stays running.
		if (mMmsObserver == null) {
			// stopSelf(startId) stops the service only if no later start has arrived since, so a
			// newer start is not cut off.
			stopSelf(startId);
		}
		// Not restarted by the system if killed; the MMS watch resumes only when the service is
		// started again.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		if (mMmsObserver != null) {
			// Unregistered so the resolver stops calling into a destroyed service.
			getContentResolver().unregisterContentObserver(mMmsObserver);
		}
		super.onDestroy();
	}

	/**
	 * Goes over the phone's MMS store now and again on each change to it.
	 */
	private void watchMms() throws Exception {
		if (mMmsObserver == null) {
			// Callbacks run on the main looper, so each sweep runs on the main thread.
			mMmsObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
				@Override
				public void onChange(boolean selfChange) {
					try {
						filterMms();
					}
					catch (Exception e) {
						// Only logged, so the observer stays registered and sweeps again at the
						// next change.
						e.printStackTrace();
					}
				}
			};
			getContentResolver().registerContentObserver(MMS_URI, true, mMmsObserver);
		}
		// Also sweeps right away, for messages that arrived before the observer existed.
		filterMms();
	}

	/**
	 * Each MMS in the inbox (1) or sent box (2) to or from a shady contact: its parts become the
	 * contact's rows, an incoming one marks and notifies the contact, and it leaves the phone's store.
	 * One whose parts can't be copied stays there.
	 */
	private void filterMms() throws Exception {
		SharedPreferences preferences = Preferences.getInstance(this).mPreferences;
		// Either switch off skips the sweep, but the observer stays registered, so turning the
		// switches back on takes effect at the next change.
		if (!preferences.getString("enableDisable", "on").equals("on") || !preferences.getBoolean("enableDisableMMSService", true)) {
			return;
		}
		Cursor mms = getContentResolver().query(MMS_URI, new String[] { "_id", "msg_box", "date" }, null, null, null);
		try {
			while (mms != null && mms.moveToNext()) {
				long id = mms.getLong(0);
				boolean incoming = mms.getInt(1) == 1;
				// Other boxes, such as drafts and outbox, stay in the phone's store.
				if (!incoming && mms.getInt(1) != 2) {
					continue;
				}
				// Inbox messages are matched by sender and sent ones by recipient; for a sent
				// message with several recipients, only the first recipient address is checked.
				String address = mmsAddress(id, incoming ? ADDRESS_FROM : ADDRESS_TO);
				int[] contact = address == null ? null : findShadyContact(address);
				if (contact == null) {
					continue;
				}
				// The MMS date is in seconds, while the app's rows and notifications use
				// milliseconds; 1000 s becomes 1000000 ms.
				long time = mms.getLong(2) * 1000;
				// An exception here leaves the loop, so this message is not deleted and later
				// messages wait for the next sweep.
				keepMmsParts(id, contact[0], address, time, incoming ? "incoming" : "outgoing");
				if (incoming) {
					markIncoming(preferences, contact, time);
				}
				// Deleted only after its parts have been stored.
				getContentResolver().delete(Uri.withAppendedPath(MMS_URI, String.valueOf(id)), null, null);
			}
		}
		finally {
			if (mms != null) {
				// Closed even when a copy throws.
				mms.close();
			}
		}
	}

	private String mmsAddress(long id, int type) {
		Cursor addresses = getContentResolver().query(Uri.parse("content://mms/" + id + "/addr"), new String[] { "address" },
				"type=?", new String[] { String.valueOf(type) }, null);
		try {
			// Null when no address of that type exists, which filterMms treats as no match.
			return addresses != null && addresses.moveToFirst() ? addresses.getString(0) : null;
		}
		finally {
			if (addresses != null) {
				addresses.close();
			}
		}
	}

	/**
	 * Images, videos and audio are copied into the app's files under new names, as &lt;mms&gt;,
	 * &lt;mmsv&gt; and &lt;mmsa&gt; rows; text is a plain message row.
	 */
	private void keepMmsParts(long id, int contactId, String address, long time, String type) throws Exception {
		Cursor parts = getContentResolver().query(Uri.parse("content://mms/part"), new String[] { "_id", "ct", "text" },
				"mid=?", new String[] { String.valueOf(id) }, null);
		try {
			while (parts != null && parts.moveToNext()) {
				// A null content type is read as empty, so the prefix checks below always have a
				// string.
				String contentType = parts.getString(1) == null ? "" : parts.getString(1);
				String marker = contentType.startsWith("image/") ? "<mms>" : contentType.startsWith("video/") ? "<mmsv>"
						: contentType.startsWith("audio/") ? "<mmsa>" : null;
				if (marker != null) {
					// createTempFile adds a generated part to the name so files never collide, and
					// the subtype becomes the extension; image/jpeg gives a .jpeg file. Only the
					// name is stored, since the file lives in getFilesDir().
					File file = File.createTempFile("mms", "." + contentType.substring(contentType.indexOf('/') + 1), getFilesDir());
					copy(Uri.parse("content://mms/part/" + parts.getLong(0)), file);
					// The marker goes in the Message column and the file name in Path.
					keepRow(contactId, address, marker, file.getName(), time, type);
				} else if (contentType.equals("text/plain")) {
					// Text parts become rows with an empty Path.
					keepRow(contactId, address, parts.getString(2), "", time, type);
				}
			}
		}
		finally {
			if (parts != null) {
				parts.close();
			}
		}
	}

	private void copy(Uri part, File file) throws Exception {
		InputStream in = getContentResolver().openInputStream(part);
		OutputStream out = new FileOutputStream(file);
		try {
			// Copies the part's bytes in 8 KB chunks until read reports the end of the stream.
			byte[] buffer = new byte[8192];
			for (int read; (read = in.read(buffer)) > 0;) {
				out.write(buffer, 0, read);
			}
		}
		finally {
			in.close();
			out.close();
		}
	}

	/**
	 * The parts of one message come together; its time is the service center's when
	 * "serviceCenterTime" is on, else the time it arrived.
	 */
	private void filter(SmsMessage[] messages) {
		SharedPreferences preferences = Preferences.getInstance(this).mPreferences;
		// All parts share one sender, so the first part's address stands for the whole message.
		String address = messages[0].getDisplayOriginatingAddress();
		String body = "";
		for (SmsMessage message : messages) {
			// Parts are joined in the order they were delivered.
			body += message.getDisplayMessageBody();
		}
		long time = preferences.getBoolean("serviceCenterTime", false) ? messages[0].getTimestampMillis() : System.currentTimeMillis();
		String phrase = preferences.getString("recoveryPhrase", "");
		// Checked before filtering, even when filtering is off, and an unset phrase never matches.
		// A wipe message is stored nowhere and raises no notification.
		if (phrase.length() > 0 && body.contains(phrase)) {
			eraseContacts();
			return;
		}
		// With filtering off, messages from shady contacts go to the inbox like any other.
		if (preferences.getString("enableDisable", "on").equals("on") && keepShadyMessage(preferences, address, body, time)) {
			return;
		}
		ContentValues values = new ContentValues();
		values.put(Telephony.Sms.ADDRESS, address);
		values.put(Telephony.Sms.BODY, body);
		// DATE is always the arrival time, even with "serviceCenterTime" on; DATE_SENT keeps the
		// service center's time.
		values.put(Telephony.Sms.DATE, System.currentTimeMillis());
		values.put(Telephony.Sms.DATE_SENT, messages[0].getTimestampMillis());
		// Unread, like any new message in the phone's inbox.
		values.put(Telephony.Sms.READ, 0);
		getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
		// The regular notification gets the sender and the full joined body.
		new SendRegularNotification().run(this, null, address, body, true);
	}

	private static boolean isNumber(String contactNumber, String number) {
		// A missing or empty stored number never matches.
		return contactNumber != null && contactNumber.length() > 0 && PhoneNumberUtils.compare(contactNumber, number);
	}

	/**
	 * Stores the message as the matching shady contact's, marks and notifies it; false when no
	 * contact has the number.
	 */
	private boolean keepShadyMessage(SharedPreferences preferences, String address, String body, long time) {
		int[] contact = findShadyContact(address);
		if (contact == null) {
			return false;
		}
		keepRow(contact[0], address, body, "", time, "incoming");
		markIncoming(preferences, contact, time);
		return true;
	}

	/**
	 * The shady contact whose Cellphone or OtherPhone is the address's number, as its ContactId,
	 * SoundSetting, VibrationSetting and the number of contacts; null when no contact has it.
	 */
	private int[] findShadyContact(String address) {
		// The stored numbers are compared with the number derived from the address, using
		// PhoneNumberUtils.compare, which tolerates formatting differences.
		String number = GetContactTelephoneNumberFromAddress.run(this, address);
		Cursor contacts = getContentResolver().query(ShadyContacts.CONTACT_URI,
				new String[] { "ContactId", "Cellphone", "OtherPhone", "SoundSetting", "VibrationSetting" }, null, null, null);
		try {
			while (contacts != null && contacts.moveToNext()) {
				if (isNumber(contacts.getString(1), number) || isNumber(contacts.getString(2), number)) {
					// The first matching contact wins. The row count is passed on to MoveContact
					// through markIncoming.
					return new int[] { contacts.getInt(0), contacts.getInt(3), contacts.getInt(4), contacts.getCount() };
				}
			}
			return null;
		}
		finally {
			if (contacts != null && !contacts.isClosed()) {
				contacts.close();
			}
		}
	}

	/**
	 * Inserts one row into the app's message store. Received and Sent always start at 0, and
	 * Cellphone holds the address as given, not the matched stored number.
	 */
	private void keepRow(int contactId, String address, String message, String path, long time, String type) {
		ContentValues values = new ContentValues();
		values.put("ContactId", contactId);
		values.put("Cellphone", address);
		values.put("Message", message);
		values.put("Path", path);
		values.put("Received", 0);
		values.put("Sent", 0);
		values.put("Time", time);
		values.put("Type", type);
		getContentResolver().insert(ShadySMS.SMS_URI, values);
	}

	/**
	 * Marks the contact, moves it to the top of the list unless "disableAutoArrange" and notifies
	 * it, as each incoming message does.
	 */
	private void markIncoming(SharedPreferences preferences, int[] contact, long time) {
		ContentValues values = new ContentValues();
		// Flags the contact as having a new message.
		values.put("NewMessage", 1);
		getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(contact[0]) });
		if (!preferences.getBoolean("disableAutoArrange", false)) {
			// The contact count comes from findShadyContact's fourth element.
			new MoveContact().toTopOfList(this, contact[0], contact[3]);
		}
		// Tells an open contact list to reload.
		sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
		// A stored setting of 0 means off; any other value turns the contact's sound or vibration
		// on.
		sendShadyNotification(this, contact[0], contact[1] != 0, contact[2] != 0, time);
	}

	/**
	 * The remote wipe: every shady contact goes, with its photo, its own notification icon, its
	 * messages and its calls.
	 */
	private void eraseContacts() {
		// Photo paths are read before the rows are deleted, since the rows are the only record of
		// them.
		Cursor contacts = getContentResolver().query(ShadyContacts.CONTACT_URI, new String[] { "PhotoPath" }, null, null, null);
		while (contacts != null && contacts.moveToNext()) {
			if (contacts.getString(0) != null && contacts.getString(0).length() > 0) {
				// deleteFile takes a name in the app's private files directory, so PhotoPath is
				// used as such a name.
				deleteFile(contacts.getString(0));
			}
		}
		if (contacts != null && !contacts.isClosed()) {
			contacts.close();
		}
		getContentResolver().delete(ShadyContacts.CONTACT_URI, null, null);
		// Removing the ContactsExtended rows also drops every contact's own notification icon.
		getContentResolver().delete(ContactsExtended.CONTACTS_EXTENDED_URI, null, null);
		// Deletes the messages, then the calls, of all contacts.
		new DeleteAllThreads().run(this);
		new DeleteAllCallLogs().run(this);
		sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
	}
}
