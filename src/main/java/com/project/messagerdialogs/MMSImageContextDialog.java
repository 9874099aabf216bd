/*
 * Offers six actions for an image attachment of a message: view full size, save to the SD card,
 * export to the photo safe, set as the contact's photo, send, and delete. The message object and
 * contact id come from the fragment arguments, and the tapped position selects the action. Most
 * actions pass the attachment path on to an activity, a background task or GeneralTaskService.
 * Only setting the contact photo uses the contact id, and only delete goes through a second
 * confirmation dialog.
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
import com.project.memoryerrorthreebase.PhotoViewer;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.ProcessExportToShadyPhotoSafe;
import com.project.messagerobjects.MessagerObject;
import com.project.messagertasks.DeleteMMS;
import com.project.messagertasks.SaveAsContactPhoto;

public class MMSImageContextDialog extends MyDialogFragment {
	SherlockFragmentActivity mActivity;
	
	MessagerObject mMessagerObject;
	int mContactId;
	
	public static MMSImageContextDialog newInstance(MessagerObject messagerObject, int contactId) {
		MMSImageContextDialog contextDialog = new MMSImageContextDialog();
		Bundle bundle = new Bundle();
		bundle.putSerializable("messagerObject", messagerObject);
		bundle.putInt("contact_id", contactId);
		contextDialog.setArguments(bundle);
		return contextDialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		this.mActivity = (SherlockFragmentActivity) getActivity();
		this.mMessagerObject = (MessagerObject) getArguments().getSerializable("messagerObject");
		// Read here because only the contact-photo action needs it.
		this.mContactId = getArguments().getInt("contact_id");
		
		CharSequence[] options = {Resources.getInstance(mActivity).res.getString(R.string.View_FullSize), Resources.getInstance(mActivity).res.getString(R.string.Save_To_SD_Card), Resources.getInstance(mActivity).res.getString(R.string.export_directly_to_shady_photo_safe), Resources.getInstance(mActivity).res.getString(R.string.Save_As_Contact_Photo), Resources.getInstance(mActivity).res.getString(R.string.Send_Image), Resources.getInstance(mActivity).res.getString(R.string.Delete)};
		BaseBuilder alert = new BaseBuilder(mActivity);
		alert.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Action_To_Take));
		alert.setItems(options, new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
				  Intent startService;
				  // Cases 0 to 5 follow the order of the options array, so the two must change
				  // together.
				  switch (which) {
					case 0:
						mActivity.startActivity(new Intent(mActivity, PhotoViewer.class).putExtra("url", mMessagerObject.getPath()));
						// Fades between this screen and the photo viewer instead of using the
						// default transition.
						mActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
						break;
					case 1:
						startService = new Intent(mActivity, GeneralTaskService.class);
						startService.putExtra("TYPE_KEY", 1);
						startService.putExtra("PATH", mMessagerObject.getPath());
						
						// TYPE 0 under TYPE_KEY 1 is the save request from this image dialog; the
						// audio and video dialogs send TYPE 2 and TYPE 1 under the same key.
						startService.putExtra("TYPE", 0);
						mActivity.startService(startService);
						break;
					case 2:
						new ProcessExportToShadyPhotoSafe(mActivity, mMessagerObject.getPath()).execute();
						break; 
					case 3:
						new SaveAsContactPhoto(mActivity, mMessagerObject.getPath(), mContactId).execute();
						break;
					case 4:
						startService = new Intent(mActivity, GeneralTaskService.class);
						// TYPE_KEY 5 is the send request, and IS_IMAGE true marks the path as an
						// image; the video dialog sends false.
						startService.putExtra("TYPE_KEY", 5);
						startService.putExtra("PATH", mMessagerObject.getPath());
						startService.putExtra("IS_IMAGE", true);
						mActivity.startService(startService);
						break;
					case 5:
						AlertDialog.Builder alert2 = new AlertDialog.Builder(mActivity);
						alert2.setIcon(R.drawable.logo);
						alert2.setTitle(R.string.Delete);
						alert2.setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// Deletion runs only after Continue is tapped; Cancel has no
								// listener and only closes the confirmation.
								new DeleteMMS(mActivity, mMessagerObject.getSmsId(), mMessagerObject.getPath()).execute();
							}
						});
						alert2.setNegativeButton(R.string.Cancel, null);
						alert2.show(); 
						break;
				}
			  }
		});
		return alert.create();
	}
}
