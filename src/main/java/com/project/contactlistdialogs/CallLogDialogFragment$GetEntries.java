package com.project.contactlistdialogs;

import android.database.Cursor;
import android.os.AsyncTask;

import com.project.database.ProviderHelper.ShadyCalls;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Loads the contact's calls off the UI thread and totals their duration for the title.
 */
class CallLogDialogFragment$GetEntries extends AsyncTask<Void, Void, Void> {
	private long mTotalDuration = 0L;
	final CallLogDialogFragment fragment;
	
	CallLogDialogFragment$GetEntries(CallLogDialogFragment fragment)
	{
		super();
		this.fragment = fragment;
	}
    protected Void doInBackground(Void... params)
    {
        Cursor cursor = this.fragment.mActivity
        		.getContentResolver()
        		.query(ShadyCalls.CALLS_URI, 
        				null, 
        				"ContactId=?",
        				new String[] { String.valueOf(this.fragment.mContactId) }, 
        				"Time DESC");

        // A null cursor just yields an empty log.
        while ((cursor != null) && (cursor.moveToNext())) {
          Long duration = Long.valueOf(cursor.getLong(cursor.getColumnIndex("Duration")));
          // Rows are appended to the fragment's list from the background thread; the adapter only
          // receives it in onPostExecute.
          this.fragment.mRows.add(new CallLogDialogFragment$TimeObject(fragment, 
        		Long.valueOf(cursor.getLong(cursor.getColumnIndex("Time"))), 
        		duration, 
              	cursor.getString(cursor.getColumnIndex("Type")), 
              	cursor.getString(cursor.getColumnIndex("Cellphone"))));
          this.mTotalDuration += duration.longValue();
        }
        // Always closes the cursor before returning.
        if ((cursor != null) && (!cursor.isClosed())) {
          cursor.close();
        }
        return null;
    }
    
    public void onPostExecute(Void unused)
    {
      this.fragment.mCallLogAdapter.setEntries(this.fragment.mRows);
      this.fragment.mCallLogAdapter.notifyDataSetChanged();
      // The dialog may already be dismissed, making getDialog() null; the title update is then
      // skipped.
      try
      {
        // Example: 3725 seconds in total gives 62 minutes 5 seconds; hours are not split out.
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
