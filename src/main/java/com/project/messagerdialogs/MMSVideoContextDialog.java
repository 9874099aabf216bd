/*
 * Offers four actions for a video attachment of a message: play, export, delete and send. The
 * message object is read back from the fragment arguments in onCreateDialog, and the tapped
 * position picks the action. Playing opens VideoPlayer with the path, while export and send pass
 * the path to GeneralTaskService under TYPE_KEY 1 and 5. Delete first asks for confirmation and
 * then runs DeleteMMS with the message's SMS id and path.
 */
package com.project.messagerdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.GeneralTaskService;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.VideoPlayer;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerobjects.MessagerObject;
import com.project.messagertasks.DeleteMMS;

public class MMSVideoContextDialog extends MyDialogFragment {
	SherlockFragmentActivity mActivity;
	
	MessagerObject mMessagerObject;
	
	public static MMSVideoContextDialog newInstance(MessagerObject messagerObject) {
		MMSVideoContextDialog contextDialog = new MMSVideoContextDialog();
		Bundle bundle = new Bundle();
		// Stored as a Serializable under the key that onCreateDialog reads back.
		bundle.putSerializable("messagerObject", messagerObject);
		contextDialog.setArguments(bundle);
		return contextDialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		this.mActivity = (SherlockFragmentActivity) getActivity();
		this.mMessagerObject = (MessagerObject) getArguments().getSerializable("messagerObject");
		
		CharSequence[] options = {Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.View_Video), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Export_Video), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Delete_Video), Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Send_Video)};
		BaseBuilder alert = new BaseBuilder(mActivity);
		alert.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Action_To_Take));
		alert.setItems(options, new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
				  Intent startService;
				  // Cases follow the options array: 0 view, 1 export, 2 delete, 3 send.
				  switch (which) {
					case 0:
						Intent videoIntent = new Intent(mActivity, VideoPlayer.class);
						// VideoPlayer receives the path under the lowercase key path, not the PATH
						// key used for the service.
						videoIntent.putExtra("path", mMessagerObject.getPath());
						mActivity.startActivity(videoIntent);
						break;
					case 1:
						startService = new Intent(mActivity, GeneralTaskService.class);
						startService.putExtra("TYPE_KEY", 1);
						startService.putExtra("PATH", mMessagerObject.getPath());
						
						// TYPE 1 marks this export as video; the image and audio dialogs send TYPE
						// 0 and TYPE 2 under the same TYPE_KEY.
						startService.putExtra("TYPE", 1);
						mActivity.startService(startService);
						break;
					case 2:
						AlertDialog.Builder alert2 = new AlertDialog.Builder(mActivity);
						alert2.setIcon(R.drawable.logo);
						alert2.setTitle(R.string.Delete);
						alert2.setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Runs only after Continue is tapped; Cancel has a null listener
								// and only closes the prompt.
								new DeleteMMS(mActivity, mMessagerObject.getSmsId(), mMessagerObject.getPath()).execute();
							}
						});
						alert2.setNegativeButton(R.string.Cancel, null);
						alert2.show(); 
						break; 
					case 3:
						startService = new Intent(mActivity, GeneralTaskService.class);
						startService.putExtra("TYPE_KEY", 5);
						startService.putExtra("PATH", mMessagerObject.getPath());
						// IS_IMAGE false marks the attachment as not an image for the send
						// request; the image dialog sends true.
						startService.putExtra("IS_IMAGE", false);
						mActivity.startService(startService);
						break;
					}
			  }
		});
		return alert.create();
	}
}
