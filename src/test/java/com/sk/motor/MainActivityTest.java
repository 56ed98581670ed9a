/*
 * Robolectric test that starts MainActivity, checks its GL view and open dialog, then sends a fake
 * accelerometer event and checks sensor registration across resume and pause.
 */
package com.sk.motor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.moto.gametpo.speed.car.R;
import com.sk.gtmoto.GLScreenView;
import com.sk.gtmoto.game.GameManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void playsThroughResumeTiltAndPause() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertTrue(activity.findViewById(R.id.gl_screen_view) instanceof GLScreenView);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// A back press while the dialog is showing must not finish the activity.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());

		ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));
		assertTrue(sensors.hasListener(GameManager.instance));
		float[] tilt = {1, 2, 3};
		// The shadow delivers this event to every registered listener, so the array changes only
		// if GameManager is registered.
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), tilt).build());
		assertArrayEquals(tilt, GameManager.instance.accel, 0);
		// After pause the listener must be gone, so sensor events no longer reach GameManager.
		controller.pause();
		assertFalse(sensors.hasListener(GameManager.instance));
	}
}
