/*
 * Stand-in for EasyTracker of Google Analytics for Android v2 (analytics service, which can't be
 * had here), with only the members the paygbase Main and Messager call. It sends nothing.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {

	private static final EasyTracker sInstance = new EasyTracker();
	private static final Tracker sTracker = new Tracker();

	public static EasyTracker getInstance() {
		return sInstance;
	}

	public static Tracker getTracker() {
		return sTracker;
	}

	public void setContext(Context context) {
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
