/*
 * Holds one shared Picasso built on the application context, with an LruCache it keeps a handle to
 * so that other code can clear that cache. Both fields are null until init is called.
 */
package com.project.classes;

import android.content.Context;

import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;

/**
 * Holds the app's one Picasso and its memory cache. ShadyApplication calls init once; the photo
 * screens clear the cache after a contact photo changes, so the new file is loaded again.
 */
public class SquareManager {

	public static SquareManager sInstance = new SquareManager();

	public Picasso sPicasso;
	public LruCache sPicassoCache;

	public void init(Context context) {
		sPicassoCache = new LruCache(context.getApplicationContext());
		sPicasso = new Picasso.Builder(context.getApplicationContext()).memoryCache(sPicassoCache).build();
	}
}
