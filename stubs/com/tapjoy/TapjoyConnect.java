/*
 * Stand-in for the Tapjoy SDK's TapjoyConnect (ad and offer-wall service, which can't be had here),
 * with only the members the paygbase Main, Messager, SendMessageButton and ShadyBucksOutDialog call.
 * It answers unpaid: the point total starts at 0, no full-screen ad and no video is ever had, and
 * the offer wall shows nothing. Spending more than the total reports failure. Only awardTapPoints
 * adds points: the app calls it after a watched video, which never comes here, so only a test's
 * own call adds any. Like the real service it answers later, not inside the call: each reply is
 * posted to the main looper. The total lives as long as the process (as the server's would), so a
 * test that awards points spends them back when it ends.
 */
package com.tapjoy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TapjoyConnect {

	private static final String CURRENCY = "Shady Bucks";
	/** The error getFullScreenAdResponseFailed gets: no ad to show. */
	private static final int NO_AD = 1;

	private static TapjoyConnect sInstance;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private int mPoints;

	/**
	 * Connects once; later requests keep the connection, and with it the point total.
	 */
	public static synchronized void requestTapjoyConnect(Context context, String appID, String secretKey) {
		if (sInstance == null)
			sInstance = new TapjoyConnect();
	}

	public static synchronized TapjoyConnect getTapjoyConnectInstance() {
		return sInstance;
	}

	/** Session start; there is no server to tell. */
	public void appResume() {
	}

	/** Session end; there is no server to tell. */
	public void appPause() {
	}

	/** Never told: there are no offers to earn points with. */
	public void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier) {
	}

	/** Never told: no video is ever played. */
	public void setVideoNotifier(TapjoyVideoNotifier notifier) {
	}

	public void getTapPoints(final TapjoyNotifier notifier) {
		final int total = points(0);
		mHandler.post(new Runnable() {
			public void run() {
				notifier.getUpdatePoints(CURRENCY, total);
			}
		});
	}

	public void spendTapPoints(final int amount, final TapjoySpendPointsNotifier notifier) {
		final int total;
		synchronized (this) {
			total = amount > mPoints ? -1 : (mPoints -= amount);
		}
		mHandler.post(new Runnable() {
			public void run() {
				if (total < 0)
					notifier.getSpendPointsResponseFailed("Balance exceeded");
				else
					notifier.getSpendPointsResponse(CURRENCY, total);
			}
		});
	}

	public void awardTapPoints(int amount, final TapjoyAwardPointsNotifier notifier) {
		final int total = points(amount);
		mHandler.post(new Runnable() {
			public void run() {
				notifier.getAwardPointsResponse(CURRENCY, total);
			}
		});
	}

	private synchronized int points(int added) {
		return mPoints += added;
	}

	/** There is never an ad to show, so it always reports failure. */
	public void getFullScreenAdWithCurrencyID(String currencyID, final TapjoyFullScreenAdNotifier notifier) {
		mHandler.post(new Runnable() {
			public void run() {
				notifier.getFullScreenAdResponseFailed(NO_AD);
			}
		});
	}

	/** No ad was ever had, so there is nothing to show. */
	public void showFullScreenAd() {
	}

	/** The offer wall shows nothing. */
	public void showOffers() {
	}

	/** A pay-per-action report; there is no server to tell. */
	public void actionComplete(String actionID) {
	}
}
