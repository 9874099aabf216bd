/*
 * Tests editing one contact from start to finish. openSettings() stores a contact, taps its row on
 * the launcher, chooses Edit in the contact menu and builds ContactSettings from the intent Main
 * started. Each test then drives the settings rows through their dialogs and checks two things:
 * the text the row shows, and what reaches the provider, the launcher list, a sent message or a
 * notification. enter() fills in and confirms whichever dialog is latest, so it must follow the
 * click that opens that dialog.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewConfiguration;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ContactsExtended;
import com.project.memoryerrorthreepayg.Messager;
import com.project.memoryerrorthreepayg.MessagerTest;
import com.project.persistence.FilterServiceThreeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Editing one contact: Edit in the contact menu opens ContactSettings, whose rows change the
 * fields and the notification icon and whose menu exports or deletes the contact.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSettingsTest extends ContactListScreen {
	/**
	 * Set by openSettings(), as is id, the stored contact's ContactId.
	 */
	ContactSettings settings;
	int id;

	void openSettings() throws Exception {
		// The cellphone starts as 5551234 and the other phone as empty.
		id = contact(context, "Ann", "5551234", "");
		launch("Ann");
		tap(openContactMenu(0), R.id.contact_menu_edit);
		// Only the started intent is reused; the activity it names is built here by hand.
		settings = Robolectric.buildActivity(ContactSettings.class, nextStarted()).setup().get();
	}

	String shown(int viewId) {
		return ((TextView) settings.findViewById(viewId)).getText().toString();
	}

	/** Types the value into the open SetupDialog and saves it. */
	void enter(String value) {
		AlertDialog setup = alert();
		((EditText) shadowOf(setup).getView()).setText(value);
		click(setup, DialogInterface.BUTTON_POSITIVE);
	}

	@Test
	public void eachFieldIsSavedAndShownWithItsLabel() throws Exception {
		openSettings();
		// rows, typed and shownAs are parallel arrays: index i clicks a row, types a value into it
		// and expects a label back.
		int[] rows = { R.id.nameText, R.id.telephoneText, R.id.telephoneText2, R.id.emailText, R.id.birthdayText, R.id.noteText };
		String[] typed = { "Ann Lee", "555 123.4567", "555/9876", "ann@example.org", "1/2/1990", "Met at work" };
		// Phone numbers keep only their digits, so "555 123.4567" is shown and stored as
		// 5551234567 and "555/9876" as 5559876; each number's row also names the filtering it
		// gets.
		String[] shownAs = { "Name Ann Lee", "Cellphone 5551234567\nSMS and Call Filtering", "Other Tel 5559876\nOnly Call Filtering!",
				"Email ann@example.org", "Birthday 1/2/1990", "Note Met at work" };
		for (int i = 0; i < rows.length; i++) {
			settings.findViewById(rows[i]).performClick();
			enter(typed[i]);
			assertEquals(shownAs[i], shown(rows[i]));
		}
		settings.findViewById(R.id.contactCityText).performClick();
		// Item 1 of the address list is the city.
		shadowOf(alert()).clickOnItem(1);
		enter("Springfield");
		assertEquals("City Springfield", shown(R.id.contactCityText));
		// Back in the address list, which shows the saved city; Back on a field comes back to it too.
		assertEquals("City Springfield", alert().getListView().getAdapter().getItem(1));
		// Opening item 2 and leaving it with Back returns to the address list with the city
		// unchanged.
		shadowOf(alert()).clickOnItem(2);
		back(alert());
		assertEquals("City Springfield", alert().getListView().getAdapter().getItem(1));

		// The single contact is read back from the provider and all seven fields are checked as
		// one joined string, so one failure shows every field.
		ShadyContactObject c = contacts(context).get(0);
		assertEquals("Ann Lee|5551234567|5559876|ann@example.org|1/2/1990|Met at work|Springfield", c.getName() + "|" + c.getCellphone()
				+ "|" + c.getOtherPhone() + "|" + c.getEmail() + "|" + c.getBirthday() + "|" + c.getNote() + "|" + c.getCity());
	}

	@Test
	public void signatureGoesIntoSentMessagesAndSoundAndVibrationOffLeaveTheNotificationSilent() throws Exception {
		// AsyncTask work runs on the calling thread, so sending and notifying finish inside the
		// calls that start them.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		openSettings();
		settings.findViewById(R.id.signatureText).performClick();
		enter("-- Ann");
		assertEquals("Signature -- Ann", shown(R.id.signatureText));
		// Vibration is turned off through its check and sound through its text row, and both row
		// texts then read off.
		settings.findViewById(R.id.vibrationCheck).performClick();
		settings.findViewById(R.id.soundText).performClick();
		assertEquals(context.getString(R.string.Notification_Vibration_Off), shown(R.id.vibrationText));
		assertEquals(context.getString(R.string.Notification_Sound_Off), shown(R.id.soundText));

		// A press held twice the long-press timeout is a long press on the row, which is expected
		// to start Messager.
		press(0, ViewConfiguration.getLongPressTimeout() * 2);
		Messager messager = Robolectric.buildActivity(Messager.class, nextStarted()).setup().get();
		MessagerTest.award(messager, 1);
		MessagerTest.send(messager, "hi");
		// The signature is appended after a blank line: "hi" is sent as "hi\n\n-- Ann".
		assertEquals("hi\n\n-- Ann", MessagerTest.sms().getLastSentTextMessageParams().getText());

		FilterServiceThreeTest.deliver("5551234", "are you there?");
		Notification n = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(500000);
		// Neither the DEFAULT_SOUND bit nor the DEFAULT_VIBRATE bit may be set; other default bits
		// are not checked.
		assertEquals(0, n.defaults & (Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));
	}

	@Test
	public void starColourIsChosenFromItsListAndDrawnOnTheContactsRow() throws Exception {
		openSettings();
		settings.findViewById(R.id.star_row).performClick();
		shadowOf(alert()).clickOnItem(1);
		assertEquals(context.getString(R.string.Star_Color_Blue), shown(R.id.starText));
		assertEquals("green", contacts(context).get(0).getStarColor());
		// Back on the launcher, whose list reloads.
		controller.pause().resume();
		// The expected colour is taken from the blue star drawable, so the check compares tints
		// rather than drawable instances.
		final ColorStateList blue = ((GradientDrawable) context.getDrawable(R.drawable.btn_star_big_on_blue)).getColor();
		// The star is the name's left compound drawable; await() retries because the reload runs
		// on ContactsCache's worker threads.
		await(() -> blue.equals(((GradientDrawable) ((TextView) list.getChildAt(0).findViewById(R.id.contactname)).getCompoundDrawables()[0]).getColor()));
	}

	@Test
	public void contactsOwnNotificationIconIsSavedInContactsExtended() throws Exception {
		openSettings();
		// Choosing twice, at positions 4 and then 2, checks that the second choice replaces the
		// first: one row remains, holding 3, one more than the last position chosen.
		for (int position : new int[] { 4, 2 }) {
			settings.findViewById(R.id.custom_notification_icon).performClick();
			GridView icons = (GridView) alert().findViewById(R.id.notification_icon_grid_view);
			// performItemClick with a null view still calls the grid's item click listener with
			// that position and id.
			icons.performItemClick(null, position, position);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// With no selection, the whole ContactsExtended table must hold only this contact's row,
		// keyed by _id equal to the ContactId.
		Cursor icon = context.getContentResolver().query(ContactsExtended.CONTACTS_EXTENDED_URI, null, null, null, null);
		assertEquals(1, icon.getCount());
		icon.moveToFirst();
		assertEquals(id, icon.getInt(icon.getColumnIndex("_id")));
		assertEquals(3, icon.getInt(icon.getColumnIndex("notificationIcon")));
		icon.close();
	}

	@Test
	public void menuExportsTheContactToThePhoneBookAndDeletesIt() throws Exception {
		// Installed before the screen opens, so the export writes into the phone book that get()
		// and count() read.
		final PhoneBook phoneBook = PhoneBook.install();
		openSettings();
		settings.findViewById(R.id.emailText).performClick();
		enter("ann@example.org");
		settings.findViewById(R.id.birthdayText).performClick();
		enter("1990-01-02");
		settings.findViewById(R.id.contactAddressText).performClick();
		shadowOf(alert()).clickOnItem(0);
		enter("1 Main St");

		shadowOf(settings).clickMenuItem(R.id.export);
		// Confirms the export; the toast is awaited because the export finishes later.
		click(alert(), DialogInterface.BUTTON_POSITIVE);
		await(() -> context.getString(R.string.Exported_Successfully).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("ann@example.org", phoneBook.get("Ann", Email.CONTENT_ITEM_TYPE, "data1"));
		// The birthday row keeps the date as typed and "3" in data2, checked as one joined string.
		assertEquals("1990-01-02|3", phoneBook.get("Ann", Event.CONTENT_ITEM_TYPE, "data1|data2"));
		assertEquals("1 Main St", phoneBook.get("Ann", StructuredPostal.CONTENT_ITEM_TYPE, "data4"));

		shadowOf(settings).clickMenuItem(R.id.delete);
		// Delete is confirmed with the positive button and a second dialog is answered with the
		// negative one; the contact is still removed and the screen finishes.
		click(alert(), DialogInterface.BUTTON_POSITIVE);
		click(alert(), DialogInterface.BUTTON_NEGATIVE);
		await(() -> contacts(context).isEmpty());
		assertTrue(settings.isFinishing());
		// The exported entry is still counted after the contact is deleted.
		assertEquals(1, phoneBook.count());
	}
}
