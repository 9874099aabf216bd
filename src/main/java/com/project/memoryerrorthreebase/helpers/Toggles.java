package com.project.memoryerrorthreebase.helpers;

/**
 *  Process-wide boolean toggles; they start out false again whenever the
 *  instance is released or the process is recreated.
 *
 */
public class Toggles
{
	public boolean restore_processing = false;
	public boolean backup_processing = false;
	public boolean ttd_mode = false;

	private static Toggles sInstance;

	/**
	 * Lazy and unsynchronized; a fresh instance starts with every flag false.
	 */
	public static Toggles getInstance()
	{
		if (sInstance == null) init();

		return sInstance;
	}

	private static void init() {
		sInstance = new Toggles();
	}

	/**
	 * Callers still holding the old instance keep its flags, and the next getInstance creates a
	 * new one.
	 */
	public void release()
	{
		sInstance = null;
	}
}
