/*
 * A mutable holder for one importable contact. The URI and name are fixed at construction; the
 * photo can be dropped with clearImage, and the tick, which starts false, is toggled with
 * setSelected.
 */
package com.project.classes;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A phone-book contact offered by the multi-select import: its URI, name, photo and whether it
 * is ticked.
 */
public class Contact {

	private final Uri mUri;
	private final String mName;
	private Bitmap mImage;
	private boolean mSelected;

	public Contact(Uri uri, String name, Bitmap image) {
		mUri = uri;
		mName = name;
		mImage = image;
	}

	public Uri getUri() {
		return mUri;
	}

	public String getName() {
		return mName;
	}

	public Bitmap getImage() {
		return mImage;
	}

	public void clearImage() {
		mImage = null;
	}

	public boolean getSelected() {
		return mSelected;
	}

	public void setSelected(boolean selected) {
		mSelected = selected;
	}
}
