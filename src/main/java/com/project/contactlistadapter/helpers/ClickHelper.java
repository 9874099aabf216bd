/*
 * Static actions shared by the contact list listeners: opening the message screen, the call-log
 * dialog or the call dialog for one contact. callLog and call show a short toast instead of a
 * dialog when the contact has neither number (duration 0 is Toast.LENGTH_SHORT). text shows that
 * toast when the cell number is empty and still starts the screen. text and callLog both cancel
 * notification 500000 and notification contactId + 500000 first.
 */
package com.project.contactlistadapter.helpers;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.project.contactlistdialogs.CallDialog;
import com.project.contactlistdialogs.CallLogDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

public class ClickHelper {

    /**
     * Throws ClassNotFoundException when no class named the package name plus ".Messager" exists;
     * the screen gets the contact id in the "contactId" extra.
     */
    public static void text(BaseFragmentActivity activity, ShadyContactObject shadyContactObject) throws ClassNotFoundException{
    	if(shadyContactObject.getCellphone().equals("")){
    		Toast.makeText(activity, Resources.getInstance(activity).res.getString(R.string.cellphone_not_set), 0).show();
    	}
		((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE )).cancel(shadyContactObject.getContactId() + 500000);
		((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE )).cancel(500000);
        activity.startActivity(
        		new Intent(
	        			activity, 
        				Class.forName(activity.getPackageName()+".Messager")
	        	).putExtra(
	        			"contactId", 
	        			shadyContactObject.getContactId()
	        	)
        );
		// Must come right after startActivity, since Android applies an override only to the
		// transition just requested.
		overridePendingTransition(activity);
    }
    
	/**
	 * Reads the "transitions" int, default 1: 0 turns the animation off, 1 slides left, 2 flips, 3
	 * slides with a horizontal flip. Any other value leaves the system default.
	 */
	public static void overridePendingTransition(BaseFragmentActivity activity){
		// No Animation
		if (Preferences.getInstance(activity).mPreferences.getInt("transitions", 1) == 0) {
			activity.overridePendingTransition(0, 0);			
		// Left to Right Animation
		} else if (Preferences.getInstance(activity).mPreferences.getInt("transitions", 1) == 1){
			activity.overridePendingTransition(R.anim.left_in, R.anim.left_out);
			// Flip Animation
		} else if (Preferences.getInstance(activity).mPreferences.getInt("transitions", 1) == 2){
			activity.overridePendingTransition(R.anim.flip_in, R.anim.flip_out);
		} else if (Preferences.getInstance(activity).mPreferences.getInt("transitions", 1) == 3){
			activity.overridePendingTransition(R.anim.left_horflip_in, R.anim.left_horflip_out);
		}
	}
    
	public static void callLog(BaseFragmentActivity activity, ShadyContactObject shadyContactObject){
		// Clear this contact's notifications
		((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE )).cancel(shadyContactObject.getContactId() + 500000);
		((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE )).cancel(500000);
		// The dialog is refused only when both numbers are empty; one number is enough.
		if (shadyContactObject.getCellphone().equals("") && shadyContactObject.getOtherPhone().equals("")){
			Toast.makeText(activity, Resources.getInstance(activity).res.getString(R.string.Set_Contacts_Telephone_Number_First), 0).show();
		}else{
			CallLogDialogFragment.newInstance(shadyContactObject.getContactId(), shadyContactObject.getHourFormat()).show(activity.getSupportFragmentManager(), CallLogDialogFragment.class.getName());
		}
	}

	public static void call(BaseFragmentActivity activity, ShadyContactObject shadyContactObject){
		if (shadyContactObject.getCellphone().equals("") && shadyContactObject.getOtherPhone().equals("")){
			Toast.makeText(activity, Resources.getInstance(activity).res.getString(R.string.Set_Contacts_Telephone_Number_First), 0).show();
		}else{
			// Both numbers go to the dialog, even when one of them is empty.
			CallDialog.newInstance(shadyContactObject.getCellphone(), shadyContactObject.getOtherPhone()).show(activity.getSupportFragmentManager(), CallDialog.class.getName());
		}
	}
	
}
