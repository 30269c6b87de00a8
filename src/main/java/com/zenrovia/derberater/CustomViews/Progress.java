/*
 * Draws a horizontal progress bar: a grey track and a fill whose length grows with progress up to
 * 1000, both sized by scale. setE must be called before layout and drawing, since scale starts at
 * 0 and would give zero height and zero-size rectangles. setP1 recolours the fill from the current
 * progress, and veraenderbare_farbe turns the fill red below 100.
 */
package com.zenrovia.derberater.CustomViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class Progress extends View {
	Paint progressPaint = new Paint();
	Paint trackPaint = new Paint();
	long progress = 0;
	int farbe = Color.rgb(94, 171, 248); // Farbe der Bar, setP1 faerbt sie nach dem Fortschritt
	public boolean veraenderbare_farbe; // Gibt an ob Bar auch rot werden kann
	int dWidth = 0;
	double scale;
	Canvas canv = null;
	public Progress(Context context) {
		super(context);

	}

	public Progress(Context context, AttributeSet attrs) {
		super(context, attrs);
		progress = attrs.getAttributeIntValue(1, 0);
		progress=200;
	}


	public void setProgress(long value) {
		this.progress = value;
		System.out.println(progress + "vdssssssssssssssssss");
	}

	/**
	 * Hue is progress / 10 + 10 in integer arithmetic, so progress 0 gives 10 degrees, 500 gives
	 * 60 and 1000 gives 110; saturation 0.94 and value 0.8 are fixed.
	 */
	public void setP1() {
		float h = progress / 10 + 10;
		float s = 0.94f;
		float v = 0.8f;
		float[] hsv = {h, s, v};
		farbe = Color.HSVToColor(hsv);
	}

	/**
	 * scale is the ratio of the given size to a 1920 reference, and every bar dimension is
	 * multiplied by it.
	 */
	public void setE(double eUe) {
		this.scale = eUe / 1920;
		System.out.println(scale + "eee");
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canv = canvas;
		System.out.println(scale + "fffffffff");
		progressPaint.setColor(farbe);
		trackPaint.setARGB(255, 220, 220, 230);
		Paint textPaint = new Paint();
		textPaint.setColor(Color.BLACK);
		Rect r1 = new Rect();
		r1.set((int) (50*scale), (int) (15*scale), canvas.getWidth()-((int)(50*scale)), (int) (36*scale));
		canvas.drawRect(r1, trackPaint);
		canvas.drawRect((int)(scale*50), (int) (15*scale),(int)(scale*50)+((int)(scale*5)), (int) (36*scale), progressPaint);
		if(veraenderbare_farbe==true) {
			if (progress < 100) {
				// Set after the short stub is drawn, so only the main fill below turns red; the
				// next onDraw resets the colour to farbe.
				progressPaint.setARGB(255, 248, 94, 94);
				System.out.println(progress + "progress");
			}
		}
		// The full fill spans 980 reference pixels (1080 - 100) and grows linearly up to progress
		// 1000, beyond which it stays full. Example: scale 1 and progress 250 give 245 pixels.
		int toShow = 0;
		if(progress<=1000){
			toShow = (int) (((int) (1080*scale) - (int)(scale*100) ) * progress / 1000);
		}else{
			toShow = ((int) (1080*scale) - (int)(scale*100) ) * 1000 / 1000;
		}
		canvas.drawRect((int)(50*scale), (int)(15*scale), (int)(50*scale)+ toShow, (int) (36*scale), progressPaint);

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Height is 40 reference pixels, scaled; width takes whatever the parent offers.
		int f = (int) (40 * scale);
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), f);

	}
}
