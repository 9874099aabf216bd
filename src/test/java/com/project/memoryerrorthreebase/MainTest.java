/*
 * Robolectric tests that launch Main and drive it the way a user would: through its pager and tab
 * strip, the back key, the options menu and its dialogs, and the sliding recent-activity list.
 * Before each test the Preferences singleton is killed and fetched again, and AsyncTasks are made
 * to run inline. Every helper ends by idling the paused main looper, so a test sees what the
 * activity posted before it asserts. The helpers build on each other in order: start, then menu,
 * then click. The last helper, open, is a click followed by a grab of the newest dialog.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.fragments.Contacts;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepayg.Main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * The SharedPreferences behind the Preferences instance that getInstance returns after the
	 * kill, read so tests can seed keys before a launch and check what the activity stored.
	 */
	private SharedPreferences prefs;

	@Before
	public void freshPreferences() {
		// kill runs before the instance is fetched again, so prefs and the activity under test
		// both use the instance created afterwards. The count and default checks below rely on
		// each test seeding its own keys.
		Preferences.getInstance(RuntimeEnvironment.getApplication()).kill();
		prefs = Preferences.getInstance(RuntimeEnvironment.getApplication()).mPreferences;
		// Runnable::run makes an AsyncTask's background work run in the call that starts it. Only
		// the hop back to the main looper is left, and idle() runs that.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private static void idle() {
		// In paused-looper mode, posted messages and delayed runnables run only when the test
		// idles the looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Main start() {
		// setup() takes the activity through create, start, resume and visible. The idle that
		// follows runs whatever those callbacks posted.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		idle();
		return main;
	}

	private static RoboMenu menu(Main main) {
		RoboMenu menu = new RoboMenu(main);
		// Creating the panel menu inflates the options, and preparing it with a null view runs
		// onPrepareOptionsMenu. That is what sets item state such as the silence icon's colour
		// from the stored preference.
		main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		main.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
		return menu;
	}

	private static void click(Main main, RoboMenu menu, int id) {
		// findItem returns null for an id the inflated menu lacks, so each id passed here must
		// exist in that menu.
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
		idle();
	}

	private static int iconColor(RoboMenu menu) {
		// The silence icon is assumed to be a GradientDrawable. Its ColorStateList's default
		// colour is the fill that onPrepareOptionsMenu chose.
		return ((GradientDrawable) menu.findItem(R.id.silence).getIcon()).getColor().getDefaultColor();
	}

	@Test
	public void startsOnContactsUnderThreeTabTitles() {
		Main main = start();
		// The pager id comes from the payg-base R class, while the indicator and the other ids
		// come from this package's R.
		ViewPager pager = (ViewPager) main.findViewById(com.project.memoryerrorthreepaygbase.R.id.pager);
		// The indicator's first child is the strip that holds one TextView per tab, in page order.
		ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.indicator)).getChildAt(0);

		assertEquals(1, pager.getCurrentItem());
		// FragmentPagerAdapter tags each fragment it adds as "android:switcher:<pager
		// id>:<position>", so position 1 is the page shown at launch.
		assertTrue(main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1") instanceof Contacts);
		assertEquals(3, tabs.getChildCount());
		assertEquals("Messages", ((TextView) tabs.getChildAt(0)).getText().toString());
		assertEquals("Contacts", ((TextView) tabs.getChildAt(1)).getText().toString());
		assertEquals("Call Log", ((TextView) tabs.getChildAt(2)).getText().toString());
	}

	/**
	 * Lets a smooth page scroll run to its end, as the frames drawn on a device would.
	 */
	private static void drawFrame(Main main) {
		// Advancing the clock lets the scroller's time pass. Drawing the decor view then calls the
		// pager's computeScroll, which moves to the scroll's end and settles the current item.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
	}

	@Test
	public void backGoesFromSidePageToContactsThenCloses() {
		Main main = start();
		ViewPager pager = (ViewPager) main.findViewById(com.project.memoryerrorthreepaygbase.R.id.pager);
		// false jumps without a smooth scroll, so page 2 is current at once.
		pager.setCurrentItem(2, false);
		// From a side page, back is expected to scroll to Contacts rather than finish. Only the
		// second back, made on Contacts, finishes the activity.
		main.onBackPressed();
		drawFrame(main);
		assertEquals(1, pager.getCurrentItem());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void silenceFlipsShadyNotificationsWithToastAndIcon() {
		Main main = start();
		RoboMenu menu = menu(main);
		// The icon is expected to switch between these two colours on each click, in step with the
		// stored flag.
		assertEquals(0xFF388E3C, iconColor(menu));

		click(main, menu, R.id.silence);
		// The fallback passed is the opposite of the expected value, so each assert proves a
		// stored value rather than a missing key.
		assertFalse(prefs.getBoolean("globalJustBlacklistNotifications", true));
		assertEquals("Shady notifications disabled", ShadowToast.getTextOfLatestToast());
		assertEquals(0xFFD32F2F, iconColor(menu));

		click(main, menu, R.id.silence);
		assertTrue(prefs.getBoolean("globalJustBlacklistNotifications", false));
		assertEquals("Shady notifications enabled", ShadowToast.getTextOfLatestToast());
		assertEquals(0xFF388E3C, iconColor(menu));
	}

	@Test
	public void backupReminderOnTwentyFirstLaunchResetsCount() {
		// Seeded at 19. The first launch counts to 20 without showing the reminder. The second
		// launch finds 20, shows the BackupReminder fragment and stores 0.
		prefs.edit().putInt("backup_reminder", 19).commit();
		Main first = start();
		assertEquals(20, prefs.getInt("backup_reminder", 0));
		// The reminder fragment is looked up by the tag it is added under, which is its class
		// name.
		assertNull(first.getSupportFragmentManager().findFragmentByTag(com.project.contactlistdialogs.BackupReminder.class.getName()));

		Main main = start();
		assertNotNull(main.getSupportFragmentManager().findFragmentByTag(com.project.contactlistdialogs.BackupReminder.class.getName()));
		assertEquals(0, prefs.getInt("backup_reminder", -1));
	}

	private static void waitForRecentList(ListView list, int count) throws InterruptedException {
		// The list loads off the main thread, so the loop sleeps to let that work finish and idles
		// to deliver it. It gives up after 250 tries of 20 ms, about 5 s, and the assert then
		// reports the count it got.
		for (int i = 0; i < 250 && list.getAdapter().getCount() != count; i++) {
			Thread.sleep(20);
			idle();
		}
		assertEquals(count, list.getAdapter().getCount());
	}

	@Test
	public void slidingMenuListsRecentMessagesAndKeepsItsSize() throws Exception {
		// The returned id is the contact the twelve message rows are filed under.
		int contact = DefaultContactValuesHelper.setDefaultContactValues(RuntimeEnvironment.getApplication());
		for (int i = 0; i < 12; i++) {
			ContentValues values = new ContentValues();
			values.put("ContactId", contact);
			values.put("Message", "message " + i);
			values.put("Path", "");
			// Times run from 0 to 11000, so "message 11" is the newest. With the default size the
			// list shows 10 rows, newest first.
			values.put("Time", 1000L * i);
			values.put("Type", "incoming");
			RuntimeEnvironment.getApplication().getContentResolver().insert(ShadySMS.SMS_URI, values);
		}
		Main main = start();
		click(main, menu(main), R.id.recent);
		ListView list = (ListView) main.findViewById(R.id.recent_activity_list);
		waitForRecentList(list, 10);
		assertEquals("message 11", ((com.project.messagerobjects.MessagerObject) list.getAdapter().getItem(0)).getMessage());

		Spinner size = (Spinner) main.findViewById(R.id.recent_activity_size);
		// Position 1 of the size spinner is expected to show all 12 rows and to store 1 under
		// recent_list_size.
		size.setSelection(1);
		idle();
		waitForRecentList(list, 12);
		assertEquals(1, prefs.getInt("recent_list_size", 0));

		main.finish();
		// A fresh launch reads recent_list_size back into the spinner.
		assertEquals(1, ((Spinner) start().findViewById(R.id.recent_activity_size)).getSelectedItemPosition());
	}

	private static AlertDialog open(Main main, RoboMenu menu, int id) {
		click(main, menu, id);
		// The newest dialog shown is taken to be the one this click opened, and is cast to
		// AlertDialog.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void menuDialogsOpenAndStoreTheChoice() {
		// These keys are stored before launch. Because disable_header is true, the action bar
		// starts hidden, as the next assert checks.
		prefs.edit().putBoolean("first_run", false).putInt("current_version", 35).putBoolean("popup558", true)
				.putBoolean("disable_header", true).commit();
		Main main = start();
		assertFalse(main.getSupportActionBar().isShowing());
		RoboMenu menu = menu(main);

		assertEquals("Change Log 3.39", shadowOf(open(main, menu, R.id.change_log)).getTitle().toString());

		assertEquals("Are you sure?", shadowOf(open(main, menu, R.id.help)).getTitle().toString());
		assertFalse(prefs.getBoolean("first_run", true));

		// Item 2 of the transitions list is stored as its index.
		shadowOf(open(main, menu, R.id.transitions)).clickOnItem(2);
		assertEquals(2, prefs.getInt("transitions", 1));

		shadowOf(open(main, menu, R.id.swap_press_longpress)).clickOnItem(1);
		assertTrue(prefs.getBoolean("swapPressLongPress", false));

		// Item 1 stores disable_header as true but only shows a toast, and the bar stays as it
		// was. Item 0 then clears the flag and shows the action bar.
		shadowOf(open(main, menu, R.id.disable_header)).clickOnItem(1);
		assertEquals("Not possible on Android 4.0 and later", ShadowToast.getTextOfLatestToast());
		assertTrue(prefs.getBoolean("disable_header", false));
		shadowOf(open(main, menu, R.id.disable_header)).clickOnItem(0);
		assertFalse(prefs.getBoolean("disable_header", true));
		assertTrue(main.getSupportActionBar().isShowing());

		AlertDialog code = open(main, menu, R.id.set_dial_code);
		((android.widget.EditText) shadowOf(code).getView()).setText("4567");
		code.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The fallback of 123 differs from what was typed, so 4567 can only come from the save.
		assertEquals(4567, prefs.getInt("code", 123));
		assertEquals("New code saved: 4567", ShadowToast.getTextOfLatestToast());
	}
}
