/*
 * Exercises the contact provider and the helpers built on it, through the application context's
 * content resolver. It covers default contacts, row updates, deleting a contact with its messages,
 * moving a contact to the top, and clearing all messages and calls. Small helpers read the contact
 * list through ContactsArrayMaker, insert bare incoming message or call rows, and count the rows
 * that match a selection. Each test seeds rows, runs one helper and checks what remains.
 */
package com.project.contactlisthelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class ShadyContactsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private ArrayList<ShadyContactObject> contacts() {
		return new ContactsArrayMaker().getArray(context);
	}

	/**
	 * Joins the contact ids, space separated, in the order getArray returns them, so list order
	 * can be compared as one string.
	 */
	private String ids() {
		String ids = "";
		for (ShadyContactObject c : contacts()) ids += c.getContactId() + " ";
		return ids.trim();
	}

	/**
	 * Seeds a minimal incoming row for a contact at time 1000. Path is added only when the URI is
	 * the ShadySMS constant itself, because the URIs are compared by reference.
	 */
	private void addRow(Uri uri, int contactId) {
		ContentValues values = new ContentValues();
		values.put("ContactId", contactId);
		values.put("Time", 1000L);
		values.put("Type", "incoming");
		if (uri == ShadySMS.SMS_URI) values.put("Path", "");
		context.getContentResolver().insert(uri, values);
	}

	/**
	 * The cursor is closed right after counting, so none stays open between checks.
	 */
	private int count(Uri uri, String selection) {
		Cursor c = context.getContentResolver().query(uri, null, selection, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void newContactReadsBackWithDefaultsAndThumbnail() {
		// Two calls in a row give consecutive ids, which the next line checks.
		int first = DefaultContactValuesHelper.setDefaultContactValues(context);
		int second = DefaultContactValuesHelper.setDefaultContactValues(context);

		assertEquals(first + 1, second);
		// Index 1 is the second contact added, so its id must equal second.
		ShadyContactObject c = contacts().get(1);
		assertEquals(second, c.getContactId());
		assertEquals("New Contact", c.getName());
		// The thumbnail path is "thumbnail" plus the id, for example thumbnail7 for id 7.
		assertEquals("thumbnail" + second, c.getThumbPath());
		assertEquals("red", c.getStarColor());
		assertEquals(5, c.getTheme());
		assertEquals(16, c.getFontSize());
		assertEquals(1, c.getBackground());
		assertEquals(0, c.getMessagerFontColor());
		// The second contact is stored at Position 1.
		assertEquals(1, count(ShadyContacts.CONTACT_URI, "Position=1 AND ContactId=" + second));
	}

	@Test
	public void updateReportsMatchedRows() {
		int id = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Name", "Ann");
		// The first update targets an id one past the new contact's and matches no row, so it
		// returns 0. The second matches a quoted literal id and returns 1.
		assertEquals(0, context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[]{String.valueOf(id + 1)}));
		assertEquals(1, context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + id + "'", null));
	}

	@Test
	public void deleteContactRemovesItAndItsMessagesAndClosesTheGap() {
		int a = DefaultContactValuesHelper.setDefaultContactValues(context);
		int b = DefaultContactValuesHelper.setDefaultContactValues(context);
		int c = DefaultContactValuesHelper.setDefaultContactValues(context);
		addRow(ShadySMS.SMS_URI, a);
		addRow(ShadySMS.SMS_URI, b);
		addRow(ShadySMS.SMS_URI, b);
		// The AsyncTask body runs inline. The idle that follows delivers its main-thread results,
		// such as the toast and the broadcast.
		ShadowPausedAsyncTask.overrideExecutor(new Executor() {
			public void execute(Runnable r) { r.run(); }
		});

		new DeleteContact(context, b).execute();
		shadowOf(Looper.getMainLooper()).idle();

		// b is gone from between a and c, and c moves up to Position 1, so the positions close up.
		assertEquals(a + " " + c, ids());
		assertEquals(1, count(ShadyContacts.CONTACT_URI, "Position=1 AND ContactId=" + c));
		// Both of b's messages are deleted, while a's single message stays.
		assertEquals(0, count(ShadySMS.SMS_URI, "ContactId=" + b));
		assertEquals(1, count(ShadySMS.SMS_URI, "ContactId=" + a));
		assertEquals("Contact deleted", ShadowToast.getTextOfLatestToast());
		assertEquals("REFRESH_CONTACT_LIST", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
	}

	@Test
	public void moveContactPutsItFirst() {
		int a = DefaultContactValuesHelper.setDefaultContactValues(context);
		int b = DefaultContactValuesHelper.setDefaultContactValues(context);
		int c = DefaultContactValuesHelper.setDefaultContactValues(context);

		new MoveContact().toTopOfList(context, c, 3);

		// c now comes first, and a and b keep their order behind it.
		assertEquals(c + " " + a + " " + b, ids());
	}

	@Test
	public void deleteAllEmptiesMessagesAndCallsAndNotifies() {
		addRow(ShadySMS.SMS_URI, 1);
		addRow(ShadySMS.SMS_URI, 2);
		addRow(ShadyCalls.CALLS_URI, 1);
		addRow(ShadyCalls.CALLS_URI, 2);
		// An array holds the flag because the anonymous observer can only capture effectively
		// final locals.
		final boolean[] changed = {false};
		// Watches the message URI and its descendants. With a null handler, onChange runs on the
		// notifying thread, so the flag is set before the asserts.
		context.getContentResolver().registerContentObserver(ShadySMS.SMS_URI, true, new ContentObserver(null) {
			public void onChange(boolean selfChange) { changed[0] = true; }
		});

		new DeleteAllThreads().run(context);
		new DeleteAllCallLogs().run(context);

		assertEquals(0, count(ShadySMS.SMS_URI, null));
		assertEquals(0, count(ShadyCalls.CALLS_URI, null));
		// Shows that deleting the messages notified watchers of the message URI.
		assertTrue(changed[0]);
	}
}
