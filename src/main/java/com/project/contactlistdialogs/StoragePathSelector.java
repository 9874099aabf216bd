/*
 * Lets the user pick a mounted storage root and then either start a full backup there or check a
 * restore archive there, depending on the type given to newInstance. onCreate captures the host
 * activity and the type. onCreateDialog lists the roots found by getPaths as labelled choices, and
 * its click handler branches on the type. For restore, ScanForShadyTwo opens the archive on a
 * background thread and reports on the UI thread, where it shows either RestoreEverythingDialog or
 * a toast.
 */
package com.project.contactlistdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class StoragePathSelector extends DialogFragment {

	/**
	 * Values for the "type" argument. mType is matched against them for both the empty-list toast
	 * and the click handler, and any other value does nothing on click.
	 */
	public static final int BACKUP = 0, RESTORE = 1;
	/**
	 * Set in onCreate, which runs before onCreateDialog, so getPaths and the restore task can rely
	 * on it.
	 */
	BaseFragmentActivity mActivity;
	int mType;

	final void backupEverything(String aPath) {
		BackupEverythingDialog.newInstance(aPath).show(getActivity().getSupportFragmentManager(), BackupEverythingDialog.class.getName());
	}

	/**
	 * Returns raw Pair<String, String> entries of (display label, root path), one for each
	 * app-specific Pictures directory that exists and is mounted.
	 */
	private ArrayList getPaths() {
		ArrayList paths = new ArrayList();
		for (File file : mActivity.getExternalFilesDirs(Environment.DIRECTORY_PICTURES)) {
			if (file != null && file.exists() && Environment.getStorageState(file).equals(Environment.MEDIA_MOUNTED)) {
				Log.d(StoragePathSelector.class.getSimpleName(), file.getAbsolutePath());
				String sdpath = file.getAbsolutePath();
				if (sdpath != null) {
					// Keeps the part before "/Android", so
					// "/storage/emulated/0/Android/data/x/files/Pictures" gives
					// "/storage/emulated/0". That root gets the internal memory label because it
					// contains "emulated", and any other root gets the removable SD label.
					String[] path = sdpath.split("/Android");
					if (path.length > 0) {
						String pathToUse = path[0];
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
		mActivity = (BaseFragmentActivity) getActivity();
		mType = getArguments().getInt("type");
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setIcon(R.drawable.logo);
		builder.setTitle(R.string.storage_location);
		// Labels and paths share indexes, so the clicked position "which" selects the matching
		// path from mPaths.
		final ArrayList mPaths = getPaths();
		String[] array = new String[mPaths.size()];
		for (int i = 0; i < mPaths.size(); i++) {
			array[i] = ((Pair<String, String>) mPaths.get(i)).first;
		}
		// When no usable root is found, the toast depends on the type: backup reports the card as
		// not writable and restore reports that no backup is available.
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
				dismiss();
				switch (mType) {
				case BACKUP:
					backupEverything(((Pair<String, String>) mPaths.get(which)).second);
					break;
				case RESTORE:
					new ScanForShadyTwo(StoragePathSelector.this, ((Pair<String, String>) mPaths.get(which)).second).execute();
					break;
				}
			}
		});
		return builder.create();
	}

	/**
	 * Static nested task that holds the fragment and shows results through its mActivity. The
	 * fields written in doInBackground are read later in onProgressUpdate.
	 */
	static class ScanForShadyTwo extends AsyncTask<Void, Boolean, Void> {
		final StoragePathSelector fragment;
		private String mPath;
		/**
		 * Stays true unless the archive holds an entry whose name contains contacts.db, sms.db or
		 * calls.db, and restore is offered only when it is false.
		 */
		private boolean ShadyTwoDetected = true;
		private Throwable throwable = null;
		private File backupFile;

		public ScanForShadyTwo(StoragePathSelector aFragment, String aPath) {
			this.fragment = aFragment;
			this.mPath = aPath;
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {
				backupFile = new File(mPath, "/nadareally.zip");
				if (backupFile != null && backupFile.exists()) {
					ZipFile zipFile = new ZipFile(this.mPath + "/nadareally.zip");
					Enumeration<? extends ZipEntry> entries = zipFile.entries();

					while (entries.hasMoreElements()) {
						ZipEntry entry = entries.nextElement();
						if (entry.getName().contains("contacts.db") || entry.getName().contains("sms.db") || entry.getName().contains("calls.db")) {
							ShadyTwoDetected = false;
						}
					}
				}
				// The outcome goes through publishProgress so that onProgressUpdate runs on the UI
				// thread. It sends true when the scan finished, including when no archive exists,
				// and false with the caught throwable otherwise.
				this.publishProgress(true);
			} catch (Throwable e) {
				throwable = e;
				this.publishProgress(false);
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Boolean... values) {
			try {
				if (values[0]) {
					if (backupFile != null && backupFile.exists()) {
						if (!ShadyTwoDetected) {
							RestoreEverythingDialog.newInstance(this.mPath).show(fragment.mActivity.getSupportFragmentManager(), RestoreEverythingDialog.class.getName());
						} else {
							Toast.makeText(fragment.mActivity, Resources.getInstance(fragment.mActivity).res.getString(R.string.shady_two_backups_not_compatible), Toast.LENGTH_SHORT)
									.show();
						}
					} else {
						Toast.makeText(fragment.mActivity, Resources.getInstance(fragment.mActivity).res.getString(R.string.No_Backup_Available), Toast.LENGTH_SHORT).show();
					}
				} else {
					// An OutOfMemoryError gets its own message after a garbage collection request,
					// and any other throwable is shown by its toString.
					if (throwable != null && throwable instanceof OutOfMemoryError) {
						System.gc();
						Toast.makeText(fragment.mActivity, Resources.getInstance(fragment.mActivity).res.getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
					} else if (throwable != null) {
						Toast.makeText(fragment.mActivity, throwable.toString(), Toast.LENGTH_SHORT).show();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
