/*
 * Runs on the main thread after a backup finishes without a throwable: shows a success toast,
 * removes the progress notification, clears backup_processing, records success and stops
 * BackupService.
 */
package com.project.memoryerrorthreebase;

import android.widget.Toast;

import com.project.memoryerrorthreebase.helpers.Toggles;

class OnPostExecute implements Runnable
{
	final BackupService service;
	
	OnPostExecute(BackupService s)
	{
		service = s;
	}
	
	@Override
	public void run() 
	{
		Toast.makeText(service.mContext, service.mContext.getResources().getString(R.string.Backup_Successful) , Toast.LENGTH_SHORT).show();
        service.mManager.cancel(1214);
		Toggles.getInstance().backup_processing = false;
		service.setNotifyBackup(true);
		service.stopSelf();
	}
}
