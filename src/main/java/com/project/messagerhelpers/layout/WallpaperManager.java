/*
 * Shows a contact's conversation background in an ImageView. The constructor only stores
 * references, and each call to refresh applies the contact's current background mode. Mode 0
 * decodes the image file at the contact's path, falling back to white when the file is missing.
 * Mode 1 gives plain white, and any other mode gives plain black.
 */
package com.project.messagerhelpers.layout;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Messager;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

/**
 * Sets the wallpaper shown behind a contact's conversation
 *
 */
public class WallpaperManager {

	private Messager mContext;
	private ImageView mWallpaper;
	private ShadyContactObject mShadyContact;
	
	/**
	 * Sets the wallpaper for a contact
	 * @param context a Messager
	 * @param imageView the ImageView to display the wallpaper in
	 * @param shadyContact a ShadyContactObject 
	 */
	public WallpaperManager(
			Messager context,
			ImageView imageView,
			ShadyContactObject shadyContact) {
		mContext = context;
		mWallpaper = imageView;
		mShadyContact = shadyContact;
	}
	
	/**
	 * Updates the wallpaper
	 */
	public void refresh() {
		// A null ImageView makes refresh do nothing.
		if(mWallpaper != null) {
			if(mShadyContact.getBackground() == 0) {
				String photo = FormatPath.get(
						mContext, 
						mShadyContact.getBackgroundPath());
				
				// See if the wallpaper image exists
				if(new File(photo).exists()) {
					
					BitmapFactory.Options o = new BitmapFactory.Options();
					// Each OutOfMemoryError raises the sample size by one, so attempts decode at
					// 1, 2, 3, 4 and 5. Each step shrinks both dimensions in turn.
					o.inSampleSize = 1;
					
					int counter = 0;
					
					boolean finished = false;
					
					// Retry with a larger sample size on OOME, up to 5 times
					while(!finished) {
						if(counter < 5) {
							try {
								mWallpaper.setImageBitmap(BitmapFactory.decodeFile(
										photo, 
										o));
								finished = true;
							}
							catch(OutOfMemoryError e) {
								// Asks for garbage collection before the next, smaller decode.
								System.gc();
								counter++;
								o.inSampleSize += 1;
							}
						}
						else {
							// After five failed decodes the loop stops, and the view keeps
							// whatever it showed before.
							break;
						}
					}
				}
				else {
					// No photo set
					mWallpaper.setImageBitmap(null);
					mWallpaper.setBackgroundColor(Color.WHITE);
				}
			}
			else if(mShadyContact.getBackground() == 1) {
				mWallpaper.setImageBitmap(null);
				mWallpaper.setBackgroundColor(Color.WHITE);
			}
			else {
				mWallpaper.setImageBitmap(null);
				mWallpaper.setBackgroundColor(Color.BLACK);
			}
		}
	}
}
