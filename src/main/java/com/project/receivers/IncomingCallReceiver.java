package com.project.receivers;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.persistence.BaseService;
import com.stericson.RootTools.RootTools;

import java.util.ArrayList;

/**
 * Watches the phone's calls. A call from or to a shady contact (matched by its Cellphone or
 * OtherPhone) is kept in the app's own call log and filtered by the CallFilters settings; dialling
 * the dial code opens the app instead of calling.
 */
public class IncomingCallReceiver extends BroadcastReceiver {

	/**
	 * Primed ahead of the call so the ringing branch has them at hand: the call mask text, the
	 * telecom manager and the content resolver.
	 */
	private static String sCallMask;
	private static TelecomManager sTM;
	private static ContentResolver sCR;

	/**
	 * The shady call in progress. A contact id of -1 means none; every broadcast of a call belongs
	 * to the same process, so the state lives in static fields.
	 */
	private static int sContactId = -1;
	private static String sNumber, sType;
	private static long sTime, sAnswered;
	private static int sRingerMode = -1;
	private static long sMaskContact = -1;
	private static boolean sSound, sVibration;

	/**
	 * Reads the call mask text and fetches the telecom manager and the content resolver. Called
	 * after the mask is enabled and before every contact list reload.
	 */
	public static void primeCallMaskAndTMandCR(Context context) {
		sCallMask = Preferences.getInstance(context).mPreferences.getString("custom_call_mask", Resources.getInstance(context).res.getString(R.string.cheese_please));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			sTM = (TelecomManager) context.getApplicationContext().getSystemService(Context.TELECOM_SERVICE);
		}
		sCR = context.getApplicationContext().getContentResolver();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			if (sCR == null) {
				primeCallMaskAndTMandCR(context);
			}
			SharedPreferences preferences = Preferences.getInstance(context).mPreferences;
			if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
				String number = getResultData() != null ? getResultData() : intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
				if (number != null && PhoneNumberUtils.stripSeparators(number).equals(Integer.toString(preferences.getInt("code", 123)))) {
					// The dial code: the call is dropped and the app opens.
					setResultData(null);
					openApp(context, preferences);
				} else {
					startCall(number, "outgoing");
				}
				return;
			}
			String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
			if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
				// The phone may tell of one ring twice, once without the number.
				if (sContactId == -1 && startCall(intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER), "incoming")) {
					filterCall(context, preferences);
				}
			} else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
				if (sContactId != -1 && sAnswered == 0) {
					sAnswered = System.currentTimeMillis();
				}
			} else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state) && sContactId != -1) {
				finishCall(context, preferences);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Starts the app's launcher activity, found by name under the app package. With the dialer
	 * killer on, the dialer is killed once the app is in front.
	 */
	private void openApp(final Context context, SharedPreferences preferences) {
		Intent app = new Intent().setClassName(context, context.getPackageName() + ".Main");
		app.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(app);
		if (preferences.getBoolean("dialerkiller", false)) {
			final ResolveInfo dialer = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_DIAL), 0);
			if (dialer != null) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(dialer.activityInfo.packageName);
					}
				}, 1000);
			}
		}
	}

	/**
	 * Looks the number up among the shady contacts and, on a match, begins keeping the call.
	 * Returns whether it matched.
	 */
	private static boolean startCall(String number, String type) {
		if (number == null || number.length() == 0) {
			return false;
		}
		Cursor cursor = sCR.query(ShadyContacts.CONTACT_URI, new String[] { "ContactId", "Cellphone", "OtherPhone", "SoundSetting", "VibrationSetting" }, null, null, null);
		try {
			while (cursor != null && cursor.moveToNext()) {
				String cellphone = cursor.getString(1), otherPhone = cursor.getString(2);
				if ((cellphone != null && cellphone.length() > 0 && PhoneNumberUtils.compare(number, cellphone))
						|| (otherPhone != null && otherPhone.length() > 0 && PhoneNumberUtils.compare(number, otherPhone))) {
					sContactId = cursor.getInt(0);
					sNumber = number;
					sType = type;
					sTime = System.currentTimeMillis();
					sAnswered = 0;
					sSound = cursor.getInt(3) != 0;
					sVibration = cursor.getInt(4) != 0;
					return true;
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return false;
	}

	/**
	 * Applies the CallFilters settings to a ringing shady call.
	 */
	private static void filterCall(Context context, SharedPreferences preferences) {
		if (preferences.getBoolean("silenceCall", false)) {
			AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			sRingerMode = audio.getRingerMode();
			try {
				audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
			} catch (SecurityException e) {
				sRingerMode = -1;
			}
		}
		// The mask is a phone-book entry named after the mask text that holds the caller's number,
		// so the phone shows the mask instead of the number. It is removed when the call ends.
		if (preferences.getBoolean("callMask", false)) {
			try {
				ArrayList<ContentProviderOperation> ops = new ArrayList<>();
				ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
						.withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
						.withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
						.build());
				ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
						.withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
						.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
						.withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, sCallMask)
						.build());
				ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
						.withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0)
						.withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
						.withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, sNumber)
						.withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
						.build());
				ContentProviderResult[] results = sCR.applyBatch(ContactsContract.AUTHORITY, ops);
				sMaskContact = Long.parseLong(results[0].uri.getLastPathSegment());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The call terminator answers the call and hangs up, so the phone shows no missed call. The
		// root options press the call and end keys through su instead: answer and hang up for the
		// blocker, hang up for send to voicemail.
		if (preferences.getBoolean("endCall", false)) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && sTM != null) {
				sTM.acceptRingingCall();
				sTM.endCall();
			}
		} else if ((preferences.getBoolean("root_call_blocker", false) || preferences.getBoolean("root_send_to_voicemail", false)) && RootTools.isAccessGiven()) {
			try {
				Runtime.getRuntime().exec(new String[] { "su", "-c",
						preferences.getBoolean("root_call_blocker", false) ? "input keyevent 5; input keyevent 6" : "input keyevent 6" });
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Keeps the finished call in the app's call log, flags the contact's new call, undoes what
	 * filterCall changed, notifies a missed call and keeps the call out of the phone's own log.
	 */
	private static void finishCall(Context context, SharedPreferences preferences) {
		final int contactId = sContactId;
		final String number = sNumber;
		boolean incoming = sType.equals("incoming");
		ContentValues call = new ContentValues();
		call.put("ContactId", contactId);
		call.put("Time", sTime);
		// Seconds from answering to hanging up; 0 for a call nobody answered.
		call.put("Duration", sAnswered == 0 ? 0 : (System.currentTimeMillis() - sAnswered) / 1000);
		call.put("Type", sType);
		call.put("Cellphone", number);
		sCR.insert(ShadyCalls.CALLS_URI, call);
		if (incoming) {
			ContentValues newCall = new ContentValues();
			newCall.put("NewCall", 1);
			sCR.update(ShadyContacts.CONTACT_URI, newCall, "ContactId=?", new String[] { String.valueOf(contactId) });
		}
		if (sRingerMode != -1) {
			((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(sRingerMode);
			sRingerMode = -1;
		}
		if (sMaskContact != -1) {
			sCR.delete(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.RawContacts._ID + "=?", new String[] { String.valueOf(sMaskContact) });
			sMaskContact = -1;
		}
		if (incoming && sAnswered == 0 && preferences.getBoolean("missedCallNotifications", true)) {
			BaseService.sendShadyNotification(context, contactId, sSound, sVibration, sTime);
		}
		sContactId = -1;
		context.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));

		// The phone writes its own call log after the call ends, so the entry is looked for once a
		// second, at most five times.
		if (preferences.getBoolean("callHistoryFilter", true)) {
			final boolean suppress = incoming && preferences.getBoolean("stockNotificationsSuppression", false);
			final Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				int attempts = 0;

				@Override
				public void run() {
					int deleted = 0;
					try {
						deleted = sCR.delete(CallLog.Calls.CONTENT_URI, CallLog.Calls.NUMBER + "=?", new String[] { number });
						if (suppress && sTM != null) {
							sTM.cancelMissedCallsNotification();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					attempts++;
					if (deleted == 0 && attempts < 5) {
						handler.postDelayed(this, 1000);
					}
				}
			}, 1000);
		}
	}
}
