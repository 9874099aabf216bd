/*
 * Stand-in for Tracker of Google Analytics for Android v2 (analytics service, which can't be had
 * here), as EasyTracker.getTracker() returns it. It sends nothing.
 */
package com.google.analytics.tracking.android;

public class Tracker {

	public void sendEvent(String category, String action, String label, Long value) {
	}
}
