package com.project.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.project.persistence.FilterServiceThree;

/**
 * This class is a {@link BroadcastReceiver} that hands every SMS the phone delivers to the app
 * (SMS_DELIVER, which goes to the default SMS app only) to FilterServiceThree, with its pdus.
 */
public class IncomingSMSReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(intent).setClass(context, FilterServiceThree.class));
	}
}
