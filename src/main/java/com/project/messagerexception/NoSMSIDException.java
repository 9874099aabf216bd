/*
 * Checked exception with no fields or message; its type alone signals the condition.
 */
package com.project.messagerexception;

public class NoSMSIDException extends Exception {
	private static final long serialVersionUID = 8513566856131536238L;
}
