/*
 * Shows a caller-supplied title and message in a dialog with a single Close button, passing both
 * strings through the fragment's arguments Bundle so they survive recreation by the system.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class CodeErrorDialog extends MyDialogFragment {

	/**
	 * Both strings are stored under the keys "message" and "title", which onCreateDialog reads
	 * back by the same names; null values are stored as they are.
	 */
	public static CodeErrorDialog newInstance(String msg, String title) {
		CodeErrorDialog frag = new CodeErrorDialog();
		Bundle args = new Bundle();
		args.putString("message", msg);
		args.putString("title", title);
		frag.setArguments(args);
		return frag;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		BaseBuilder alert_d = new BaseBuilder(this.getActivity());
		// getArguments() is assumed non-null here, which holds whenever the fragment was made
		// through newInstance.
		alert_d.setTitle(getArguments().getString("title"));
		alert_d.setMessage(getArguments().getString("message"));
		alert_d.setPositiveButton(Resources.getInstance(getActivity()).res.getString(R.string.Close), null);
		return alert_d.create();
	}

}
