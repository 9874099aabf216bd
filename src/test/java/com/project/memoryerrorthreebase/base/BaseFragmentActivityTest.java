/*
 * Checks behaviour Main gets from its base activity: the app declares its backup agent, a
 * screen-off broadcast sends the task to the back, and accelerometer shakes finish the activity
 * when shake-to-close is on. Each test starts from a killed Preferences instance, with AsyncTasks
 * run inline. Main's receivers and listeners are registered during setup, and the main looper is
 * idled before and after each event so they run.
 */
package com.project.memoryerrorthreebase.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.project.memoryerrorthreebase.BackupAgent;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepayg.Main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentActivityTest {

	@Before
	public void freshPreferences() {
		Preferences.getInstance(RuntimeEnvironment.getApplication()).kill();
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void theCloudBackupThatPausingAsksForHasTheAppsAgentToCall() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// backupAgentName comes from the application's manifest entry, so this ties the declared
		// agent to the BackupAgent class.
		assertEquals(BackupAgent.class.getName(), context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).backupAgentName);
	}

	@Test
	public void screenOffMovesTheAppToTheBack() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(shadowOf(main).isTaskMovedToBack());

		// The broadcast reaches only receivers registered by then, and idling the looper delivers
		// it.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(main).isTaskMovedToBack());
	}

	@Test
	public void shakesCloseTheAppWhenShakeToCloseIsOn() {
		// As MainSettingsShakeToCloseCheckListener stores it.
		Preferences.getInstance(RuntimeEnvironment.getApplication()).mPreferences.edit().putBoolean("shadyToCloseText", true).commit();
		// The accelerometer is added before setup because the activity looks up the sensor while
		// it goes through its lifecycle. A sensor added afterwards would have no listener.
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class);
		ShadowSensorManager sensors = shadowOf((SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE));
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
		Main main = controller.setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		for (int i = 1; i <= 3; i++) {
			assertFalse(main.isFinishing());
			// Each event reads 30 on x with gravity on z, and events are 0.4 s apart in
			// nanoseconds. The check runs before each event, so the activity must survive zero,
			// one and two shakes and finish only after the third.
			sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
					.setValues(new float[] { 30f, 0f, SensorManager.GRAVITY_EARTH }).setTimestamp(i * 400000000L).build());
		}
		assertTrue(main.isFinishing());
	}
}
