/*
 * Stand-in for the Tapjoy SDK's TapjoyEarnedPointsNotifier (ad and offer-wall service, which can't be had here):
 * the notifier told of points earned through offers. The stand-in has no offers, so it is never told.
 */
package com.tapjoy;

public interface TapjoyEarnedPointsNotifier {
	void earnedTapPoints(int amount);
}
