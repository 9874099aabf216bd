/*
 * Offers three actions for the contact at a given position in
 * ContactsCache.sInstance.mShadyContacts: cancel, delete its stored thumbnail, or pick a
 * replacement image from the gallery. Delete removes the thumbnail file, clears the image cache
 * held by SquareManager and broadcasts "REFRESH_CONTACT_LIST". Picking stores the contact id in a
 * static field and then starts a picker activity for a result.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.classes.SquareManager;
import com.project.contactlisthelpers.ContactsCache;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.io.File;
import com.project.messagerdialogs.BaseBuilder;

public class TakeOrDeletePhotoDialog extends MyDialogFragment {

	/**
	 * Static, so the id chosen here outlives this dialog instance and can be read from other
	 * classes.
	 */
	public static int mContactIdToModify;
	BaseFragmentActivity mActivity;
	int mPosition;

	public static TakeOrDeletePhotoDialog newInstance(int aPosition) {
		TakeOrDeletePhotoDialog dialog = new TakeOrDeletePhotoDialog();
		Bundle b = new Bundle();
		b.putInt("mPosition", aPosition);
		dialog.setArguments(b);
		return dialog;
	}

	/**
	 * The arguments and the activity are read here rather than in onCreate, so both are set before
	 * any button handler runs.
	 */
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (BaseFragmentActivity) getActivity();
		mPosition = getArguments().getInt("mPosition");
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Camera_Shot_Or_Delete));
		builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.Cancel), null);
		builder.setNeutralButton(Resources.getInstance(mActivity).res.getString(R.string.Delete), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					// The thumbnail file name is "thumbnail" plus the contact id, so contact 42
					// maps to <filesDir>/thumbnail42. Any failure, such as a position outside the
					// cache list, is shown as a toast.
					new File(mActivity.getFilesDir() + "/thumbnail" + ContactsCache.sInstance.mShadyContacts.get(mPosition).getContactId()).delete();
					SquareManager.sInstance.sPicassoCache.clear();
					mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
				} catch (Throwable e) {
					Toast.makeText(mActivity, e.toString(), Toast.LENGTH_SHORT).show();
				}
			}
		});
		builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.From_SD), new DialogInterface.OnClickListener() {
			private void launchIntent() {
				try {
					Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
					// The request code the activity must match to receive the picked image.
					mActivity.startActivityForResult(intent, BaseFragment.THUMB_FROM_SD);
				} catch (ActivityNotFoundException e) {
					// When no app can handle the pick intent, a store details page is opened
					// instead.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.alensw.PicFolder"));
					mActivity.startActivity(intent);
				}
			}

			private void setContactToSavePhotoTo() {
				mContactIdToModify = ContactsCache.sInstance.mShadyContacts.get(mPosition).getContactId();
			}

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The contact id is stored before the picker starts, so it is already set when the
				// picked image comes back.
				this.setContactToSavePhotoTo();
				this.launchIntent();
			}
		});
		Dialog alert = builder.create();
		return alert;
	}
}
