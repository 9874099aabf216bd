package com.project.memoryerrorthreebase;

import android.content.DialogInterface;

/**
 * Negative button of the explanation dialog. It does nothing beyond the dialog's own dismissal, so
 * no setting changes.
 */
class MainSettings$customRegularLedColorCheckListener$2 implements DialogInterface.OnClickListener {
	final MainSettings$customRegularLedColorCheckListener listener;

	MainSettings$customRegularLedColorCheckListener$2(MainSettings$customRegularLedColorCheckListener listener) {
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {}
}
