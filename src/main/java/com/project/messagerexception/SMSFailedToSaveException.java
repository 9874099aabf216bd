/*
 * Checked exception with no fields or message; its type alone signals the condition.
 */
package com.project.messagerexception;

public class SMSFailedToSaveException extends Exception {
	private static final long serialVersionUID = 749609363734535735L;
}
