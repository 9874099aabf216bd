/*
 * Offers three actions for an audio attachment of a message: play, delete and export. The message
 * object travels serialized in the fragment arguments and is read back in onCreateDialog, where
 * the tapped position picks the action. Playing happens in place with a MediaPlayer. Deleting asks
 * for a second confirmation before running DeleteMMS with the message's SMS id and path, and
 * exporting hands the path to GeneralTaskService.
 */
package com.project.messagerdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.GeneralTaskService;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;
import com.project.messagerobjects.MessagerObject;
import com.project.messagertasks.DeleteMMS;

public class MMSAudioContextDialog extends MyDialogFragment {
	SherlockFragmentActivity mActivity;
	
	MessagerObject mMessagerObject;
	
	public static MMSAudioContextDialog newInstance(MessagerObject messagerObject) {
		MMSAudioContextDialog contextDialog = new MMSAudioContextDialog();
		Bundle bundle = new Bundle();
		// The message object must be Serializable to go into the bundle, and onCreateDialog reads
		// it back under the same key.
		bundle.putSerializable("messagerObject", messagerObject);
		contextDialog.setArguments(bundle);
		return contextDialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		this.mActivity = (SherlockFragmentActivity) getActivity();
		this.mMessagerObject = (MessagerObject) getArguments().getSerializable("messagerObject");
		
		CharSequence[] options = {Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.play_audio), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.delete_audio), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.export_audio)};
		BaseBuilder alert = new BaseBuilder(mActivity);
		alert.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Action_To_Take));
		alert.setItems(options, new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
				  Intent startService;
				  
				  // Positions follow the options array (0 play, 1 delete, 2 export), so reordering
				  // the strings means reordering these cases too.
				  switch (which) {
					case 0:
						playAudio();
						break;
					case 1:
						// This local builder shadows the outer one and asks for confirmation;
						// Cancel has no listener and only closes the prompt.
						AlertDialog.Builder alert = new AlertDialog.Builder(mActivity);
						alert.setIcon(R.drawable.logo);
						alert.setTitle(R.string.Delete);
						alert.setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								new DeleteMMS(mActivity, mMessagerObject.getSmsId(), mMessagerObject.getPath()).execute();
							}
						});
						alert.setNegativeButton(R.string.Cancel, null);
						alert.show();
						break;
					case 2:
						startService = new Intent(mActivity, GeneralTaskService.class);
						// Export request: TYPE_KEY 1 with TYPE 2 here, while the image and video
						// dialogs send TYPE 0 and TYPE 1 under the same key.
						startService.putExtra("TYPE_KEY", 1);
						startService.putExtra("PATH", mMessagerObject.getPath());
						startService.putExtra("TYPE", 2);
						mActivity.startService(startService);
						break;
					}
			  }
		});
		return alert.create();
	}
	
	/**
	 * Plays an audio for an MMS message. 
	 */
	void playAudio() {
		try {
			// prepare() runs synchronously on the calling thread, and playback is started from the
			// prepared listener once preparation is reported.
			MediaPlayer mediaPlayer = new MediaPlayer();
			mediaPlayer.setDataSource(FormatPath.get(mActivity, mMessagerObject.getPath()));
			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mediaPlayer) {
					mediaPlayer.start();
				}
			});
			mediaPlayer.prepare();
		}
		catch (Exception e) {
			// Any failure, such as a path the player cannot open, is only printed, and the user
			// sees no message.
			e.printStackTrace();
		}
	}
}
