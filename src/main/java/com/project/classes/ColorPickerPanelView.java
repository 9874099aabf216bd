/*
 * Paints a single colour swatch. setColor stores the ARGB value and invalidates the view. onDraw
 * then fills the whole view grey and draws the colour inset by 2 px, which leaves a 2 px grey
 * frame.
 */
package com.project.classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A swatch of dialog_color_picker: shows one colour with a grey border (the old and the new
 * colour side by side).
 */
public class ColorPickerPanelView extends View {

	private final Paint mPaint = new Paint();
	private int mColor = Color.BLACK;

	public ColorPickerPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColor(int color) {
		mColor = color;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mPaint.setColor(Color.GRAY);
		canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
		mPaint.setColor(mColor);
		// The inset is 2 raw pixels, not dp. A translucent colour lets the grey underneath show
		// through.
		canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, mPaint);
	}
}
