/*
 * Handles the result broadcast for each outgoing SMS: it rebuilds the SMSObject from the
 * serialized "smsObject" extra, marks it sent on success, and on failure either queues it for a
 * retry or opens ResendSMSDialog. Static state is shared by every receiver instance: a
 * ServiceListener tracks whether the phone has service, a main-thread Handler runs servicePoller,
 * and mSMSQueue holds messages awaiting retry. A failure without service starts the poller; once
 * service returns, the poller starts a worker thread that drains the queue through
 * SendSMSTaskSynchronous.
 */
package com.project.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.ResendSMSDialog;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.quickmessage.Telephony;
import com.project.persistence.tasks.SendSMSTaskSynchronous;
import com.project.persistence.tasks.objects.SMSObject;
import com.project.receivers.helpers.SentFailedQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * This class is a {@link BroadcastReceiver} that handles the result it is given for outgoing SMS's.
 */
public class SentSMSReceiver extends BroadcastReceiver {
	
	/**
	 * Registered with the telephony service on every onReceive; its flag stays false until a
	 * service-state callback reports in-service.
	 */
	static ServiceListener sServiceListener = new ServiceListener();
	static Context mApplicationContext = null;
	/**
	 * True from startServicePoller until stopServicePoller, so later failures do not start a
	 * second poller chain.
	 */
	private static boolean mWaitingForConnectivity = false;
	/**
	 * Set by the worker thread for the duration of its drain loop.
	 */
	static boolean mQueueProcessing = false;
	/**
	 * Bound to the main looper, so servicePoller's checks and reposts run on the UI thread while
	 * the resends themselves run on a separate thread.
	 */
	static Handler mHandler = new Handler(Looper.getMainLooper());
	static SentFailedQueue mSMSQueue = new SentFailedQueue();

	/**
	 * Reads one object from the bytes, allowing only classes accepted by isMessageClass and no
	 * proxy classes; a missing extra, a rejected class or a result that is not an SMSObject throws
	 * and ends in onReceive's catch.
	 */
	private SMSObject getMessage(byte[] bytes) throws IOException,
			ClassNotFoundException {
		ByteArrayInputStream byteIn = new ByteArrayInputStream(bytes);
		ObjectInputStream objIn = new ObjectInputStream(byteIn) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException,
					ClassNotFoundException {
				if (!isMessageClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unexpected class in SMS object");
				}
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException,
					ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in SMS object");
			}
		};
		Object obj = objIn.readObject();
		SMSObject message = (SMSObject) obj;
		return message;
	}
	
	/**
	 * Normalizes a JVM class name before checking it: "[[Ljava.lang.String;" loses both brackets
	 * and the L...; wrapper to become java.lang.String and passes, while "[I" reduces to "I", a
	 * single-letter primitive code. Otherwise only SMSObject itself and java.lang or java.util
	 * classes are accepted.
	 */
	private static boolean isMessageClass(String name) {
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		if (name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
		return name.length() == 1 || name.equals(SMSObject.class.getName())
				|| name.startsWith("java.lang.") || name.startsWith("java.util.");
	}

	/**
	 * Sets the waiting flag before posting so the next failure broadcast sees the poller as
	 * running; the first check runs as soon as the main looper reaches it.
	 */
	private static void startServicePoller(Context context) {
		mWaitingForConnectivity = true;

	    mHandler.post(servicePoller);
	}
	

	/**
	 * Clears the flag and drops any pending delayed check; the worker thread calls it once service
	 * is back.
	 */
	static void stopServicePoller() {
		mWaitingForConnectivity = false;

		mHandler.removeCallbacks(servicePoller);

	}

	// Checks every 5 seconds for service and, once available, resends the queued messages.
	private static Runnable servicePoller = new Runnable() {
		// With service, the queue is handed to a new thread and nothing is reposted, which ends
		// the chain; without service the check reposts itself.
		public void run() {
			try {
				if (sServiceListener.mServiceAvailable) {
					try {
						new Thread(new Runnable() {
							@Override
					        public void run() {
								stopServicePoller();
							    mQueueProcessing = true;
								// Messages are sent synchronously one after another; the loop ends
								// when the queue is empty or no application context has been
								// captured.
								while (true) {
									SMSObject message = SentSMSReceiver.mSMSQueue.poll();
									if (message == null) {
										break;
									}
									if (mApplicationContext == null) {
										break;
									}
									SendSMSTaskSynchronous task = new SendSMSTaskSynchronous(mApplicationContext, message);
									task.run();
								}
								mQueueProcessing = false;
							}
						}).start();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					}
				}

				else {
					mHandler.postDelayed(this, 5000L);
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	};
	
	@Override
	public void onReceive(final Context context, Intent intent) {
		try {
			// The application context is kept because it is stored statically and used later by
			// the poller and by dialog launches, outliving this receiver call.
			if (mApplicationContext == null) {
				mApplicationContext = context.getApplicationContext();
			}
			sServiceListener.ensureInited(mApplicationContext);
		    byte[] bytes = intent.getByteArrayExtra("smsObject");
		    final SMSObject message = getMessage(bytes);
		    // A serialized null deserializes to null; throwing here routes it to the failure toast
		    // in the catch.
		    if (message == null) {
		    	throw new NullPointerException();
		    }
			// Result codes other than the ones listed fall through with no action.
			switch (getResultCode()) {
				case Activity.RESULT_OK:
					// Database work runs off the main thread; the toast below is shown without
					// waiting for it.
					new Thread(new Runnable() {
						@Override
						public void run() {
							// Messages with this id are kept in the system SMS store, others in the app's own provider.
							if (message.getSmsId().equals("-1525")) {
								Telephony.Sms.moveMessageToFolder(context, Uri.parse(message.getRegularUri()), 2, -1);
							}
							else {
								ContentValues values = new ContentValues();
								values.put("Sent", 1);
								context.getContentResolver().update(ProviderHelper.ShadySMS.SMS_URI, values,
										"_id=?", new String[] { message.getSmsId() });
							}
						}
					}).start();
					Toast.makeText(context, Resources.getInstance(context).res.getString(R.string.message_sent), Toast.LENGTH_SHORT)
							.show();
					break;
				case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
				case SmsManager.RESULT_ERROR_NO_SERVICE:
				case SmsManager.RESULT_ERROR_NULL_PDU:
				case SmsManager.RESULT_ERROR_RADIO_OFF:
					// Trace without service: a message with mFailureCount 0 shows the will-send
					// toast, becomes 1 and is queued; counts up to 4 are likewise incremented and
					// queued, while a count of 5 or more is reset to 0 and handed to
					// ResendSMSDialog. A message equal to one already queued is skipped.
					if (!sServiceListener.mServiceAvailable) {
						if (!mWaitingForConnectivity) {
							startServicePoller(mApplicationContext);
						}
						if (mQueueProcessing || mWaitingForConnectivity) {
							if (!mSMSQueue.contains(message)) {
								if (message.mFailureCount == 0) {
									Toast.makeText(mApplicationContext, R.string.sms_will_send_when_connectivity_becomes_available, Toast.LENGTH_SHORT).show();
								}
								if (message.mFailureCount < 5) {
									message.mFailureCount++;
									mSMSQueue.offer(message);
								}
								else {
									message.mFailureCount = 0;
									Intent intent1 = new Intent(mApplicationContext, ResendSMSDialog.class);
									intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
									intent1.putExtra("SMSObject", message);
									mApplicationContext.startActivity(intent1);
								}
							}
						}
					}
					else {
						// With service present there is nothing to wait for, so the dialog opens
						// at once without queueing.
						Intent intent1 = new Intent(mApplicationContext, ResendSMSDialog.class);
						intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
						intent1.putExtra("SMSObject", message);
						mApplicationContext.startActivity(intent1);
					}
					break;
	        }
		} catch (Exception e) {
			// Any exception, including deserialization errors, ends here with the generic
			// failed-to-send toast.
			Toast.makeText(context, Resources.getInstance(context).res.getString(R.string.android_failed_to_send_the_sms), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
	}

	public static class ServiceListener extends PhoneStateListener {
	    public boolean mServiceAvailable = false;
	    public void ensureInited(Context context) {
	    	TelephonyManager telephonyManager= (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
	    	telephonyManager.listen(this, PhoneStateListener.LISTEN_SERVICE_STATE);
	    }

	    @Override
	    public void onServiceStateChanged(ServiceState serviceState) {
	        // Only STATE_IN_SERVICE counts as available; out-of-service, emergency-only and
	        // powered-off states all set the flag false.
	        if (serviceState.getState() == ServiceState.STATE_IN_SERVICE) {
	            mServiceAvailable = true;
	        }
	        else {
	        	mServiceAvailable = false;
	        }
	    }
	}
}
