package com.project.memoryerrorthreebase;

import android.content.DialogInterface;

/**
 * Close button of the shady LED explanation dialog. It leaves every setting unchanged.
 */
class MainSettings$customShadyLedColorCheckListener$2 implements DialogInterface.OnClickListener {
	final MainSettings$customShadyLedColorCheckListener listener;

	MainSettings$customShadyLedColorCheckListener$2(MainSettings$customShadyLedColorCheckListener listener) {
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {}
}
