package com.project.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.project.contactlistdialogs.SetCode;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreepayg.Main;
import com.project.memoryerrorthreebase.helpers.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTelecomManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallReceiverTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

	/** The phone's own contacts or call log: rows kept as they were inserted. */
	public static class PhoneProvider extends ContentProvider {
		final ArrayList<ContentValues> rows = new ArrayList<>();

		public boolean onCreate() { return true; }
		public Uri insert(Uri uri, ContentValues values) {
			values.put("_id", rows.size() + 1);
			rows.add(values);
			return ContentUris.withAppendedId(uri, rows.size());
		}
		public int delete(Uri uri, String selection, String[] args) {
			String column = selection.substring(0, selection.indexOf('='));
			int deleted = 0;
			for (Iterator<ContentValues> i = rows.iterator(); i.hasNext(); ) {
				if (args[0].equals(i.next().getAsString(column))) { i.remove(); deleted++; }
			}
			return deleted;
		}
		public boolean has(String column, String value) {
			for (ContentValues row : rows) if (value.equals(row.getAsString(column))) return true;
			return false;
		}
		public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
		public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
		public String getType(Uri uri) { return null; }
	}

	@Implements(TelecomManager.class)
	public static class EndingTelecomManager extends ShadowTelecomManager {
		static int ended;

		@Implementation
		@Override
		public boolean endCall() { ended++; return true; }
	}

	@Before
	public void primeReceiver() {
		Preferences.getInstance(context).mPreferences.edit().clear().commit();
		IncomingCallReceiver.primeCallMaskAndTMandCR(context);
	}

	private int shadyContact(String cellphone) {
		int id = DefaultContactValuesHelper.setDefaultContactValues(context);
		ContentValues values = new ContentValues();
		values.put("Cellphone", cellphone);
		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(id) });
		return id;
	}

	private void phone(String state, String number) {
		Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
		if (number != null) intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
		context.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void set(String key, boolean value) {
		Preferences.getInstance(context).mPreferences.edit().putBoolean(key, value).commit();
	}

	@Test
	public void answeredShadyCallIsLoggedFlaggedAndShownInItsCallLog() throws Exception {
		shadyContact("5551234");
		phone(TelephonyManager.EXTRA_STATE_RINGING, "555-1234");
		phone(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		// A caller who is no shady contact leaves nothing behind.
		phone(TelephonyManager.EXTRA_STATE_RINGING, "5559999");
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);

		ArrayList<ShadyContactObject> contacts = new ContactsArrayMaker().getArray(context);
		assertEquals(1, contacts.get(0).getNewCalls());
		assertNull(shadowOf(notifications).getNotification(500000));
		ShadowPausedAsyncTask.overrideExecutor(new Executor() {
			public void execute(Runnable r) { r.run(); }
		});
		// The Call Log page lists the call; a tap on it opens the contact's call log.
		ContactsCache.sInstance.clearCache();
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		for (int i = 0; i < 250 && ContactsCache.sInstance.mShadyContacts.isEmpty(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		ListView page = null;
		for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
			if (fragment instanceof com.project.memoryerrorthreebase.fragments.CallLog) page = (ListView) ((android.view.ViewGroup) fragment.getView()).getChildAt(0);
		}
		assertEquals(1, page.getAdapter().getCount());
		page.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		ListView log = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		assertEquals(1, log.getAdapter().getCount());
		TextView row = (TextView) ((android.view.ViewGroup) log.getAdapter().getView(0, null, log)).getChildAt(1);
		assertTrue(row.getText().toString().endsWith("\n555-1234"));
	}

	@Test
	public void missedShadyCallNotifiesOnlyWhenMissedCallNotificationsAreOn() {
		shadyContact("5551234");
		phone(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		assertNotNull(shadowOf(notifications).getNotification(500000));

		notifications.cancelAll();
		set("missedCallNotifications", false);
		phone(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		assertNull(shadowOf(notifications).getNotification(500000));
	}

	@Test
	public void silenceMutesTheRingerUntilTheCallEnds() {
		shadyContact("5551234");
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
		set("silenceCall", true);

		phone(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
	}

	@Test
	public void callMaskNamesTheCallerInThePhoneBookWhileItRings() {
		shadyContact("5551234");
		PhoneProvider phoneBook = Robolectric.setupContentProvider(PhoneProvider.class, ContactsContract.AUTHORITY);
		set("callMask", true);
		Preferences.getInstance(context).mPreferences.edit().putString("custom_call_mask", "Pizza Place").commit();
		IncomingCallReceiver.primeCallMaskAndTMandCR(context);

		phone(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		assertTrue(phoneBook.has(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, "Pizza Place"));
		assertTrue(phoneBook.has(ContactsContract.CommonDataKinds.Phone.NUMBER, "5551234"));
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		assertFalse(phoneBook.has("_id", "1"));
	}

	@Test
	@Config(shadows = EndingTelecomManager.class)
	public void terminatorEndsTheCallAndTheHistoryFilterClearsThePhonesLog() {
		shadyContact("5551234");
		PhoneProvider callLog = Robolectric.setupContentProvider(PhoneProvider.class, CallLog.AUTHORITY);
		set("endCall", true);
		EndingTelecomManager.ended = 0;

		phone(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		assertEquals(1, EndingTelecomManager.ended);
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		ContentValues entry = new ContentValues();
		entry.put(CallLog.Calls.NUMBER, "5551234");
		callLog.insert(CallLog.Calls.CONTENT_URI, entry);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(callLog.has(CallLog.Calls.NUMBER, "5551234"));

		set("callHistoryFilter", false);
		phone(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
		phone(TelephonyManager.EXTRA_STATE_IDLE, null);
		callLog.insert(CallLog.Calls.CONTENT_URI, entry);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertTrue(callLog.has(CallLog.Calls.NUMBER, "5551234"));
	}

	@Test
	public void dialCodeSetInSetCodeOpensTheAppAndKillsTheDialer() {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		SetCode.newInstance().show(activity.getSupportFragmentManager(), "code");
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) shadowOf(dialog).getView()).setText("4321");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		set("dialerkiller", true);
		ResolveInfo dialer = new ResolveInfo();
		dialer.activityInfo = new ActivityInfo();
		dialer.activityInfo.packageName = "com.example.dialer";
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL), dialer);

		assertNull(dial("4321"));
		assertEquals(context.getPackageName() + ".Main", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("com.example.dialer", shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
		// Any other number is called as dialled.
		assertEquals("5551234", dial("5551234"));
	}

	private String dial(String number) {
		final String[] result = new String[1];
		context.sendOrderedBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number), null,
				new BroadcastReceiver() {
					public void onReceive(Context c, Intent i) { result[0] = getResultData(); }
				}, null, Activity.RESULT_OK, number, null);
		shadowOf(Looper.getMainLooper()).idle();
		return result[0];
	}
}
