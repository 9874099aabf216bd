/*
 * Runs the parent MmsApp start-up, then initialises the shared SquareManager instance with this
 * application.
 */
package com.project.memoryerrorthreebase;

import com.dalrevia.mms.com.android.mms.MmsApp;
import com.project.classes.SquareManager;

public class ShadyApplication extends MmsApp {
	
	@Override
	public void onCreate() {
		super.onCreate();
		SquareManager.sInstance.init(this);
	}

}
