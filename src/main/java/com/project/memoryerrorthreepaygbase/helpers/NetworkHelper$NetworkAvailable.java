package com.project.memoryerrorthreepaygbase.helpers;

/**
 * Interface to return network availability
 */
public interface NetworkHelper$NetworkAvailable {
	/**
	 * Called once per check on the UI thread with the result.
	 */
	public void is(boolean networkAvailable);
}
