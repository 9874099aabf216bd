/*
 * Gives the contact-list tests one shared launcher screen. Before each test, setUpApp() clears the
 * app's preferences and makes the app the default SMS package; launch() then starts Main and waits
 * until the list's rows show the expected names. Every helper drives Robolectric's paused main
 * looper by hand, idling it after each click, key or touch so that posted work runs before the
 * next assertion. launch() and press() first wait out ContactsCache's worker threads, because
 * those threads post list reloads back onto the main looper. launch() sets controller, main and
 * list, so it must run before layout(), names(), press(), menu() or nextStarted().
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepayg.Main;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelephony;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The launcher with its Contacts page, as a user reaches it, for the contact list's tests.
 */
public abstract class ContactListScreen {
	/**
	 * The Robolectric application, shared by every helper that touches preferences or the content
	 * provider.
	 */
	final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Set by launch() together with main and list, and null until then.
	 */
	ActivityController<Main> controller;
	Main main;
	ListView list;

	@Before
	public void setUpApp() {
		// Past its first run and the default SMS app, so no start-up popup comes up; the menus
		// open and close at once.
		Preferences.getInstance(context).mPreferences.edit().clear().putBoolean("first_run", false)
				.putInt("current_version", Build.VERSION.SDK_INT).putBoolean("popup558", true).putInt("transitions", 0).commit();
		ShadowTelephony.ShadowSms.setDefaultSmsPackage(context.getPackageName());
	}

	/**
	 * Creates a contact with the helper's default values, then overwrites its name and both
	 * numbers in the row matching that ContactId, and returns the id.
	 */
	static int contact(Context context, String name, String cellphone, String otherPhone) {
		int id = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Name", name);
		values.put("Cellphone", cellphone);
		values.put("OtherPhone", otherPhone);
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(id) });
		return id;
	}

	/** Runs the main looper until the condition holds, while worker threads finish their part. */
	static void await(Callable<Boolean> condition) throws Exception {
		// Checks at most 500 times, sleeping 10 ms before each idle, which gives worker threads
		// about five seconds of real time; the loop stops as soon as the condition holds.
		for (int i = 0; i < 500 && !condition.call(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The condition is checked once more so that a timeout fails here rather than letting the
		// test carry on.
		assertTrue(condition.call());
	}

	static ArrayList<ShadyContactObject> contacts(Context context) {
		// Reads the contacts straight from the provider, not from the screen's rows.
		return new ContactsArrayMaker().getArray(context);
	}

	static AlertDialog alert() {
		// Idling first lets a dialog that was only posted get shown, so getLatestDialog can return
		// it.
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	static void click(AlertDialog dialog, int button) {
		// Idles after the click so the button's handler, and any dialog it opens, runs before the
		// caller continues.
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the launcher and waits for the Contacts page to list the given names. */
	void launch(final String names) throws Exception {
		// A reload left running by an earlier test would post its list into this one.
		reloadsIn();
		// setup() takes the activity through create, start, post-create, resume and visible, so it
		// is on screen once this returns.
		controller = Robolectric.buildActivity(Main.class).setup();
		main = controller.get();
		list = (ListView) main.findViewById(R.id.tableLayout);
		// Each check lays out the list first, so its child rows reflect the adapter's current data
		// before names() reads them.
		await(() -> {
			layout();
			// The names are compared as one comma-joined string in row order, e.g. "Ann,Bob"; an
			// empty list matches only an empty string.
			return names().equals(names);
		});
	}

	/** The layout pass a screen makes before the next frame, so the rows show what the list holds. */
	void layout() {
		// A fixed 480 by 800 pixel area, exact in both directions, so the row positions press()
		// reads are the same on every run.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
	}

	String names() {
		String names = "";
		// Only rows that exist as child views after layout() are counted; rows Ann and Bob give
		// "Ann,Bob".
		for (int i = 0; i < list.getChildCount(); i++)
			names += (i > 0 ? "," : "") + ((TextView) list.getChildAt(i).findViewById(R.id.contactname)).getText();
		return names;
	}

	void menu(int id) {
		shadowOf(main).clickMenuItem(id);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for ContactsCache's worker threads and runs what they posted. */
	static void reloadsIn() throws InterruptedException {
		// Polls all live threads every 5 ms until none has a class name starting with
		// ContactsCache's, which covers its nested thread classes; there is no timeout, so a
		// thread that never ends hangs the test.
		while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getClass().getName().startsWith(ContactsCache.class.getName())))
			Thread.sleep(5);
		// Runs the results those threads posted to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A finger on the row's right end, beside its quick buttons: down, held, then up. It comes once
	 * the list's reloads (ContactsCache's worker threads) are in and laid out, as on a screen.
	 */
	void press(int row, long millis) throws InterruptedException {
		reloadsIn();
		layout();
		View child = list.getChildAt(row);
		// A point 4 px in from the row's right edge at half its height; a row from top 0 to 60 on
		// the 480-wide list is pressed at (476, 30).
		float x = child.getRight() - 4, y = child.getTop() + child.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Advancing the looper's clock by millis is how long the finger stays down, so a value
		// past the long-press timeout makes this a long press.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
		// The up event keeps the down time and takes the advanced uptime, so the gesture lasts
		// millis.
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		// A further 300 ms lets any delayed click or dialog posted by the release run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
	}

	/** The Back key on a dialog. */
	static void back(AlertDialog dialog) {
		// Sends both down and up, because a dialog reacts to Back on key up only after it has seen
		// the down.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	View openContactMenu(int row) throws InterruptedException {
		// A 50 ms press, well under the long-press timeout, is a tap on the row's right end; the
		// tag looked up is ContactMenuDialog's class name.
		press(row, 50);
		// The menu's view is returned so that callers can tap its rows with tap(); this throws if
		// the menu did not open.
		return ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(
				com.project.contactlistdialogs.ContactMenuDialog.class.getName())).getView();
	}

	void tap(View row, int id) {
		row.findViewById(id).performClick();
		// 200 ms on the looper's clock lets delayed work posted by the click run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	Intent nextStarted() {
		// Takes the next activity intent Main started off the queue, so each call consumes one.
		return shadowOf(main).getNextStartedActivity();
	}
}
