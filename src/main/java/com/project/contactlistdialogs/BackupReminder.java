/*
 * Shows the reminder with three buttons. Backup opens StoragePathSelector in BACKUP mode, Never
 * writes a true flag to preferences, and Later only dismisses.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.messagerdialogs.BaseBuilder;

/**
 * The occasional reminder to make a backup: Backup opens the storage path selector, Never stops
 * the reminders ("never_remind_backup"), Later just closes it.
 */
public class BackupReminder extends MyDialogFragment {

	public static BackupReminder newInstance() {
		return new BackupReminder();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		BaseBuilder builder = new BaseBuilder(getActivity());
		builder.setTitle(R.string.backup_reminder);
		builder.setMessage(R.string.backup_reminder_message);
		builder.setPositiveButton(R.string.Backup_Everything, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The selector is shown through the activity's support manager, so it stays up
				// after this dialog dismisses on the button press.
				StoragePathSelector.newInstance(StoragePathSelector.BACKUP).show(getActivity().getSupportFragmentManager(), StoragePathSelector.class.getName());
			}
		});
		builder.setNeutralButton(R.string.never, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				boolean result = false;
				// Tries 5 times in case one time is not successful
				for (int i = 0; (result == false) && (i < 5); i++) {
					// Each attempt takes a new editor; the loop stops at the first commit that
					// returns true, or after five tries.
					SharedPreferences.Editor editor = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
					editor.putBoolean("never_remind_backup", true);
					result = editor.commit();
				}
			}
		});
		// No listener: Later only dismisses and stores nothing.
		builder.setNegativeButton(R.string.later, null);
		return builder.create();
	}
}
