/*
 * Checked exception with no fields or message; its type alone signals the condition.
 */
package com.project.messagerexception;

public class SDNotAvailableException extends Exception {
	private static final long serialVersionUID = -8475826805517981260L;
}
