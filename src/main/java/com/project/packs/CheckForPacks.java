/*
 * Runs the package lookups off the main thread. Each run rewrites all three flags, so a removed
 * pack clears its flag. The toast is shown on the main thread once the task finishes.
 */
package com.project.packs;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.widget.Toast;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Records in "iconPack1".."iconPack3" which of the notification icon packs com.project.iconpack1..3
 * are installed (NotificationIconChooser offers their icons and hides their store buttons). A pack
 * found for the first time is told with a toast.
 */
public class CheckForPacks extends AsyncTask<Void, Void, Boolean> {

	/**
	 * Used for the package manager, the preferences and the toast, and held for as long as the
	 * task runs.
	 */
	Activity mActivity;

	public CheckForPacks(Activity activity) {
		mActivity = activity;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		boolean detected = false;
		for (int pack = 1; pack <= 3; pack++) {
			boolean installed;
			try {
				// Throws NameNotFoundException when the package is absent, which is how absence is
				// detected.
				mActivity.getPackageManager().getPackageInfo("com.project.iconpack" + pack, 0);
				installed = true;
			} catch (PackageManager.NameNotFoundException e) {
				installed = false;
			}
			// Compared with the stored flag before it is overwritten, so a pack already recorded
			// raises no toast. One toast covers several new packs.
			if (installed && !Preferences.getInstance(mActivity).mPreferences.getBoolean("iconPack" + pack, false))
				detected = true;
			SharedPreferences.Editor editor = Preferences.getInstance(mActivity).mPreferences.edit();
			editor.putBoolean("iconPack" + pack, installed);
			// commit writes synchronously, which this background thread can afford.
			editor.commit();
		}
		return detected;
	}

	@Override
	protected void onPostExecute(Boolean detected) {
		if (detected)
			Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.pack_detected), Toast.LENGTH_SHORT).show();
	}
}
