package com.project.contactlistdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Dialog listing mounted storage roots. The argument "type" selects whether picking a root starts
 * a backup or a restore.
 */
public class StoragePathSelector extends DialogFragment {

	public static final int BACKUP = 0, RESTORE = 1;
	BaseFragmentActivity mActivity;
	int mType;

	final void backupEverything(String aPath) {
		BackupEverythingDialog.newInstance(aPath).show(getActivity().getSupportFragmentManager(), BackupEverythingDialog.class.getName());
	}

	/**
	 * Returns Pair(label, root path) entries, one for each mounted app-specific pictures
	 * directory. Entries that are null, missing or unmounted are skipped.
	 */
	private ArrayList getPaths() {
		ArrayList paths = new ArrayList();
		for (File file : mActivity.getExternalFilesDirs(Environment.DIRECTORY_PICTURES)) {
			if (file != null && file.exists() && Environment.getStorageState(file).equals(Environment.MEDIA_MOUNTED)) {
				Log.d(StoragePathSelector.class.getSimpleName(), file.getAbsolutePath());
				String sdpath = file.getAbsolutePath();
				if (sdpath != null) {
					// Keeps the part before "/Android". For example
					// "/storage/emulated/0/Android/data/x/files/Pictures" becomes
					// "/storage/emulated/0".
					String[] path = sdpath.split("/Android");
					if (path.length > 0) {
						String pathToUse = path[0];
						// A root containing "emulated" is labelled internal memory. Any other root
						// is labelled removable SD.
						if (pathToUse.contains("emulated")) {
							Log.d(StoragePathSelector.class.getSimpleName(), "Path to use: " + pathToUse);
							paths.add(new Pair<String, String>(mActivity.getString(R.string.internal_memory), pathToUse));
						} else {
							Log.d(StoragePathSelector.class.getSimpleName(), "Path to use: " + pathToUse);
							paths.add(new Pair<String, String>(mActivity.getString(R.string.removable_sd), pathToUse));
						}
					}
				}
			}
		}
		return paths;
	}

	public static StoragePathSelector newInstance(final int aType) {
		StoragePathSelector dialog = new StoragePathSelector();
		Bundle b = new Bundle();
		b.putInt("type", aType);
		dialog.setArguments(b);
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This cast requires the host activity to be a BaseFragmentActivity.
		mActivity = (BaseFragmentActivity) getActivity();
		mType = getArguments().getInt("type");
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setIcon(R.drawable.logo);
		builder.setTitle(R.string.storage_location);
		final ArrayList mPaths = getPaths();
		String[] array = new String[mPaths.size()];
		for (int i = 0; i < mPaths.size(); i++) {
			array[i] = (String) ((Pair<String, String>) mPaths.get(i)).first;
		}
		// With no roots, a toast explains why, and the dialog is dismissed. The builder still gets
		// an empty item list.
		if (array.length == 0) {
			switch (mType) {
			case BACKUP:
				Toast.makeText(mActivity, R.string.sd_card_not_writable, Toast.LENGTH_SHORT).show();
				break;
			case RESTORE:
				Toast.makeText(mActivity, R.string.No_Backup_Available, Toast.LENGTH_SHORT).show();
			}
			dismiss();
		}
		builder.setItems(array, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The dialog is dismissed before starting work. The listener still reads the
				// captured mPaths, and the scan task receives this fragment.
				dismiss();
				switch (mType) {
				case BACKUP:
					backupEverything((String) ((Pair<String, String>) mPaths.get(which)).second);
					break;
				case RESTORE:
					new StoragePathSelector$ScanForShadyTwo(StoragePathSelector.this, (String) ((Pair<String, String>) mPaths.get(which)).second).execute();
					break;
				}
			}
		});
		return builder.create();
	}

}
