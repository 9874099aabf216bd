/*
 * Stand-in for the Tapjoy SDK's TapjoyNotifier (ad and offer-wall service, which can't be had here):
 * the notifier told the point total after TapjoyConnect.getTapPoints.
 */
package com.tapjoy;

public interface TapjoyNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
