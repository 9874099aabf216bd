/*
 * Plays the video named by the "path" extra full screen and closes itself when playback completes.
 * Any failure while setting up the view closes the activity and shows the out-of-memory message.
 */
package com.project.memoryerrorthreebase;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.VideoView;

import com.project.memoryerrorthreebase.base.NonSherlockBaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;

public class VideoPlayer extends NonSherlockBaseFragmentActivity {

	VideoView videoView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		try {
			
			videoView = (VideoView) findViewById(R.id.video);
			
			// close the player when playback ends
			videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer arg0) {
					
					videoView.stopPlayback();
					// Finishes the activity with no transition animation.
					overridePendingTransition(0, 0);
					finish();
					
				}
			});
		
			videoView.requestFocus();
			// The raw extra is passed through FormatPath.get, and its result is what the VideoView
			// plays.
			String temp = getIntent().getStringExtra("path");
			String path = FormatPath.get(this, temp);
			videoView.setVideoPath(path);
			videoView.start();
		} catch (Throwable t) {
			finish();
			Toast toast = Toast.makeText(this, Resources.getInstance(getApplicationContext()).res.getString(R.string.out_of_memory),
					Toast.LENGTH_SHORT);
			toast.show();
		}
	}

}
