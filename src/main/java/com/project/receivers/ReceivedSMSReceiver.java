/*
 * Marks a message row in the app's SMS provider as received when the broadcast carries an "smsId"
 * extra, then shows a short confirmation toast; any failure in the update or the toast is only
 * printed, so the broadcast never crashes the app.
 */
package com.project.receivers;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class ReceivedSMSReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			String messageId = intent.getStringExtra("smsId");
			// Without an id nothing is updated and no toast is shown.
			if (messageId != null) {
				ContentValues values = new ContentValues();
				values.put("Received", 1);
				context.getContentResolver().update(ProviderHelper.ShadySMS.SMS_URI, values,
						"_id=?", new String[] { messageId });
				Toast.makeText(context, Resources.getInstance(context.getApplicationContext()).res.getString(R.string.Message_Received), Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
