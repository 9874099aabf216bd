package com.project.memoryerrorthreebase.helpers;

import android.os.Environment;

public class SDChecker
{
	/**
	 * True only when storage is mounted read-write; read-only or any other state gives false.
	 */
	public boolean run()
	{
		boolean mExternalStorageAvailable = false;
		boolean mExternalStorageWriteable = false;
		String state = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(state))
		{
			// We can read and write the media
			mExternalStorageAvailable = true;
			mExternalStorageWriteable = true;
		} else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state))
		{
			// We can only read the media
			mExternalStorageAvailable = true;
			mExternalStorageWriteable = false;
		} else
		{
			// Something else is wrong. It may be one of many other states, but
			// all we need to know is we can neither read nor write
			mExternalStorageAvailable = mExternalStorageWriteable = false;
		}

		// Equals available && writeable, which is true only in the MEDIA_MOUNTED branch.
		return !(!mExternalStorageAvailable || !mExternalStorageWriteable);

	}
}
