/*
 * Runs a contact export off the main thread, taking the activity and contact from the owning
 * dialog's fields. Before the export it turns on the host's progress indicator. Afterwards it
 * toasts success and calls the dialog's finish-and-delete step.
 */
package com.project.contactlistdialogs;

import android.os.AsyncTask;
import android.widget.Toast;

import com.project.contactlisthelpers.ExportContactHelper;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

class ExportContactThread extends AsyncTask<Void,Void,Void> {
	
	final ExportContactDialog dialog;
	
	ExportContactThread(ExportContactDialog dialog) {
		this.dialog = dialog;
	}	
		
	@Override
	protected Void doInBackground(Void... params) {
		ExportContactHelper.run(dialog.mActivity, dialog.mShadyContact);
		return null;
	}
	
	@Override
	public void onPostExecute(Void result) {
		
		// doInBackground returns no result, so this toast appears whatever the export did.
		Toast.makeText(dialog.mActivity, Resources.getInstance(dialog.mActivity).res.getString(R.string.Exported_Successfully), Toast.LENGTH_SHORT).show();		
		dialog.processWithFinishAndWithDelete();
	};
	
	@Override
	public void onPreExecute() {
		if (dialog.mActivity != null)
			dialog.mActivity.setSupportProgressBarIndeterminateVisibility(Boolean.TRUE);
	}
}
