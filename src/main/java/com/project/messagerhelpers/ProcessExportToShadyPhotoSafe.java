/*
 * Sends an exported image to a companion app, or opens its store listing if it is not installed.
 * The install check scans the package list in doInBackground. The result goes to onProgressUpdate
 * on the UI thread, which either broadcasts the path or launches the store.
 */
package com.project.messagerhelpers;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.List;

public class ProcessExportToShadyPhotoSafe extends AsyncTask<Void, Boolean, Void>{

	/**
	 * Action string of the broadcast the companion app is expected to receive.
	 */
	private static final String SFSI = "Shady_Photo_Safe_Import";
	private FragmentActivity mContext;
	private String mPath;

	public ProcessExportToShadyPhotoSafe(FragmentActivity context, String path){
		mContext = context;
		// Resolved once at construction to the same file name under this app's files directory.
		mPath = FormatPath.get(mContext, path);
	}

	@Override
	protected Void doInBackground(Void... android_) {
		boolean installed = false;
		try{
			// Linear search of all installed packages for the companion package name.
			List<PackageInfo> packageList = mContext.getPackageManager().getInstalledPackages(PackageManager.GET_META_DATA);
			for(int i = 0; i < packageList.size(); i++){
				if(packageList.get(i).packageName.equals("com.project.memoryerrorsafetwo")){
					installed = true;
					break;
				}
			}
			// If the lookup throws, nothing is published and the UI step never runs.
			publishProgress(installed);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	
	@Override
	protected void onProgressUpdate(Boolean... installed) {
		// The image path goes in the "image" extra; the toast confirms only that the broadcast was
		// sent.
		if(installed[0]){
			Intent intent = new Intent(SFSI);
			intent.putExtra("image", mPath);
			mContext.sendBroadcast(intent);
			Toast.makeText(mContext, Resources.getInstance(mContext).res.getString(R.string.request_for_export_sent), Toast.LENGTH_SHORT).show();
		}else{
			Intent marketIntent = new Intent();
			marketIntent.setData(Uri.parse("market://details?id=com.project.memoryerrorsafetwo"));
			mContext.startActivity(marketIntent);
		}
	}

}
