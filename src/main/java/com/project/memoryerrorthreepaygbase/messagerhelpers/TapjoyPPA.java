/*
 * Holds the Tapjoy action identifier reported once by SendMessageButton.
 */
package com.project.memoryerrorthreepaygbase.messagerhelpers;

public class TapjoyPPA {
	public static final String TJC_ADD_A_NEW_SHADY_SMS_CONTACT_AND_SEND_THEM_A_MESSAGE = "YOUR_TAPJOY_PPA_ACTION_ID";
}
