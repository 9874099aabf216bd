/*
 * Shows a local image full screen in a zoomable view. onCreate resolves the "url" extra to a file
 * path and starts a background load. That load first fixes a sample size in the shared mOptions
 * via preScale, then decodes the image and rotates it by its EXIF orientation, retrying with
 * coarser sampling after out-of-memory errors. The result is shown with a fade-in on newer
 * platforms; if nothing could be decoded, the activity closes with a message.
 */
package com.project.memoryerrorthreebase;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.project.memoryerrorthreebase.base.NonSherlockBaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Exif;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PhotoViewer extends NonSherlockBaseFragmentActivity {

	ImageViewTouch mTouchImageView;
	/**
	 * Decode options shared by preScale, processRequestedRotation and the loader task; its
	 * inSampleSize carries over from one retry to the next.
	 */
	BitmapFactory.Options mOptions = new BitmapFactory.Options();
	private String mImagePath;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewer);
		mTouchImageView = (ImageViewTouch) this
				.findViewById(R.id.viewer);
		mTouchImageView.setFitToScreen(true);

		String temp = getIntent().getStringExtra("url");
		mImagePath = FormatPath.get(this, temp);

		new LoadViwer(this).execute();
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}

	/**
	 * Reads the whole file at mImagePath into memory in 1 KB chunks, so peak use is about the file
	 * size plus the copy made by toByteArray.
	 */
	private byte[] getBytes() throws IOException {
		{
			File file = new File(mImagePath);
			InputStream is = new FileInputStream(file);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len;
			while ((len = is.read(buffer)) != -1) {
				baos.write(buffer, 0, len);
			}
			is.close();
			return baos.toByteArray();
		}
	}

	final void preScale() {
		// Bounds-only decoding allocates no pixels, so each pass only refreshes outWidth and
		// outHeight.
		mOptions.inJustDecodeBounds = true;
		boolean scaleNeeded = true;
		while (scaleNeeded == true) {
			BitmapFactory.decodeFile(mImagePath, mOptions);
			// Raise the sample size until the decoded bounds fit within 2048 pixels.
			if (mOptions.outWidth > 2048 || mOptions.outHeight > 2048) {
				scaleNeeded = true;
				mOptions.inSampleSize++;
			} else {
				scaleNeeded = false;
			}
		}
		// Switched off so that the decode in processRequestedRotation allocates pixels at the
		// chosen sample size.
		mOptions.inJustDecodeBounds = false;
	}

	final Bitmap processRequestedRotation() throws IOException {

		int rotationChosen = 0;
		// EXIF parsing needs the full file bytes; if reading them runs out of memory, the angle
		// stays 0 and the image is shown unrotated.
		try {
			rotationChosen = Exif.getOrientation(getBytes());
		} catch (OutOfMemoryError err) {
			System.gc();
		}
		
		Bitmap raw = BitmapFactory.decodeFile(mImagePath, mOptions);
		Matrix mMatrix = new Matrix();
		// Rotates around the bitmap centre, and createBitmap builds a filtered copy in the rotated
		// shape; a 90 degree turn of 800x600, for example, yields 600x800.
		mMatrix.setRotate(rotationChosen, (float) raw.getWidth() / 2,
				(float) raw.getHeight() / 2);
		Bitmap cooked = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(),
				raw.getHeight(), mMatrix, true);
		return cooked;
	}

	static class LoadViwer extends AsyncTask<Void, Void, Bitmap> {
		
		final PhotoViewer owner;

		LoadViwer(PhotoViewer photoViewer) {
			owner = photoViewer;
		}

		protected Bitmap doInBackground(Void... useless) {
			Bitmap bitmap = null;
			boolean success = false;
			// Reset here because preScale only ever increases it, and each out-of-memory retry
			// adds one more.
			owner.mOptions.inSampleSize = 1;
			int fail_count = 0;
			// At most two attempts: the first OOM sets fail_count to 1 and retries, and a second
			// OOM ends the loop with bitmap still null. Any other failure also ends the loop, with
			// bitmap still null.
			while (success == false && fail_count < 2) {
				try {
					owner.preScale();
					bitmap = owner.processRequestedRotation();
					success = true;
				} catch (OutOfMemoryError oom) {
					System.gc();
					owner.mOptions.inSampleSize++;
					fail_count++;
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					success = true;
				}
			}
			return bitmap;
		}

		protected void onPostExecute(Bitmap image) {
			try {
				// A null image means every attempt failed, so the corrupt-image message is shown
				// and the viewer closes.
				if (owner.mTouchImageView != null && image != null) {
					// Newer platforms fade the view in from alpha 0 to 1 over 500 ms; older ones
					// get the same bitmap with no animation.
					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
						owner.mTouchImageView.setImageBitmap(image, true, new Matrix(), 6f);
						ObjectAnimator fadeIn = ObjectAnimator.ofFloat(
								owner.mTouchImageView, "alpha", 0f, 1f);
						fadeIn.setDuration(500);
						fadeIn.start();
					} else {
						owner.mTouchImageView.setImageBitmap(image, true, new Matrix(), 6f);
					}
				} else {
					Toast.makeText(owner, Resources.getInstance(owner).res.getString(R.string.corrupt_image), 0).show();
					owner.finish();
				}
			} catch (Exception e) {
				Toast.makeText(owner, e.toString(), 0).show();
				owner.finish();
			}

		}
	}
}
