/*
 * Runs Main's contact list through the helpers of ContactListScreen. Each test seeds contacts into
 * the app's provider and launches the list with the names it expects. It then drives the rows, the
 * quick buttons, the contact menu and the options menu with taps, presses and menu calls.
 * Afterwards it checks the intents that start, the dialogs, toasts, stored preferences and
 * provider rows. Results that arrive after background work or a list reload are waited on with
 * await before they are asserted.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.project.contactlistdialogs.ContactMenuDialog;
import com.project.contactlistdialogs.DeletePhonebookEntry;
import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepayg.Main;
import com.project.memoryerrorthreepayg.Messager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * What the contact list does, each run from the launcher: the Contacts page, its rows, their quick
 * buttons and the menu items Client and Main handle.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientTest extends ContactListScreen {
	@Test
	public void tapOpensTheContactMenuLongPressTheConversationSwappedOnRequest() throws Exception {
		// contact returns the new contact's id, which is checked against the intent's contactId
		// extra.
		int id = contact(context, "Ann", "5551234", "");
		launch("Ann");
		// A press held for twice the long press timeout counts as a long press, which by default
		// opens the conversation in Messager.
		press(0, ViewConfiguration.getLongPressTimeout() * 2);
		Intent conversation = nextStarted();
		assertEquals(Messager.class.getName(), conversation.getComponent().getClassName());
		assertEquals(id, conversation.getIntExtra("contactId", -1));
		// The long press alone: no contact menu after it.
		assertNull(main.getSupportFragmentManager().findFragmentByTag(ContactMenuDialog.class.getName()));

		// A plain tap on the same row then opens the contact menu, titled with the contact's name.
		View menu = openContactMenu(0);
		assertEquals("Ann", ((TextView) menu.findViewById(R.id.contact_menu_title)).getText().toString());
		tap(menu, R.id.contact_menu_mark_unread);
		assertEquals(1, contacts(context).get(0).getNewMessages());
		// The list has reloaded before the next touch.
		await(() -> ((ShadyContactObject) ContactsCache.sInstance.mShadyContacts.get(0)).getNewMessages() == 1);

		// With swapPressLongPress set, a 50 ms press, well under the long press timeout, opens the
		// conversation instead.
		Preferences.getInstance(context).mPreferences.edit().putBoolean("swapPressLongPress", true).commit();
		press(0, 50);
		assertEquals(Messager.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void quickButtonsTextCallAndShowTheCallLogAndTheToggleHidesThem() throws Exception {
		contact(context, "Ann", "5551234", "");
		launch("Ann");
		// The row view is kept, and every quick button is tapped on that same view.
		View row = list.getChildAt(0);
		tap(row, R.id.contact_quick_text);
		assertEquals(Messager.class.getName(), nextStarted().getComponent().getClassName());
		tap(row, R.id.contact_quick_call);
		// The quick call shows a dialog rather than starting a call at once.
		assertTrue(alert().isShowing());
		alert().dismiss();
		tap(row, R.id.contact_quick_call_log);
		assertTrue(main.getSupportFragmentManager().findFragmentByTag(com.project.contactlistdialogs.CallLogDialogFragment.class.getName()) != null);
		// The quick buttons are visible while quick_options is at its default.
		assertEquals(View.VISIBLE, row.findViewById(R.id.quick_options_container).getVisibility());

		menu(R.id.quick_options);
		// Item 0 of the quick options dialog stores quick_options as false; the redrawn row then
		// hides the container.
		shadowOf(alert()).clickOnItem(0);
		assertFalse(Preferences.getInstance(context).mPreferences.getBoolean("quick_options", true));
		await(() -> list.getChildAt(0).findViewById(R.id.quick_options_container).getVisibility() == View.GONE);
	}

	@Test
	public void callDialogCallsTheChosenNumberAndIsRefusedWithoutOne() throws Exception {
		// The first contact has two numbers and the second has none. Item 1 of the call dialog is
		// the second number, 5559876.
		contact(context, "Ann", "5551234", "5559876");
		contact(context, "Bob", "", "");
		launch("Ann,Bob");
		tap(openContactMenu(0), R.id.contact_menu_call);
		shadowOf(alert()).clickOnItem(1);
		Intent call = nextStarted();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:5559876", call.getDataString());
		// Starting the call also finishes Main.
		assertTrue(main.isFinishing());

		tap(openContactMenu(1), R.id.contact_menu_call);
		assertEquals(context.getString(R.string.Set_Contacts_Telephone_Number_First), ShadowToast.getTextOfLatestToast());
		// A contact with no number gets only a toast, and no intent starts.
		assertNull(nextStarted());
	}

	@Test
	public void callLogListsTheContactsCallsAndClearDeletesThemAndTheNewCallFlag() throws Exception {
		int ann = contact(context, "Ann", "5551234", "");
		int bob = contact(context, "Bob", "5550000", "");
		// Two calls are added for the first contact and one for the second, all at half past
		// midnight with a 75 second duration.
		for (int contactId : new int[] { ann, ann, bob }) {
			ContentValues call = new ContentValues();
			call.put("ContactId", contactId);
			call.put("Time", new GregorianCalendar(2026, Calendar.JANUARY, 5, 0, 30).getTimeInMillis());
			call.put("Duration", 75);
			call.put("Type", "incoming");
			call.put("Cellphone", "5551234");
			context.getContentResolver().insert(ShadyCalls.CALLS_URI, call);
		}
		ContentValues flag = new ContentValues();
		flag.put("NewCall", 1);
		// NewCall is set on every contact. HourFormat 1 is then added only for the first contact,
		// so only its log uses the 24-hour format.
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, flag, null, null);
		flag.put("HourFormat", 1);
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, flag, "ContactId=?", new String[] { String.valueOf(ann) });
		launch("Ann,Bob");
		tap(list.getChildAt(0), R.id.contact_quick_call_log);
		final AlertDialog log = alert();
		// The first contact's log lists just its own two calls, counted once the adapter has
		// loaded.
		await(() -> log.getListView().getAdapter().getCount() == 2);
		// Half past midnight in Ann's 24-hour format.
		View row = log.getListView().getAdapter().getView(0, null, log.getListView());
		// The row's second child holds the time. "0:30" rather than "12:30" shows that the hour
		// format was applied.
		assertTrue(((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString().startsWith("Jan 5, 0:30\n"));
		// The neutral button clears the log, deleting the first contact's calls and its NewCall
		// flag. The second contact keeps its row and its flag.
		click(log, DialogInterface.BUTTON_NEUTRAL);
		Cursor calls = context.getContentResolver().query(ShadyCalls.CALLS_URI, null, null, null, null);
		assertEquals(1, calls.getCount());
		calls.moveToFirst();
		assertEquals(bob, calls.getInt(calls.getColumnIndex("ContactId")));
		calls.close();
		assertEquals(0, contacts(context).get(0).getNewCalls());
		assertEquals(1, contacts(context).get(1).getNewCalls());

		// Back keeps the calls and clears the mark.
		tap(list.getChildAt(1), R.id.contact_quick_call_log);
		// Back closes the second contact's log without deleting its call, but its NewCall flag is
		// still cleared.
		back(alert());
		assertEquals(0, contacts(context).get(1).getNewCalls());
	}

	@Test
	public void customContactOpensContactSettingsOnANewRowUnlessSendToVoicemailIsOn() throws Exception {
		launch("");
		// The custom contact item inserts a default "New Contact" row and opens ContactSettings on
		// that row's id.
		menu(R.id.custom_contact);
		Intent settings = nextStarted();
		assertEquals(ContactSettings.class.getName(), settings.getComponent().getClassName());
		assertEquals(contacts(context).get(0).getContactId(), settings.getIntExtra("contactId", -1));
		assertEquals("New Contact", contacts(context).get(0).getName());

		// With send to voicemail on, the item is refused with a toast, no row is added and the
		// count stays at 1.
		Preferences.getInstance(context).mPreferences.edit().putBoolean("allToVoiceMail", true).commit();
		menu(R.id.custom_contact);
		assertEquals(context.getString(R.string.Disable_Send_To_Voicemail_First), ShadowToast.getTextOfLatestToast());
		assertNull(nextStarted());
		assertEquals(1, contacts(context).size());
	}

	@Test
	public void photoFromThePickerIsSavedAsTheThumbnailAndDeleteRemovesIt() throws Exception {
		final int id = contact(context, "Ann", "5551234", "");
		launch("Ann");
		tap(list.getChildAt(0), R.id.contactphoto);
		// The positive button opens the image picker on the images in shared storage.
		click(alert(), DialogInterface.BUTTON_POSITIVE);
		Intent pick = nextStarted();
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		// The gallery of the phone's shared storage, where its photos are.
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
		// The picked URI is served by the shadow resolver from a 200 by 200 PNG, so the app
		// decodes real image bytes.
		Uri picked = Uri.parse("content://com.google.android.gallery3d/picasa/1");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		shadowOf(context.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
		shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
		// The thumbnail is written to the files directory as "thumbnail" plus the id, and the test
		// waits until it has bytes.
		final File thumbnail = new File(context.getFilesDir(), "thumbnail" + id);
		await(() -> thumbnail.length() > 0);

		tap(list.getChildAt(0), R.id.contactphoto);
		// The neutral button on the photo dialog deletes the thumbnail file.
		click(alert(), DialogInterface.BUTTON_NEUTRAL);
		assertFalse(thumbnail.exists());
	}

	@Test
	public void importsOnePhoneBookContactAndDeletesItFromThePhoneBookOnYes() throws Exception {
		PhoneBook phoneBook = PhoneBook.install();
		// The phone book gets one entry with two numbers, an email and an address. add returns its
		// id, which is used to build the picked contact URI.
		long carl = phoneBook.add("Carl Diaz", new String[] { "5551111", "5552222" }, "carl@example.org", "1 Main St");
		launch("");
		menu(R.id.import_contact);
		Intent pick = nextStarted();
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(carl))));
		// Import finishes in two steps: first the name shows in the list, then the dialog offering
		// to delete the phone book entry appears.
		await(() -> names().equals("Carl Diaz"));
		await(() -> main.getSupportFragmentManager().findFragmentByTag(DeletePhonebookEntry.class.getName()) != null);
		ShadyContactObject c = contacts(context).get(0);
		// The first number goes to Cellphone and the second to OtherPhone.
		assertEquals("5551111 5552222 carl@example.org 1 Main St",
				c.getCellphone() + " " + c.getOtherPhone() + " " + c.getEmail() + " " + c.getAddress());
		// Yes removes the entry from the phone book, leaving it empty.
		click(alert(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, phoneBook.count());
	}

	@Test
	public void multiSelectImportBringsInTheSelectedPhoneBookContacts() throws Exception {
		PhoneBook phoneBook = PhoneBook.install();
		phoneBook.add("Dan", new String[] { "5553333" }, null, null);
		phoneBook.add("Eve", new String[] { "5554444" }, null, null);
		launch("");
		menu(R.id.multi_select_import);
		final AlertDialog pickContacts = alert();
		// select_all becomes visible only after the phone book entries have loaded.
		await(() -> pickContacts.findViewById(R.id.select_all).getVisibility() == View.VISIBLE);
		pickContacts.findViewById(R.id.select_all).performClick();
		click(pickContacts, DialogInterface.BUTTON_POSITIVE);
		await(() -> context.getString(R.string.import_complete).equals(ShadowToast.getTextOfLatestToast()));
		await(() -> names().equals("Dan,Eve"));
		// Imported contacts keep the phone book order, so index 1 holds the second entry's number.
		assertEquals("5554444", contacts(context).get(1).getCellphone());
	}

	@Test
	public void deletingAContactExportsItFirstOnYesAndIsRefusedWhileSendToVoicemailIsOn() throws Exception {
		PhoneBook phoneBook = PhoneBook.install();
		int ann = contact(context, "Ann", "5551234", "");
		// A one-byte file is written at the contact's thumbnail path; the test later checks that
		// the file is deleted along with the contact.
		File photo = new File(context.getFilesDir(), "thumbnail" + ann);
		FileOutputStream out = new FileOutputStream(photo);
		out.write(1);
		out.close();
		launch("Ann");
		Preferences.getInstance(context).mPreferences.edit().putBoolean("allToVoiceMail", true).commit();
		// While send to voicemail is on, delete is refused with a toast.
		tap(openContactMenu(0), R.id.contact_menu_delete);
		assertEquals(context.getString(R.string.Disable_Send_To_Voicemail_First), ShadowToast.getTextOfLatestToast());

		Preferences.getInstance(context).mPreferences.edit().putBoolean("allToVoiceMail", false).commit();
		tap(openContactMenu(0), R.id.contact_menu_delete);
		// Two dialogs are confirmed. After both, the contact's number is in the phone book and the
		// contact is gone from the list.
		click(alert(), DialogInterface.BUTTON_POSITIVE);
		click(alert(), DialogInterface.BUTTON_POSITIVE);
		await(() -> names().equals(""));
		assertEquals("5551234", phoneBook.get("Ann", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "data1"));
		assertEquals(0, contacts(context).size());
		assertFalse(photo.exists());

		// The next contact gets a new id, so none of Ann's calls, icon or photo.
		menu(R.id.custom_contact);
		// The next contact gets a different id. Its thumbnail file has length 0, which is also
		// what File.length returns for a file that does not exist.
		assertTrue(contacts(context).get(0).getContactId() != ann);
		assertEquals(0, new File(context.getFilesDir(), contacts(context).get(0).getThumbPath()).length());
	}

	@Test
	public void multiSelectExportWritesTheCheckedContactsToThePhoneBook() throws Exception {
		PhoneBook phoneBook = PhoneBook.install();
		contact(context, "Ann", "5551234", "");
		contact(context, "Bob", "5550000", "5559999");
		launch("Ann,Bob");
		menu(R.id.multi_select_export);
		AlertDialog pick = alert();
		// Clicks list item 1, so only the second contact is checked.
		pick.getListView().performItemClick(pick.getListView().getChildAt(1), 1, 1);
		click(pick, DialogInterface.BUTTON_POSITIVE);
		await(() -> context.getString(R.string.Exported_Successfully).equals(ShadowToast.getTextOfLatestToast()));
		// Both of the second contact's numbers are exported as data1|data2 with their phone type:
		// 2 (mobile) for the cell number and 7 (other) for the second number.
		assertEquals("5550000|2,5559999|7", phoneBook.get("Bob", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "data1|data2"));
	}

	@Test
	public void draggingARowByItsPhotoSavesTheNewOrder() throws Exception {
		contact(context, "Ann", "1", "");
		contact(context, "Bob", "2", "");
		contact(context, "Cid", "3", "");
		launch("Ann,Bob,Cid");
		// Row 0 is dragged onto row 2, so the first contact moves to the end and the other two
		// shift up.
		drag(0, 2);
		await(() -> names().equals("Bob,Cid,Ann"));
	}

	@Test
	public void draggingInNameOrderMovesTheDraggedContactInTheSavedOrder() throws Exception {
		// Contacts are inserted in reverse, so the saved Position order is the reverse of name
		// order.
		for (String name : new String[] { "Dan", "Cid", "Bob", "Ann" })
			contact(context, name, name, "");
		Preferences.getInstance(context).mPreferences.edit().putString("sortMethod", "Name ASC").commit();
		launch("Ann,Bob,Cid,Dan");
		// Bob dropped on Ann: in the saved order Bob takes Ann's place, each position once.
		drag(1, 0);
		// reloadsIn is awaited before the sort is switched back, so the drop's writes are in
		// place.
		reloadsIn();
		// Switching sortMethod to Position ASC makes contacts return the saved order.
		Preferences.getInstance(context).mPreferences.edit().putString("sortMethod", "Position ASC").commit();
		String order = "";
		for (ShadyContactObject contact : contacts(context))
			order += contact.getName() + ",";
		// Worked example: the saved order was Dan,Cid,Bob,Ann. Bob takes Ann's place and Ann moves
		// after him, giving Dan,Cid,Ann,Bob.
		assertEquals("Dan,Cid,Ann,Bob,", order);
		Cursor positions = context.getContentResolver().query(ShadyContacts.CONTACT_URI, new String[] { "Position" }, null, null, "Position ASC");
		// After the move, positions run 0, 1, 2, 3 with no gaps and no repeats.
		for (int i = 0; positions.moveToNext(); i++)
			assertEquals(i, positions.getInt(0));
		positions.close();
	}

	/** A finger on a row's photo end, moved onto another row and lifted there. */
	void drag(int fromRow, int toRow) {
		// x = 10 keeps the finger at the photo end of the row, and 5 px below each row's top lands
		// inside that row.
		int x = 10;
		int from = list.getChildAt(fromRow).getTop() + 5;
		int to = list.getChildAt(toRow).getTop() + 5;
		// All three events share one down time, so the list treats them as a single gesture.
		long now = SystemClock.uptimeMillis();
		for (int[] step : new int[][] { { MotionEvent.ACTION_DOWN, from }, { MotionEvent.ACTION_MOVE, to }, { MotionEvent.ACTION_UP, to } })
			list.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], x, step[1], 0));
	}

	@Test
	public void appearanceAndSortChoicesAreSavedAndApplied() throws Exception {
		contact(context, "Bob", "1", "");
		contact(context, "Ann", "2", "");
		Preferences.getInstance(context).mPreferences.edit().putInt("custom_contact_list_font_color", Color.RED).commit();
		launch("Bob,Ann");
		menu(R.id.font_size);
		// Items chosen: font size 2, list style 4, font 1 and sort 2. The asserts below show the
		// result: name order, 20 px text, a non-default typeface and a hidden photo.
		shadowOf(alert()).clickOnItem(2);
		menu(R.id.contact_list_style);
		shadowOf(alert()).clickOnItem(4);
		menu(R.id.font);
		shadowOf(alert()).clickOnItem(1);
		menu(R.id.sort_method);
		shadowOf(alert()).clickOnItem(2);
		await(() -> names().equals("Ann,Bob"));
		final TextView name = (TextView) list.getChildAt(0).findViewById(R.id.contactname);
		assertEquals(20f, name.getTextSize(), 0.01f);
		assertFalse(name.getTypeface() == Typeface.DEFAULT);
		// The red font color stored before launch is applied to the names.
		assertEquals(Color.RED, name.getCurrentTextColor());
		assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.contactphoto).getVisibility());

		// Set default: the names go back to white.
		menu(R.id.font_color);
		// Item 2 of the font color dialog resets the names to the default, white.
		shadowOf(alert()).clickOnItem(2);
		await(() -> ((TextView) list.getChildAt(0).findViewById(R.id.contactname)).getCurrentTextColor() == Color.WHITE);
		menu(R.id.background);
		shadowOf(alert()).clickOnItem(1);
		// Item 1 of the background dialog stores CLBG as 1 and paints the wallpaper view black.
		assertEquals(1, Preferences.getInstance(context).mPreferences.getInt("CLBG", 0));
		assertEquals(Color.BLACK, ((ColorDrawable) main.findViewById(com.project.memoryerrorthreepaygbase.R.id.main_wallpaper).getBackground()).getColor());
	}
}
