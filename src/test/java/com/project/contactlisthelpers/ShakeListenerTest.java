/*
 * Feeds fake accelerometer readings to a ShakeListener attached to a plain activity, and checks
 * when the listener finishes that activity. setUp registers one accelerometer with the shadow
 * sensor manager before the listener resumes. move sends a reading with the given x, y at zero and
 * z at gravity, stamped at a time given in milliseconds.
 */
package com.project.contactlisthelpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeListenerTest {

	private Activity mActivity;
	private ShadowSensorManager mSensors;
	private Sensor mAccelerometer;
	private ShakeListener mListener;

	@Before
	public void setUp() {
		mActivity = Robolectric.buildActivity(Activity.class).setup().get();
		mSensors = shadowOf((SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE));
		mAccelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		// The sensor is added before resume, so the listener has an accelerometer to register
		// with.
		mSensors.addSensor(mAccelerometer);
		mListener = new ShakeListener(mActivity);
		mListener.resume();
	}

	private void move(float x, long millis) {
		mSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(mAccelerometer)
				.setValues(new float[] { x, 0f, SensorManager.GRAVITY_EARTH }).setTimestamp(millis * 1000000L).build());
	}

	@Test
	public void threeShakesCloseTheAppAndSmallMovementsDoNot() {
		// Walking about: under the threshold, however often.
		for (int i = 1; i <= 10; i++) {
			move(12f, i * 300);
		}
		// Two shakes (the first two readings long) are not yet the default three.
		move(30f, 4000);
		move(-30f, 4050);
		move(30f, 4400);
		// After three strong readings within 400 ms, the activity is still running.
		assertFalse(mActivity.isFinishing());

		move(-30f, 4800);
		// The fourth strong reading, 800 ms after the first, finishes the activity.
		assertTrue(mActivity.isFinishing());
		// Once the activity finishes, the listener is no longer registered.
		assertFalse(mSensors.hasListener(mListener));
	}

	@Test
	public void shakesTooFarApartStartTheCountAgain() {
		move(30f, 1000);
		move(30f, 1400);
		// The two pairs are 3.6 s apart, so the second pair counts from zero again.
		move(30f, 5000);
		move(30f, 5400);
		assertFalse(mActivity.isFinishing());
	}
}
