/*
 * Stand-in for Google Play's in-app billing (a billing service that can't be had here), with only
 * what the paygbase Main calls: a subscription purchase flow. It answers declined: no purchase
 * goes through, unless a test's own call to approveNextPurchase lets the next one through, once.
 * Like the store it answers later, not inside the call: the answer is posted to the main looper.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class IabHelper {

	/** Told once a purchase flow ends: bought, or declined. */
	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(boolean purchased, String sku);
	}

	private static boolean sApproveNext;

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public IabHelper(Context context) {
	}

	/** A test's own call: the store lets the next purchase through. */
	public static synchronized void approveNextPurchase() {
		sApproveNext = true;
	}

	private static synchronized boolean takeApproval() {
		boolean approved = sApproveNext;
		sApproveNext = false;
		return approved;
	}

	public void launchSubscriptionPurchaseFlow(Activity activity, final String sku, final OnIabPurchaseFinishedListener listener) {
		final boolean purchased = takeApproval();
		mHandler.post(new Runnable() {
			public void run() {
				listener.onIabPurchaseFinished(purchased, sku);
			}
		});
	}
}
