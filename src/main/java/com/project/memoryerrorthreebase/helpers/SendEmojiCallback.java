package com.project.memoryerrorthreebase.helpers;

/**
 * The callback has no arguments, so the implementer reads the text or picture from its own state.
 */
public interface SendEmojiCallback
{
	/**
	 * Called when the send button is pressed, implement this in your activity or fragment
	 * and use it to send the text or picture.
	 */
	public void onSendPress();
}
