package com.project.messagerdialogs;

import android.app.AlertDialog;
import android.support.v4.app.FragmentActivity;

import com.project.memoryerrorthreebase.R;

/**
 * Builder for the app's dialogs that always sets the logo icon.
 */
public class BaseBuilder extends AlertDialog.Builder {

	public BaseBuilder(FragmentActivity activity) {
		super(activity);
		setIcon(R.drawable.logo);
	}
}
