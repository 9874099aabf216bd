/*
 * Hosts a single fragment that fills the content view. The fragment is chosen from a process-wide
 * switch when the activity is created: the call list if setEnableCallListLaunch(true) was called
 * earlier, otherwise the contact list.
 */
package com.project.memoryerrorthreebase;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.fragments.CallLog;
import com.project.memoryerrorthreebase.fragments.Contacts;

/**
 * The contact list on a screen of its own, as the main menu's contact items open it. With the
 * call list launch enabled it shows the call list instead.
 */
public class MemoryErrorThree extends BaseFragmentActivity {

	/**
	 * Static, so it holds for the whole process and affects only activities created after it is
	 * set.
	 */
	private static boolean sEnableCallListLaunch;

	public static void setEnableCallListLaunch(boolean enable) {
		sEnableCallListLaunch = enable;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only a fresh start adds the fragment. After recreation the fragment manager restores the
		// one already added, and adding it again would stack a second copy.
		if (savedInstanceState == null) {
			String page = sEnableCallListLaunch ? CallLog.class.getName() : Contacts.class.getName();
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, Fragment.instantiate(this, page)).commit();
		}
	}
}
