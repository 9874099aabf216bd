/*
 * Dialog for choosing a contact's chat background. The chosen code is written to that contact's
 * row through the content resolver. For the built-in choices the host Messager then reloads the
 * contact's settings and reapplies the background. The SD card choice stores 0 and opens an image
 * picker, whose result comes back to the activity under Messager.BACKGROUND.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.project.classes.MyDialogFragment;
import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class Background extends MyDialogFragment {
	Messager mActivity;
	int mContactId;
	int mCurrentTheme;

	public static Background newInstance(int contactId, int currentTheme) {
		Background f = new Background();
		Bundle b = new Bundle();
		b.putInt("contactId", contactId);
		b.putInt("currentTheme", currentTheme);
		f.setArguments(b);
		return f;
	}

	/**
	 * Reused for each click; only the "Background" key is ever put, so each put replaces the last.
	 */
	ContentValues mValues = new ContentValues();

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		// The cast needs the host to be a Messager, or it throws ClassCastException.
		mActivity = (Messager) getActivity();
		mContactId = getArguments().getInt("contactId");
		mCurrentTheme = getArguments().getInt("currentTheme");

		final CharSequence[] backgrounds = {
				Resources.getInstance(mActivity).res.getString(R.string.Default),
				Resources.getInstance(mActivity).res.getString(R.string.Black),
				Resources.getInstance(mActivity).res
						.getString(R.string.From_SD_Card) };
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res
				.getString(R.string.Pick_A_Background));
		builder.setItems(backgrounds, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Item 0 (Default) stores 1, item 1 (Black) stores 2, item 2 (SD card) stores 0
				// before picking.
				switch (which) {
				case 0:
					mValues.put("Background", 1);
					mActivity.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, mValues,
							"ContactId='" + mContactId + "'", null);
					// Runs after the update, so the contact settings are read back after the new
					// value is written.
					mActivity.getContactParameters(mContactId);
					mActivity.setBackground();
					// With theme 6 the list rows are redrawn too.
					if (mCurrentTheme == 6)
						mActivity.notifyDataSetChanged();
					break;
				case 1:
					mValues.put("Background", 2);
					mActivity.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, mValues,
							"ContactId='" + mContactId + "'", null);
					mActivity.getContactParameters(mContactId);
					mActivity.setBackground();
					if (mCurrentTheme == 6)
						mActivity.notifyDataSetChanged();
					break;
				case 2:
					try {
						// 0 is stored before the picker opens, so it stays even if no image comes
						// back.
						mValues.put("Background", 0);
						mActivity.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI,
								mValues, "ContactId='" + mContactId + "'", null);
						Intent image = new Intent(Intent.ACTION_PICK,
								MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
						image.setDataAndType(
								MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
								"image/*");
						// The request code must match the one checked in the activity's result
						// handler.
						mActivity.startActivityForResult(image, Messager.BACKGROUND);
					} catch (ActivityNotFoundException e) {
						// When no app can handle the pick intent, a store page for a gallery app
						// is opened instead.
						Intent i = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.alensw.PicFolder"));
						mActivity.startActivity(i);
					}

					break;
				}
				// Runs for every item, including after the picker or store page is started.
				dismiss();
			}
		});
		return builder.create();
	}
}
