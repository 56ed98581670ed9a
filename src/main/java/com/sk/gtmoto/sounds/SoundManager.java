/*
 * Pauses or resumes all streams of one shared SoundPool, depending on whether the activity is
 * active.
 */
package com.sk.gtmoto.sounds;

import android.media.SoundPool;

public class SoundManager {

	public static SoundManager instance = new SoundManager();

	private final SoundPool pool = new SoundPool.Builder().build();

	public void setActivityState(boolean active) {
		if (active) {
			pool.autoResume();
		} else {
			pool.autoPause();
		}
	}
}
