/*
 * Acts as its own renderer: surface creation and resize do nothing, and every frame only clears
 * the colour buffer.
 */
package com.sk.gtmoto;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Placeholder renderer: the game's drawing is not in this source. */
public class GLScreenView extends GLSurfaceView implements GLSurfaceView.Renderer {

	public GLScreenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Starts the render thread that calls the three callbacks below; GLSurfaceView allows this
		// call only once.
		setRenderer(this);
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
	}
}
