/*
 * Runs the game as a full-screen activity that shows a GL screen view, keeps the screen on and
 * sends the volume keys to the music stream. The static instance lets other code reach this
 * activity and its handler. Resume and pause work in pairs: each one resumes or pauses the GL
 * view, tells the sound manager whether the activity is active, and adds or removes the game
 * manager as accelerometer listener.
 */
package com.sk.motor;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dis.gpdisclaimer.ReliefActivity;
import com.ltad.core.AdManager;
import com.moto.gametpo.speed.car.R;
import com.sk.gtmoto.GLScreenView;
import com.sk.gtmoto.game.GameManager;
import com.sk.gtmoto.sounds.SoundManager;

public class MainActivity extends Activity {

	public final static int	NO_RESOURCE_ID	= 1;
	public final static int	LVL_ID			= 2;

	public static MainActivity instance;
	private GLScreenView mainScreen;
	private SensorManager sensorMgr;
	public static boolean out = true;

	
	private Handler handler = new Handler();
	
	/**
	 * Activity entry point
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Set before super.onCreate, so getInstance returns this activity from that point on.
		instance = this;
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.glview);
		mainScreen = findViewById(R.id.gl_screen_view);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		AdManager.getInstance(instance).showInterstitialAd("gamestart");
		ReliefActivity.showDialog(this);
	}


/**
 * Back button is ignored
 */
@Override
public void onBackPressed() {
// Not calling super keeps the activity from finishing.
return;
}

public Handler getHandler() {
return handler;
}
	/**
	 * Activity on resume
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mainScreen.onResume();
		// Hiding the view and then showing it again puts it through a visibility change on each
		// resume.
		mainScreen.setVisibility(View.GONE);
		mainScreen.setVisibility(View.VISIBLE);
		SoundManager.instance.setActivityState(true);
		attachToSensor();
		
		
	}

	/**
	 * Activity on pause
	 */
	@Override
	protected void onPause() {
		super.onPause();
		mainScreen.onPause();
		SoundManager.instance.setActivityState(false);
		deattachSensor();
		
	}

	private void attachToSensor() {
		// A null manager means no listener is registered, so repeated resumes register only once.
		if (sensorMgr == null) {
			sensorMgr = (SensorManager) getSystemService(SENSOR_SERVICE);
			Sensor sensor = sensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			sensorMgr.registerListener(GameManager.instance, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	private void deattachSensor() {
		if (sensorMgr != null) {
			sensorMgr.unregisterListener(GameManager.instance);
			// Clearing the field lets the next attachToSensor register again.
			sensorMgr = null;
		}
	}

	/**
	 * Get application's instance
	 * 
	 * @return Application instance
	 */
	public static MainActivity getInstance() {
		return instance;
	}

	public static void setInstance(MainActivity instance) {
		MainActivity.instance = instance;
	}

	
}
