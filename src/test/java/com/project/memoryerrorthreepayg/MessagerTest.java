/*
 * Robolectric tests of the Messager conversation screen. Each test seeds one contact with a draft,
 * a signature and one incoming message through the app's provider. It opens the conversation from
 * Main's contact list by long press, then drives sending against the Shady Bucks balance kept in
 * preferences, the unlimited purchase, ads, drafts, notifications and the emoji drawer. The
 * helpers are public and static, and the static contactId they share is reset in every setUp, so
 * other test classes can reuse them.
 */
package com.project.memoryerrorthreepayg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.Button;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.IabHelper;
import com.dalrevia.mms.com.android.mms.ui.emoji.EmojiParser;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepaygbase.Dialogs.ShadyBucksOutDialog;
import com.project.memoryerrorthreepaygbase.helpers.IntegerPerm;
import com.tapjoy.TapjoyConnect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessagerTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Static so the static helpers can file rows under the contact this test's setUp made.
	 */
	public static int contactId;

	@Before
	public void setUp() {
		Preferences.getInstance(context).kill();
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// The shadow SmsManager keeps the last sent text, so it is cleared first. That way the
		// null checks see only this test's sends.
		sms().clearLastSentTextMessageParams();
		contactId = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Name", "Ann Smith");
		values.put("Cellphone", "5550100");
		values.put("DraftMessage", "half written");
		values.put("SignatureText", "-- Ann");
		values.put("DeliveryReports", 1);
		values.put("NewMessage", 1);
		// Fills in the default contact. The draft is expected back in the edit box, the signature
		// after a blank line in every sent text, and delivery reports and the new-message flag
		// drive the Received and NewMessage checks.
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(contactId) });
		insertIncoming("hello there");
	}

	public static void insertIncoming(String message) {
		ContentValues sms = new ContentValues();
		sms.put("ContactId", contactId);
		sms.put("Cellphone", "5550100");
		sms.put("Time", 1700000000000L);
		sms.put("Message", message);
		sms.put("Type", "incoming");
		sms.put("Sent", 0);
		sms.put("Received", 0);
		sms.put("Path", "");
		RuntimeEnvironment.getApplication().getContentResolver().insert(ShadySMS.SMS_URI, sms);
	}

	/** Runs the main looper until the worker threads the screens load their lists on have delivered count rows. */
	public static void settle(ListView list, int count) throws InterruptedException {
		// Waits for at least count rows, up to 500 tries of 10 ms, with no assert of its own. The
		// last idle runs anything posted after the final check.
		for (int i = 0; i < 500 && list.getAdapter().getCount() < count; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the conversation as a user does: a long press on the contact's row in the launcher's list. */
	public static ActivityController<Messager> open() throws InterruptedException {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ListView contacts = (ListView) main.findViewById(com.project.memoryerrorthreebase.R.id.tableLayout);
		settle(contacts, 1);
		// The contact list runs the long press with a null view at position 0. Robolectric records
		// the Intent Main starts instead of launching it, and that Intent then builds the
		// Messager.
		contacts.getOnItemLongClickListener().onItemLongClick(contacts, null, 0, 0);
		ActivityController<Messager> messager = Robolectric.buildActivity(Messager.class, shadowOf(main).getNextStartedActivity()).setup();
		// The conversation list also loads off the main thread, so it is waited on before the
		// tests touch it.
		settle((ListView) messager.get().findViewById(R.id.messagerView), 1);
		return messager;
	}

	/** A test's own award through the stand-in; the screen is told as after a watched video. */
	public static void award(Messager messager, int points) {
		// The screen is passed as the award's notifier, and idling runs its callback, which
		// updates the shown balance.
		TapjoyConnect.getTapjoyConnectInstance().awardTapPoints(points, messager);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Types the text and presses Send, then waits out the keyboard-closing delay before the send. */
	public static void send(Messager messager, String text) {
		((EditText) messager.findViewById(R.id.messagerEdit)).setText(text);
		messager.findViewById(R.id.messagerSubmitButton).performClick();
		// The send runs after a delay posted by the click, and advancing the clock by a second
		// lets it run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	public static ShadowSmsManager sms() {
		return shadowOf(SmsManager.getDefault());
	}

	private static String bucks(Messager messager) {
		return ((TextView) messager.findViewById(R.id.shady_bucks)).getText().toString();
	}

	private int outgoing() {
		// Counts outgoing rows over all contacts. Each test seeds only one contact, so this equals
		// that conversation's sends.
		Cursor cursor = context.getContentResolver().query(ShadySMS.SMS_URI, null, "Type='outgoing'", null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	/** The column of the newest outgoing row. */
	public static int column(String column) {
		// _id DESC puts the newest outgoing row first.
		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(ShadySMS.SMS_URI, null, "Type='outgoing'", null, "_id DESC");
		cursor.moveToFirst();
		int value = cursor.getInt(cursor.getColumnIndex(column));
		cursor.close();
		return value;
	}

	@Test
	public void openingShowsTheMessagesRestoresTheDraftAndClearsTheNotification() throws Exception {
		NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The opened conversation is expected to cancel the notification whose id is 500000 plus
		// the contact id.
		notifications.notify(500000 + contactId, new Notification());
		Messager messager = open().get();
		assertEquals(1, ((ListView) messager.findViewById(R.id.messagerView)).getAdapter().getCount());
		assertEquals("half written", ((EditText) messager.findViewById(R.id.messagerEdit)).getText().toString());
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void withTheUnpaidBalanceTheSendIsRefusedWithTheOutOfBucksDialog() throws Exception {
		Messager messager = open().get();
		// No points were awarded, so the balance is 0. The send is refused, the text stays in the
		// box, and no row or SMS is made.
		send(messager, "hi");
		assertNotNull(messager.getSupportFragmentManager().findFragmentByTag(ShadyBucksOutDialog.class.getName()));
		assertEquals("hi", ((EditText) messager.findViewById(R.id.messagerEdit)).getText().toString());
		assertEquals(0, outgoing());
		assertNull(sms().getLastSentTextMessageParams());
	}

	@Test
	public void awardedPointsShowAndEachSendSpendsOne() throws Exception {
		Messager messager = open().get();
		assertEquals("Available Shady Bucks: 0", bucks(messager));
		// Trace: an award of 2 shows 2. One send spends 1, shows 1, and stores 1 under "cam".
		award(messager, 2);
		assertEquals("Available Shady Bucks: 2", bucks(messager));
		send(messager, "hi");
		assertEquals(1, outgoing());
		assertEquals("Available Shady Bucks: 1", bucks(messager));
		assertEquals(1, Preferences.getInstance(context).ShadyBucksValues.getInt("cam", -1));
		// Spends the last point through the same instance and idles to run its callback.
		TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(1, messager);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void theUnlimitedSubscriptionIsDeclinedUntilTheStoreSellsItThenSendingSpendsNoBucks() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		Button unlimited = (Button) main.findViewById(R.id.unlimited_subscription_button);
		assertTrue(unlimited.isShown());
		// Without approveNextPurchase the purchase fails. The declined dialog appears, and closing
		// it leaves "mes" false.
		unlimited.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog declined = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(context.getString(com.project.memoryerrorthreepaygbase.R.string.subscription_declined_message), shadowOf(declined).getMessage().toString());
		declined.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertFalse(Preferences.getInstance(context).mPreferences.getBoolean("mes", false));

		// Makes the next purchase succeed. "mes" then turns true, and sends go through with no
		// points at all.
		IabHelper.approveNextPurchase();
		unlimited.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(Preferences.getInstance(context).mPreferences.getBoolean("mes", false));
		Messager messager = open().get();
		send(messager, "hi");
		assertNull(messager.getSupportFragmentManager().findFragmentByTag(ShadyBucksOutDialog.class.getName()));
		assertEquals("hi\n\n-- Ann", sms().getLastSentTextMessageParams().getText());
	}

	@Test
	public void aStoredBalanceThatDoesNotMatchItsCipherIsModifiedAndNothingIsSent() throws Exception {
		Messager messager = open().get();
		// "cam" holds 50 while "caem" holds the cipher of 0. Because the pair disagrees, the
		// screen shows the modified label and sends nothing.
		Preferences.getInstance(context).ShadyBucksValues.edit().putInt("cam", 50).putInt("caem", new IntegerPerm().encipher(0)).commit();
		send(messager, "hi");
		assertEquals("Shady Bucks Modified", bucks(messager));
		assertEquals(0, outgoing());
		assertNull(sms().getLastSentTextMessageParams());
	}

	@Test
	public void theAdButtonsFindNoAdAndComeBack() throws Exception {
		Messager messager = open().get();
		Button ad = (Button) messager.findViewById(R.id.messagerAd);
		ad.performClick();
		assertFalse(ad.isEnabled());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(context.getString(com.project.memoryerrorthreepaygbase.R.string.no_offers_available), ShadowToast.getTextOfLatestToast());
		assertTrue(ad.isEnabled());

		Main main = Robolectric.buildActivity(Main.class).setup().get();
		Button mainAd = (Button) main.findViewById(R.id.contactListAd);
		mainAd.performClick();
		assertFalse(mainAd.isEnabled());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(context.getString(com.project.memoryerrorthreepaygbase.R.string.no_offers_available), ShadowToast.getTextOfLatestToast());
		assertTrue(mainAd.isEnabled());
	}

	@Test
	public void aSentMessageIsStoredSentWithTheSignatureAndMarkedSentAndReceived() throws Exception {
		Messager messager = open().get();
		award(messager, 1);
		send(messager, "hi");
		// Sent stays 0 until the sent PendingIntent fires with RESULT_OK. The row is then updated
		// off the main thread, so the loop polls for up to 5 s.
		assertEquals(0, column("Sent"));
		ShadowSmsManager.TextSmsParams params = sms().getLastSentTextMessageParams();
		assertEquals("5550100", params.getDestinationAddress());
		assertEquals("hi\n\n-- Ann", params.getText());

		params.getSentIntent().send(context, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < 500 && column("Sent") == 0; i++)
			Thread.sleep(10);
		assertEquals(1, column("Sent"));
		// Delivery reports are on for this contact, so the delivery intent is expected to set
		// Received.
		params.getDeliveryIntent().send(context, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, column("Received"));

		sms().clearLastSentTextMessageParams();
		// An empty text adds no row and sends no SMS, so the count stays at the first send's 1.
		send(messager, "");
		assertEquals(1, outgoing());
		assertNull(sms().getLastSentTextMessageParams());
	}

	@Test
	public void leavingSavesTheDraftAndClearsUnreadAndAnIncomingMessageAppears() throws Exception {
		ActivityController<Messager> controller = open();
		ListView list = (ListView) controller.get().findViewById(R.id.messagerView);
		// A row inserted while the screen is open is expected to reach the list without reopening
		// it.
		insertIncoming("are you there?");
		settle(list, 2);
		assertEquals(2, list.getAdapter().getCount());

		((EditText) controller.get().findViewById(R.id.messagerEdit)).setText("later");
		// Pausing is expected to store the edit box as the draft and clear the contact's
		// NewMessage flag.
		controller.pause();
		Cursor cursor = context.getContentResolver().query(ShadyContacts.CONTACT_URI, null, "ContactId=?", new String[] { String.valueOf(contactId) }, null);
		cursor.moveToFirst();
		assertEquals("later", cursor.getString(cursor.getColumnIndex("DraftMessage")));
		assertEquals(0, cursor.getInt(cursor.getColumnIndex("NewMessage")));
		cursor.close();
	}

	@Test
	public void theEmojiItemOpensTheDrawerATapInsertsAnEmojiTheDeleteKeyRemovesItAndBackClosesIt() throws Exception {
		Messager messager = open().get();
		EditText edit = (EditText) messager.findViewById(R.id.messagerEdit);
		edit.setText("");
		shadowOf(messager).clickMenuItem(R.id.emoji);
		GridView grid = (GridView) messager.findViewById(R.id.emoji_grid_view);
		assertTrue(grid.isShown());
		grid.performItemClick(null, 0, 0);
		// A tap on cell 0 inserts EmojiParser's first text, drawn by one ImageSpan. The delete key
		// then removes it whole, leaving the box empty.
		assertEquals(EmojiParser.sInstance.mTexts[0], edit.getText().toString());
		assertEquals(1, edit.getText().getSpans(0, edit.length(), ImageSpan.class).length);
		messager.findViewById(R.id.emoji_delete).performClick();
		assertEquals("", edit.getText().toString());
		// With the drawer open, back closes only the drawer and the activity keeps running.
		messager.onBackPressed();
		assertFalse(grid.isShown());
		assertFalse(messager.isFinishing());
	}
}
