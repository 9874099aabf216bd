/*
 * Holds one process-wide, in-memory list of contacts for lookups by id. refreshCache builds a
 * fresh list on a background thread. It then swaps the list in and notifies the adapter on the
 * main thread.
 */
package com.project.contactlisthelpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.project.contactlistadapter.ContactListAdapter;
import com.project.receivers.IncomingCallReceiver;

import java.util.ArrayList;
import java.util.Iterator;

public class ContactsCache {
	public static ContactsCache sInstance = new ContactsCache();
	ContactsArrayMaker mContactsHelper = new ContactsArrayMaker();
	public ArrayList<ShadyContactObject> mShadyContacts = new ArrayList<ShadyContactObject>();
	
	private ContactsCache() {
	}
	
	public void clearCache() {
		mShadyContacts.clear();
	}
	
	/**
	 * Linear search where the first match wins. Unknown Contact is returned when no id matches,
	 * including before the first refresh has filled the cache.
	 */
	public String getContactNameFromID(int contactId) {
		String contactName = "Unknown Contact";
		Iterator<ShadyContactObject> i = mShadyContacts.iterator();
		while(i.hasNext()) {
			ShadyContactObject contact = i.next();
			if(contact.getContactId() == contactId) {
				contactName = contact.getName();
				break;
			}
		}
		return contactName;
	}
	
	/**
	 * On a miss this returns a new empty object rather than null, so a null check cannot tell a
	 * miss from a match.
	 */
	public ShadyContactObject getContactObjectFromID(int contactId) {
		Iterator<ShadyContactObject> i = mShadyContacts.iterator();
		while(i.hasNext()) {
			ShadyContactObject contact = i.next();
			if(contact.getContactId() == contactId) {
				return contact;
			}
		}
		return new ShadyContactObject();
	}
	
	
	public synchronized void refreshCache(final Context context, final ContactListAdapter adapter) {
		//Refreshes the contact object cache
		Thread t = new Thread() {
			public void run() {
				IncomingCallReceiver.primeCallMaskAndTMandCR(context);
				final ArrayList array = mContactsHelper.getArray(context);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.post(new Runnable() {
					public void run() {
						// The whole list is replaced, not filled in place, and on the main thread,
						// so the adapter never sees a half-built list.
						mShadyContacts = array;
						adapter.notifyDataSetChanged();
				    }
				});
			}
		};
		t.setPriority(Thread.MAX_PRIORITY);
		t.start();
	}
	
}
