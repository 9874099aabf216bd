/*
 * Decides off the main thread whether to show a startup popup, then shows it on the main thread.
 * doInBackground returns true on the first run, and on a launch where the stored SDK level is
 * below 19 and lower than the running level; each of these saves the current level. onPostExecute
 * then shows the Are You Sure dialog, whose close and cancel both call
 * BaseFragmentActivity.makeShadyDefault. Otherwise it falls through to updatePopup, which shows
 * NewInThisUpdateDialog while the "popup558" flag is unset.
 */
package com.project.contactlistdialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.widget.Toast;

import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class StartingPopups extends AsyncTask<Void, Void, Boolean> {

	//attributes
	FragmentActivity mContext;

	//constructor
	public StartingPopups(FragmentActivity context) {
		// The activity is used for preferences, resources and the fragment manager. The popup
		// methods check that it is non-null and not finishing before showing anything.
		mContext = context;
	}

	/**
	 * Popups
	 */
	private void AreYouSure() {
		BaseBuilder mBuilder = new BaseBuilder(mContext);
		mBuilder.setTitle(Resources.getInstance(mContext).res.getString(R.string.Are_You_Sure));
		SpannableString message = new SpannableString(Resources.getInstance(mContext).res.getString(R.string.Are_You_Sure_Message));
		mBuilder.setMessage(message);

		//positive button
		mBuilder.setPositiveButton(Resources.getInstance(mContext).res.getString(R.string.Close), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				BaseFragmentActivity.makeShadyDefault(mContext); //asks to make shady default
			}
		});
		// A back press or outside tap cancels instead of pressing Close, so the same call is
		// repeated here and cannot be skipped.
		mBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				BaseFragmentActivity.makeShadyDefault(mContext); //asks to make shady default
			}
		});

		//show the dialog
		if(mContext != null) {
			if(!mContext.isFinishing())
				mBuilder.show();
		}
	}

	/**
	 * Preferences
	 */
	private void setFirstRunFalse() {
		// Retries commit up to five times until one returns true, so a single failed write does
		// not leave first_run set.
		boolean flag = false;
		int count = 0;
		while(!flag && count < 5) {
			SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
			editor.putBoolean("first_run", false);
			flag = editor.commit();
			count++;
		}
	}
	
	/**
	 * Sets first_run back to true with one commit whose result is ignored. The next StartingPopups
	 * run therefore takes the first-run branch again.
	 */
	public static void setFirstRunForHelpMenu(Context context) {
		SharedPreferences.Editor editor = Preferences.getInstance(context).mPreferences.edit();
		editor.putBoolean("first_run", true);
		editor.commit();
	}
	
	private void setNewInThisUpdateRead() {
		boolean flag = false;
		int count = 0;
		while(!flag && count < 5) {
			SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
			// Uses the same five-attempt retry loop as setFirstRunFalse for the "popup558" flag.
			editor.putBoolean("popup558", true);
			flag = editor.commit();
			count++;
		}
	}
	
	/**
	 * Records the running SDK level as "current_version" with one unchecked commit. doInBackground
	 * compares against this value on later launches.
	 */
	private void updatePreviousSDKInt() {
		SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
		editor.putInt("current_version", Build.VERSION.SDK_INT);
		editor.commit();
	}
	
	/**
	 * (non-Javadoc)
	 * @see android.os.AsyncTask#doInBackground(Params[])
	 */
	@Override
	protected Boolean doInBackground(Void... params) {
		// first_run defaults to true when missing, so a fresh install takes this branch, clears
		// the flag and saves the level.
		if(Preferences.getInstance(mContext).mPreferences.getBoolean("first_run", true)) {
			setFirstRunFalse();
			updatePreviousSDKInt();
			return true;
		} else {
			int currentSDKInt = Build.VERSION.SDK_INT;
			// A missing value reads as 0. A stored level of 19 or more returns false from then on.
			// Otherwise a rise triggers the popup once: stored 18 with running 19 returns true and
			// stores 19, and the next launch returns false.
			int previousSDKInt = Preferences.getInstance(mContext).mPreferences.getInt("current_version", 0);
			if(previousSDKInt >= 19)
				return false;
			else {
				if(currentSDKInt > previousSDKInt) {
					updatePreviousSDKInt();
					return true;
				} else
					return false;
			}
		}
	}

	/**
	 * (non-Javadoc)
	 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
	 */
	@Override
	protected void onPostExecute(Boolean result) {
		// The Are You Sure path replaces the update popup for this launch, so at most one of the
		// two is shown.
		if(result)
			AreYouSure();
		else {
			try {
				// Passing false shows the update dialog only if it is not yet marked read. Any
				// exception becomes an error toast instead.
				updatePopup(false);
			} catch (Exception e) {
				Toast.makeText(mContext, Resources.getInstance(mContext).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
			}
		}
	}

	
	//shows the new-in-this-update dialog once, or again when forced
	public void updatePopup(boolean force) {
		//if we have not already done this step
		if(Main.mShowUpdatePopup) {
			// The check is gated first by Main.mShowUpdatePopup, then passes when popup558 is
			// unset or force is true. The flag is written before the dialog is shown.
			if(!Preferences.getInstance(mContext).mPreferences.getBoolean("popup558", false) || force) {
				if(mContext != null) {
					if(!mContext.isFinishing()) {
						setNewInThisUpdateRead();
						NewInThisUpdateDialog.newInstance().show(mContext.getSupportFragmentManager(), NewInThisUpdateDialog.class.getName());
					}
				}
			}
		}
	}
}
