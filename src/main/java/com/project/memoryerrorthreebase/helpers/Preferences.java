package com.project.memoryerrorthreebase.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lazily created singleton holding three SharedPreferences files opened from the application
 * context with MODE_MULTI_PROCESS. getInstance builds it on first use; kill clears the reference
 * so the next getInstance call reopens the files, while callers still holding the old instance
 * keep using it.
 */
public class Preferences
{
	public SharedPreferences ShadyBucksValues;
	public SharedPreferences mPreferences;
	public SharedPreferences regular_mms_notifications;
		
	private static Preferences sInstance;

	private Preferences(Context context)
	{
		ShadyBucksValues = context.getApplicationContext().getSharedPreferences("ShadyBucks",
				Context.MODE_MULTI_PROCESS);
		mPreferences = context.getApplicationContext().getSharedPreferences("preferences.xml",
				Context.MODE_MULTI_PROCESS);
		regular_mms_notifications = context.getApplicationContext().getSharedPreferences("regular_mms_notifications.xml",
				Context.MODE_MULTI_PROCESS);
	}

	public static Preferences getInstance(Context context)
	{
		if (sInstance == null) init(context);

		return sInstance;
	}

	private static void init(Context context) {
		sInstance = new Preferences(context);
	}

	public void kill()
	{
		sInstance = null;
		System.gc();
	}
}
