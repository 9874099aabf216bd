/*
 * Drives the Messager conversation screen through its long-press menu and options menu, one dialog
 * step at a time. setUp resets shared singletons, runs AsyncTasks inline and seeds two contacts
 * and one incoming message, leaving the first contact's id in the static MessagerTest.contactId
 * that the other helpers and tests read. The static helpers dialog, choose, press, longPress and
 * menu each idle the main looper after acting, so the next dialog or result exists before the
 * following step. Outcomes are checked through the provider's rows (rows, saved), toasts, started
 * intents and the SMS shadow.
 */
package com.project.messagerdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.ClipboardManager;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.GeneralTaskServiceTest;
import com.project.memoryerrorthreebase.PhotoViewer;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.VideoPlayer;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Toggles;
import com.project.memoryerrorthreepayg.Messager;
import com.project.memoryerrorthreepayg.MessagerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessagerDialogsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Id of the second contact, Bob, the target of the forward step.
	 */
	private int other;

	@Before
	public void setUp() {
		// Toggles is reached through getInstance, so the time-to-delete flag turned on in one test
		// would otherwise carry into the next.
		Toggles.getInstance().ttd_mode = false;
		Preferences.getInstance(context).kill();
		// AsyncTasks run synchronously on the calling thread, so their database writes are visible
		// as soon as a click returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// contactId is set before insertIncoming, so the seeded "hello there" belongs to Ann, the
		// conversation that MessagerTest.open shows and rows(MessagerTest.contactId) reads.
		MessagerTest.contactId = contact("Ann Smith", "5550100");
		other = contact("Bob Jones", "5550199");
		MessagerTest.insertIncoming("hello there");
	}

	/**
	 * Creates a contact with default values, then fills in its name and number by an update on
	 * that ContactId; returns the new id.
	 */
	public int contact(String name, String cellphone) {
		int id = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Name", name);
		values.put("Cellphone", cellphone);
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(id) });
		return id;
	}

	/**
	 * Idles first so a dialog posted by the last action is shown; when dialogs are nested, the
	 * latest one is the one returned.
	 */
	public static AlertDialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Clicks a list item of the latest dialog by index, then idles so whatever the choice opens or
	 * writes has happened.
	 */
	public static void choose(int item) {
		shadowOf(dialog()).clickOnItem(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Takes one of the AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL constants.
	 */
	public static void press(int button) {
		dialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void longPress(Messager messager, int position) {
		ListView list = (ListView) messager.findViewById(com.project.memoryerrorthreepayg.R.id.messagerView);
		// The listener is called with a null view and an id of 0, so it may only rely on the
		// position.
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** An attachment row of the conversation, with its file unless the name is null. */
	public void attachment(String marker, String path, boolean withFile) throws Exception {
		// With withFile false only the row is written, giving an attachment whose file is missing,
		// as the gone.jpg case needs.
		if (withFile) {
			FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), path));
			// A 40 by 30 image, so a viewer showing it reports an intrinsic width of 40.
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
		}
		ContentValues values = new ContentValues();
		values.put("ContactId", MessagerTest.contactId);
		values.put("Time", 1700000001000L);
		values.put("Message", marker);
		values.put("Type", "incoming");
		// The row's Path carries a parts/ prefix while the file sits directly in the files
		// directory; the video check below expects filesDir/clip.mp4, so the app resolves the
		// prefixed path to that file.
		values.put("Path", "parts/" + path);
		context.getContentResolver().insert(ShadySMS.SMS_URI, values);
	}

	@Test
	public void anMmsImageIsViewedExportedSetAsThePhotoAndSharedAVideoPlaysAndAMissingFileOffersDelete() throws Exception {
		// External storage is reported mounted for the export step.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		attachment("<mms>", "pic.jpg", true);
		attachment("<mmsv>", "clip.mp4", true);
		attachment("<mms>", "gone.jpg", false);
		Messager messager = MessagerTest.open().get();
		// Four rows are awaited: position 0 is "hello there", then pic.jpg at 1, clip.mp4 at 2 and
		// gone.jpg at 3, in insertion order.
		MessagerTest.settle((ListView) messager.findViewById(com.project.memoryerrorthreepayg.R.id.messagerView), 4);

		longPress(messager, 1);
		// Item 0 of an image's menu opens PhotoViewer; building it from the started intent proves
		// it loads the 40-pixel-wide file.
		choose(0);
		Intent view = shadowOf(messager).getNextStartedActivity();
		assertEquals(PhotoViewer.class.getName(), view.getComponent().getClassName());
		PhotoViewer viewer = Robolectric.buildActivity(PhotoViewer.class, view).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(40, ((ImageView) viewer.findViewById(R.id.viewer)).getDrawable().getIntrinsicWidth());

		longPress(messager, 1);
		choose(1);
		// Export runs in a service, which Robolectric only starts on request, so the helper runs
		// it before the MediaStore row and the toast are checked.
		GeneralTaskServiceTest.runStartedService();
		Cursor images = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
		assertTrue(images.moveToFirst());
		assertEquals("pic.jpg", images.getString(images.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)));
		images.close();
		assertEquals("Exported successfully", ShadowToast.getTextOfLatestToast());

		longPress(messager, 1);
		// Item 3 stores the image as the contact's photo, written to the files directory under
		// "thumbnail" plus the contact id.
		choose(3);
		assertEquals("Photo saved to contact", ShadowToast.getTextOfLatestToast());
		assertTrue(new File(context.getFilesDir(), "thumbnail" + MessagerTest.contactId).length() > 0);

		longPress(messager, 1);
		choose(4);
		// Share also goes through the service; the chooser's wrapped intent points at a temporary
		// copy of the file.
		GeneralTaskServiceTest.runStartedService();
		Intent share = GeneralTaskServiceTest.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
		File copy = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertEquals("image/*", share.getType());
		assertTrue(copy.exists());
		// Idling two minutes of looper time runs the delayed clean-up that deletes the shared
		// copy.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
		assertFalse(copy.exists());

		longPress(messager, 2);
		// For a video row item 0 starts VideoPlayer on the resolved file path.
		choose(0);
		VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, shadowOf(messager).getNextStartedActivity()).setup().get();
		assertEquals(new File(context.getFilesDir(), "clip.mp4").getPath(), shadowOf((VideoView) player.findViewById(R.id.video)).getVideoPath());

		// A row whose file is missing gets a "Download failed" dialog instead of the menu; its
		// positive button deletes that row, leaving three.
		longPress(messager, 3);
		assertEquals("Download failed", shadowOf(dialog()).getTitle().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("incoming:hello there incoming:<mms> incoming:<mmsv>", rows(MessagerTest.contactId));
	}

	static void menu(Messager messager, int id) {
		shadowOf(messager).clickMenuItem(id);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void timeToDeleteModeDeletesTheTappedMessageAndTheThreadGoesWithItsFiles() throws Exception {
		MessagerTest.insertIncoming("second");
		attachment("<mms>", "pic.jpg", true);
		Messager messager = MessagerTest.open().get();
		ListView list = (ListView) messager.findViewById(com.project.memoryerrorthreepayg.R.id.messagerView);
		// Rows: "hello there" at 0, "second" at 1 and the image at 2.
		MessagerTest.settle(list, 3);
		menu(messager, R.id.export_delete);
		press(AlertDialog.BUTTON_NEUTRAL);
		// Two neutral presses in the export/delete dialogs turn time-to-delete mode on, confirmed
		// by the toast.
		press(AlertDialog.BUTTON_NEUTRAL);
		assertEquals(context.getString(R.string.ttdmode_enabled), ShadowToast.getTextOfLatestToast());
		// In that mode a plain tap deletes the tapped row: position 1 removes "second".
		list.performItemClick(null, 1, 0);
		assertEquals("incoming:hello there incoming:<mms>", rows(MessagerTest.contactId));
		menu(messager, R.id.export_delete);
		press(AlertDialog.BUTTON_NEUTRAL);
		press(AlertDialog.BUTTON_NEUTRAL);
		// The same two presses again turn the mode off, so tapping position 0 leaves the rows
		// unchanged.
		list.performItemClick(null, 0, 0);
		assertEquals("incoming:hello there incoming:<mms>", rows(MessagerTest.contactId));

		menu(messager, R.id.export_delete);
		press(AlertDialog.BUTTON_NEUTRAL);
		// Neutral then positive twice deletes the whole conversation, and the attachment's file
		// goes with it.
		press(AlertDialog.BUTTON_POSITIVE);
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("", rows(MessagerTest.contactId));
		assertFalse(new File(context.getFilesDir(), "pic.jpg").exists());
	}

	@Test
	public void theAppearanceChosenInTheMenuIsSavedOnTheContactAndShownWhenTheConversationOpensAgain() throws Exception {
		Messager messager = MessagerTest.open().get();
		menu(messager, R.id.set_theme);
		choose(1);
		// The theme menu opens a second list, so two choices are made in a row.
		choose(1);
		menu(messager, R.id.Font_Size);
		choose(4);
		menu(messager, R.id.time_format);
		choose(1);
		menu(messager, R.id.Width);
		choose(1);
		menu(messager, R.id.Font);
		choose(2);
		menu(messager, R.id.Keyboard_Style);
		choose(1);
		menu(messager, R.id.Background);
		choose(1);
		menu(messager, R.id.font_color);
		// Positive accepts the color picker's current value, which is saved as Color.BLACK.
		press(AlertDialog.BUTTON_POSITIVE);
		menu(messager, R.id.Hide_Count);
		choose(1);
		menu(messager, R.id.force_scroll_to_bottom);
		choose(1);
		menu(messager, R.id.send_confirm);
		choose(1);
		// Nine contact columns carry the appearance; Font_Size choice 4 is stored as 20, the text
		// size checked after reopening.
		assertEquals("5 1 20 1 1 2 1 2 " + Color.BLACK, saved("Theme", "Iphone_Colors", "FontSize", "HourFormat", "FullWidth", "Font", "KeyboardStyle", "Background", "MessagerTextColor"));
		// Hide count, forced scrolling and send confirmation are kept in shared preferences rather
		// than on the contact.
		SharedPreferences preferences = Preferences.getInstance(context).mPreferences;
		assertEquals("1 1 1", preferences.getInt("hide_count", 0) + " " + preferences.getInt("force_scroll_to_bottom", 0) + " " + preferences.getInt("send_confirm", 0));

		// Reopening checks that the saved values are read back: 20-pixel text, a two-digit hour in
		// the timestamp line, the ibluefrom bubble, no short-message input variation and a hidden
		// message count.
		messager.finish();
		messager = MessagerTest.open().get();
		ListView list = (ListView) messager.findViewById(com.project.memoryerrorthreepayg.R.id.messagerView);
		TextView sms = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.sms);
		assertEquals(20f, sms.getTextSize(), 0f);
		assertTrue(sms.getText().toString().matches("\\w+ \\d+, \\d\\d:\\d\\d\nhello there"));
		assertEquals(R.drawable.ibluefrom, shadowOf(sms.getBackground()).getCreatedFromResId());
		assertEquals(0, ((EditText) messager.findViewById(com.project.memoryerrorthreepayg.R.id.messagerEdit)).getInputType() & InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE);
		assertEquals(View.GONE, messager.findViewById(com.project.memoryerrorthreepayg.R.id.message_count).getVisibility());
	}

	@Test
	public void sentAndDeliveryReportsAreSetPerContactAndTheDeliveryReportAsksForItsCompatibilityText() throws Exception {
		Messager messager = MessagerTest.open().get();
		menu(messager, R.id.reports);
		// Choosing item 1 then item 1 turns delivery reports on, which opens a text dialog whose
		// value is saved as delivery_report_compatibility.
		choose(1);
		choose(1);
		((EditText) shadowOf(dialog()).getView()).setText("ok");
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("ok", Preferences.getInstance(context).mPreferences.getString("delivery_report_compatibility", ""));
		menu(messager, R.id.reports);
		choose(0);
		// Item 0 then 1 turns sent reports on; resending message 0 must then carry a delivery
		// intent, and both columns read 1.
		choose(1);
		longPress(messager, 0);
		choose(1);
		assertTrue(MessagerTest.sms().getLastSentTextMessageParams().getDeliveryIntent() != null);
		assertEquals("1 1", saved("SentReports", "DeliveryReports"));

		menu(messager, R.id.reports);
		choose(1);
		// With delivery reports switched off, a resend carries no delivery intent.
		choose(0);
		longPress(messager, 0);
		choose(1);
		assertEquals(null, MessagerTest.sms().getLastSentTextMessageParams().getDeliveryIntent());
	}

	/** The contact's columns, space separated. */
	private String saved(String... columns) {
		// Expects the contact row to exist; every requested column is read as an int, in the order
		// given.
		Cursor cursor = context.getContentResolver().query(ShadyContacts.CONTACT_URI, columns, "ContactId=?", new String[] { String.valueOf(MessagerTest.contactId) }, null);
		cursor.moveToFirst();
		StringBuilder saved = new StringBuilder();
		for (int i = 0; i < columns.length; i++)
			saved.append(i == 0 ? "" : " ").append(cursor.getInt(i));
		cursor.close();
		return saved.toString();
	}

	/** Messages of a contact, "type:message" oldest first. */
	private String rows(int contactId) {
		// Sorted by _id so rows come in insertion order; for example "incoming:hello there
		// outgoing:hello there". No rows gives an empty string.
		Cursor cursor = context.getContentResolver().query(ShadySMS.SMS_URI, null, "ContactId=?", new String[] { String.valueOf(contactId) }, "_id ASC");
		StringBuilder rows = new StringBuilder();
		while (cursor.moveToNext())
			rows.append(cursor.getString(cursor.getColumnIndex("Type"))).append(':').append(cursor.getString(cursor.getColumnIndex("Message"))).append(' ');
		cursor.close();
		return rows.toString().trim();
	}

	@Test
	public void aLongPressedMessageIsCopiedResentForwardedShownAndDeleted() throws Exception {
		Messager messager = MessagerTest.open().get();
		longPress(messager, 0);
		// Item 0 copies the message text to the clipboard.
		choose(0);
		assertEquals("hello there", ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
		assertEquals("Message copied to clipboard", ShadowToast.getTextOfLatestToast());

		longPress(messager, 0);
		// Item 1 resends: a new outgoing row for the same contact and an SMS to its number.
		choose(1);
		assertEquals("incoming:hello there outgoing:hello there", rows(MessagerTest.contactId));
		assertEquals("5550100", MessagerTest.sms().getLastSentTextMessageParams().getDestinationAddress());

		longPress(messager, 0);
		choose(2);
		// Item 2 forwards; the second entry of the contact list is Bob, a confirmation names him,
		// and positive sends it to his number.
		choose(1);
		assertTrue(shadowOf(dialog()).getMessage().toString().endsWith("Bob Jones"));
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("outgoing:hello there", rows(other));
		assertEquals("5550199", MessagerTest.sms().getLastSentTextMessageParams().getDestinationAddress());

		longPress(messager, 0);
		choose(3);
		// Item 3 shows details; "hello there" is 11 characters.
		assertTrue(shadowOf(dialog()).getMessage().toString().endsWith("Incoming\nSize: 11 characters"));

		longPress(messager, 0);
		choose(4);
		// Item 4 deletes the incoming message, leaving only the resend's outgoing row.
		assertEquals("outgoing:hello there", rows(MessagerTest.contactId));
		assertEquals("Message deleted", ShadowToast.getTextOfLatestToast());
	}
}
