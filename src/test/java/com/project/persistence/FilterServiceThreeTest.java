/*
 * Drives the filter service end to end under Robolectric: deliver() builds a raw SMS-DELIVER pdu
 * and broadcasts it so the app's receiver starts FilterServiceThree, then runs that start by hand,
 * while launch() opens the launcher and runs the service start it makes. Results are read from the
 * app's own SMS rows, contact order and unread counts, what was written to the phone's inbox, and
 * the posted notifications. setUp wipes preferences, registers a provider answering thread lookups
 * under the mms-sms authority and keeps the notification manager's shadow for the checks.
 */
package com.project.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.Telephony;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ContactsExtended;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.PhotoViewer;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.quickmessage.QuickMessagePopup;
import com.project.memoryerrorthreepayg.Main;
import com.project.memoryerrorthreepayg.Messager;
import com.project.memoryerrorthreepayg.MessagerTest;
import com.project.messagerdialogs.MessagerDialogsTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FilterServiceThreeTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Shadow of the notification manager, so notifications can be fetched by id.
	 */
	private ShadowNotificationManager notifications;

	/** The phone's conversation threads: every address is in thread 7. */
	public static class PhoneThreads extends ContentProvider {
		public boolean onCreate() { return true; }
		public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
			// One column, one row: whatever is asked, the answer is thread 7, which is why the
			// regular notification and the quick reply both use 7.
			MatrixCursor cursor = new MatrixCursor(new String[] { "_id" });
			cursor.addRow(new Object[] { 7L });
			return cursor;
		}
		public String getType(Uri uri) { return null; }
		public Uri insert(Uri uri, ContentValues v) { return null; }
		public int delete(Uri uri, String s, String[] a) { return 0; }
		public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}

	@Before
	public void setUp() {
		Preferences.getInstance(context).kill();
		// Registered under the mms-sms authority, so the app's thread lookups resolve here.
		Robolectric.setupContentProvider(PhoneThreads.class, "mms-sms");
		notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	/** An SMS-DELIVER pdu as the radio gives it: UCS-2 text, service-center time 2024-01-15 12:34:56 UTC. */
	private static byte[] pdu(String from, String body) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String digits = from.replace("+", "");
		// A zero first byte means no service-center address; the next byte is the pdu type.
		out.write(0x00);
		out.write(0x04);
		// The address length counts digits, not bytes.
		out.write(digits.length());
		out.write(from.startsWith("+") ? 0x91 : 0x81);
		// Digits are packed two per byte, the second one in the high nibble, with 0xF padding an
		// odd count; "+15551234567" has 11 digits and gives 0x51 0x55 0x21 0x43 0x65 0xF7 after
		// type 0x91.
		for (int i = 0; i < digits.length(); i += 2) {
			int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
			out.write(high << 4 | (digits.charAt(i) - '0'));
		}
		out.write(0x00);
		// Protocol id 0, then coding 0x08 for UCS-2, matching the UTF-16BE body below.
		out.write(0x08);
		out.write(new byte[] { 0x42, 0x10, 0x51, 0x21, 0x43, 0x65, 0x00 }, 0, 7);
		byte[] text = body.getBytes(Charset.forName("UTF-16BE"));
		// The length byte counts octets, two per character: "meet at 5" is 18.
		out.write(text.length);
		out.write(text, 0, text.length);
		return out.toByteArray();
	}

	/** An SMS as the radio delivers it, through the receiver to the filter service it starts. */
	public static void deliver(String from, String body) {
		Context context = RuntimeEnvironment.getApplication();
		// Starts made before this one (the launcher's, with no message) are not this SMS's.
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null);
		Intent sms = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION);
		sms.putExtra("pdus", new Object[] { pdu(from, body) });
		sms.putExtra("format", "3gpp");
		context.sendBroadcast(sms);
		shadowOf(Looper.getMainLooper()).idle();
		// The broadcast must have started FilterServiceThree; Robolectric only records a started
		// service, so its start command is run here by hand.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(FilterServiceThree.class.getName(), started.getComponent().getClassName());
		Robolectric.buildService(FilterServiceThree.class, started).create().startCommand(0, 1);
	}

	/**
	 * A contact with defaults and only a number set, returned by id.
	 */
	private int contact(String cellphone) {
		int id = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Cellphone", cellphone);
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(id) });
		return id;
	}

	private void set(String key, Object value) {
		android.content.SharedPreferences.Editor editor = Preferences.getInstance(context).mPreferences.edit();
		// Booleans are stored with putBoolean and everything else as a String; commit writes
		// before the service reads them.
		if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
		else editor.putString(key, (String) value);
		editor.commit();
	}

	/**
	 * The contact list as the app orders it, with unread counts.
	 */
	private ArrayList<ShadyContactObject> contacts() {
		return new ContactsArrayMaker().getArray(context);
	}

	/** What the app wrote to the phone's inbox. */
	private String inbox() {
		String bodies = "";
		// Joins the bodies of all inserts into the phone's SMS inbox with no separator, so two
		// inserts read like "lunch?hello?"; nothing written gives "".
		for (ShadowContentResolver.InsertStatement insert : shadowOf(context.getContentResolver()).getInsertStatements()) {
			if (insert.getUri().equals(Telephony.Sms.Inbox.CONTENT_URI)) bodies += insert.getContentValues().getAsString(Telephony.Sms.BODY);
		}
		return bodies;
	}

	private Cursor messages() {
		return context.getContentResolver().query(ShadySMS.SMS_URI, null, null, null, "_id ASC");
	}

	@Test
	public void shadyMessageIsKeptMarkedMovedUpAndNotifiedWithTheShadySettings() {
		contact("5550001");
		int shady = contact("(555) 123-4567");
		set("serviceCenterTime", true);
		set("blacklistVibration", false);
		set("customShadyLedColor", true);
		set("shadyLedColor", "Red");
		set("dummyText", "on");
		set("customDummyTextTitle", "Battery low");

		// The shady contact was stored as "(555) 123-4567" yet matches "+15551234567", so the
		// match ignores formatting and the country code.
		deliver("+15551234567", "meet at 5");

		Cursor row = messages();
		assertTrue(row.moveToFirst());
		assertEquals(shady, row.getInt(row.getColumnIndex("ContactId")));
		assertEquals("meet at 5", row.getString(row.getColumnIndex("Message")));
		assertEquals("incoming", row.getString(row.getColumnIndex("Type")));
		// With serviceCenterTime on, Time holds the pdu's service-center time in milliseconds.
		assertEquals(1705322096000L, row.getLong(row.getColumnIndex("Time")));
		row.close();
		// The shady contact, created second, is now first in the list with one unread message.
		assertEquals(shady, contacts().get(0).getContactId());
		assertEquals(1, contacts().get(0).getNewMessages());
		// Shady messages use notification id 500000, titled with the custom dummy text.
		Notification n = notifications.getNotification(500000);
		assertEquals("Battery low", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(R.drawable.cni13, n.getSmallIcon().getResId());
		assertEquals(Color.RED, n.ledARGB);
		// Vibration is off for blacklisted messages, so only the sound default is set.
		assertEquals(Notification.DEFAULT_SOUND, n.defaults);
		// The shady message never reaches the phone's inbox.
		assertEquals("", inbox());

		// A contact given its own icon gets its own notification.
		ContentValues icon = new ContentValues();
		icon.put("_id", shady);
		icon.put("notificationIcon", 5);
		context.getContentResolver().insert(ContactsExtended.CONTACTS_EXTENDED_URI, icon);
		deliver("5551234567", "again");
		// Once the contact has its own icon, its notification id becomes 500000 plus the contact
		// id.
		assertEquals(R.drawable.cni5, notifications.getNotification(500000 + shady).getSmallIcon().getResId());

		// A pack's icon, the pack gone since: the plain icon.
		icon.put("notificationIcon", 52);
		context.getContentResolver().update(ContactsExtended.CONTACTS_EXTENDED_URI, icon, null, null);
		deliver("5551234567", "once more");
		assertEquals(R.drawable.cni1, notifications.getNotification(500000 + shady).getSmallIcon().getResId());
	}

	@Test
	public void withFilteringOffAShadyMessageIsLeftToThePhone() {
		contact("5551234567");
		set("enableDisable", "off");

		// With enableDisable off the message is handled as a regular one.
		deliver("5551234567", "hello");

		assertTrue(!messages().moveToFirst());
		assertEquals(0, contacts().get(0).getNewMessages());
		// No app row, no unread count and no shady notification; the phone's inbox gets it and
		// thread 7's notification shows it.
		assertEquals("hello", inbox());
		assertNull(notifications.getNotification(500000));
		assertEquals("hello", notifications.getNotification(7).extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void regularMessageGoesToTheInboxWithAQuickReply() {
		contact("5550001");

		deliver("+15559876543", "lunch?");

		assertEquals("lunch?", inbox());
		Notification n = notifications.getNotification(7);
		assertEquals("lunch?", n.extras.getString(Notification.EXTRA_TEXT));
		// The first notification action wraps a QuickMessagePopup intent carrying the thread id.
		Intent quick = shadowOf(n.actions[0].actionIntent).getSavedIntent();
		assertEquals(QuickMessagePopup.class.getName(), quick.getComponent().getClassName());
		assertEquals(7L, quick.getLongExtra("threadId", 0));

		// The popup shows the message text and the sender's number as received.
		QuickMessagePopup popup = Robolectric.buildActivity(QuickMessagePopup.class, quick).setup().get();
		assertEquals("lunch?", ((TextView) popup.findViewById(R.id.messageTextView)).getText().toString());
		assertEquals("+15559876543", ((TextView) popup.findViewById(R.id.fromTextView)).getText().toString());

		set("globalJustNonBlacklistNotifications", false);
		// With globalJustNonBlacklistNotifications false the message still reaches the inbox but
		// thread 7's notification keeps the earlier text.
		deliver("+15559876543", "hello?");
		assertEquals("lunch?hello?", inbox());
		assertEquals("lunch?", notifications.getNotification(7).extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void theRecoveryPhraseErasesEveryShadyContact() {
		contact("5551234567");
		deliver("5551234567", "hi");
		set("recoveryPhrase", "purple rain");

		// The phrase is found inside the body of a message from an unknown number; every contact
		// and their messages are removed.
		deliver("5559999999", "go purple rain now");

		assertEquals(0, contacts().size());
		assertTrue(!messages().moveToFirst());
	}

	/** The launcher, and the filter service it starts with no message, running. */
	private void launch() throws Exception {
		Robolectric.buildActivity(Main.class).setup();
		Intent started = null;
		// Polls up to 500 times, 10 ms apart, discarding other service starts until one for
		// FilterServiceThree appears.
		for (int i = 0; i < 500 && (started == null || !started.getComponent().getClassName().equals(FilterServiceThree.class.getName())); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		}
		Robolectric.buildService(FilterServiceThree.class, started).create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A 40 by 30 JPEG, so the viewer can later report its width of 40.
	 */
	private static byte[] jpeg() {
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		return jpeg.toByteArray();
	}

	@Test
	public void theLaunchersMmsFilterMovesAShadyContactsMmsIntoTheAppAndLeavesOthers() throws Exception {
		MmsStore store = MmsStore.install();
		contact("5550001");
		int shady = contact("5551234567");
		byte[] picture = jpeg();
		// One MMS from the shady number and one from a stranger; times are in seconds.
		store.add(1, 1700000000L, "+15551234567", "image/jpeg", picture);
		store.add(1, 1700000100L, "5559999999", "image/jpeg", picture);

		launch();
		Cursor row = messages();
		assertTrue(row.moveToFirst());
		// The MMS becomes an app row whose Time is the store's seconds times 1000, and whose Path,
		// relative to the files directory, holds a copy of the same bytes.
		assertEquals(shady + " <mms> incoming 1700000000000", row.getInt(row.getColumnIndex("ContactId")) + " " + row.getString(row.getColumnIndex("Message"))
				+ " " + row.getString(row.getColumnIndex("Type")) + " " + row.getLong(row.getColumnIndex("Time")));
		assertEquals(picture.length, new File(context.getFilesDir(), row.getString(row.getColumnIndex("Path"))).length());
		row.close();
		// Only the stranger's MMS is left in the phone's store.
		assertEquals(1, store.count());
		assertEquals(shady, contacts().get(0).getContactId());
		assertEquals(1, contacts().get(0).getNewMessages());
		assertEquals(context.getString(R.string.Default_Shady_Notification_Title), notifications.getNotification(500000).extras.getString(Notification.EXTRA_TITLE));

		// A video sent to the contact while the filter runs.
		store.add(2, 1700000200L, "5551234567", "video/3gpp", new byte[] { 1, 2, 3 });
		shadowOf(Looper.getMainLooper()).idle();
		row = messages();
		assertTrue(row.moveToLast());
		assertEquals("<mmsv> outgoing", row.getString(row.getColumnIndex("Message")) + " " + row.getString(row.getColumnIndex("Type")));
		row.close();
		assertEquals(1, store.count());

		// The moved picture opens in PhotoViewer from the conversation's long-press menu, item 0.
		Messager messager = MessagerTest.open().get();
		MessagerDialogsTest.longPress(messager, 0);
		MessagerDialogsTest.choose(0);
		PhotoViewer viewer = Robolectric.buildActivity(PhotoViewer.class, shadowOf(messager).getNextStartedActivity()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(40, ((ImageView) viewer.findViewById(R.id.viewer)).getDrawable().getIntrinsicWidth());
	}

	@Test
	public void withMmsFilteringOffAShadyContactsMmsStaysInThePhonesStore() throws Exception {
		MmsStore store = MmsStore.install();
		contact("5551234567");
		set("enableDisableMMSService", false);
		// With enableDisableMMSService false, launching leaves the MMS in the store and writes no
		// app rows.
		store.add(1, 1700000000L, "5551234567", "image/jpeg", jpeg());

		launch();
		assertEquals(1, store.count());
		assertTrue(!messages().moveToFirst());
	}
}

