/*
 * Builds a static information dialog from two string resources with a single Close button, using
 * BaseBuilder like the other contact-list dialogs; it takes no arguments and changes no state.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.messagerdialogs.BaseBuilder;

/**
 * Tells what the blacklist is: the shady contacts, whose messages and calls the app keeps apart
 * from the phone's.
 */
public class BlacklistDialog extends MyDialogFragment {

	public static BlacklistDialog newInstance() {
		return new BlacklistDialog();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		BaseBuilder builder = new BaseBuilder(getActivity());
		builder.setTitle(R.string.blacklist);
		builder.setMessage(R.string.blacklist_instructions);
		builder.setPositiveButton(R.string.Close, null);
		return builder.create();
	}
}
