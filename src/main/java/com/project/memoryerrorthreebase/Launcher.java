/*
 * Turns the home-screen entry named by REGULAR_MESSAGING on or off by Android version, and only
 * writes the package manager setting when the current state differs from the wanted one.
 */
package com.project.memoryerrorthreebase;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The regular messaging app bundled under com.dalrevia.mms (ChangeLog 1420) has a home-screen
 * entry of its own. It is only wanted from KitKat on, where this app has to be the default SMS app
 * and so must show the phone's regular messages too; before that the phone's own messaging app
 * keeps them and the entry is disabled.
 */
public class Launcher {

	static final String REGULAR_MESSAGING = "com.dalrevia.mms.com.android.mms.ui.ConversationList";

	public static void processDisableLauncher(Activity activity) {
		// KitKat and later enable the entry and older versions disable it. A component whose
		// setting was never changed reports COMPONENT_ENABLED_STATE_DEFAULT, which equals neither
		// value, so the first call on a fresh install always writes.
		int state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
				: PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
		ComponentName launcher = new ComponentName(activity, REGULAR_MESSAGING);
		try {
			// DONT_KILL_APP lets this app keep running while the setting changes.
			if (activity.getPackageManager().getComponentEnabledSetting(launcher) != state)
				activity.getPackageManager().setComponentEnabledSetting(launcher, state, PackageManager.DONT_KILL_APP);
		} catch (IllegalArgumentException e) {
			// The messaging app is not in this build.
		}
	}
}
