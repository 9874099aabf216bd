package com.project.messagerdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.text.ClipboardManager;
import android.widget.ListView;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepayg.Messager;
import com.project.memoryerrorthreepayg.MessagerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessagerDialogsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private int other;

	@Before
	public void setUp() {
		Preferences.getInstance(context).kill();
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MessagerTest.contactId = contact("Ann Smith", "5550100");
		other = contact("Bob Jones", "5550199");
		MessagerTest.insertIncoming("hello there");
	}

	private int contact(String name, String cellphone) {
		int id = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Name", name);
		values.put("Cellphone", cellphone);
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(id) });
		return id;
	}

	public static AlertDialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	public static void choose(int item) {
		shadowOf(dialog()).clickOnItem(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void press(int button) {
		dialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void longPress(Messager messager, int position) {
		ListView list = (ListView) messager.findViewById(com.project.memoryerrorthreepayg.R.id.messagerView);
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Messages of a contact, "type:message" oldest first. */
	private String rows(int contactId) {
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
		choose(0);
		assertEquals("hello there", ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
		assertEquals("Message copied to clipboard", ShadowToast.getTextOfLatestToast());

		longPress(messager, 0);
		choose(1);
		assertEquals("incoming:hello there outgoing:hello there", rows(MessagerTest.contactId));
		assertEquals("5550100", MessagerTest.sms().getLastSentTextMessageParams().getDestinationAddress());

		longPress(messager, 0);
		choose(2);
		choose(1);
		assertTrue(shadowOf(dialog()).getMessage().toString().endsWith("Bob Jones"));
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("outgoing:hello there", rows(other));
		assertEquals("5550199", MessagerTest.sms().getLastSentTextMessageParams().getDestinationAddress());

		longPress(messager, 0);
		choose(3);
		assertTrue(shadowOf(dialog()).getMessage().toString().endsWith("Incoming\nSize: 11 characters"));

		longPress(messager, 0);
		choose(4);
		assertEquals("outgoing:hello there", rows(MessagerTest.contactId));
		assertEquals("Message deleted", ShadowToast.getTextOfLatestToast());
	}
}
