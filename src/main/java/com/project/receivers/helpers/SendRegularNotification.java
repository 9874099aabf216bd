/*
 * Builds and posts the notification for an incoming message in a conversation, shaped by the
 * user's preferences. run reads the preferences and, if the gating preference allows, first
 * creates the builder, view intent and manager, then lets each setter add icon, sound, vibration,
 * LED, text and quick-message action. Sound, vibration and LED only OR bits into mDefaults, which
 * setDefaults applies afterwards. The notification id comes from the conversation thread id, so a
 * newer message in the same conversation replaces the earlier notification.
 */
package com.project.receivers.helpers;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.telephony.TelephonyManager;

import com.dalrevia.mms.android.provider.Telephony.Threads;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Log;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.quickmessage.QuickMessagePopup;
import com.project.persistence.BaseService;

import java.util.HashSet;

public class SendRegularNotification {
	
	private NotificationCompat.Builder notification;
	/**
	 * Bit set of Notification.DEFAULT_* flags collected by the sound, vibration and LED setters;
	 * zero means no defaults are applied.
	 */
	private int mDefaults = 0;
	private Intent notificationIntent;
	private NotificationManager mManager;
	private long mThreadId;
	private SharedPreferences mPreferences;
	
	/**
	 * A non-null recipients set selects the group conversation's thread, otherwise the single
	 * address's thread is used. Must run before the other setters because it creates the builder
	 * they write to.
	 */
	private void generateNotificationIntentAndSetupNotification(Context context, HashSet recipients, String address) {
		notificationIntent = new Intent(Intent.ACTION_VIEW);
		if (recipients != null) {
			mThreadId = Threads.getOrCreateThreadId(context, recipients);
		}
		else {
			mThreadId = Threads.getOrCreateThreadId(context, address);
		}
		notificationIntent.setData(Uri.parse("content://mms-sms/conversations/" + mThreadId ));
		mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notification = new NotificationCompat.Builder(context);
	}
	
	private void setSmallIcon(Context context) {
		if (mPreferences.getBoolean("customNotificationIcon", true)) {
			int notificationIcon = mPreferences.getInt("notificationIcon", 2);
			notification.setSmallIcon(BaseService.getAvailableIcon(context, notificationIcon));
		}
		else {
			notification.setSmallIcon(R.drawable.cni1);
		}
	}
		
	/**
	 * Sound is skipped entirely when globalSounds is off; with a custom sound enabled, a URI that
	 * yields no ringtone or throws falls back to the default sound.
	 */
	private void setSoundParameters(Context context) {
		if ((mPreferences.getBoolean("globalSounds", true))) {
			if (mPreferences.getBoolean("customNotificationSound2OnOff", false)) {
				try {
					Uri sound = Uri.parse(mPreferences.getString("notificationSound2", ""));
					Ringtone r = RingtoneManager.getRingtone(context, sound);
					if (r != null) {
						notification.setSound(sound);
					} 
					else {
						mDefaults |= Notification.DEFAULT_SOUND;
					}
				} 
				catch (Exception e) {
					mDefaults |= Notification.DEFAULT_SOUND;
				}
			}
			else {
				mDefaults |= Notification.DEFAULT_SOUND;
			}
		}
	}
		
	private void setVibrationParameters(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// Vibration is suppressed while a call is off-hook; a ringing or idle phone still
		// vibrates.
		if (mPreferences.getBoolean("globalVibration", true) && telephonyManager.getCallState() != TelephonyManager.CALL_STATE_OFFHOOK) {
			mDefaults |= Notification.DEFAULT_VIBRATE;
		}
	}
	
	private void setLedParameters() {
		if (mPreferences.getBoolean("regularNotificationLed", true)) {
			if (mPreferences.getBoolean("customRegularLedColor", false)) {
				// Each colour blinks 500 ms on and 5000 ms off; "White" is shown as Color.GRAY,
				// and an unrecognized name sets no light and no default-lights bit.
				if (mPreferences.getString("regularLedColor", "Blue").equals("Blue")) {
					notification.setLights(Color.BLUE, 500, 5000);
				}
				else if (mPreferences.getString("regularLedColor", "Blue").equals("Red")) {
					notification.setLights(Color.RED, 500, 5000);
				}
				else if (mPreferences.getString("regularLedColor", "Blue").equals("Green")) {
					notification.setLights(Color.GREEN, 500, 5000);
				}
				else if (mPreferences.getString("regularLedColor", "Blue").equals("Yellow")) {
					notification.setLights(Color.YELLOW, 500, 5000);
				}
				else if (mPreferences.getString("regularLedColor", "Blue").equals("White")) {
					notification.setLights(Color.GRAY, 500, 5000);
				}
			}
			else {
				mDefaults |= Notification.DEFAULT_LIGHTS;
			}
		}
	}
	
	private void setConditionalItems(Context context, String address, String body, boolean showQuickMessage) {
		// Each of these preferences defaults to true, and true enables the item despite the
		// disable prefix: title and body text, ticker, and contact photo.
		if (mPreferences.getBoolean("disableRegularNotificationBodyText", true)) {
			notification.setContentTitle(new GetContactNameFromNumber().run(context, address));
			notification.setContentText(body);
			notification.setStyle(new NotificationCompat.BigTextStyle().bigText(body));
		}
		if (mPreferences.getBoolean("disableRegularNotificationTextText", true)) {
			notification.setTicker(new GetContactNameFromNumber().run(context, address) + ": " + body);
		}
		if (mPreferences.getBoolean("disableRegularNotificationContactPhoto", true)) {
			notification.setLargeIcon(new GetContactPhotoFromNumber().run(context, address));
		}
		if (showQuickMessage) {
			Intent quickMessagePopup = new Intent(context, QuickMessagePopup.class);
			quickMessagePopup.putExtra("from", address);
			quickMessagePopup.putExtra("message", body);
			quickMessagePopup.putExtra("time", System.currentTimeMillis());
			quickMessagePopup.putExtra("threadId", mThreadId);
			// Request code 0 with FLAG_UPDATE_CURRENT means a later message replaces the extras in
			// the same pending intent rather than creating a new one.
			PendingIntent quickIntent = PendingIntent.getActivity(context, 0,
					quickMessagePopup, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			notification.addAction(R.drawable.show, context.getString(R.string.pref_quickmessage), quickIntent);
		}
	}
	
	private void setParameters(Context context) {
		// FLAG_CANCEL_CURRENT discards any earlier pending intent with the same request code, so a
		// tap opens the newest conversation URI.
		notification.setContentIntent(PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		notification.setWhen(System.currentTimeMillis());
		notification.setAutoCancel(true);
	}
	
	private void setDefaults() {
		// Skipping zero leaves the builder's own defaults untouched when no preference asked for
		// any.
		if (mDefaults != 0) {
			notification.setDefaults(mDefaults);
		}
	}
	
	public void run(final Context context, HashSet recipients, String address, String body, boolean showQuickMessage) {
		mPreferences = Preferences.getInstance(context).mPreferences;
		// When this preference is false nothing is built or posted.
		if (mPreferences.getBoolean("globalJustNonBlacklistNotifications", true)) {
			generateNotificationIntentAndSetupNotification(context, recipients,
					address);
			setSmallIcon(context);
			setSoundParameters(context);
			setVibrationParameters(context);
			setLedParameters();
			setConditionalItems(context, address, body, showQuickMessage);
			// Must follow the sound, vibration and LED setters, which only fill mDefaults.
			setDefaults();
			setParameters(context);
			// The long thread id is truncated to its low 32 bits to form the int notification id.
			mManager.notify(Long.valueOf(mThreadId).intValue(),
					notification.build());
			Log.d("SMS Detector",
					"Regular Contact Notification ID = " + mThreadId);
		}
	}
}
