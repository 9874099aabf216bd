package com.project.classes;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
	private static float MIN_SCALE = 0.85f;
	private static float MIN_ALPHA = 0.5f;

	@Override
	public void transformPage(View view, float position) {
		int pageWidth = view.getWidth();
		int pageHeight = view.getHeight();

		if (position < -1) { // [-Infinity,-1)
			// This page is way off-screen to the left.
			view.setAlpha(0);

		} else if (position <= 1) { // [-1,1]
			// Modify the default slide transition to shrink the page as well
			float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
			// With position 0.5, scaleFactor is 0.85, so on a 1000x800 page horizontalMargin is 75
			// and verticalMargin is 60.
			float verticalMargin = pageHeight * (1 - scaleFactor) / 2;
			float horizontalMargin = pageWidth * (1 - scaleFactor) / 2;
			// A page on the left is pushed right and a page on the right is pushed left, which
			// pulls the shrunken pages in toward the center.
			if (position < 0) {
				view.setTranslationX(horizontalMargin - verticalMargin / 2);
			} else {
				view.setTranslationX(-horizontalMargin + verticalMargin / 2);
			}

			// Scale the page down (between MIN_SCALE and 1)
			view.setScaleX(scaleFactor);
			view.setScaleY(scaleFactor);

			// Fade the page relative to its size.
			view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

		} else { // (1,+Infinity]
			// This page is way off-screen to the right.
			view.setAlpha(0);
		}
	}
}
