/*
 * Both touch entry points feed track, which keeps the drag state in the fields. A qualifying press
 * stores mStartPosition, a move past the touch slop calls startDrag, and a release calls stopDrag.
 * mDragView is non-null exactly while a drag is in progress, and every branch tests it.
 * setDropListener and setClient must both be called before a press can start a drag; the
 * DragListener is optional.
 */
package com.project.dragndrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import com.project.memoryerrorthreebase.Client;

/**
 * The contact list, whose rows can be dragged to a new place: a press on a row's left quarter (its
 * photo) that then moves up or down picks the row up, an image of it follows the finger over the
 * Client's window, and letting go drops it on the row under the finger. Other touches work as in
 * any ListView.
 */
public class DragNDropListView extends ListView {

	private DropListener mDropListener;
	private DragListener mDragListener;
	private Client mClient;
	/**
	 * Adapter position of the pressed row, or INVALID_POSITION when the press cannot start a drag.
	 */
	private int mStartPosition = INVALID_POSITION;
	private int mDownY;
	/**
	 * The finger's distance below the row's top, so the image keeps the point where it was
	 * gripped.
	 */
	private int mDragOffset;
	private View mDragItem;
	private ImageView mDragView;
	private WindowManager.LayoutParams mDragParams;

	public DragNDropListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDropListener(DropListener listener) {
		mDropListener = listener;
	}

	public void setDragListener(DragListener listener) {
		mDragListener = listener;
	}

	public void setClient(Client client) {
		mClient = client;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Once dragging, returning true here takes the rest of the gesture from the row views.
		return track(ev) || super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return track(ev) || super.onTouchEvent(ev);
	}

	/**
	 * Returns true while a row is dragged, so the list neither scrolls nor clicks meanwhile.
	 */
	private boolean track(MotionEvent ev) {
		int x = (int) ev.getX();
		int y = (int) ev.getY();
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			if (mDragView == null) {
				// Example: with the list 480 px wide, a press at x=100 (under 120) picks the row
				// under it; one at x=200 does not.
				mStartPosition = mDropListener != null && mClient != null && x < getWidth() / 4 ? pointToPosition(x, y) : INVALID_POSITION;
				mDownY = y;
			}
			return false;
		case MotionEvent.ACTION_MOVE:
			// Only vertical travel counts. With a slop of 16 px after a press at y=300, reaching
			// y=310 does nothing and y=320 starts the drag.
			if (mDragView == null && mStartPosition != INVALID_POSITION && Math.abs(y - mDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
				startDrag(y);
			if (mDragView == null)
				return false;
			// Turns list y into screen y: with the list top at 150 on screen, the finger at 320
			// and an offset of 40, the image top lands at 430.
			mDragParams.y = y - mDragOffset + getTopOnScreen();
			mClient.getActivity().getWindowManager().updateViewLayout(mDragView, mDragParams);
			if (mDragListener != null)
				mDragListener.onDrag(x, y, this);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (mDragView == null) {
				mStartPosition = INVALID_POSITION;
				return false;
			}
			// A cancel, or a release off any row, still ends the drag and calls onStopDrag but
			// drops nothing.
			stopDrag(ev.getActionMasked() == MotionEvent.ACTION_UP ? pointToPosition(x, y) : INVALID_POSITION);
			return true;
		}
		return mDragView != null;
	}

	private int getTopOnScreen() {
		int[] location = new int[2];
		getLocationOnScreen(location);
		return location[1];
	}

	private void startDrag(int y) {
		// The child index is the position minus the first visible one: start 12 with 10 first
		// gives child 2. It is null if the row has scrolled out.
		mDragItem = getChildAt(mStartPosition - getFirstVisiblePosition());
		// Bitmap.createBitmap rejects a zero width or height.
		if (mDragItem == null || mDragItem.getWidth() == 0 || mDragItem.getHeight() == 0) {
			mStartPosition = INVALID_POSITION;
			return;
		}
		// Ends the press the list itself may be tracking, so the row is not clicked on release.
		MotionEvent cancel = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
		super.onTouchEvent(cancel);
		cancel.recycle();

		// The image is a snapshot, so later changes to the row do not show in it.
		Bitmap image = Bitmap.createBitmap(mDragItem.getWidth(), mDragItem.getHeight(), Bitmap.Config.ARGB_8888);
		mDragItem.draw(new Canvas(image));
		mDragView = new ImageView(getContext());
		mDragView.setImageBitmap(image);
		mDragOffset = y - mDragItem.getTop();
		mDragParams = new WindowManager.LayoutParams();
		mDragParams.gravity = Gravity.TOP | Gravity.LEFT;
		mDragParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		mDragParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		// The image takes neither focus nor touches, so moves keep reaching the list below; it may
		// also be placed past the screen edges.
		mDragParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
				| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
		mDragParams.format = PixelFormat.TRANSLUCENT;
		mDragParams.y = y - mDragOffset + getTopOnScreen();
		mClient.getActivity().getWindowManager().addView(mDragView, mDragParams);
		if (mDragListener != null)
			mDragListener.onStartDrag(mDragItem);
	}

	private void stopDrag(int to) {
		mClient.getActivity().getWindowManager().removeView(mDragView);
		mDragView = null;
		if (mDragListener != null)
			mDragListener.onStopDrag(mDragItem);
		// from and to may be equal when the row is dropped where it started.
		if (to != INVALID_POSITION && mDropListener != null)
			mDropListener.onDrop(mStartPosition, to);
		mStartPosition = INVALID_POSITION;
	}
}
