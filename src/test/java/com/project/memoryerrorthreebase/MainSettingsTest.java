/*
 * Tests the app-wide settings page, which is opened through the launcher's menu before each test,
 * one row or group of rows at a time. Most tests click a row, answer the dialog it shows, and
 * check the stored preference, the row's text and whether its check has the green background.
 * Backup and restore pick the phone's storage in a path selector, confirm, and run the started
 * service by hand, polling Toggles until its processing flags clear. Preferences is a singleton,
 * so it is killed before each test, and page and prefs are replaced whenever a test reopens the
 * page.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;

import com.project.contactlistdialogs.BackupReminder;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Toggles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsTest {
	/**
	 * The settings activity under test; the backup and restore test swaps it for a newly opened
	 * one.
	 */
	private SettingsPage page;
	/**
	 * Taken from the Preferences instance made after kill(), so it is the map the page writes to.
	 */
	private SharedPreferences prefs;

	@Before
	public void openSettings() {
		// A new process: the preferences singleton must not hold an earlier test's files.
		Preferences.getInstance(RuntimeEnvironment.getApplication()).kill();
		page = fromTheLauncher();
		prefs = Preferences.getInstance(page).mPreferences;
	}

	/** Starts the app and opens the settings from the main menu, as a user does. */
	private static SettingsPage fromTheLauncher() {
		com.project.memoryerrorthreepayg.Main main = Robolectric.buildActivity(com.project.memoryerrorthreepayg.Main.class).setup().get();
		RoboMenu menu = new RoboMenu(main);
		// The options menu is built into a RoboMenu and its settings item is selected, the same
		// path a user's tap takes.
		main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.mod_prefs));
		// 250 ms on the looper's clock lets a delayed start of the settings page run.
		ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
		Intent intent;
		// Other activities Main started are skipped until SettingsPage's intent turns up.
		do {
			intent = shadowOf(main).getNextStartedActivity();
		} while (!intent.getComponent().getClassName().equals(SettingsPage.class.getName()));
		return Robolectric.buildActivity(SettingsPage.class, intent).setup().get();
	}

	private static Intent nextStartedService(Class<?> service) {
		Intent intent;
		do {
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		} while (!intent.getComponent().getClassName().equals(service.getName()));
		return intent;
	}

	/** The phone's internal storage, mounted, as the storage path selector lists it. */
	private static File phoneStorage() {
		// A folder two levels above the cache dir, inside the app's data tree, so the emulated
		// storage path is writable on disk.
		File phone = new File(RuntimeEnvironment.getApplication().getCacheDir().getParentFile().getParentFile(), "storage/emulated/0");
		// It becomes the public external directory and is marked mounted, so the storage list
		// offers it and backups are written into it.
		ShadowEnvironment.setExternalStoragePublicDirectory(phone.toPath());
		ShadowEnvironment.setExternalStorageState(phone, Environment.MEDIA_MOUNTED);
		return phone;
	}

	private static AlertDialog backupReminder() {
		// A new Main is built each time because the reminder is decided as the launcher starts;
		// null means it chose not to show one.
		com.project.memoryerrorthreepayg.Main main = Robolectric.buildActivity(com.project.memoryerrorthreepayg.Main.class).setup().get();
		ShadowLooper.idleMainLooper();
		DialogFragment reminder = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(BackupReminder.class.getName());
		return reminder == null ? null : (AlertDialog) reminder.getDialog();
	}

	private void click(int id) {
		page.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	private String text(int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private boolean isGreen(int id) {
		// Checks are compared by constant state against the green drawable, which is how a row
		// shows it is on.
		return page.findViewById(id).getBackground().getConstantState()
				.equals(page.getResources().getDrawable(R.drawable.green).getConstantState());
	}

	private void clickDialogButton(int which) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void filteringOffNeedsContinueAndMmsFilteringNeedsSmsFiltering() {
		assertEquals(page.getString(R.string.SMS_MMS_Filtering_Enabled), text(R.id.enableDisableText));
		click(R.id.enableDisableCheck);
		// Cancelling the warning leaves filtering on.
		clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("on", prefs.getString("enableDisable", "on"));

		click(R.id.enableDisableCheck);
		clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("off", prefs.getString("enableDisable", "on"));
		// Turning filtering off also turns MMS filtering off and greys its check.
		assertFalse(prefs.getBoolean("enableDisableMMSService", true));
		assertFalse(isGreen(R.id.enableDisableMMSServiceCheck));
		assertEquals(page.getString(R.string.MMS_Service_Filtering_Disabled), text(R.id.enableDisableMMSServiceText));

		click(R.id.enableDisableMMSServiceCheck);
		// While SMS filtering is off, the MMS check only shows a toast and stays off.
		assertEquals(page.getString(R.string.please_enable_sms_mms_first), ShadowToast.getTextOfLatestToast());
		assertFalse(prefs.getBoolean("enableDisableMMSService", true));

		// Turning filtering back on needs no confirmation, after which MMS filtering can be
		// enabled.
		click(R.id.enableDisableCheck);
		click(R.id.enableDisableMMSServiceCheck);
		assertTrue(prefs.getBoolean("enableDisableMMSService", false));
		assertTrue(isGreen(R.id.enableDisableMMSServiceCheck));
	}

	@Test
	public void customLedColoursAreChosenAfterContinue() {
		click(R.id.customShadyLedColorCheck);
		clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		assertTrue(prefs.getBoolean("customShadyLedColor", false));
		assertEquals(page.getString(R.string.Shady_LED_Color_On), text(R.id.customShadyLedColorText));
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		// clickOnItem(1) stores "Red" and, below, clickOnItem(4) stores "White"; "Blue" is only
		// the fallback passed to getString.
		assertEquals("Red", prefs.getString("shadyLedColor", "Blue"));

		click(R.id.customRegularLedColorCheck);
		clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
		assertTrue(prefs.getBoolean("customRegularLedColor", false));
		assertEquals("White", prefs.getString("regularLedColor", "Blue"));

		// Turning the custom colour off asks nothing.
		click(R.id.customShadyLedColorCheck);
		assertFalse(prefs.getBoolean("customShadyLedColor", true));
		assertFalse(isGreen(R.id.customShadyLedColorCheck));
	}

	@Test
	public void customSoundsArePickedWithTheRingtonePicker() {
		ShadowActivity shadowPage = shadowOf(page);
		Uri tone = Uri.parse("content://media/internal/audio/media/7");
		int[] checks = {R.id.customNotificationSoundCheck, R.id.customNotificationSound2Check};
		String[] keys = {"notificationSound", "notificationSound2"};
		for (int i = 0; i < 2; i++) {
			click(checks[i]);
			// peek leaves the request queued; receiveResult feeds the picker's answer back to the
			// page.
			Intent picker = shadowPage.peekNextStartedActivityForResult().intent;
			assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
			shadowPage.receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
			assertEquals(tone.toString(), prefs.getString(keys[i], null));
			assertTrue(isGreen(checks[i]));
		}
		// Turning the sound off goes back to the phone's ringtone.
		click(R.id.customNotificationSoundCheck);
		// Turning the sound off stores the system ringtone URI in place of the picked one and
		// marks the custom sound off.
		assertEquals("content://settings/system/ringtone", prefs.getString("notificationSound", null));
		assertFalse(prefs.getBoolean("customNotificationSoundOnOff", true));
	}

	@Test
	public void eachRowFlipsItsSettingCheckAndText() {
		// check, text, key, stored before the click (its default), text after the click
		Object[][] rows = {
			{R.id.serviceCenterTimeCheck, R.id.serviceCenterTimeText, "serviceCenterTime", false, R.string.service_center_time_enabled},
			{R.id.smsSplitCheck, R.id.smsSplitText, "sms_split", false, R.string.sms_split_on},
			{R.id.dialerKillerCheck, R.id.dialerKillerText, "dialerkiller", false, R.string.dialer_killer_enabled},
			{R.id.shadyContactNotificationsSoundCheck, R.id.shadyContactNotificationsSoundText, "blacklistSounds", true, R.string.Shady_Contact_Notifications_Sound_Alert_Off},
			{R.id.shadyContactNotificationsVibrationCheck, R.id.shadyContactNotificationsVibrationText, "blacklistVibration", true, R.string.Shady_Contact_Notifications_Vibration_Alert_Off},
			{R.id.shadyNotificationLedCheck, R.id.shadyNotificationLedText, "shadyNotificationLed", true, R.string.Shady_Notification_LEDS_Off},
			{R.id.missedCallNotificationsCheck, R.id.missedCallNotificationsText, "missedCallNotifications", true, R.string.Missed_Call_Notifications_Disabled},
			{R.id.globalRegularContactNotificationsCheck, R.id.globalRegularContactNotificationsText, "globalJustNonBlacklistNotifications", true, R.string.Global_Regular_Contact_Notifications_Off},
			{R.id.regularContactNotificationsSoundCheck, R.id.regularContactNotificationsSoundText, "globalSounds", true, R.string.Regular_Contact_Notifications_Sound_Alert_Off},
			{R.id.regularContactNotificationsVibrationCheck, R.id.regularContactNotificationsVibrationText, "globalVibration", true, R.string.Regular_Contact_Notifications_Vibrations_Alert_Off},
			{R.id.regularNotificationLedCheck, R.id.regularNotificationLedText, "regularNotificationLed", true, R.string.Regular_Notification_LEDS_Off},
			{R.id.disableRegularNotificationBodyCheck, R.id.disableRegularNotificationBodyText, "disableRegularNotificationBodyText", true, R.string.Regular_Notifications_Body_Disabled},
			{R.id.disableRegularNotificationTextCheck, R.id.disableRegularNotificationTextText, "disableRegularNotificationTextText", true, R.string.Regular_Notifications_Title_Disabled},
			{R.id.disableRegularNotificationContactPhotoCheck, R.id.disableRegularNotificationContactPhoto, "disableRegularNotificationContactPhoto", true, R.string.regular_notifications_contact_photo_disabled},
			{R.id.starEnabledCheck, R.id.starEnabledText, "star_enabled", true, R.string.star_disabled},
			{R.id.customNotificationIconCheck, R.id.customNotificationIconText, "customNotificationIcon", true, R.string.Custom_Notification_Icons_Off},
		};
		// For each row, the check starts green exactly when the default is true; one click stores
		// the opposite value, recolours the check and sets the text, and the key is the assertion
		// message so a failure names the row.
		for (Object[] row : rows) {
			String key = (String) row[2];
			boolean before = (Boolean) row[3];
			assertEquals(key, before, isGreen((Integer) row[0]));
			click((Integer) row[0]);
			// The default is passed to getBoolean, so a key the click never wrote reads as before
			// and fails.
			assertEquals(key, !before, prefs.getBoolean(key, before));
			assertEquals(key, !before, isGreen((Integer) row[0]));
			assertEquals(key, page.getString((Integer) row[4]), text((Integer) row[1]));
		}
	}

	@Test
	public void notificationIconsArePickedFromTheChooser() {
		int[] rows = {R.id.custom_regular_contact_notification_icon, R.id.custom_shady_contact_notification_icon};
		String[] keys = {"notificationIcon", "shadyNotificationIcon"};
		for (int i = 0; i < 2; i++) {
			click(rows[i]);
			GridView grid = (GridView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.notification_icon_grid_view);
			// Position 4 is stored as 5 under each row's key.
			grid.performItemClick(null, 4, 4);
			assertEquals(5, prefs.getInt(keys[i], 0));
		}
	}

	@Test
	public void dummyTextsAndShakeToCloseShowTheirRows() {
		View dummyRow = page.findViewById(R.id.dummyTextRow);
		assertEquals(View.GONE, dummyRow.getVisibility());
		click(R.id.dummyCheck);
		assertEquals("on", prefs.getString("dummyText", "off"));
		assertEquals(View.VISIBLE, dummyRow.getVisibility());
		((TextView) page.findViewById(R.id.customDummyTextTitle)).setText("Dentist");
		assertEquals("Dentist", prefs.getString("customDummyTextTitle", null));

		View shakeRow = page.findViewById(R.id.shakeToCloseRow);
		assertEquals(View.GONE, shakeRow.getVisibility());
		click(R.id.shakeToCloseCheck);
		assertTrue(prefs.getBoolean("shadyToCloseText", false));
		assertEquals(page.getString(R.string.shake_to_close_enabled), text(R.id.shadyToCloseText));
		assertEquals(View.VISIBLE, shakeRow.getVisibility());
		click(R.id.more_shakes);
		// more_shakes raises the count from its default of 3 to 4, and the label is formatted with
		// the new count.
		assertEquals(4, prefs.getInt("number_shakes", 3));
		assertEquals(page.getString(R.string.number_shakes, 4), text(R.id.number_shakes));
	}

	@Test
	public void shakeRowIsHiddenWhenTheBuildDoesNotOfferIt() {
		// A static flag read when SettingsPage is created; it is set back to true afterwards for
		// the tests that follow.
		Main.mShowShakeToCloseOption = false;
		SettingsPage other = Robolectric.setupActivity(SettingsPage.class);
		assertEquals(View.GONE, other.findViewById(R.id.shake_to_close_setting_row).getVisibility());
		Main.mShowShakeToCloseOption = true;
	}

	@Test
	public void descriptionRowsExpandAndCollapse() {
		View row = page.findViewById(R.id.enable_disable_description_row);
		assertEquals(View.GONE, row.getVisibility());
		click(R.id.enableDisableDescriptionToggle);
		assertEquals(View.VISIBLE, row.getVisibility());
		click(R.id.enableDisableDescriptionToggle);
		// Collapsing completes only after a second on the looper's clock.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.GONE, row.getVisibility());
	}

	@Test
	public void resetSettingsToDefault() {
		click(R.id.smsSplitCheck);
		click(R.id.reset_settings_to_default);
		clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		// Reset empties every stored preference, finishes the page and shows a toast.
		assertTrue(prefs.getAll().isEmpty());
		assertTrue(page.isFinishing());
		assertEquals(page.getString(R.string.preferences_successfully_reset), ShadowToast.getTextOfLatestToast());
	}

	private int count(Uri uri) {
		Cursor c = page.getContentResolver().query(uri, null, null, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	/** Picks the phone's storage in the path selector, confirms, and runs the service it starts. */
	private void runThroughStorage(int row, Class<? extends Service> service) throws Exception {
		click(row);
		// Item 0 is the phone storage set up by phoneStorage(); the idle lets the confirm dialog
		// appear.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		ShadowLooper.idleMainLooper();
		clickDialogButton(AlertDialog.BUTTON_POSITIVE);
		// Skips any queued intents for other services.
		Robolectric.buildService(service, nextStartedService(service)).create().startCommand(0, 1);
		// The task runs on the service's own thread and reports back through the main looper.
		for (int i = 0; i < 500 && (Toggles.getInstance().backup_processing || Toggles.getInstance().restore_processing); i++) {
			// Up to 500 rounds of 10 ms, ending once both the backup flag and the restore flag are
			// clear.
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
	}

	@Test
	public void backupEverythingThenRestoreIntoAnEmptiedApp() throws Exception {
		File phone = phoneStorage();
		// The restore's scan for a backup runs at once instead of on a background thread.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// One contact with one message and one call, plus sms_split turned on, are what the
		// restore must bring back.
		int contactId = DefaultContactValuesHelper.setDefaultContactValues(page);
		ContentValues row = new ContentValues();
		row.put("ContactId", contactId);
		page.getContentResolver().insert(ShadySMS.SMS_URI, row);
		page.getContentResolver().insert(ShadyCalls.CALLS_URI, row);
		click(R.id.smsSplitCheck);

		runThroughStorage(R.id.Backup_Everything, BackupService.class);
		assertEquals(page.getString(R.string.Backup_Successful), ShadowToast.getTextOfLatestToast());
		// The backup archive, nadareally.zip at the storage root, must not be empty.
		assertTrue(new File(phone, "nadareally.zip").length() > 0);
		assertTrue(prefs.getBoolean("notify_backup_success", false));

		// Everything is emptied and the page reopened from the launcher, so the restore starts
		// from a bare app.
		page.getContentResolver().delete(ShadyContacts.CONTACT_URI, null, null);
		page.getContentResolver().delete(ShadySMS.SMS_URI, null, null);
		page.getContentResolver().delete(ShadyCalls.CALLS_URI, null, null);
		prefs.edit().clear().commit();
		page = fromTheLauncher();
		runThroughStorage(R.id.Restore_Everything, RestoreService.class);

		assertEquals(page.getString(R.string.Restore_Successful), ShadowToast.getTextOfLatestToast());
		// The restored contact keeps its original ContactId.
		assertEquals(contactId, ((ShadyContactObject) new ContactsArrayMaker().getArray(page).get(0)).getContactId());
		assertEquals(1, count(ShadySMS.SMS_URI));
		assertEquals(1, count(ShadyCalls.CALLS_URI));
		// Restore brings preferences back too, so sms_split reads true again.
		assertTrue(Preferences.getInstance(page).mPreferences.getBoolean("sms_split", false));
	}

	@Test
	public void emailTheContactList() {
		ContentValues contact = new ContentValues();
		contact.put("Name", "Ann");
		contact.put("Cellphone", "5550100");
		page.getContentResolver().update(ShadyContacts.CONTACT_URI, contact,
				"ContactId=?", new String[] { String.valueOf(DefaultContactValuesHelper.setDefaultContactValues(page)) });
		click(R.id.backup_contact_list_to_email);
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Contact Export", email.getStringExtra(Intent.EXTRA_SUBJECT));
		// Each contact is written as its name, its number and a dashed line, each ending in a
		// newline.
		assertEquals("Ann\n5550100\n---------------\n", email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backupReminderOffersTheBackupAndNeverStopsIt() {
		phoneStorage();
		// backup_reminder is set to 20 before each launcher is built.
		prefs.edit().putInt("backup_reminder", 20).commit();
		// The positive button leads on to the storage location chooser.
		backupReminder().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(page.getString(R.string.storage_location), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		prefs.edit().putInt("backup_reminder", 20).commit();
		// The neutral button stores never_remind_backup.
		backupReminder().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(prefs.getBoolean("never_remind_backup", false));
		prefs.edit().putInt("backup_reminder", 20).commit();
		// With never_remind_backup set, no reminder is shown and backup_reminder stays at 20.
		assertNull(backupReminder());
		assertEquals(20, prefs.getInt("backup_reminder", 0));
	}
}
