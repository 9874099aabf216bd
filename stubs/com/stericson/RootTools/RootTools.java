/*
 * Stand-in for RootTools (com.stericson.RootTools): root access is the device's, and this host
 * has none. Only the members the Root*CheckListener files call: root access is never given, and
 * offerSuperUser opens the market page of the Superuser app, as RootTools does.
 */
package com.stericson.RootTools;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class RootTools {

	public static boolean isAccessGiven() {
		return false;
	}

	public static void offerSuperUser(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.noshufou.android.su")));
	}
}
