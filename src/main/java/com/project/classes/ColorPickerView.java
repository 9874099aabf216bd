/*
 * Keeps the colour as separate hue, saturation, value and alpha fields, and getColor and setColor
 * convert between these and ARGB with the platform's HSV helpers. onSizeChanged lays out the three
 * areas in pixels, and onDraw paints gradients and markers from the fields. onTouchEvent maps a
 * touch inside an area back to a field, notifies the listener with the new ARGB and redraws.
 * setColor does not notify, so only touches reach the listener.
 */
package com.project.classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The picker of dialog_color_picker: a saturation/value square, a hue bar on its right and, when
 * shown, an alpha bar below. Touching any of them changes the colour and tells the listener.
 */
public class ColorPickerView extends View {

	public interface OnColorChangedListener {
		void onColorChanged(int color);
	}

	private final float mDensity;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mSatValRect = new RectF();
	private final RectF mHueRect = new RectF();
	private final RectF mAlphaRect = new RectF();
	/**
	 * Hue runs 0 to 360 degrees, saturation and value 0 to 1, and alpha 0 to 255; the starting
	 * state is opaque black.
	 */
	private float mHue = 0f, mSat = 0f, mVal = 0f;
	private int mAlpha = 0xff;
	/**
	 * Off by default; while hidden, alpha changes only through setColor.
	 */
	private boolean mShowAlpha = false;
	private OnColorChangedListener mListener;

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mDensity = context.getResources().getDisplayMetrics().density;
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}

	public int getColor() {
		return Color.HSVToColor(mAlpha, new float[] { mHue, mSat, mVal });
	}

	public void setColor(int color) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		mHue = hsv[0];
		mSat = hsv[1];
		mVal = hsv[2];
		mAlpha = Color.alpha(color);
		invalidate();
	}

	public void setAlphaSliderVisible(boolean visible) {
		mShowAlpha = visible;
		// requestLayout is needed because the measured height depends on whether the alpha bar is
		// shown.
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
			// With no width constraint, the view asks for 280dp.
			width = (int) (280 * mDensity);
		}
		// Height is width minus 40dp (the hue bar and gap beside the square), so the square fits,
		// plus 40dp when the alpha bar is shown. For example, width 600 at density 2 gives 520, or
		// 600 with alpha.
		int height = width - (int) (40 * mDensity) + (mShowAlpha ? (int) (40 * mDensity) : 0);
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		float pad = 8 * mDensity, bar = 30 * mDensity, gap = 10 * mDensity;
		// The square takes the width left after two 8dp paddings, the 30dp hue bar and a 10dp gap:
		// width 600 at density 2 gives 600-32-60-20 = 488 px.
		float square = w - 2 * pad - bar - gap;
		mSatValRect.set(pad, pad, pad + square, pad + square);
		mHueRect.set(mSatValRect.right + gap, pad, mSatValRect.right + gap + bar, pad + square);
		// The alpha bar spans the square and hue bar under a 10dp gap; it is laid out even while
		// hidden.
		mAlphaRect.set(pad, mSatValRect.bottom + gap, mHueRect.right, mSatValRect.bottom + gap + bar);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Skips drawing until onSizeChanged has given the square a positive width, which also
		// covers a view too narrow for one.
		if (mSatValRect.width() <= 0) {
			return;
		}
		int hueColor = Color.HSVToColor(new float[] { mHue, 1f, 1f });
		Shader value = new LinearGradient(0, mSatValRect.top, 0, mSatValRect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
		Shader saturation = new LinearGradient(mSatValRect.left, 0, mSatValRect.right, 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
		mPaint.setStyle(Paint.Style.FILL);
		// Multiplying a top-to-bottom white-to-black gradient by a left-to-right white-to-hue
		// gradient makes the top-left white, the bottom row black and the top-right the pure hue.
		mPaint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
		canvas.drawRect(mSatValRect, mPaint);

		int[] hues = new int[7];
		for (int i = 0; i < hues.length; i++) {
			// Seven stops from 360 down to 0 degrees in 60-degree steps put hue 360 at the top and
			// 0 at the bottom, matching the touch mapping; both ends are the same colour.
			hues[i] = Color.HSVToColor(new float[] { 360f - i * 60f, 1f, 1f });
		}
		mPaint.setShader(new LinearGradient(0, mHueRect.top, 0, mHueRect.bottom, hues, null, Shader.TileMode.CLAMP));
		canvas.drawRect(mHueRect, mPaint);

		if (mShowAlpha) {
			int opaque = getColor() | 0xff000000;
			// Fades from the current colour, forced opaque, on the left to fully transparent on
			// the right.
			mPaint.setShader(new LinearGradient(mAlphaRect.left, 0, mAlphaRect.right, 0, opaque, opaque & 0x00ffffff, Shader.TileMode.CLAMP));
			canvas.drawRect(mAlphaRect, mPaint);
		}

		// Markers: a ring at the chosen saturation/value, a line at the hue and at the alpha.
		mPaint.setShader(null);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(2 * mDensity);
		mPaint.setColor(Color.WHITE);
		// The ring uses the same mapping as touches: x comes from saturation, and y from 1 minus
		// value, so value 1 sits at the top.
		canvas.drawCircle(mSatValRect.left + mSat * mSatValRect.width(), mSatValRect.top + (1f - mVal) * mSatValRect.height(), 6 * mDensity, mPaint);
		float hueY = mHueRect.top + (1f - mHue / 360f) * mHueRect.height();
		canvas.drawLine(mHueRect.left, hueY, mHueRect.right, hueY, mPaint);
		if (mShowAlpha) {
			// Alpha 255 puts the line at the left edge and 0 at the right; alpha 128 on a 400 px
			// bar gives right minus about 201 px.
			float alphaX = mAlphaRect.right - mAlpha / 255f * mAlphaRect.width();
			canvas.drawLine(alphaX, mAlphaRect.top, alphaX, mAlphaRect.bottom, mPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		// Areas are tested in order and the first hit wins; a touch outside all of them goes to
		// View's default handling. Every down, move or up event inside an area updates the colour,
		// so drags track continuously.
		if (mSatValRect.contains(x, y)) {
			mSat = clamp((x - mSatValRect.left) / mSatValRect.width());
			mVal = 1f - clamp((y - mSatValRect.top) / mSatValRect.height());
		} else if (mHueRect.contains(x, y)) {
			// The top of the bar gives hue 360 and the bottom 0; a touch a quarter of the way down
			// gives 270.
			mHue = 360f - clamp((y - mHueRect.top) / mHueRect.height()) * 360f;
		} else if (mShowAlpha && mAlphaRect.contains(x, y)) {
			// The left edge gives 255 and the right edge 0; the cast truncates, so a touch halfway
			// gives 127.
			mAlpha = (int) (255 - clamp((x - mAlphaRect.left) / mAlphaRect.width()) * 255);
		} else {
			return super.onTouchEvent(event);
		}
		// Only touches reach the listener, so the dialog's new panel follows drags but not
		// setColor.
		if (mListener != null) {
			mListener.onColorChanged(getColor());
		}
		invalidate();
		return true;
	}

	/**
	 * Pins a ratio into 0..1 so a point on an area's edge never maps outside the field's range.
	 */
	private static float clamp(float value) {
		return Math.max(0f, Math.min(1f, value));
	}
}
