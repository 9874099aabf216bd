/*
 * Saves an outgoing text for a contact in the app's own SMS provider, then hands it to a send
 * task. sendSMS writes the row first, then reads back the highest _id for that contact as the new
 * message's id, builds an SMSObject for the send task, and finally cancels that contact's
 * notifications. The row must be inserted before the id lookup, because the lookup simply takes
 * the newest row for the contact. closeKeyboard is separate: it fires the send callback and hides
 * the soft keyboard for the editor.
 */
package com.project.messagerhelpers;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.SendEmojiCallback;
import com.project.messagerexception.NoSMSIDException;
import com.project.messagerexception.SMSFailedToSaveException;
import com.project.persistence.tasks.SendSMSTaskASynchronous;
import com.project.persistence.tasks.SendSMSTaskSynchronous;
import com.project.persistence.tasks.objects.SMSObject;

import java.util.Date;

/**
 * Only static helpers and no state, so callers never create an instance.
 */
@SuppressWarnings("deprecation")
public class SMSHelper {

    private static void clearShadyNotification(BaseFragmentActivity context, int contactId) {
        Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (service != null && service instanceof NotificationManager) {
            NotificationManager mNotify = (NotificationManager) service;
            // The general notification and the one for this contact (offset by 500000)
            mNotify.cancel(500000);
            mNotify.cancel(contactId + 500000);
        }
    }

    /**
     * Does nothing at all, not even the callback, unless lastKeystrokeDate is 0 and the input
     * method service is available. The callback runs before the keyboard is hidden, and any
     * exception from either step is swallowed.
     */
    public static void closeKeyboard(BaseFragmentActivity context, final EditText edit_message, int lastKeystrokeDate, SendEmojiCallback callback) {
    	
        Object object = context.getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodManager inputManager = null;
        
        if(object != null && object instanceof InputMethodManager) {
            inputManager = (InputMethodManager) object;
        }
        
        if(inputManager != null && lastKeystrokeDate == 0) {
        	
            try {

                if(callback != null)
                    callback.onSendPress();

                // The window token is null while the editor is not attached to a window; the
                // callback has still run in that case.
                IBinder binder = edit_message.getWindowToken();

                if(binder != null)
                    inputManager.hideSoftInputFromWindow(binder, 0);

            } catch(Exception ignore) { }
        }
    }

    /**
     * Sorting by _id descending makes the first row the highest id stored for this contact, taken
     * to be the row just inserted. A null cursor or no rows throws NoSMSIDException, and the
     * cursor is closed on both paths.
     */
    private static String getNewSMSDatabaseId(BaseFragmentActivity context, ShadyContactObject contact)
    throws NoSMSIDException {
    	
    	Cursor cursor = context.getContentResolver().query(ProviderHelper.ShadySMS.SMS_URI,
    			null, 
    			"ContactId" + "=" + "'" + contact.getContactId() + "'", 
    	        null, 
    			"_id" + " DESC");
    	
        if(cursor == null || !cursor.moveToFirst()) {
        	if (cursor != null && !cursor.isClosed())
                cursor.close();
            throw new NoSMSIDException();
        }
        String array = cursor.getString(cursor.getColumnIndex("_id"));
        if (cursor != null && !cursor.isClosed())
            cursor.close();
        return array;
    }

    /**
     * Retries while the provider returns a null Uri, up to 10 attempts, then throws
     * SMSFailedToSaveException. An exception thrown by insert itself is not caught and ends the
     * loop.
     */
    private static void insertNewSMS(BaseFragmentActivity context, ContentValues values)
    throws SMSFailedToSaveException {
        Uri uri =  null;
        int counter = 0;
        while(uri == null && counter < 10) {
    	    uri = context.getContentResolver().insert(ProviderHelper.ShadySMS.SMS_URI, values);
        	counter++;
        }
        if (uri == null)
        	throw new SMSFailedToSaveException();
    }

    /**
     * The SMSObject gets the raw message and the signature separately, unlike the stored row,
     * which holds them joined.
     */
    private static void launchSendSMSAsyncTask(BaseFragmentActivity context, ShadyContactObject contact, String smsId, String message, boolean pauseonscroll)
    {
    	SMSObject object = new SMSObject();
    	object.setCellphone(contact.getCellphone());
    	object.setSmsId(smsId);
    	object.setSignature(contact.getSignature());
    	object.setSentReport(contact.getSentReport());
    	object.setReceivedReport(contact.getDeliveryReport());
    	object.setMessage(message);
    	
    	// If pauseonscroll is false, the send runs as a background task, on the thread pool above
    	// Honeycomb and on the default executor otherwise. If it is true, the send runs at once on
    	// the calling thread.
    	if (!pauseonscroll)
    	{
	    	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)
	    		new SendSMSTaskASynchronous(context, object).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    	else
	    		new SendSMSTaskASynchronous(context, object).execute();
    	}
    	else
    		new SendSMSTaskSynchronous(context, object).run();
		
    }

    /**
     * getSignature() must not be null, since equals is called on it. With message "Hi" and
     * signature "Bob", the stored Message is "Hi\n\nBob"; an empty signature stores "Hi"
     * unchanged. Sent and Received start at 0 and Path is empty.
     */
    private static ContentValues populateValues(ShadyContactObject contact, String message) {
        ContentValues data = new ContentValues();
        data.put("Time", new Date().getTime());
        if (contact.getSignature().equals("")) data.put("Message", message);
        else data.put("Message", message + "\n\n" +contact.getSignature());
        data.put("Type", "outgoing");
        data.put("ContactId", contact.getContactId());
        data.put("Cellphone", contact.getCellphone());
        data.put("Received", 0);
        data.put("Sent", 0);
        data.put("Path", "");
        return data;
    }

    /**
     * Each step runs only if the one before it succeeded. A failed insert or id lookup throws, so
     * no send starts and notifications stay in place.
     */
    public static void sendSMS(BaseFragmentActivity context, ShadyContactObject contact, String message, boolean pauseonscroll)
    throws NoSMSIDException, SMSFailedToSaveException
    {    	
        insertNewSMS(context, populateValues(contact, message));
        launchSendSMSAsyncTask(context, contact, getNewSMSDatabaseId(context, contact), message, pauseonscroll);
        clearShadyNotification(context, contact.getContactId());
    }
}
