/*
 * Paints one fixed blue rectangle on a SurfaceView through onDraw. setProgress ignores its value,
 * and nothing drawn depends on progress or scale.
 */
package com.zenrovia.derberater.CustomViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView skips onDraw unless setWillNotDraw(false) is called, so each constructor calls it.
 */
public class ProgressLaunch extends SurfaceView {
	private SurfaceHolder holder;
	Paint progressPaint = new Paint();
	Paint barPaint = new Paint();
	long progress = 0;
	public boolean veraenderbare_farbe; // Gibt an ob Bar auch rot werden kann
	int dWidth = 0;
	Canvas canv;
	double scale;
	private Bitmap bmp;
	public ProgressLaunch(Context context) {
		super(context);
		setWillNotDraw(false);
		System.out.println("Surfaceview created");

	}

	public ProgressLaunch(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
	}

	public ProgressLaunch(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setWillNotDraw(false);
	}


	public void setProgress(int value) {
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		barPaint.setARGB(255, 1, 1, 225);
		// Coordinates are raw pixels, not scaled, so the rectangle keeps the same pixel position
		// on every screen and is clipped where it leaves the view.
		canvas.drawRect(122, 520, 1000, 1000, barPaint);
		System.out.println("Surfaceview instancieated");
	}


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

	}
}
