/*
 * Each start posts a notification, then runs runTask on a new thread. The result is posted back
 * through mHandler to the main thread, which cancels the notification, shows the message and stops
 * that start. Every failure is turned into a message inside the worker, so the notification is
 * always removed and the start always stopped. Several starts can run at once; stopSelf(startId)
 * ends the service only when the start being stopped is the most recent one received.
 */
package com.project.memoryerrorthreebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.project.contactlisthelpers.DeleteAllCallLogs;
import com.project.contactlisthelpers.DeleteAllThreads;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.SDChecker;
import com.project.messagerexception.SDNotAvailableException;
import com.project.messagerhelpers.FormatPath;
import com.project.messagertasks.ExportMMS;
import com.project.messagertasks.ExportMMSAttachments;
import com.project.messagertasks.ExportSMSThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runs the long tasks off the main thread, each under an ongoing notification. TYPE_KEY picks the
 * task: 0 export all mms of CONTACT_ID, 1 export the mms at PATH (TYPE 0 image, 1 video, 2 audio),
 * 2 export the sms thread of CONTACT_ID (HOUR_FORMAT, NAME), 3 delete all call logs, 4 delete all
 * threads, 5 send the media at PATH (IS_IMAGE).
 */
public class GeneralTaskService extends Service {

	/**
	 * Each task type is added to this base, so each type has its own id.
	 */
	private static final int NOTIFICATION_ID = 1215;
	
	NotificationManager mManager;
	/**
	 * Built when the service is constructed on the main thread, so posted work runs there, where a
	 * Toast can be shown.
	 */
	Handler mHandler = new Handler();
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public int onStartCommand(final Intent intent, int flags, final int startId) {
		// With no intent there is no task, so this start ends at once.
		if(intent == null) {
			stopSelf(startId);
			return START_NOT_STICKY;
		}
		final int type = intent.getIntExtra("TYPE_KEY", -1);
		// One notification a task type, so two different tasks can run side by side
		final int notificationId = NOTIFICATION_ID + type;
		mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		mManager.notify(notificationId, buildNotification(getTitle(type, intent)));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int result;
				try {
					result = runTask(type, intent);
				}
				catch(SDNotAvailableException e) {
					result = R.string.sd_card_not_writable;
				}
				catch(OutOfMemoryError e) {
					// Asks the VM to reclaim memory before the message is built.
					System.gc();
					result = R.string.out_of_memory;
				}
				catch(Throwable t) {
					t.printStackTrace();
					result = R.string.Error_Please_Try_Again;
				}
				final int message = result;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						mManager.cancel(notificationId);
						// 0 means no toast, as after task 2 or an unknown type.
						if(message != 0) {
							Toast.makeText(GeneralTaskService.this, Resources.getInstance(GeneralTaskService.this).res.getString(message), Toast.LENGTH_LONG).show();
						}
						stopSelf(startId);
					}
				});
			}
		}).start();
		// If the process is killed, the task is not restarted.
		return START_NOT_STICKY;
	}
	
	/**
	 * Runs the task and returns the string to show when it is done, 0 for none
	 */
	final int runTask(int type, Intent intent) throws Exception {
		switch(type) {
			case 0:
				new ExportMMSAttachments(this, intent.getIntExtra("CONTACT_ID", -1)).run();
				return R.string.Exported_Successfully;
			case 1:
				new ExportMMS(this, intent.getStringExtra("PATH"), intent.getIntExtra("TYPE", 0)).run();
				return R.string.Exported_Successfully;
			case 2:
				// It opens the share screen itself
				new ExportSMSThread(this, intent.getIntExtra("CONTACT_ID", -1), intent.getIntExtra("HOUR_FORMAT", 0), intent.getStringExtra("NAME")).run();
				return 0;
			case 3:
				new DeleteAllCallLogs().run(this);
				return R.string.All_Call_Logs_Deleted;
			case 4:
				new DeleteAllThreads().run(this);
				return R.string.All_Threads_Deleted;
			case 5:
				sendMedia(intent.getStringExtra("PATH"), intent.getBooleanExtra("IS_IMAGE", true));
				return R.string.You_Have_Two_Minutes_To_Send_The_Image;
		}
		// Unknown types do nothing and show nothing.
		return 0;
	}
	
	/**
	 * Copies the attachment out of the private files to the SD card, where other apps can read
	 * it, and offers it for sharing; DeleteTempFileReceiver removes the copy after two minutes
	 */
	final void sendMedia(String path, boolean isImage) throws Exception {
		if(!new SDChecker().run()) {
			throw new SDNotAvailableException();
		}
		// The copy takes the source's file name at the storage root; FileOutputStream truncates
		// any file already there.
		File copy = new File(Environment.getExternalStorageDirectory(), FormatPath.getName(path));
		InputStream is = new FileInputStream(FormatPath.get(this, path));
		OutputStream os = new FileOutputStream(copy);
		byte[] buffer = new byte[2048];
		int len;
		// Copies in 2048-byte chunks until read returns -1 at the end of the stream.
		while((len = is.read(buffer)) != -1) {
			os.write(buffer, 0, len);
		}
		is.close();
		os.close();
		
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType(isImage ? "image/*" : "video/*");
		send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(copy));
		Intent chooser = Intent.createChooser(send, Resources.getInstance(this).res.getString(isImage ? R.string.Send_Image : R.string.Send_Video));
		// A service has no task of its own, so the chooser needs a new one.
		chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(chooser);
		// setPackage keeps the broadcast inside this app; it carries the copy's absolute path.
		sendBroadcast(new Intent("DELETE_TEMP_FILE_RECEIVER").setPackage(getPackageName()).putExtra("PATH", copy.getAbsolutePath()));
	}
	
	final int getTitle(int type, Intent intent) {
		switch(type) {
			case 1:
				// For type 1, TYPE 1 (video) gets the video title and any other value the
				// attachments title.
				return intent.getIntExtra("TYPE", 0) == 1 ? R.string.Exporting_Shady_Video : R.string.exporting_mms_attachments;
			case 2:
				return R.string.Exporting_Thread;
			case 3:
				return R.string.Delete_All_Call_logs;
			case 4:
				return R.string.Deleting_All_Threads_Progress_Dialog;
			case 5:
				return R.string.preparing_media;
		}
		// Type 0 and unknown types share the attachments title.
		return R.string.exporting_mms_attachments;
	}
	
	/**
	 * The ongoing notification with the task's title and a spinning progress bar
	 */
	final Notification buildNotification(int title) {
		final String text = Resources.getInstance(this).res.getString(title);
		RemoteViews view = new RemoteViews(getPackageName(), R.layout.custom_notification_general_task);
		view.setImageViewResource(R.id.custom_notification_image, R.drawable.notification_icon);
		view.setTextViewText(R.id.custom_notification_title, text);
		// A max of 0 with indeterminate set to true shows a spinner rather than a bar.
		view.setProgressBar(R.id.custom_notification_progress_bar_spinner, 0, 0, true);
		
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
		builder.setSmallIcon(R.drawable.notification_icon);
		builder.setWhen(System.currentTimeMillis());
		builder.setTicker(text);
		builder.setContentTitle(text);
		// An ongoing notification cannot be swiped away; only the cancel after the task removes
		// it.
		builder.setOngoing(true);
		builder.setContent(view);
		return builder.build();
	}
}
