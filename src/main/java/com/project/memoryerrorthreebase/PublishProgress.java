/*
 * Rebuilds the backup notification from the service's current counters and reposts it under ID
 * 1214.
 */
package com.project.memoryerrorthreebase;

class PublishProgress implements Runnable
{
	final BackupService service;
	
	PublishProgress(BackupService s)
	{
		service = s;
	}

	@Override
	public void run() 
	{
		service.setupNotification();
		service.mManager.notify(1214, service.notification);
	}
	
}
