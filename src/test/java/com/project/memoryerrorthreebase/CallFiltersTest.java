/*
 * Drives the call filter tab of SettingsPage. Each test clicks its checkboxes and reads the stored
 * preferences, status texts, toasts and dialogs. Before each test, the preferences are cleared and
 * the page is set up fresh. Every click and broadcast is followed by idling the main looper, so
 * posted work and dialogs settle before the asserts. Ringing is simulated with phone state
 * broadcasts, and PhoneProvider from IncomingCallReceiverTest records what the filters write to
 * the platform contacts.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.receivers.IncomingCallReceiverTest.PhoneProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallFiltersTest {

	private SettingsPage page;
	/**
	 * These are the preferences the app itself uses, read directly to check what each toggle
	 * stored.
	 */
	private final SharedPreferences preferences = Preferences.getInstance(RuntimeEnvironment.getApplication()).mPreferences;

	@Before
	public void openCallFilters() {
		// commit rather than apply, so the clear is written before the activity reads the
		// preferences.
		preferences.edit().clear().commit();
		page = Robolectric.setupActivity(SettingsPage.class);
		// Tab 1 is the call filter tab. Idling lets its views be created before findViewById is
		// used on them.
		page.getSupportActionBar().getTabAt(1).select();
		idle();
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		page.findViewById(id).performClick();
		idle();
	}

	private String text(int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	/**
	 * Adds a default contact and sets its Cellphone, so the given number belongs to one of the
	 * app's contacts.
	 */
	private void shadyContact(String cellphone) {
		int id = DefaultContactValuesHelper.setDefaultContactValues(page);
		ContentValues values = new ContentValues();
		values.put("Cellphone", cellphone);
		page.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(id) });
	}

	private void ring(String state, String number) {
		// The state and incoming number extras are what a phone state broadcast carries. The IDLE
		// broadcast is sent with an empty number.
		page.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
		idle();
	}

	@Test
	public void callMaskIsCleanedSavedAndUsedForTheNextCallUntilItsTextChanges() {
		shadyContact("5551234");
		PhoneProvider phoneBook = Robolectric.setupContentProvider(PhoneProvider.class, ContactsContract.AUTHORITY);
		EditText mask = (EditText) page.findViewById(R.id.customCallMaskEditText);
		// Punctuation is stripped on save, so "Mr. O'Neil #1" becomes "Mr ONeil 1", as asserted
		// below.
		mask.setText("Mr. O'Neil #1");
		click(R.id.callMaskCheck);

		assertEquals("Mr ONeil 1", preferences.getString("custom_call_mask", ""));
		assertEquals("Call mask enabled", text(R.id.callMaskText));
		ring(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		// While the contact's number rings, the mask text is written as a display name in the
		// phone book.
		assertTrue(phoneBook.has(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, "Mr ONeil 1"));
		ring(TelephonyManager.EXTRA_STATE_IDLE, "");

		// Editing the text after saving turns the mask off, so a saved mask is used only until its
		// text changes.
		mask.setText("Pizza");
		assertFalse(preferences.getBoolean("callMask", true));
		assertEquals("Call mask disabled", text(R.id.callMaskText));
	}

	@Test
	public void silenceAndTerminatorToggleAndTheTerminatorWarns() {
		click(R.id.silenceCheck);
		assertTrue(preferences.getBoolean("silenceCall", false));
		assertEquals("Incoming call silence on", text(R.id.silenceText));
		click(R.id.silenceCheck);
		assertFalse(preferences.getBoolean("silenceCall", true));

		click(R.id.endCallCheck);
		assertTrue(preferences.getBoolean("endCall", false));
		assertEquals("Call terminator enabled", text(R.id.endCallText));
		// Turning on the terminator also shows a warning dialog titled Compatibility.
		assertEquals("Compatibility", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void sendToVoicemailPutsTheShadyNumbersInAVoicemailContactAndLocksTheOthers() {
		shadyContact("5551234");
		PhoneProvider phoneBook = Robolectric.setupContentProvider(PhoneProvider.class, ContactsContract.AUTHORITY);
		click(R.id.sendToVoicemailCheck);

		assertTrue(preferences.getBoolean("allToVoiceMail", false));
		// The shady number is placed in a phone book contact named Spam Call Blocker, with send to
		// voicemail set.
		assertTrue(phoneBook.has(ContactsContract.RawContacts.SEND_TO_VOICEMAIL, "1"));
		assertTrue(phoneBook.has(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, "Spam Call Blocker"));
		assertTrue(phoneBook.has(ContactsContract.CommonDataKinds.Phone.NUMBER, "5551234"));
		// With send to voicemail on, both clicks are refused: the mask and the terminator stay
		// false, and a toast explains why.
		click(R.id.callMaskCheck);
		click(R.id.endCallCheck);
		assertFalse(preferences.getBoolean("callMask", false) || preferences.getBoolean("endCall", false));
		assertEquals("Disable send to voicemail first", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rootOptionsAreRefusedWithoutRoot() {
		click(R.id.rootCallBlockerCheck);
		click(R.id.rootSendToVoicemailCheck);

		// Without root, both root options stay off and a market page is opened instead.
		assertFalse(preferences.getBoolean("root_call_blocker", false) || preferences.getBoolean("root_send_to_voicemail", false));
		assertEquals("market://details?id=com.noshufou.android.su", shadowOf(page).getNextStartedActivity().getDataString());
		// Once the terminator is on, the root blocker is refused for that reason, as the last
		// toast shows.
		click(R.id.endCallCheck);
		click(R.id.rootCallBlockerCheck);
		assertEquals("Please disable the call terminator and the call mask", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void historyFilterTurnsOffOnlyAfterContinueAndStockSuppressionNeedsIt() {
		// Stock notification suppression is refused on this platform version and stays off.
		click(R.id.stockNotificationsSuppressionCheck);
		assertFalse(preferences.getBoolean("stockNotificationsSuppression", false));
		assertEquals("Not Android 2.2", ShadowToast.getTextOfLatestToast());

		click(R.id.callHistoryFilterCheck);
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		// The click only shows the warning; the filter stays on until the positive button is
		// pressed.
		assertTrue(preferences.getBoolean("callHistoryFilter", true));
		warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(preferences.getBoolean("callHistoryFilter", true));
		assertEquals("Call history filter disabled", text(R.id.callHistoryFilterText));

		// With the history filter off, suppression is refused with a toast that asks for the
		// filter.
		click(R.id.stockNotificationsSuppressionCheck);
		assertEquals("Call History Filter Must be Enabled", ShadowToast.getTextOfLatestToast());
		// A second click turns the filter back on without pressing any dialog button.
		click(R.id.callHistoryFilterCheck);
		assertTrue(preferences.getBoolean("callHistoryFilter", false));
	}
}
