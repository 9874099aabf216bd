/*
 * Stand-in for ImageViewTouch of the imagezoom library (it.sephiroth.android.library.imagezoom),
 * 1.x API. The version that is served has another API (no setFitToScreen, no
 * setImageBitmap(Bitmap, boolean, Matrix, float)), so this small working replacement holds only
 * the members PhotoViewer calls. It fits the image in the view (centred; a smaller image is scaled
 * up only with fit to screen), applies the given matrix on top, and lets the user pinch-zoom, up
 * to the maximum zoom, and drag the zoomed image.
 */
package it.sephiroth.android.library.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class ImageViewTouch extends ImageView {

	private boolean mFitToScreen;
	private final Matrix mBaseMatrix = new Matrix();
	/** The user's zoom and drag, applied after the base matrix. */
	private final Matrix mSuppMatrix = new Matrix();
	private Matrix mGivenMatrix = new Matrix();
	private float mMaxZoom = 1f;
	private final ScaleGestureDetector mScaleDetector;
	private final GestureDetector mGestureDetector;

	public ImageViewTouch(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float scale = getScale();
				float target = Math.max(1f, Math.min(mMaxZoom, scale * detector.getScaleFactor()));
				mSuppMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
				center();
				return true;
			}
		});
		// Only drags are handled here: unlike the library's ImageViewTouch, which zooms in on a
		// double tap and lets a fling carry the image on, a double tap or a fling does nothing in
		// this replacement.
		mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				if (getScale() <= 1f)
					return false;
				mSuppMatrix.postTranslate(-distanceX, -distanceY);
				center();
				return true;
			}
		});
	}

	public void setFitToScreen(boolean value) {
		if (value != mFitToScreen) {
			mFitToScreen = value;
			updateBaseMatrix();
		}
	}

	/**
	 * Shows the bitmap. reset drops the user's zoom and drag; matrix is applied on top of the fit
	 * into the view; maxZoom limits the user's zoom (1 is the fitted size).
	 */
	public void setImageBitmap(Bitmap bitmap, boolean reset, Matrix matrix, float maxZoom) {
		super.setImageBitmap(bitmap);
		mGivenMatrix = matrix != null ? new Matrix(matrix) : new Matrix();
		mMaxZoom = Math.max(1f, maxZoom);
		if (reset)
			mSuppMatrix.reset();
		updateBaseMatrix();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		updateBaseMatrix();
	}

	private void updateBaseMatrix() {
		mBaseMatrix.reset();
		int viewWidth = getWidth();
		int viewHeight = getHeight();
		if (getDrawable() != null && viewWidth > 0 && viewHeight > 0) {
			float width = getDrawable().getIntrinsicWidth();
			float height = getDrawable().getIntrinsicHeight();
			float scale = Math.min(viewWidth / width, viewHeight / height);
			if (!mFitToScreen)
				scale = Math.min(scale, 1f);
			mBaseMatrix.setScale(scale, scale);
			mBaseMatrix.postTranslate((viewWidth - width * scale) / 2f, (viewHeight - height * scale) / 2f);
			mBaseMatrix.postConcat(mGivenMatrix);
		}
		center();
	}

	private float getScale() {
		float[] values = new float[9];
		mSuppMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/**
	 * Keeps the zoomed image over the view: an image side smaller than the view is centred, a
	 * larger one may not be dragged past its edges. Then shows the result.
	 */
	private void center() {
		Matrix display = new Matrix(mBaseMatrix);
		display.postConcat(mSuppMatrix);
		if (getDrawable() != null) {
			RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
			display.mapRect(rect);
			float dx = rect.width() < getWidth() ? (getWidth() - rect.width()) / 2f - rect.left : rect.left > 0 ? -rect.left : rect.right < getWidth() ? getWidth() - rect.right : 0;
			float dy = rect.height() < getHeight() ? (getHeight() - rect.height()) / 2f - rect.top : rect.top > 0 ? -rect.top : rect.bottom < getHeight() ? getHeight() - rect.bottom : 0;
			mSuppMatrix.postTranslate(dx, dy);
			display.postTranslate(dx, dy);
		}
		setImageMatrix(display);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		if (!mScaleDetector.isInProgress())
			mGestureDetector.onTouchEvent(event);
		return true;
	}
}
