/*
 * Wires the conversation list's click and long-click handlers to the messages held in
 * MessageCache.sInstance.mSmsMessages. Both handlers look the message up by list position, so list
 * rows and cache entries must stay in the same order. A plain click deletes the message, but only
 * while Toggles ttd_mode is on. A long click picks a context dialog from the marker text "<mmsv>",
 * "<mmsa>" or "<mms>" and from whether the attachment file exists. Any Throwable in either handler
 * is printed and shown as a short error toast.
 */
package com.project.messagerhelpers.layout;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.Toggles;
import com.project.messagerdialogs.MMSAudioContextDialog;
import com.project.messagerdialogs.MMSImageContextDialog;
import com.project.messagerdialogs.MMSVideoContextDialog;
import com.project.messagerdialogs.ProcessNullAttachmentDialog;
import com.project.messagerdialogs.SMSContextDialog;
import com.project.messagerhelpers.FormatPath;
import com.project.messagerhelpers.MessageCache;
import com.project.messagerobjects.MessagerObject;
import com.project.messagertasks.DeleteMMS;

import java.io.File;

public class InitMessagerListeners {
	
	public static void execute(final FragmentActivity context, final ShadyContactObject contact, ListView listMessages)
	{
	    listMessages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
	        @Override
	        public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
	            // With ttd_mode off, a click does nothing.
	            if(Toggles.getInstance().ttd_mode) {
	                try {
	                	// All three reads index the cache with the same position; an index past
	                	// its end throws and ends in the error toast.
	                	String message = MessageCache.sInstance.mSmsMessages.get(position).getMessage();
	                	int smsId = MessageCache.sInstance.mSmsMessages.get(position).getSmsId();
	                	String path = MessageCache.sInstance.mSmsMessages.get(position).getPath();
	                    // Rows with an MMS marker go to the DeleteMMS task together with their
	                    // path; any other row, including one with a null message, is deleted
	                    // directly by _id.
	                    if (message != null && (message.equals("<mmsv>") || message.equals("<mmsa>") || message.equals("<mms>")))
	                        new DeleteMMS(context, smsId, path).execute();
	                    else
	                    	context.getContentResolver().delete(ProviderHelper.ShadySMS.SMS_URI, "_id" + "=" + "'" + smsId + "'", null);
	                	
	                } catch (Throwable t) {
	                    t.printStackTrace();
	                    Toast.makeText(context, Resources.getInstance(context).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
	                }
	            }
	        }
	    });

	    listMessages.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
	
	        @Override
	        public boolean onItemLongClick(AdapterView<?> adapter, View view, int position, long id) {
	            try {
	                // Works on a new MessagerObject built from the cached entry, which is passed
	                // to whichever dialog opens.
	                final MessagerObject object = new MessagerObject(MessageCache.sInstance.mSmsMessages.get(position));
	                if (object.getMessage() != null && object.getMessage().equals("<mmsv>"))
	                {
	                    String path = object.getPath();
	                    // The video dialog opens only if the path is non-null, FormatPath resolves
	                    // it, and that file exists; otherwise ProcessNullAttachmentDialog opens
	                    // instead.
	                    if(path != null && FormatPath.get(context, path) != null && new File(FormatPath.get(context, path)).exists())
	                    	MMSVideoContextDialog.newInstance(object).show(context.getSupportFragmentManager(), MMSVideoContextDialog.class.getName());
	                    else ProcessNullAttachmentDialog.newInstance(object).show(context.getSupportFragmentManager(), ProcessNullAttachmentDialog.class.getName());
	                }
	                else if (object.getMessage() != null && object.getMessage().equals("<mmsa>"))
	                {
	                    String path = object.getPath();
	                    // Same file check as for video, leading to the audio dialog or to
	                    // ProcessNullAttachmentDialog.
	                    if(path != null && FormatPath.get(context, path) != null && new File(FormatPath.get(context, path)).exists())
	                    	MMSAudioContextDialog.newInstance(object).show(context.getSupportFragmentManager(), MMSAudioContextDialog.class.getName());
	                    else ProcessNullAttachmentDialog.newInstance(object).show(context.getSupportFragmentManager(), ProcessNullAttachmentDialog.class.getName());
	                }
                    else if (object.getMessage() != null && object.getMessage().equals("<mms>"))
	                {
	                    String path = object.getPath();
	                    // Same file check; only the image dialog is also given the contact id.
	                    if(path != null && FormatPath.get(context, path) != null && new File(FormatPath.get(context, path)).exists())
	                    	MMSImageContextDialog.newInstance(object, contact.getContactId()).show(context.getSupportFragmentManager(), MMSImageContextDialog.class.getName());
	                    else ProcessNullAttachmentDialog.newInstance(object).show(context.getSupportFragmentManager(), ProcessNullAttachmentDialog.class.getName());
	                }
	                
	                else if (object.getMessage() == null)
	                {	
	                	context.getContentResolver().delete(ProviderHelper.ShadySMS.SMS_URI, "_id" + "=" + "'" + object.getSmsId() + "'", null);
		                Toast.makeText(context, Resources.getInstance(context).res.getString(R.string.Message_Deleted), Toast.LENGTH_SHORT).show();
	                }
	                
	                else SMSContextDialog.newInstance(contact, object).show(context.getSupportFragmentManager(), SMSContextDialog.class.getName());
	
	            } catch (Throwable t) {
	                t.printStackTrace();
	                Toast.makeText(context, Resources.getInstance(context).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
	            }
	            // Returning true marks the long press as consumed, so Android does not also
	            // deliver a click for it, even when an error was caught.
	            return true;
	        }
	
	    });
		
	}

}
