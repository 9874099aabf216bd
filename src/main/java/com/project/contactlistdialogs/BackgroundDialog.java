/*
 * Offers three backgrounds whose list positions are the stored values. The tapped index is written
 * to preferences first. Then either Main redraws from it at once, or, for the gallery option, an
 * image picker is launched whose result goes to Main. Because the write comes first, the value is
 * already 2 even if picking is cancelled.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * The contact list's background, stored as "CLBG": 0 the stock image, 1 black, 2 a picture picked
 * from the gallery, which Main saves when the picker answers request 24.
 */
public class BackgroundDialog extends MyDialogFragment {

	public static BackgroundDialog newInstance() {
		return new BackgroundDialog();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Main main = (Main) getActivity();
		// Order matters: indexes 0, 1 and 2 are stored as they are under CLBG.
		final CharSequence[] backgrounds = {
				Resources.getInstance(main).res.getString(R.string.Stock),
				Resources.getInstance(main).res.getString(R.string.Black),
				Resources.getInstance(main).res.getString(R.string.From_SD_Card) };
		BaseBuilder builder = new BaseBuilder(main);
		builder.setTitle(Resources.getInstance(main).res.getString(R.string.Pick_A_Background));
		builder.setItems(backgrounds, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				boolean result = false;
				// Tries 5 times in case one time is not successful
				for (int i = 0; (result == false) && (i < 5); i++) {
					// A fresh editor is used on each pass. commit returns false when the write
					// fails, so up to five attempts are made before the loop gives up.
					SharedPreferences.Editor editor = Preferences.getInstance(main).mPreferences.edit();
					editor.putInt("CLBG", which);
					result = editor.commit();
				}
				if (which == 2) {
					try {
						// The activity, not this fragment, starts the picker, so the result is
						// delivered to the activity.
						main.startActivityForResult(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"),
								BaseFragment.GET_CONTACT_LIST_BACKGROUND);
					} catch (ActivityNotFoundException e) {
						// If no picker app exists, the store page for a gallery app opens instead.
						main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.alensw.PicFolder")));
					}
				} else {
					// Options 0 and 1 need no file, so Main applies the saved value straight away.
					main.processBackground();
				}
			}
		});
		return builder.create();
	}
}
