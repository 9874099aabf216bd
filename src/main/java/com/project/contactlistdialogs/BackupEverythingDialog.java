/*
 * Builds a confirm dialog whose Continue button finishes the current activity and starts
 * BackupService. The service is handed the storage root kept in the fragment's arguments. Close
 * only dismisses. Labels are looked up through the app's Resources helper with the application
 * context.
 */
package com.project.contactlistdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.BackupService;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Confirms a full backup into the storage root passed to newInstance before starting
 * BackupService, the mirror of RestoreEverythingDialog.
 */
public class BackupEverythingDialog extends MyDialogFragment {
    /**
     * backup_path is passed through as given, null included, to the service's "path" extra.
     */
    public static BackupEverythingDialog newInstance(String backup_path) {
	BackupEverythingDialog dialog = new BackupEverythingDialog();
	Bundle args = new Bundle();
	// Stored in arguments so the path survives the fragment being recreated; it is read back under
	// the same "path" key.
	args.putString("path", backup_path);
	dialog.setArguments(args);
	return dialog;	
    }
    
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
	// A plain AlertDialog.Builder with the logo icon, unlike the BaseBuilder used by the sibling
	// dialogs.
	AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	builder.setIcon(R.drawable.logo);
	builder.setTitle(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Backup_Everything));

	builder.setMessage(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Backup_Everything_Message));
	builder.setPositiveButton(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Continue), new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int whichButton) {

		// The activity is finished first, but the service is still started from it in the same
		// click, while the fragment is attached.
		getActivity().finish();
		// The service receives the storage root only through this extra.
		BackupEverythingDialog.this.getActivity().startService(new Intent(BackupEverythingDialog.this.getActivity(), BackupService.class).
			putExtra("path", getArguments().getString("path")));

	    }
	});

	// A null listener makes Close only dismiss, with nothing started.
	builder.setNegativeButton(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Close), null);
	return builder.create();
    }
}
