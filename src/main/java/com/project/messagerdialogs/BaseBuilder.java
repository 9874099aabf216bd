/*
 * AlertDialog builder used by every dialog here, preset with the app's logo icon.
 */
package com.project.messagerdialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.project.memoryerrorthreebase.R;

public class BaseBuilder extends AlertDialog.Builder {

	public BaseBuilder(Context context) {
		super(context);
		setIcon(R.drawable.logo);
	}
}
