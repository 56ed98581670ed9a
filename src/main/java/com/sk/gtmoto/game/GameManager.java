/*
 * Holds the latest sensor reading in a shared singleton: each event's first three values are
 * copied over the same three-element array.
 */
package com.sk.gtmoto.game;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class GameManager implements SensorEventListener {

	public static GameManager instance = new GameManager();

	public final float[] accel = new float[3];

	@Override
	public void onSensorChanged(SensorEvent event) {
		System.arraycopy(event.values, 0, accel, 0, 3);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
