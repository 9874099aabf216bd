/*
 * Builds one equal-width TextView tab per adapter page inside a horizontal scroll view. It
 * installs its own listener on the pager, so scroll events update the indicator's position and
 * offset before being forwarded to any outside listener, and onDraw reads those two fields to
 * place the bar. setViewPager must be called after the pager has its adapter, and it replaces any
 * listener already set on that pager.
 */
package com.project.classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The page titles over the main screen's pager: one tab a page, titled by the pager adapter's
 * getPageTitle, with a bar under the page shown that follows the swipe. A tap on a tab shows its
 * page. The pager's page events go on to the listener given to setOnPageChangeListener.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

	private final LinearLayout mTabs;
	private final Paint mIndicatorPaint = new Paint();
	private ViewPager mPager;
	private OnPageChangeListener mListener;
	private int mPosition;
	private float mOffset;

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Fill viewport stretches the tab row to at least the strip's width, so the weighted tabs
		// share all of it.
		setFillViewport(true);
		setHorizontalScrollBarEnabled(false);
		// HorizontalScrollView skips onDraw by default; without this, the indicator would never be
		// painted.
		setWillNotDraw(false);
		mIndicatorPaint.setColor(0xFF33B5E5);
		mTabs = new LinearLayout(context);
		addView(mTabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setViewPager(ViewPager pager) {
		mPager = pager;
		mPager.setOnPageChangeListener(new PageListener());
		mTabs.removeAllViews();
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			// Each click listener captures its own final copy of the loop index.
			final int page = i;
			TextView tab = new TextView(getContext());
			tab.setText(pager.getAdapter().getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setTextColor(Color.WHITE);
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mPager.setCurrentItem(page);
				}
			});
			// Width 0 with weight 1 splits the row equally; three tabs on a 900 px strip get 300
			// px each.
			mTabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
		}
		// Places the indicator under the pager's current page before any scroll event arrives.
		mPosition = pager.getCurrentItem();
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		mListener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mTabs.getChildCount() == 0)
			return;
		View tab = mTabs.getChildAt(mPosition);
		float left = tab.getLeft();
		float right = tab.getRight();
		if (mOffset > 0f && mPosition + 1 < mTabs.getChildCount()) {
			View next = mTabs.getChildAt(mPosition + 1);
			// Mid-swipe, the bar is interpolated towards the next tab: offset 0.25 from a tab at
			// 0-300 to one at 300-600 draws 75-375.
			left += (next.getLeft() - left) * mOffset;
			right += (next.getRight() - right) * mOffset;
		}
		// The bar is 4dp tall along the bottom edge, in the tab row's coordinates, so it scrolls
		// with the tabs.
		canvas.drawRect(left, getHeight() - 4 * getResources().getDisplayMetrics().density, right, getHeight(), mIndicatorPaint);
	}

	private class PageListener implements OnPageChangeListener {

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			mPosition = position;
			mOffset = positionOffset;
			invalidate();
			if (mListener != null)
				mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}

		@Override
		public void onPageSelected(int position) {
			if (mListener != null)
				mListener.onPageSelected(position);
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (mListener != null)
				mListener.onPageScrollStateChanged(state);
		}
	}
}
