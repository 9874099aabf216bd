/*
 * Runs a backup on a worker thread while an ongoing notification shows its progress, then reports
 * the outcome from the main thread. onStartCommand reads the target folder from the "path" extra,
 * sets the shared backup_processing flag, posts the notification and starts a thread that holds a
 * partial wake lock while BackupTask writes the archive. BackupTask writes progressCount and max
 * on this service and posts PublishProgress, which rebuilds the notification. The thread then
 * posts OnPostExecute, or stores the throwable and posts ProcessException; both cancel the
 * notification, clear the flag, record the result and stop the service.
 */
package com.project.memoryerrorthreebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Toggles;

public class BackupService extends Service
{
	// Notification
	Context mContext;
	Notification notification;
	NotificationManager mManager;
	private static final int NOTIFICATION_ID = 1214;
	
	PublishProgress mPublishProgress;
	String mPath;
	/**
	 * Created when the service is constructed, on the main thread, so every runnable the worker
	 * posts here runs on the main thread.
	 */
	Handler handler = new Handler();
    /**
     * Set by the worker thread just before ProcessException is posted, which reads it.
     */
    Throwable THROWABLE;
    /**
     * Both counters are written by BackupTask on the worker thread and read by setupNotification.
     */
    int progressCount = 0;
	int max = 0;
	
	private PowerManager mPowerManager;
    PowerManager.WakeLock mWakeLock;
	
	@Override
	public IBinder onBind(Intent arg0)
	{
		return null;
	}
	
	@Override
	public void onCreate() 
	{
        super.onCreate();
        
        mPowerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        mWakeLock = mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "My Tag");
    }
		
	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) 
	{
		if (intent == null)
		{
			stopSelf();
		}
		else
		{
	        mPath = intent.getStringExtra("path");
	        // Cleared again by OnPostExecute, ProcessException or the no-manager branch below.
	        Toggles.getInstance().backup_processing = true;
	        mContext = this;
	        
	        mPublishProgress = new PublishProgress(this);
	        Object object = getSystemService(Context.NOTIFICATION_SERVICE);
	        if(object != null && object instanceof NotificationManager)
	        {
	        	mManager = (NotificationManager) object;
	        	setupNotification();
	        	mManager.notify(NOTIFICATION_ID, notification);
	        	
	    		
	    		new Thread(new Runnable()
	    		{
					@Override
					public void run() 
					{
						try
						{
				            // Acquired inside the try so the finally block releases it even when
				            // BackupTask throws.
				            mWakeLock.acquire();
							final BackupTask task = new BackupTask(BackupService.this);
							task.execute();
							
							// Reached only if execute returns normally; any throwable skips to the
							// catch.
							handler.post(new OnPostExecute(BackupService.this));
						}
						catch(Throwable t)
						{
							THROWABLE = t;
							handler.post(new ProcessException(BackupService.this));
						}
						finally
						{
							if (mWakeLock != null && mWakeLock.isHeld())
							{
								mWakeLock.release();
							}
						}
					}}).start();
	        }
	        else
	        {
	        	Toast.makeText(mContext, mContext.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
	        	Toggles.getInstance().backup_processing = false;
	            stopSelf();
	        }
	        
		}
        // 2 is Service.START_NOT_STICKY, so the system does not restart the service with a null
        // intent after killing it.
        return 2;
	}
	
	final void setupNotification()
	{
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
		builder.setSmallIcon(R.drawable.notification_icon);
		builder.setWhen(System.currentTimeMillis());
		builder.setAutoCancel(false);
		builder.setProgress(max, progressCount, false);
		builder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(), Intent.FLAG_ACTIVITY_NEW_TASK));
		builder.setTicker(mContext.getResources().getString(R.string.Backing_Up_Everything));
		builder.setContentTitle(mContext.getResources().getString(R.string.Backing_Up_Everything));
		builder.setOngoing(true);
		
		// Skips the percentage while max is 0, before the first directory is counted, which also
		// avoids dividing by zero.
		if (max != 0)
		{
			// Integer division truncates, e.g. 3 of 8 files gives 300/8 = 37, shown as "37%".
			builder.setContentText(new StringBuilder(String.valueOf(((progressCount*100)/max))).append("%").toString());
		}

		notification = builder.build();
	}
	
	final void setNotifyBackup(boolean result)
	{
		boolean hasCommited = false;
		int index = 0;
		SharedPreferences.Editor editor;

		// Retries the commit up to five times and stops at the first success; if all five fail,
		// the result is not stored.
		while ((hasCommited == false && index < 5))
		{
			editor = Preferences.getInstance(mContext.getApplicationContext()).mPreferences.edit();
			editor.putBoolean("notify_backup", true);
			editor.putBoolean("notify_backup_success", result);
			hasCommited = editor.commit();
			index++;
		}
	}
}
