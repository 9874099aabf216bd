/*
 * Stand-in for the Tapjoy SDK's TapjoyAwardPointsNotifier (ad and offer-wall service, which can't be had here):
 * the notifier told the point total after TapjoyConnect.awardTapPoints.
 */
package com.tapjoy;

public interface TapjoyAwardPointsNotifier {
	void getAwardPointsResponse(String currencyName, int pointTotal);

	void getAwardPointsResponseFailed(String error);
}
