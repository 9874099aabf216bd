/*
 * Main-thread counterpart of OnPostExecute for a failed backup: shows a toast for the throwable
 * the worker stored, then removes the notification, clears the flag, records failure and stops the
 * service.
 */
package com.project.memoryerrorthreebase;

import android.widget.Toast;

import com.project.memoryerrorthreebase.helpers.Toggles;

class ProcessException implements Runnable
{
	final BackupService service;
	
	ProcessException(BackupService s)
	{
		service = s;
	}
	
	@Override
	public void run() 
	{
		// Out-of-memory errors get a fixed message after a GC request; any other throwable is
		// shown by its toString.
		if (service.THROWABLE instanceof OutOfMemoryError)
		{
		    System.gc();
			Toast.makeText(service.mContext, service.mContext.getResources().getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
		}
		else
		{
			Toast.makeText(service.mContext, service.THROWABLE.toString(), Toast.LENGTH_SHORT).show();
		}
		
        service.mManager.cancel(1214);
        Toggles.getInstance().backup_processing = false;
        service.setNotifyBackup(false);
        service.stopSelf();
	}

}
