/*
 * Lazily created singleton wrapping the application's Resources; kill drops the instance so the
 * next getInstance rebuilds it. The constructor is public, so direct construction bypasses the
 * shared instance.
 */
package com.project.memoryerrorthreebase.helpers;

import android.content.Context;

/**
 *  Lets us hold a res in memory without leaking the context
 *
 */
public class Resources
{
	private static Resources sInstance;
	public android.content.res.Resources res;

	public Resources(Context context) {
		res = context.getApplicationContext().getResources();
	}

	public static Resources getInstance(Context context)
	{
		if (sInstance == null) init(context);

		return sInstance;
	}

	private static void init(Context context) {
		sInstance = new Resources(context);
	}

	public void kill()
	{
		sInstance = null;
		System.gc();
	}
}
