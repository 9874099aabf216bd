/*
 * Stand-in for the Tapjoy SDK's TapjoyFullScreenAdNotifier (ad and offer-wall service, which can't be had here):
 * the notifier told whether a full-screen ad is ready. The stand-in has none, so it always reports failure.
 */
package com.tapjoy;

public interface TapjoyFullScreenAdNotifier {
	void getFullScreenAdResponse();

	void getFullScreenAdResponseFailed(int error);
}
