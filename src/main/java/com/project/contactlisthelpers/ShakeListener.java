/*
 * Turns raw accelerometer readings into a shake count. Each reading is scaled to g, spikes above
 * the threshold are merged or dropped by their timing, and the count is checked against the
 * setting on each new shake. mLastShakeTime and mShakeCount carry state from one callback to the
 * next, so resume must register the listener before anything is counted.
 */
package com.project.contactlisthelpers;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.project.memoryerrorthreebase.helpers.Preferences;

/**
 * Shake to close: while resumed it reads the accelerometer, and once the phone has been shaken
 * the number of times set in the settings ("number_shakes", 3 unless changed) it closes every
 * screen of the app. The base activities resume it in onResume when "shadyToCloseText" is on and
 * pause it in onPause.
 */
public class ShakeListener implements SensorEventListener
{
	// A reading counts as a shake when the acceleration reaches this many times gravity.
	private static final float SHAKE_THRESHOLD_GRAVITY = 2.5f;
	// Readings this close to the last shake belong to that same shake.
	private static final long SAME_SHAKE_MS = 250;
	// A shake this long after the previous one starts the count again.
	private static final long SHAKE_RESET_MS = 1500;

	private final Activity mActivity;
	/**
	 * Set only by resume, so a pause before any resume just clears the count.
	 */
	private SensorManager mSensorManager;
	/**
	 * Milliseconds on the sensor event clock, not wall-clock time.
	 */
	private long mLastShakeTime;
	private int mShakeCount;

	public ShakeListener(Activity activity)
	{
		mActivity = activity;
	}

	public void resume()
	{
		mSensorManager = (SensorManager) mActivity.getSystemService(Activity.SENSOR_SERVICE);
		Sensor accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer != null) {
			// A device without an accelerometer gets no listener, so shaking never closes the app.
			mSensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void pause()
	{
		if (mSensorManager != null) {
			mSensorManager.unregisterListener(this);
		}
		mShakeCount = 0;
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		// Gravity is part of every reading, so a phone at rest measures about 1g. A reading of
		// (20, 15, 9.81) scales to about 2.04, 1.53 and 1.0g, a magnitude near 2.74, which counts
		// as a shake.
		float x = event.values[0] / SensorManager.GRAVITY_EARTH;
		float y = event.values[1] / SensorManager.GRAVITY_EARTH;
		float z = event.values[2] / SensorManager.GRAVITY_EARTH;
		if (Math.sqrt(x * x + y * y + z * z) < SHAKE_THRESHOLD_GRAVITY) {
			return;
		}
		// Event timestamps are in nanoseconds, so dividing by one million gives milliseconds.
		long now = event.timestamp / 1000000;
		if (mShakeCount > 0 && now - mLastShakeTime < SAME_SHAKE_MS) {
			return;
		}
		// Shakes at 1000 ms and 1600 ms count 1, then 2. A reading at 1700 ms falls within 250 ms
		// and is ignored. One at 3500 ms comes 1900 ms after 1600, so the count restarts at 1.
		if (now - mLastShakeTime > SHAKE_RESET_MS) {
			mShakeCount = 0;
		}
		mLastShakeTime = now;
		mShakeCount++;
		// The setting is read on every counted shake, so a change applies without a new resume.
		if (mShakeCount >= Preferences.getInstance(mActivity).mPreferences.getInt("number_shakes", 3)) {
			mShakeCount = 0;
			// Unregisters first, so no reading arrives while the screens close.
			pause();
			mActivity.finishAffinity();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}
}
