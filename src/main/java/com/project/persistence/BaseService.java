/*
 * Static helpers shared by the service subclasses. The icon list is built from the two drawable
 * arrays and the icon-pack flags. sendShadyNotification reads the preferences, the contact's
 * ContactsExtended row and the icon list, then builds and posts one NotificationCompat
 * notification. Stored icon numbers are 1-based positions in that list, so reordering the arrays
 * changes which icon every stored number names.
 */
package com.project.persistence;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.project.database.ProviderHelper.ContactsExtended;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.Arrays;

/**
 * The base of the app's filter service: the notification icons a user picks from, and the
 * notification a shady contact's message brings.
 */
public abstract class BaseService extends Service {

	/**
	 * The app's own icons, at positions 1 to 51.
	 */
	private static final Integer[] ICONS = {
		R.drawable.cni1, R.drawable.cni2, R.drawable.cni3, R.drawable.cni4, R.drawable.cni5,
		R.drawable.cni6, R.drawable.cni7, R.drawable.cni8, R.drawable.cni9, R.drawable.cni10,
		R.drawable.cni11, R.drawable.cni12, R.drawable.cni13, R.drawable.cni14, R.drawable.cni15,
		R.drawable.cni16, R.drawable.cni17, R.drawable.cni18, R.drawable.cni19, R.drawable.cni20,
		R.drawable.cni21, R.drawable.cni22, R.drawable.cni23, R.drawable.cni24, R.drawable.cni25,
		R.drawable.cni26, R.drawable.cni27, R.drawable.cni28, R.drawable.cni29, R.drawable.cni30,
		R.drawable.cni31, R.drawable.cni32, R.drawable.cni33, R.drawable.cni34, R.drawable.cni35,
		R.drawable.cni36, R.drawable.cni37, R.drawable.cni38, R.drawable.cni39, R.drawable.cni40,
		R.drawable.cni41, R.drawable.cni42, R.drawable.cni43, R.drawable.cni44, R.drawable.cni45,
		R.drawable.cni46, R.drawable.cni47, R.drawable.cni48, R.drawable.cni49, R.drawable.cni50,
		R.drawable.cni51 };

	/**
	 * Offered only when a pack flag is set, at positions 52 to 64 after the app's own icons.
	 */
	private static final Integer[] PACK_ICONS = {
		R.drawable.cni_icnp1, R.drawable.cni_icnp2, R.drawable.cni_icnp3, R.drawable.cni_icnp4,
		R.drawable.cni_icnp5, R.drawable.cni_icnp6, R.drawable.cni_icnp7, R.drawable.cni_icnp8,
		R.drawable.cni_icnp9, R.drawable.cni_icnp10, R.drawable.cni_icnp11, R.drawable.cni_icnp12,
		R.drawable.cni_icnp13 };

	/**
	 * The notification icons in the order of their 1-based numbers, the numbers that
	 * "notificationIcon", "shadyNotificationIcon" and ContactsExtended's notificationIcon store;
	 * the icon-pack icons follow the app's own once CheckForPacks has found a pack.
	 */
	public static Integer[] getAvailableIcons(Context context) {
		SharedPreferences preferences = Preferences.getInstance(context).mPreferences;
		// With no pack flag set, only the app's own icons are offered.
		if (!preferences.getBoolean("iconPack1", false) && !preferences.getBoolean("iconPack2", false)
				&& !preferences.getBoolean("iconPack3", false)) {
			// Returns a copy, so callers cannot change the shared array.
			return ICONS.clone();
		}
		// copyOf pads the added slots with null, and arraycopy then fills them with the pack
		// icons.
		Integer[] icons = Arrays.copyOf(ICONS, ICONS.length + PACK_ICONS.length);
		System.arraycopy(PACK_ICONS, 0, icons, ICONS.length, PACK_ICONS.length);
		return icons;
	}

	/**
	 * The available icon with the given 1-based number, or the first icon when the number is past
	 * the available ones (a pack icon whose pack is gone).
	 */
	public static int getAvailableIcon(Context context, int number) {
		Integer[] icons = getAvailableIcons(context);
		// Requires number >= 1. For example, 60 with no pack installed is past the 51 icons and
		// gives cni1.
		return number <= icons.length ? icons[number - 1] : R.drawable.cni1;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Started only; binding returns null.
		return null;
	}

	/**
	 * Notifies a shady contact's message, or missed call, with the shady-contact settings, unless the main screen's
	 * silence item turned them off. It never shows the message: the title and text are the dummy
	 * texts when they are on, else the default ones. A contact given its own icon (ContactsExtended)
	 * gets a notification of its own, 500000 + ContactId; the others share 500000. Opening the
	 * contact's conversation cancels both.
	 */
	public static void sendShadyNotification(Context context, int contactId, boolean contactSound, boolean contactVibration, long time) {
		SharedPreferences preferences = Preferences.getInstance(context).mPreferences;
		android.content.res.Resources res = Resources.getInstance(context).res;
		// The switch behind the silence item. When unset, it defaults to notifying.
		if (!preferences.getBoolean("globalJustBlacklistNotifications", true)) {
			return;
		}
		// The global shady icon number, used unless the contact has its own.
		int icon = preferences.getInt("shadyNotificationIcon", 13);
		int notificationId = 500000;
		// The ContactsExtended row is matched by _id against the ContactId. A row whose
		// notificationIcon is null counts as no icon of its own.
		Cursor extended = context.getContentResolver().query(ContactsExtended.CONTACTS_EXTENDED_URI, new String[] { "notificationIcon" },
				"_id=?", new String[] { String.valueOf(contactId) }, null);
		if (extended != null) {
			if (extended.moveToFirst() && !extended.isNull(0)) {
				icon = extended.getInt(0);
				// Contact 7 with its own icon posts as 500007. Posting again under the same id
				// replaces the earlier notification.
				notificationId += contactId;
			}
			extended.close();
		}
		NotificationCompat.Builder notification = new NotificationCompat.Builder(context);
		// With custom icons off, every shady notification uses cni1.
		notification.setSmallIcon(preferences.getBoolean("customNotificationIcon", true) ? getAvailableIcon(context, icon) : R.drawable.cni1);
		String title = res.getString(R.string.Default_Shady_Notification_Title);
		String text = res.getString(R.string.Default_Shady_Notification_Body);
		// Only the exact string "on" turns dummy text on.
		if (preferences.getString("dummyText", "off").equals("on")) {
			// The user's saved texts take precedence; the built-in dummy texts apply when none
			// were saved.
			title = preferences.getString("customDummyTextTitle", res.getString(R.string.Default_Dummy_Text_Title));
			text = preferences.getString("customDummyTextBody", res.getString(R.string.Default_Dummy_Text_Body));
		}
		notification.setContentTitle(title);
		notification.setContentText(text);
		notification.setTicker(title);
		// Collects the platform defaults chosen below, which are applied in one call at the end.
		int defaults = 0;
		// Both the contact's own sound switch and the global one must be on for any sound.
		if (contactSound && preferences.getBoolean("blacklistSounds", true)) {
			if (preferences.getBoolean("customNotificationSoundOnOff", false)) {
				// A chosen sound replaces the default, so DEFAULT_SOUND is not added in that case.
				notification.setSound(Uri.parse(preferences.getString("notificationSound", "content://settings/system/ringtone")));
			}
			else {
				defaults |= Notification.DEFAULT_SOUND;
			}
		}
		if (contactVibration && preferences.getBoolean("blacklistVibration", true)) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}
		if (preferences.getBoolean("shadyNotificationLed", true)) {
			if (preferences.getBoolean("customShadyLedColor", false)) {
				// The colour names MainSettings stores; each flashes 500 ms on, 5000 ms off.
				int color = Arrays.asList("Blue", "Red", "Green", "Yellow", "White").indexOf(preferences.getString("shadyLedColor", "Blue"));
				if (color >= 0) {
					// This array must keep the order of the names above: index 1, "Red", picks
					// Color.RED.
					notification.setLights(new int[] { Color.BLUE, Color.RED, Color.GREEN, Color.YELLOW, Color.WHITE }[color], 500, 5000);
				}
			}
			else {
				defaults |= Notification.DEFAULT_LIGHTS;
			}
		}
		// Only chosen defaults are applied; with none, the builder keeps its own settings.
		if (defaults != 0) {
			notification.setDefaults(defaults);
		}
		// The Main activity is found by name in this package, and a new task is needed because the
		// caller may be a service.
		Intent main = new Intent().setClassName(context, context.getPackageName() + ".Main").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Request code 0 with FLAG_UPDATE_CURRENT makes every shady notification share one
		// PendingIntent. FLAG_IMMUTABLE stops the sender from filling in the intent.
		notification.setContentIntent(PendingIntent.getActivity(context, 0, main, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		notification.setWhen(time);
		// The notification clears itself when tapped.
		notification.setAutoCancel(true);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, notification.build());
	}
}
