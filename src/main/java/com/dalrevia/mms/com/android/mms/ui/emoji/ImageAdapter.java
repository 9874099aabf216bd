/*
 * Backs a grid of icons from a caller-supplied array of drawable ids. setItemSelected records one
 * position and asks the grid to redraw, and getView paints that cell's background. Item ids are
 * simply positions.
 */
package com.dalrevia.mms.com.android.mms.ui.emoji;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid cells showing one drawable each; the selected cell is drawn on a highlight.
 */
public class ImageAdapter extends BaseAdapter {
	private final Context mContext;
	private final Integer[] mImageIds;
	/**
	 * -1 matches no position, so no cell is highlighted until setItemSelected is called.
	 */
	private int mSelected = -1;

	public ImageAdapter(Context context, Integer[] imageIds) {
		mContext = context;
		mImageIds = imageIds;
	}

	public void setItemSelected(int position) {
		mSelected = position;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mImageIds.length;
	}

	@Override
	public Object getItem(int position) {
		return mImageIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled cells are reused, and only their image and background are reset below, so both
		// must be set on every call or an old cell would keep its highlight.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			// Cells are 48dp square; at density 2.0 this is 96 px, and the cast drops any
			// fractional pixel.
			int size = (int) (48 * mContext.getResources().getDisplayMetrics().density);
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
			imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		}
		imageView.setImageResource(mImageIds[position]);
		imageView.setBackgroundColor(position == mSelected ? Color.parseColor("#FF33B5E5") : Color.TRANSPARENT);
		return imageView;
	}
}
