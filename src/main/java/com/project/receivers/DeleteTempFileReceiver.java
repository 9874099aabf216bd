package com.project.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Told by "DELETE_TEMP_FILE_RECEIVER" once a thread export or a media copy has been offered for
 * sharing. It gives the receiving app two minutes to read the files, then deletes them, so the
 * next export (whose writers append) starts from empty files.
 */
public class DeleteTempFileReceiver extends BroadcastReceiver {

	static final long DELAY = 2 * 60 * 1000;
	static final String[] TEMP_FILES = {"temp_utf8.txt", "temp_ansi.csv", "temp_utf8.csv", "temp_ascii.csv", "temp_iso8859-1.csv"};

	@Override
	public void onReceive(Context context, Intent intent) {
		final String path = intent.getStringExtra("PATH");
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				if(path != null) {
					new File(path).delete();
				}
				else {
					for(String name : TEMP_FILES) {
						new File(Environment.getExternalStorageDirectory(), name).delete();
					}
				}
			}
		}, DELAY);
	}
}
