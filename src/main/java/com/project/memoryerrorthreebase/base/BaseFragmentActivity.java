/*
 * Base activity that installs a process-wide crash handler, keeps a screen-off receiver registered
 * from onCreate to onDestroy, runs a shake listener from onResume to onPause when shadyToCloseText
 * is set, and on every onStart asks to become the default SMS app once the first run is over.
 * Crashes become a version-prefixed stack trace handed to ExceptionHandler before the process
 * exits.
 */
package com.project.memoryerrorthreebase.base;

import android.app.backup.BackupManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.view.ViewConfiguration;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.project.contactlisthelpers.ShakeListener;
import com.project.memoryerrorthreebase.ExceptionHandler;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.receivers.ScreenOffReceiver;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;

public class BaseFragmentActivity extends SherlockFragmentActivity
{
	//These are the typefaces you can choose from
	public static final String[] FONTS = { "", "bbb.ttf", "br.ttf", "ab.ttf", "aab.ttf", "a.ttf", "bd.ttf", "kb.ttf", "brr.ttf",
		"kasn.ttf", "rmf.ttf", "bbt.ttf", "fd.ttf", "fm.ttf", "ftus.ttf", "ptbs.ttf", "socs.ttf", "wcrt.ttf", "wds.ttf", "kber.ttf",
		"army.ttf", "cc.ttf", "eatnow.ttf", "lms.ttf", "bn.ttf", "d.ttf" };
	
	private ScreenOffReceiver mScreenOffReceiver;
	private ShakeListener mShakeListener;
	
	/**
	 * True only when the system default SMS package equals this app's package; a null default
	 * counts as false. The call needs KitKat, which makeShadyDefault checks first.
	 */
	public static boolean isShadyDefault(Context context)
	{
	    String defaultPackage = Telephony.Sms.getDefaultSmsPackage(context);
	    return context.getPackageName().equals(defaultPackage);
	}
	
	public static void makeShadyDefault(Context context)
	{
		// first_run defaults to true, so nothing is prompted until it has been stored as false.
		if (!Preferences.getInstance(context).mPreferences.getBoolean("first_run", true))
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !isShadyDefault(context))
			{
				// Opens the system dialog to switch the default SMS app; it reappears on each
				// onStart until the user accepts.
				Intent intent = new Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT);
				intent.putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, context.getPackageName());
				context.startActivity(intent);
			}
		}
	}
	
	protected void forceOverflow()
	{
	    try {
	        ViewConfiguration config = ViewConfiguration.get(this);
	        // Clearing the private sHasPermanentMenuKey flag makes the platform report no hardware
	        // menu key, so the action bar shows its overflow button; any reflection failure is
	        // swallowed.
	        Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
	        if(menuKeyField != null) {
	            menuKeyField.setAccessible(true);
	            menuKeyField.setBoolean(config, false);
	        }
	    } catch (Throwable t) { 
	            //Do-Nothing
	    }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Replaces the handler for every thread; the last base activity created owns it, and
		// System.exit(0) ends the process after the report screen starts.
		Thread.setDefaultUncaughtExceptionHandler( //Install handler for all uncaught exceptions
				new Thread.UncaughtExceptionHandler() {		
					@Override
					public void uncaughtException(Thread thread, Throwable ex) {
						Exception exception = new Exception(ex);
						popup(BaseFragmentActivity.this, exception);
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
			// Throws IllegalArgumentException, caught here, if onCreate failed to register the
			// receiver.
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
			
			// Asks the backup service to schedule a backup each time the activity pauses.
			new BackupManager(this).dataChanged();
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
			// Defaults to false, so no listener runs until the user enables it.
			if (Preferences.getInstance(this).mPreferences.getBoolean("shadyToCloseText", false)) {
				registerShakeToCloseListener();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();

		try
		{
			makeShadyDefault(this);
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
			// A new listener is built on each resume; the one paused in onPause is dropped.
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
