/*
 * Shows the passed text in a dialog over an activity with no layout of its own, and ends the
 * activity however the dialog closes.
 */
package com.project.memoryerrorthreebase;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * The crash screen. The crash handlers of the base activities, BaseFragment and
 * Main.exceptionPopup start it with the extra "exception": the app version, a blank line and the
 * stack trace, which it shows until the user closes it.
 */
public class ExceptionHandler extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// A missing extra makes the message end in "null", since Java string concatenation writes
		// a null that way.
		String exception = getIntent().getStringExtra("exception");
		new BaseBuilder(this)
			.setTitle(R.string.exception_handler)
			.setMessage(Resources.getInstance(this).res.getString(R.string.exception_handler_messager) + "\n\n" + exception)
			.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			})
			.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					// Back or a touch outside cancels without OK, so this closes the activity too.
					finish();
				}
			})
			.show();
	}
}
