package com.project.contactlistdialogs;

import android.os.AsyncTask;
import android.widget.Toast;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Looks for nadareally.zip under the chosen root and decides whether a restore dialog can be
 * opened. Work runs off the UI thread, and the result is reported through onProgressUpdate on the
 * UI thread.
 */
class StoragePathSelector$ScanForShadyTwo extends AsyncTask<Void, Boolean, Void> {
	final StoragePathSelector fragment;
	private String mPath;
	/**
	 * Starts true. It is cleared only when the zip holds an entry named like contacts.db, sms.db
	 * or calls.db. A zip without such entries therefore counts as incompatible.
	 */
	private boolean ShadyTwoDetected = true;
	private Throwable throwable = null;
	private File backupFile;

	public StoragePathSelector$ScanForShadyTwo(StoragePathSelector aFragment, String aPath) {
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
			// true means the scan finished without throwing, including when no file exists. false
			// means the throwable field holds the failure.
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
				// Existence is checked again here, so a missing file shows "no backup" instead of
				// the incompatible message.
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
				// OutOfMemoryError gets a dedicated message. Other failures show their toString().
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
