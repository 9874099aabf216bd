/*
 * Maps the "ContactList" preference (default "Full") to a photo side in pixels: Tiny 30 dp, Small
 * 40, Medium 55 and Full 70, with 0 for any other value. At density 2.0, "Small Photos" gives
 * (int)(40 * 2.0) = 80.
 */
package com.project.contactlistadapter.helpers;

import android.content.Context;

import com.project.memoryerrorthreebase.helpers.Preferences;

public class ThumbSize {
	
	public static int get(Context context){
		float scale = context.getResources().getDisplayMetrics().density;
		
		return (Preferences.getInstance(context.getApplicationContext()).mPreferences.getString("ContactList", "Full").equals("Tiny Photos")) ? (int) (30 * scale) : 
			   (Preferences.getInstance(context.getApplicationContext()).mPreferences.getString("ContactList", "Full").equals("Small Photos")) ? (int) (40 * scale) : 
			   (Preferences.getInstance(context.getApplicationContext()).mPreferences.getString("ContactList", "Full").equals("Medium Photos")) ? (int) (55 * scale) : 
			   (Preferences.getInstance(context.getApplicationContext()).mPreferences.getString("ContactList", "Full").equals("Full")) ? (int) (70 * scale) : 0;
	}
	
}
