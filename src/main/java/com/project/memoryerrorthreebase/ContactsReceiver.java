/*
 * Refreshes the Client's contact list on each broadcast it receives; Client registers it for
 * REFRESH_CONTACT_LIST while resumed.
 */
package com.project.memoryerrorthreebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ContactsReceiver extends BroadcastReceiver
{
	final Client client;
	
	ContactsReceiver(Client c)
	{
		client = c;
	}

	@Override
	public void onReceive(Context context, Intent intent) 
	{
		client.updateContactList();
	}
}
