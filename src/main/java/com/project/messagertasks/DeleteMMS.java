/*
 * Background task that deletes a message's attachment file and then its row, matched by id, in the
 * SMS provider. When it finishes, it shows a toast on the UI thread.
 */
package com.project.messagertasks;

import android.content.ContentResolver;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

public class DeleteMMS extends AsyncTask<Void, Boolean, Void>{

	private FragmentActivity mContext;
	private int mSmsId;
	private String mPath;
	
	public DeleteMMS(FragmentActivity context, int smsId, String path) {
		mContext = context;
		mSmsId = smsId;
		
		// The stored path is resolved once, on the thread that creates the task.
		mPath = FormatPath.get(mContext, path);
	}

	@Override
	protected Void doInBackground(Void... params) {
		// A failed or missing file delete is ignored, so the row is removed either way.
		try {
			new File(mPath).delete();
		}
		catch (Exception ignored) {}
		
		final ContentResolver contentResolver = 
				mContext.getContentResolver();

		// The id is put into the where clause as a quoted string.
		contentResolver.delete(
				ShadySMS.SMS_URI, 
				"_id='" + 
				mSmsId + "'", 
				null);
		
		return null;
	}
	
	@Override
	protected void onPostExecute(Void result) {
		// The toast is shown even when no row matched the id.
		if(mContext != null) {
			Toast.makeText(
					mContext, 
					Resources.getInstance(mContext).res.getString(
					R.string.Message_Deleted), 
					Toast.LENGTH_SHORT).show();
		}
	}
}
