/*
 * Tests the work GeneralTaskService does in the background: exporting a conversation as text or
 * media, and deleting all threads or all call logs from the launcher menu. A screen action only
 * queues the service. runStartedService() finds the service's intent among the started services,
 * builds and starts the service by hand, and spins the main looper until the service stops itself.
 * Before each test, setUp() runs MessagerDialogsTest's own setup and marks external storage as
 * mounted.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadySMS;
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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GeneralTaskServiceTest {

	private static final Application context = RuntimeEnvironment.getApplication();

	/**
	 * Used only for its setUp() and attachment() helpers.
	 */
	private final MessagerDialogsTest dialogs = new MessagerDialogsTest();

	@Before
	public void setUp() {
		dialogs.setUp();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/** Runs the task service the screen asked for, as the system would, until it stops itself. */
	public static Intent runStartedService() throws InterruptedException {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// Skips started services of other classes; if none is GeneralTaskService, the queue runs
		// dry, getNextStartedService returns null and this throws.
		while (!intent.getComponent().getClassName().equals(GeneralTaskService.class.getName()))
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// startCommand(0, 1) passes flags 0 and start id 1.
		GeneralTaskService service = Robolectric.buildService(GeneralTaskService.class, intent).create().startCommand(0, 1).get();
		// At most 1000 rounds of 10 ms, so about ten seconds, while the service's thread posts its
		// results to the main looper.
		for (int i = 0; i < 1000 && !shadowOf(service).isStoppedBySelf(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(shadowOf(service).isStoppedBySelf());
		// Returned so that a test can read the extras the screen chose, such as TYPE_KEY.
		return intent;
	}

	/** Opens Export in the conversation's Export / Delete menu. */
	private static void export(Messager messager) {
		shadowOf(messager).clickMenuItem(com.project.memoryerrorthreepayg.R.id.export_delete);
		// Confirms the menu's first dialog; the caller's next press picks the kind of export.
		MessagerDialogsTest.press(AlertDialog.BUTTON_POSITIVE);
	}

	/** The next activity started with the action, past the others. */
	public static Intent started(String action) {
		Intent intent = shadowOf(context).getNextStartedActivity();
		// Skips the other started activities the same way runStartedService skips services, and
		// throws if none has the action.
		while (!action.equals(intent.getAction()))
			intent = shadowOf(context).getNextStartedActivity();
		return intent;
	}

	private static String read(String name) throws Exception {
		// Reads a file at the top of external storage as UTF-8 text.
		return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), name).toPath()), "UTF-8");
	}

	@Test
	public void theThreadIsExportedAsTextAndSharedAndTheFilesGoTwoMinutesLater() throws Exception {
		Messager messager = MessagerTest.open().get();
		export(messager);
		MessagerDialogsTest.press(AlertDialog.BUTTON_POSITIVE);
		// The text export starts the service with TYPE_KEY 2; -1 would mean the extra is missing.
		assertEquals(2, runStartedService().getIntExtra("TYPE_KEY", -1));
		assertTrue(read("temp_utf8.txt").endsWith(" - Ann Smith: hello there\n"));
		assertTrue(read("temp_utf8.csv").startsWith("Day,Time,Name,Message\n"));
		Intent share = started(Intent.ACTION_SEND_MULTIPLE);
		ArrayList<Uri> files = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		// All five files go out in one ACTION_SEND_MULTIPLE intent.
		assertEquals(5, files.size());

		// Two minutes on the looper's clock run the delayed clean-up, after which the first shared
		// file is gone.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
		assertFalse(new File(files.get(0).getPath()).exists());
	}

	@Test
	public void theMmsFilesAreExportedToTheMediaStoreAndRefusedWithItsMessageWithoutWritableStorage() throws Exception {
		dialogs.attachment("<mms>", "pic.jpg", true);
		// Read-only storage makes the first export refuse with the not-writable toast and add
		// nothing to the media store.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		Messager messager = MessagerTest.open().get();
		export(messager);
		MessagerDialogsTest.press(AlertDialog.BUTTON_NEUTRAL);
		assertEquals(0, runStartedService().getIntExtra("TYPE_KEY", -1));
		assertEquals(context.getString(R.string.sd_card_not_writable), ShadowToast.getTextOfLatestToast());
		assertEquals(0, count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));

		// With storage writable again, the same export adds exactly one image.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		export(messager);
		MessagerDialogsTest.press(AlertDialog.BUTTON_NEUTRAL);
		runStartedService();
		assertEquals(1, count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
		assertEquals("Exported successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theMainMenuDeletesAllThreadsWithTheirFilesAndAllCallLogs() throws Exception {
		File attachment = new File(context.getFilesDir(), "pic.jpg");
		// An empty file is enough, since only its removal is checked.
		new FileOutputStream(attachment).close();
		ContentValues values = new ContentValues();
		values.put("ContactId", MessagerTest.contactId);
		values.put("Message", "<mms>");
		values.put("Type", "incoming");
		values.put("Path", "pic.jpg");
		context.getContentResolver().insert(ShadySMS.SMS_URI, values);
		values = new ContentValues();
		values.put("ContactId", MessagerTest.contactId);
		values.put("Cellphone", "5550100");
		context.getContentResolver().insert(ShadyCalls.CALLS_URI, values);
		// Main is built after the rows are inserted.
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		shadowOf(main).clickMenuItem(com.project.memoryerrorthreepayg.R.id.delete_all_threads);
		// Answering No first deletes nothing and shows a "Canceled" toast.
		MessagerDialogsTest.press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
		shadowOf(main).clickMenuItem(com.project.memoryerrorthreepayg.R.id.delete_all_threads);
		MessagerDialogsTest.press(AlertDialog.BUTTON_POSITIVE);
		runStartedService();
		assertEquals(0, count(ShadySMS.SMS_URI));
		assertFalse(attachment.exists());
		// Deleting the threads leaves the call log alone.
		assertEquals(1, count(ShadyCalls.CALLS_URI));

		shadowOf(main).clickMenuItem(com.project.memoryerrorthreepayg.R.id.delete_all_calls);
		MessagerDialogsTest.press(AlertDialog.BUTTON_POSITIVE);
		runStartedService();
		assertEquals(0, count(ShadyCalls.CALLS_URI));
		assertEquals("All call logs deleted", ShadowToast.getTextOfLatestToast());
	}

	private static int count(Uri uri) {
		// Counts every row at the URI, with no selection.
		Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}
}
