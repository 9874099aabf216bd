package com.project.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

/**
 * This class is a {@link BroadcastReceiver} that listens for when the screen is turned off
 * and then moves the activity's task to the back, finishing the activity if that fails.
 */
public class ScreenOffReceiver extends BroadcastReceiver {
	
	/**
	 * Held for the receiver's lifetime; a null activity makes every broadcast a no-op.
	 */
	private FragmentActivity mActivity;
	
	public ScreenOffReceiver(FragmentActivity activity) {
		mActivity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			if (mActivity != null) {
				// Passing true moves the task back even when this activity is not its root.
				mActivity.moveTaskToBack(true);
				mActivity.overridePendingTransition(0, 0);
			}
		}
		catch (Throwable e) {
			if (mActivity != null) {
				mActivity.finish();
			}
		}
	}
}
