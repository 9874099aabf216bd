/*
 * Stand-in for the SlidingMenu library (com.slidingmenu.lib), which no repository serves under this
 * package. A small working replacement with only the members memoryerrorthreebase.Main calls: it
 * takes the window's content and the menu view into one layout, shows the menu over the content
 * from its side (leaving behindOffset pixels of content showing), opens on a swipe that starts at
 * that edge, closes on a touch on the content left showing, and tells the OnOpenedListener when
 * the menu opens. It does not animate.
 */
package com.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	public static final int RIGHT = 1;
	public static final int TOUCHMODE_MARGIN = 0;
	public static final int SLIDING_WINDOW = 0;

	/** Width, in dips, of the edge strip a swipe must start in under TOUCHMODE_MARGIN. */
	private static final int MARGIN_THRESHOLD = 48;

	public interface OnOpenedListener {
		void onOpened();
	}

	private int mMode;
	private int mTouchModeAbove = -1;
	private int mBehindOffset;
	private View mMenu;
	private OnOpenedListener mOnOpenedListener;
	private float mDownX;
	private boolean mSwipeFromEdge;

	public SlidingMenu(Activity activity) {
		super(activity);
	}

	public void setMode(int mode) {
		mMode = mode;
		layoutMenu();
	}

	public void setTouchModeAbove(int mode) {
		mTouchModeAbove = mode;
	}

	public void setBehindOffset(int offset) {
		mBehindOffset = offset;
		layoutMenu();
	}

	public void setMenu(View menu) {
		if (mMenu != null)
			removeView(mMenu);
		mMenu = menu;
		menu.setVisibility(View.GONE);
		// Touches on the menu stay in the menu instead of falling through to the content below.
		menu.setClickable(true);
		addView(menu);
		layoutMenu();
	}

	private void layoutMenu() {
		if (mMenu == null)
			return;
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, mMode == RIGHT ? Gravity.RIGHT : Gravity.LEFT);
		if (mMode == RIGHT)
			params.leftMargin = mBehindOffset;
		else
			params.rightMargin = mBehindOffset;
		mMenu.setLayoutParams(params);
	}

	/**
	 * Moves the window's content (action bar included) out of the decor view into this layout,
	 * under the menu, and puts this layout in its place.
	 */
	public void attachToActivity(Activity activity, int slideStyle) {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View content = decor.getChildAt(0);
		decor.removeView(content);
		addView(content, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public boolean isMenuShowing() {
		return mMenu != null && mMenu.getVisibility() == View.VISIBLE;
	}

	public void showContent() {
		if (mMenu != null)
			mMenu.setVisibility(View.GONE);
	}

	private void showMenu() {
		if (mMenu == null || isMenuShowing())
			return;
		mMenu.setVisibility(View.VISIBLE);
		if (mOnOpenedListener != null)
			mOnOpenedListener.onOpened();
	}

	public void toggle() {
		if (isMenuShowing())
			showContent();
		else
			showMenu();
	}

	public void setOnOpenedListener(OnOpenedListener listener) {
		mOnOpenedListener = listener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return handleTouch(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Reached when no child takes the touch: a swipe that began at the edge is still followed.
		return handleTouch(ev) || mSwipeFromEdge;
	}

	private boolean handleTouch(MotionEvent ev) {
		float x = ev.getX();
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = x;
			if (isMenuShowing()) {
				// A touch on the menu goes to the menu. One on the content left showing closes the
				// menu and goes no further.
				if (x >= mMenu.getLeft() && x < mMenu.getRight())
					return false;
				showContent();
				return true;
			}
			float margin = MARGIN_THRESHOLD * getResources().getDisplayMetrics().density;
			mSwipeFromEdge = mMenu != null && mTouchModeAbove == TOUCHMODE_MARGIN && (mMode == RIGHT ? x >= getWidth() - margin : x <= margin);
			return false;
		case MotionEvent.ACTION_MOVE:
			// A swipe from the menu's edge towards the middle opens the menu.
			if (mSwipeFromEdge && (mMode == RIGHT ? mDownX - x : x - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
				mSwipeFromEdge = false;
				showMenu();
				return true;
			}
			return false;
		default:
			mSwipeFromEdge = false;
			return false;
		}
	}
}
