package com.project.memoryerrorthreebase.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragment;
import com.project.memoryerrorthreebase.ExceptionHandler;
import com.project.memoryerrorthreebase.Main;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class BaseFragment extends SherlockFragment
{
	public static final int THUMB_FROM_SD = 21;
	public static final int IMPORT_CONTACT = 20;
	protected static final int SHADY_RINGTONE = 22;
	protected static final int REGULAR_RINGTONE = 23;
	public static final int GET_CONTACT_LIST_BACKGROUND = 24;
	/**
	 * Sort clauses for the contacts list, indexed by the chosen sort setting: 0 by stored
	 * position, 1 puts unread messages then missed calls first with name as tie-break, 2 by name
	 * alone.
	 */
	public static final String[] sortMethods = { 
			"Position ASC",
			"NewMessage DESC, NewCall DESC, Name ASC",
			"Name ASC" };
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final Context appContext = getActivity().getApplicationContext();
		// The handler is process-wide, so the last fragment or activity created replaces any
		// handler installed before it.
		Thread.setDefaultUncaughtExceptionHandler( //Install handler for all uncaught exceptions
				new Thread.UncaughtExceptionHandler() {		
					@Override
					public void uncaughtException(Thread thread, Throwable ex) {
						Exception exception = new Exception(ex);
						// getActivity() is null once the fragment is detached, so a crash after
						// detaching opens the report screen from the application context.
						Context context = getActivity();
						popup(context != null ? context : appContext, exception);
						// Exits without calling the previous default handler, so the platform's
						// own crash dialog and logging never run.
						System.exit(0);
					}
		});
	}

	public void popup(Context context, Exception exception)
	{
		Intent i = new Intent(context, ExceptionHandler.class);
		if (!(context instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		  //Grab the stack trace from the exception and send a string over to the handler.
		  Writer writer = new StringWriter();
		  PrintWriter printWriter = new PrintWriter(writer);
		  exception.printStackTrace(printWriter);
		  // The app version goes first, followed by a blank line, so every report names the build
		  // it came from.
		  String stacktrace = Main.mVersion + "\n\n";
		  stacktrace += writer.toString();
		  printWriter.close();
		  i.putExtra("exception", stacktrace);
		 
		  //Start the exception handler
		  context.startActivity(i);
	}
}
