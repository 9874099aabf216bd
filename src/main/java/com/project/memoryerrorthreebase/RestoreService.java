/*
 * Restores app data from a zip in the background while an ongoing notification shows progress.
 * onStartCommand reads the "path" extra, sets the global restore_processing flag and starts a
 * worker thread. That thread holds a partial wake lock while RestoreTask unpacks
 * path/nadareally.zip. The worker writes progressCount, max and THROWABLE, then posts
 * PublishProgress, OnPostExecute or ProcessException to the main-thread handler to update or end
 * the notification. Both endings clear restore_processing, record the outcome in preferences and
 * stop the service; success also exits the process.
 */
package com.project.memoryerrorthreebase;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Toggles;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@SuppressLint("DefaultLocale")
public class RestoreService extends Service{

	private static final int NOTIFICATION_ID = 1214;
	private PowerManager mPowerManager;
	PowerManager.WakeLock mWakeLock;
	/**
	 * Created while the service is constructed on the main thread, so every runnable posted to it
	 * runs there.
	 */
	Handler handler = new Handler();
    
    PublishProgress mPublishProgress;
    
    int progressCount = 0;
    int max = 0;
    Notification notification;
    Context mContext;
    NotificationManager mManager;
    Throwable THROWABLE;
    String mPath;
    
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		mPowerManager = (PowerManager) getSystemService(POWER_SERVICE);
		mWakeLock = mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "My Tag");
	}
	
	public int onStartCommand (Intent intent, int flags, int startId){
		// A null intent carries no path, so the service stops at once.
		if (intent == null){
			stopSelf();
		}else{
			mPath = intent.getStringExtra("path");
			Toggles.getInstance().restore_processing = true;
			mContext = this;
			mPublishProgress = new PublishProgress(this);
			Object object = getSystemService(NOTIFICATION_SERVICE);
			// Without a notification manager there is nowhere to show progress, so the flag is
			// cleared again and the restore never starts.
			if(object == null || !(object instanceof NotificationManager)){
				Toast.makeText(mContext, mContext.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
				Toggles.getInstance().restore_processing = false;
				stopSelf();
			}else{
				mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				setupNotification();
				mManager.notify(NOTIFICATION_ID, notification);
				new Thread(new Runnable(){
					@Override
					public void run() {
						try {
							//keep the CPU awake while restoring
							mWakeLock.acquire();
							//run the restore
							new RestoreTask(RestoreService.this).execute();
							//post runnable saying we are done
							handler.post(new OnPostExecute(RestoreService.this));
						} catch (final Throwable THROWABLE) {
							// Stored on the service so that ProcessException can read it on the
							// main thread after the post.
							RestoreService.this.THROWABLE = THROWABLE;
							handler.post(new ProcessException(RestoreService.this));
						}finally{
							//release the wakelock
							if(mWakeLock != null && mWakeLock.isHeld()){
								mWakeLock.release();
							}
						}
					}
				}).start();
			}
		}
		// With START_NOT_STICKY, a process killed mid-restore does not get the service restarted
		// by the system.
		return Service.START_NOT_STICKY;
	}
	
    /**
     * Rebuilt from the current counters on every progress post, replacing the previous
     * notification object.
     */
    final void setupNotification() {
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.drawable.notification_icon);
        builder.setWhen(System.currentTimeMillis());
        builder.setAutoCancel(false);
        builder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(), Intent.FLAG_ACTIVITY_NEW_TASK));
        builder.setProgress(max, progressCount, false);
        builder.setTicker(mContext.getResources().getString(R.string.Restoring_Everything));
        builder.setContentTitle(mContext.getResources().getString(R.string.Restoring_Everything));
        builder.setOngoing(true);
        // The percent uses integer division: 3 of 12 entries gives 3*100/12 = 25%. While max is
        // still 0, the text is skipped to avoid dividing by zero.
        if (max != 0){
            builder.setContentText(new StringBuilder(String.valueOf(progressCount * 100 / max)).append("%").toString());
        }
        notification = builder.build();
    }
	
	/**
	 * Retries the commit up to five times until it reports success. notify_restore is always set
	 * true, while notify_restore_success records whether the restore worked.
	 */
	final void setNotifyRestore(boolean success){
		boolean didCommit = false;
		int failCount = 0;
		while(didCommit == false && failCount < 5){
			SharedPreferences.Editor edit = Preferences.getInstance(mContext.getApplicationContext()).mPreferences.edit();
			edit.putBoolean("notify_restore", true);
			edit.putBoolean("notify_restore_success", success);
			didCommit = edit.commit();
			failCount++;
		}
	}

	static class OnPostExecute implements Runnable {
		
		final RestoreService owner;
		
		OnPostExecute(RestoreService restoreService) {
			owner = restoreService;
		}
		
		@Override
		public void run() {
			Toast.makeText(owner.mContext, owner.mContext.getResources().getString(R.string.Restore_Successful), Toast.LENGTH_SHORT).show();
			owner.mManager.cancel(NOTIFICATION_ID);
			Toggles.getInstance().restore_processing = false;
			Preferences.getInstance(owner.mContext.getApplicationContext()).kill();
			owner.setNotifyRestore(true);
			owner.stopSelf();
			// The process ends 2000 ms after the service stops, leaving the toast time to show;
			// any next launch then reads the restored files in a new process.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

				@Override
				public void run() {
					System.exit(0);
				}
				
			}, 2000);
		}

	}

	static class ProcessException implements Runnable {
		
		final RestoreService owner;
		
		ProcessException(RestoreService restoreService) {
			owner = restoreService;
		}
		
		@Override
		public void run() {
			// Out-of-memory errors get a fixed message after a GC; any other failure shows the
			// throwable's own text.
			if (owner.THROWABLE instanceof OutOfMemoryError){
				System.gc();
				Toast.makeText(owner.mContext, owner.mContext.getResources().getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
			}else{
				Toast.makeText(owner.mContext, owner.THROWABLE.toString(), Toast.LENGTH_SHORT).show();
			}
		    owner.mManager.cancel(NOTIFICATION_ID);
		    Toggles.getInstance().restore_processing = false;
			owner.setNotifyRestore(false);
			owner.stopSelf();
		}

	}

	static class PublishProgress implements Runnable {
		
		final RestoreService owner;
		
		PublishProgress(RestoreService restoreService) {
			owner = restoreService;
		}
		
		@Override
		public void run() {
			// Runs later on the main thread, so it shows the counters as they stand then, not as
			// they were when posted.
			owner.setupNotification();
			owner.mManager.notify(NOTIFICATION_ID, owner.notification);
		}

	}

	@SuppressLint("WorldReadableFiles")
	static class RestoreTask {

		private BufferedOutputStream bOut = null;
		private BufferedInputStream bIn = null;
		final RestoreService owner;
		private ZipFile zipFile;
		private Enumeration zip;
		private ZipEntry entry;
		private byte buf[] = new byte[BUFFER_SIZE];
		private int len;
		private static final int BUFFER_SIZE = 2048;
		
		RestoreTask(RestoreService restoreService) {
			owner = restoreService;
		}

		@SuppressWarnings("deprecation")
		public void execute() throws IOException {
		    // A missing or unreadable zip throws here, which sends the worker to ProcessException.
		    zipFile = new ZipFile(owner.mPath + "/nadareally.zip");
		    // max counts every entry, including those skipped below, so the percent reaches 100
		    // even when some entries are not written.
		    owner.max = zipFile.size();
		    owner.handler.post(owner.mPublishProgress);
		    zip = zipFile.entries();
		    owner.progressCount = 0;
		    while (zip.hasMoreElements()) {
		      // Counted and posted before the entry is read, so each entry's progress appears
		      // before its copy starts.
		      owner.progressCount++;
		      owner.handler.post(owner.mPublishProgress);
		      try{
		    	  entry = (ZipEntry) zip.nextElement();
		    	  System.gc();
		    	  if(entry.getName().contains("..")){
		    		  // skip entries that would escape the target directories
		    		  continue;
		    	  }
		    	  // Routing matches substrings, ignoring case: a name containing ".db", such as
		    	  // "notes.db-journal", goes to databases, a name containing ".xml" goes to
		    	  // shared_prefs, and anything else goes to the private files directory.
		    	  if(entry.getName().toLowerCase().contains(".db")){
		    		  bOut = new BufferedOutputStream(new FileOutputStream(owner.mContext.getFilesDir().getParent() + "/databases/" + entry.getName()),  BUFFER_SIZE);
		    	  }else if(entry.getName().toLowerCase().contains(".xml")){
		    		  bOut = new BufferedOutputStream(new FileOutputStream(owner.mContext.getFilesDir().getParent() + "/shared_prefs/" + entry.getName()),  BUFFER_SIZE);
		    	  }else{
			    	  // openFileOutput rejects names containing a path separator with
			    	  // IllegalArgumentException, which the catch below wraps as an IOException.
			    	  bOut = new BufferedOutputStream(owner.mContext.openFileOutput(entry.getName(), Context.MODE_PRIVATE) , BUFFER_SIZE);  
		    	  }
			      bIn = new BufferedInputStream(zipFile.getInputStream(entry), BUFFER_SIZE);
			      len = 0;
			      while  ((len = bIn.read(buf, 0, BUFFER_SIZE))>0) {
			    	  bOut.write(buf, 0, len);
			    	  bOut.flush();
			      }
			      bIn.close();
			      bOut.close();
		      }catch(Exception ex){
		    	  ex.printStackTrace();
		    	  throw ex instanceof IOException ? (IOException) ex : new IOException(ex);
		      }
		    }
		}

	}

}
