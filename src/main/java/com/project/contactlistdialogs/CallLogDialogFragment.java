/*
 * Shows one contact's call history in a dialog, with the total talk time added to the title.
 * onCreateDialog reads the contact id and hour format from the arguments and builds the dialog
 * around an adapter that starts empty. onActivityCreated then starts GetEntries, which queries the
 * calls provider off the main thread, newest first. It fills the fragment's mRows and sums the
 * durations; its onPostExecute hands the list to the adapter and rewrites the title. Close, Clear
 * and cancel all reset the contact's NewCall flag and broadcast REFRESH_CONTACT_LIST, and Clear
 * also deletes the contact's call rows.
 */
package com.project.contactlistdialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.project.classes.MyDialogFragment;
import com.project.database.ProviderHelper.ShadyCalls;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CallLogDialogFragment extends MyDialogFragment {

	/**
	 * Filled by GetEntries and then passed whole to the adapter, so after onPostExecute the
	 * fragment and the adapter refer to the same list.
	 */
	ArrayList mRows = new ArrayList();
	Activity mActivity;
	CallLogAdapter mCallLogAdapter;
	int mContactId;
	/**
	 * getView uses the 12-hour format when this is 0 and the 24-hour format for any other value.
	 */
	int mHourFormat;

	public static CallLogDialogFragment newInstance(int contactId,
			int timeSetting) {
		CallLogDialogFragment frag = new CallLogDialogFragment();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		args.putInt("hour_format", timeSetting);
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Only the NewCall column of the contact row with a matching ContactId changes; the call rows
	 * are left alone.
	 */
	final void clearNewCalls() {
		ContentValues _callReset = new ContentValues();
		_callReset.put("NewCall", 0);
		mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI,
				_callReset,
				"ContactId=?",
				new String[] { String.valueOf(mContactId) });
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The task reads mActivity, mContactId and mCallLogAdapter, all of which onCreateDialog
		// assigns.
		new GetEntries(this).execute();
	}

	/**
	 * Back-press and outside touches bypass the buttons, so the same reset and refresh are
	 * repeated here; the fragment owns the dialog's cancel listener, so a builder's would never run.
	 */
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		clearNewCalls();
		mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The superclass result is discarded; the dialog from the builder is returned instead.
		super.onCreateDialog(savedInstanceState);
		mActivity = getActivity();
		mContactId = getArguments().getInt("contact_id");
		mHourFormat = getArguments().getInt("hour_format");

		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res
				.getString(R.string.Call_Log));

		builder.setNeutralButton(
				Resources.getInstance(mActivity).res
						.getString(R.string.Clear),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Clear resets the flag, deletes every call row for this contact and then
						// sends the refresh broadcast.
						clearNewCalls();
						mActivity.getContentResolver().delete(
								ShadyCalls.CALLS_URI,
								"ContactId=?",
								new String[] { String.valueOf(mContactId) });
						mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					}
				});

		builder.setNegativeButton(
				Resources.getInstance(mActivity).res
						.getString(R.string.Close),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						clearNewCalls();
						mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
					}
				});

		mCallLogAdapter = new CallLogAdapter(this);
		// The adapter has no rows yet; they arrive later through setEntries and
		// notifyDataSetChanged. No click listener is given, so tapping a row has no handler.
		builder.setAdapter(mCallLogAdapter, null);
		AlertDialog dialog = builder.create();
		ListView list = dialog.getListView();
		// A cache colour hint of 0 and a transparent selector keep the list from drawing an opaque
		// scrolling background or a highlight over the rows.
		list.setCacheColorHint(0);
		list.setSelector(R.drawable.transparent);
		return dialog;
	}

	/**
	 * Holds one call row: the start time in epoch milliseconds, as passed to Date, and the
	 * duration in seconds, as split by 60 in getView. It also holds the type string and the phone
	 * number.
	 */
	static class TimeObject {
		public Long mDuration;
		public Long mTime;
		public String mTelephone;
		public String mType;
		final CallLogDialogFragment fragment;

		public TimeObject(CallLogDialogFragment fragment, Long time, Long duration, String type, String telephone) {
			super();
			this.fragment = fragment;
			mTime = time;
			mDuration = duration;
			mType = type;
			mTelephone = telephone;
		}

		public Long getDuration() {
		    return mDuration;
		  }

		  public String getTelephone() {
		    return mTelephone;
		  }

		  public Long getTime() {
		    return mTime;
		  }

		  public String getType() {
		    return mType;
		  }
	}

	/**
	 * Stored as the row view's tag, so a recycled row reuses its two images and text view instead
	 * of building them again.
	 */
	static class ViewHolder
	{
		public ImageView imageLeft;
		public ImageView imageRight;
		public TextView text;
		final CallLogDialogFragment fragment;

		ViewHolder(CallLogDialogFragment fragment)
		{
			super();
			this.fragment = fragment;
		}
	}

	static class CallLogAdapter extends BaseAdapter {

		private ArrayList mRows = new ArrayList();
		private ViewHolder holder;
		private Bitmap red_arrow;
		private Bitmap green_arrow;
		private SimpleDateFormat formatTwelve;
		private SimpleDateFormat formatTwentyFour;
		final CallLogDialogFragment fragment;

		public CallLogAdapter(CallLogDialogFragment fragment)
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

		public TimeObject getItem(int position) {
			return (TimeObject)this.mRows.get(position);
		}

		public long getItemId(int position) {
			return 0L;
		}

		/**
		 * Each new row is a centred LinearLayout with an arrow, then the text, then another arrow.
		 * The text has zero width and weight 1, so it takes all the space the arrows leave.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			if (convertView == null)
			{
				convertView = new LinearLayout(fragment.mActivity);
				this.holder = new ViewHolder(fragment);
				this.holder.imageLeft = new ImageView(fragment.mActivity);
				this.holder.imageRight = new ImageView(fragment.mActivity);
				this.holder.text = new TextView(fragment.mActivity);
				this.holder.text.setGravity(Gravity.CENTER);
				this.holder.text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
				this.holder.text.setTextSize(14.0F);
				((LinearLayout)convertView).setGravity(Gravity.CENTER);
				((LinearLayout)convertView).addView(this.holder.imageLeft);
				((LinearLayout)convertView).addView(this.holder.text);
				((LinearLayout)convertView).addView(this.holder.imageRight);
				((LinearLayout)convertView).setTag(this.holder);
			}
			else
			{
				this.holder = (ViewHolder)convertView.getTag();
			}

			String durationText = "";
			Long duration = getItem(position).getDuration();
			String telephone = getItem(position).getTelephone();
			// For a duration of 125, the minutes are 125 / 60.0 = 2.08, truncated to 2, and the
			// seconds are 125 % 60.0 = 5. The row then shows a line like "2 <minutes plural> 5
			// <seconds>".
			int minutes = (int)(duration.longValue() / 60.0F);
			int seconds = (int)(duration.longValue() % 60.0F);

			// A call of zero length gets no duration line, so its text is only the time and the
			// number.
			if (duration.longValue() > 0L) {
				durationText = "\n" + minutes + " " + Resources.getInstance(fragment.mActivity).res.getQuantityString(R.plurals.minutes, minutes) + 
				" " + seconds + " " + Resources.getInstance(fragment.mActivity).res.getString(R.string.seconds);
			}
			if (fragment.mHourFormat == 0) {
				this.holder.text.setText(this.formatTwelve.format(new Date(getItem(position).getTime().longValue())) + 
						durationText + "\n" + telephone);
			} else {
				this.holder.text.setText(this.formatTwentyFour.format(new Date(getItem(position).getTime().longValue())) + 
						durationText + "\n" + telephone);
			}

			// An "incoming" row gets the down-arrow bitmap held in red_arrow on both sides; every
			// other type gets the up arrow.
			if (getItem(position).getType().equals("incoming")) {
				this.holder.imageLeft.setImageBitmap(this.red_arrow);
				this.holder.imageRight.setImageBitmap(this.red_arrow);
			} else {
				this.holder.imageLeft.setImageBitmap(this.green_arrow);
				this.holder.imageRight.setImageBitmap(this.green_arrow);
			}

			// Above API level 11 the text is white, and at or below it the text is black.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
				this.holder.text.setTextColor(Color.WHITE);
			} else {
				this.holder.text.setTextColor(Color.BLACK);
			}
			return convertView;
		}

		/**
		 * Only the list reference is swapped, not copied; the caller must then call
		 * notifyDataSetChanged, as onPostExecute does.
		 */
		public void setEntries(ArrayList list)
		{
			mRows = list;
		}
	}

	/**
	 * The query runs in doInBackground, and the adapter and dialog are touched only in
	 * onPostExecute, which runs on the main thread.
	 */
	static class GetEntries extends AsyncTask<Void, Void, Void> {
		private long mTotalDuration = 0L;
		final CallLogDialogFragment fragment;

		GetEntries(CallLogDialogFragment fragment)
		{
			super();
			this.fragment = fragment;
		}
	    protected Void doInBackground(Void... params)
	    {
	        // A null projection returns every column. Rows are filtered by ContactId and sorted by
	        // Time descending, so the newest call is listed first.
	        Cursor cursor = this.fragment.mActivity
	        		.getContentResolver()
	        		.query(ShadyCalls.CALLS_URI, 
	        				null, 
	        				"ContactId=?",
	        				new String[] { String.valueOf(this.fragment.mContactId) }, 
	        				"Time DESC");

	        // A null cursor skips the loop, so the list stays empty and the title shows 0 minutes
	        // 0 seconds.
	        while ((cursor != null) && (cursor.moveToNext())) {
	          Long duration = Long.valueOf(cursor.getLong(cursor.getColumnIndex("Duration")));
	          this.fragment.mRows.add(new TimeObject(fragment, 
	        		Long.valueOf(cursor.getLong(cursor.getColumnIndex("Time"))), 
	        		duration, 
	              	cursor.getString(cursor.getColumnIndex("Type")), 
	              	cursor.getString(cursor.getColumnIndex("Cellphone"))));
	          this.mTotalDuration += duration.longValue();
	        }
	        if ((cursor != null) && (!cursor.isClosed())) {
	          cursor.close();
	        }
	        return null;
	    }

	    public void onPostExecute(Void unused)
	    {
	      this.fragment.mCallLogAdapter.setEntries(this.fragment.mRows);
	      this.fragment.mCallLogAdapter.notifyDataSetChanged();
	      try
	      {
	        // For a total of 3725 seconds this gives 62 minutes and 5 seconds; the total is never
	        // split into hours.
	        int minutes = (int)((float)this.mTotalDuration / 60.0F);
	        int seconds = (int)((float)this.mTotalDuration % 60.0F);
	        this.fragment.getDialog().setTitle(
	        		Resources.getInstance(fragment.mActivity).res.getString(R.string.Call_Log) + "\n" + minutes + " " + 
	        				Resources.getInstance(fragment.mActivity).res.getQuantityString(R.plurals.minutes, minutes) + 
	        				" " + seconds + " " + Resources.getInstance(fragment.mActivity).res.getString(R.string.seconds));
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    }
	  }
}
