/*
 * Keeps one process-wide list of a contact's messages. refreshCache loads the rows on a background
 * thread into a new list. On the main thread it then swaps the list in, updates the count label,
 * notifies the adapter and scrolls down if the list grew.
 */
package com.project.messagerhelpers;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messageradaper.MessagerAdapter;
import com.project.messagerobjects.MessagerObject;

import java.util.ArrayList;

public class MessageCache {

    /**
     * The single shared instance; the private constructor blocks creating others.
     */
    public static MessageCache sInstance = new MessageCache();
	/**
	 * Replaced with a new list on each refresh rather than changed in place.
	 */
	public ArrayList<MessagerObject> mSmsMessages = new ArrayList<MessagerObject>();
    
    private MessageCache(){}
    
    public void clearAll(){
        mSmsMessages.clear();
    }
    
    /**
     * The synchronized lock covers only creating and starting the thread, not the query or the
     * swap.
     */
    public synchronized void refreshCache(final Messager messager, final int contactId, final TextView messageCount, final MessagerAdapter messagerAdapter) {
    	
    	Thread messagerCacheThread = new Thread(){
    		public void run(){
    			// Filled off the main thread, so the live list is untouched until the swap posted
    			// below.
    			final ArrayList<MessagerObject> tempArray = new ArrayList<MessagerObject>();
    	    	// Query the contact's messages from the provider
    	        final Cursor cursor = messager.getContentResolver().query(ShadySMS.SMS_URI, null, "ContactId=?", new String[]{String.valueOf(contactId)}, "_id ASC");
    	        
    	        // For each message in the provider, add it to tempArray
    	        while(cursor != null && cursor.moveToNext()){
    				// Copies seven columns of each row, in ascending _id order, into a message
    				// object.
    				MessagerObject nextSMS = new MessagerObject();
    				nextSMS.setSmsId(cursor.getInt(cursor.getColumnIndex("_id")));
    				nextSMS.setSmsMessage(cursor.getString(cursor.getColumnIndex("Message")));
    				nextSMS.setPath(cursor.getString(cursor.getColumnIndex("Path")));
    				nextSMS.setReceived(cursor.getInt(cursor.getColumnIndex("Received")));
    				nextSMS.setSent(cursor.getInt(cursor.getColumnIndex("Sent")));
    				nextSMS.setTime(cursor.getLong(cursor.getColumnIndex("Time")));
    				nextSMS.setType(cursor.getString(cursor.getColumnIndex("Type")));
    				tempArray.add(nextSMS);
    	        }
    	        if(cursor != null && !cursor.isClosed())
    	        	cursor.close();
    	    	
    	        // Apply the results on the UI thread
	        	new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						try{
						  	if(messageCount != null)
						  		messageCount.setText(Resources.getInstance(messager).res.getString(R.string.count) + ": " + tempArray.size());
					        // Compared before the swap: 10 old and 11 new messages scrolls, while
					        // an equal or smaller count leaves the scroll position alone.
					        boolean updateScroll = tempArray.size() > mSmsMessages.size();
					        MessageCache.this.mSmsMessages = tempArray;
				    		messagerAdapter.notifyDataSetChanged();
				    		if(updateScroll)
				    			messager.scrollToBottom();
				    	} catch(Throwable e){
				    		// Any failure finishes the activity; an out-of-memory error also shows
				    		// a toast first.
				    		if(e instanceof OutOfMemoryError)
				    			Toast.makeText(messager, messager.getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
				    		messager.finish();
				    		e.printStackTrace();
				    	}
					}
				});
    		}
    	};
    	// Raised priority so the load competes well with other background threads.
    	messagerCacheThread.setPriority(Thread.MAX_PRIORITY);
    	messagerCacheThread.start();
    }
}
