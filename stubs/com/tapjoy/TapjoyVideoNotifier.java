/*
 * Stand-in for the Tapjoy SDK's TapjoyVideoNotifier (ad and offer-wall service, which can't be had here):
 * the notifier told of a rewarded video's start, end or error. The stand-in plays no video, so it is never told.
 */
package com.tapjoy;

public interface TapjoyVideoNotifier {
	void videoStart();

	void videoComplete();

	void videoError(int statusCode);
}
