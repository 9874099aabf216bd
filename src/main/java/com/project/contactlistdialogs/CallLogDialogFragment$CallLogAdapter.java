package com.project.contactlistdialogs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Builds each row in code: direction arrows on both sides of a centred text block holding time,
 * duration and number.
 */
class CallLogDialogFragment$CallLogAdapter extends BaseAdapter {
	
	/**
	 * Empty until setEntries hands over the fragment's list after loading.
	 */
	private ArrayList mRows = new ArrayList();
	private CallLogDialogFragment$ViewHolder holder;
	private Bitmap red_arrow;
	private Bitmap green_arrow;
	private SimpleDateFormat formatTwelve;
	private SimpleDateFormat formatTwentyFour;
	final CallLogDialogFragment fragment;

	public CallLogDialogFragment$CallLogAdapter(CallLogDialogFragment fragment)
	{
		super();
		this.fragment = fragment;
		red_arrow = BitmapFactory.decodeResource(Resources.getInstance(fragment.mActivity).res, R.drawable.down_arrow);
		green_arrow = BitmapFactory.decodeResource(Resources.getInstance(fragment.mActivity).res, R.drawable.up_arrow);
		// 'h' gives 1-12 with AM/PM; 'H' gives 0-23, so midnight shows as 0:05.
		formatTwelve = new SimpleDateFormat("MMM d, h:mm a");
		formatTwentyFour = new SimpleDateFormat("MMM d, H:mm");
	}

	public int getCount() {
		return this.mRows.size();
	}

	public CallLogDialogFragment$TimeObject getItem(int position) {
		return (CallLogDialogFragment$TimeObject)this.mRows.get(position);
	}

	/**
	 * All ids are 0, so the list cannot tell rows apart by id.
	 */
	public long getItemId(int position) {
		return 0L;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		if (convertView == null)
		{
			convertView = new LinearLayout(fragment.mActivity);
			this.holder = new CallLogDialogFragment$ViewHolder(fragment);
			this.holder.imageLeft = new ImageView(fragment.mActivity);
			this.holder.imageRight = new ImageView(fragment.mActivity);
			this.holder.text = new TextView(fragment.mActivity);
			// 17 is Gravity.CENTER.
			this.holder.text.setGravity(17);
			// Zero width with weight 1 lets the text take all space between the two arrows.
			this.holder.text.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
			this.holder.text.setTextSize(14.0F);
			((LinearLayout)convertView).setGravity(17);
			((LinearLayout)convertView).addView(this.holder.imageLeft);
			((LinearLayout)convertView).addView(this.holder.text);
			((LinearLayout)convertView).addView(this.holder.imageRight);
			((LinearLayout)convertView).setTag(this.holder);
		}
		else
		{
			this.holder = (CallLogDialogFragment$ViewHolder)convertView.getTag();
		}

		String durationText = "";
		Long duration = getItem(position).getDuration();
		String telephone = getItem(position).getTelephone();
		// Example: 135 seconds gives 2 minutes and 15 seconds.
		int minutes = (int)(duration.longValue() / 60.0F);
		int seconds = (int)(duration.longValue() % 60.0F);

		// Calls of zero length show no duration line.
		if (duration.longValue() > 0L) {
			durationText = "\n" + minutes + " " + Resources.getInstance(fragment.mActivity).res.getQuantityString(R.plurals.minutes, minutes) + 
			" " + seconds + " " + Resources.getInstance(fragment.mActivity).res.getString(R.string.seconds);
		}
		// mHourFormat 0 selects the 12-hour format; any other value selects 24-hour.
		if (fragment.mHourFormat == 0) {
			this.holder.text.setText(this.formatTwelve.format(new Date(getItem(position).getTime().longValue())) + 
					durationText + "\n" + telephone);
		} else {
			this.holder.text.setText(this.formatTwentyFour.format(new Date(getItem(position).getTime().longValue())) + 
					durationText + "\n" + telephone);
		}
		
		// Any type other than "incoming" gets the green up arrow.
		if (getItem(position).getType().equals("incoming")) {
			this.holder.imageLeft.setImageBitmap(this.red_arrow);
			this.holder.imageRight.setImageBitmap(this.red_arrow);
		} else {
			this.holder.imageLeft.setImageBitmap(this.green_arrow);
			this.holder.imageRight.setImageBitmap(this.green_arrow);
		}
		
		// Text colour follows the platform's default dialog background: light text above API 11,
		// dark text otherwise.
		if (Build.VERSION.SDK_INT > 11) {
			this.holder.text.setTextColor(Color.WHITE);
		} else {
			this.holder.text.setTextColor(Color.BLACK);
		}
		return convertView;
	}

	/**
	 * Keeps the given list itself, so later additions to it show after notifyDataSetChanged.
	 */
	public void setEntries(ArrayList list)
	{
		mRows = list;
	}
}
