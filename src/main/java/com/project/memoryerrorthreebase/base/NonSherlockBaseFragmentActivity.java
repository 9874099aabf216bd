/*
 * Base activity without ActionBarSherlock that installs a process-wide crash handler, registers a
 * screen-off receiver for the span from onCreate to onDestroy, and runs a shake listener from
 * onResume to onPause when the shadyToCloseText preference is true. Uncaught exceptions become a
 * version-prefixed stack trace handed to ExceptionHandler, after which the process exits.
 */
package com.project.memoryerrorthreebase.base;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.contactlisthelpers.ShakeListener;
import com.project.memoryerrorthreebase.ExceptionHandler;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.receivers.ScreenOffReceiver;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class NonSherlockBaseFragmentActivity extends FragmentActivity
{
	private ScreenOffReceiver mScreenOffReceiver;
	private ShakeListener mShakeListener;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Overrides the handler for all threads; whichever base activity ran onCreate last owns
		// it, and System.exit(0) ends the process after the report screen is started.
		Thread.setDefaultUncaughtExceptionHandler( //Install handler for all uncaught exceptions
			new Thread.UncaughtExceptionHandler() {		
				@Override
				public void uncaughtException(Thread thread, Throwable ex) {
					Exception exception = new Exception(ex);
					popup(NonSherlockBaseFragmentActivity.this, exception);
					System.exit(0);
				}
		});
		
		try
		{
			mScreenOffReceiver = new ScreenOffReceiver(this);
			IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF); 
			registerReceiver(mScreenOffReceiver, filter);	
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
		try
		{
			// Throws IllegalArgumentException, caught here, when registration in onCreate did not
			// succeed.
			unregisterReceiver(mScreenOffReceiver);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();
		
		try
		{
			unregisterShakeToCloseListener();	
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		
		try
		{
			// Defaults to false, so the listener is only created after the user enables the
			// preference.
			if (Preferences.getInstance(this).mPreferences.getBoolean("shadyToCloseText", false)) {
				registerShakeToCloseListener();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void popup(Context context, Exception exception)
	{
		Intent i = new Intent(context, ExceptionHandler.class);

		  //Grab the stack trace from the exception and send a string over to the handler.
		  Writer writer = new StringWriter();
		  PrintWriter printWriter = new PrintWriter(writer);
		  exception.printStackTrace(printWriter);
		  // The report text is the app version, a blank line, then the printed trace of the
		  // wrapper and its cause.
		  String stacktrace = Main.mVersion + "\n\n";
		  stacktrace += writer.toString();
		  printWriter.close();
		  i.putExtra("exception", stacktrace);
		 
		  //Start the exception handler
		  context.startActivity(i);
	}
	
	public void registerShakeToCloseListener()
	{
		try
		{				
			// Each resume builds a new listener; the one paused in onPause is dropped.
			mShakeListener = new ShakeListener(this);
			mShakeListener.resume();	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void unregisterShakeToCloseListener()
	{
		try
		{	
			if (mShakeListener != null) {
				mShakeListener.pause();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
