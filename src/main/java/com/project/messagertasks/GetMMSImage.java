/*
 * The constructor does all the work. It resolves the attachment path, reads the marker tags in the
 * message text and loads a square preview of 200 dp into the ImageView through the shared Picasso
 * instance. An existing image file is shown as itself, a video shows the mms icon and audio shows
 * the play icon. A missing file always shows the mms icon.
 */
package com.project.messagertasks;

import android.content.Context;
import android.widget.ImageView;

import com.project.classes.SquareManager;
import com.project.memoryerrorthreebase.R;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

public class GetMMSImage {

	private ImageView mImageView;
	
	private Context mContext;
	private String mPath;
	
	private float scale;
	
	private boolean isImage = false;
	private boolean isVideo = false;
	private boolean isAudio = false;
	
	private int dimension;
	
	/**
	 * message must not be null, since contains is called on it.
	 */
	public GetMMSImage(String path, Context context, ImageView imageView, String message) {
		mImageView = imageView;
		mContext = context;
		mPath = FormatPath.get(mContext, path);
		
		scale = mContext.getResources().getDisplayMetrics().density;

		// 200 dp is converted to pixels; for example, a density of 2.0 gives 400 px on each side.
		dimension = (int) (200 * scale);
		
		// contains is used, so more than one flag can be set. The branches below give image
		// priority over video, and video over audio.
		if(message.contains("<mmsv>")) {
			isVideo = true;
		}
		
		if(message.contains("<mmsa>")) {
			isAudio = true;
		}
		
		if(message.contains("<mms>")) {
			isImage = true;
		}
		
		// If the file exists but carries no marker, nothing is loaded and the view keeps its old
		// content.
		if(new File(mPath).exists()) {
			// See if we are going to display an image preview or the mms icon
			if(isImage) {
				SquareManager.sInstance.sPicasso
					.load(new File(mPath))
					.resize(dimension, dimension)
					.centerInside()
					.into(mImageView);
				
			}
			else if(isVideo) {
				SquareManager.sInstance.sPicasso
					.load(R.drawable.mms)
					.placeholder(R.drawable.mms)
					.resize(dimension, dimension)
					.centerInside()
					.into(mImageView);
				
			}
			else if(isAudio) {
				SquareManager.sInstance.sPicasso
					.load(R.drawable.play)
					.resize(dimension, dimension)
					.centerInside()
					.into(mImageView);
				
			}
		}
		else {
			// The MMS image no longer exists or is still loading
			SquareManager.sInstance.sPicasso
				.load(R.drawable.mms)
				.resize(dimension, dimension)
				.centerInside()
				.into(mImageView);
		}
	}
}
