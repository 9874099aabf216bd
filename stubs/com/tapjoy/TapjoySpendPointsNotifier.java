/*
 * Stand-in for the Tapjoy SDK's TapjoySpendPointsNotifier (ad and offer-wall service, which can't be had here):
 * the notifier told the point total after TapjoyConnect.spendTapPoints, or the failure.
 */
package com.tapjoy;

public interface TapjoySpendPointsNotifier {
	void getSpendPointsResponse(String currencyName, int pointTotal);

	void getSpendPointsResponseFailed(String error);
}
