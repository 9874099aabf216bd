package com.project.messagerdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.Toggles;

//Dialog to delete the entire conversation or toggle time to delete mode
public class DeleteOptions extends MyDialogFragment {
	
	/**
	 * Read back from the arguments in onCreateDialog. DeleteSmsThread also reads it through this
	 * field, so it must be set before the delete task runs.
	 */
	int mContactId;
	/**
	 * Cast from getActivity, so this dialog must only be shown from a Messager. DeleteSmsThread
	 * reaches the content resolver through this field.
	 */
	Messager mActivity;
	
	/**
	 * Creates a new instance of this fragment and saves some variables for later
	 * @param contactId The contact id of the conversation
	 */
	public static DeleteOptions newInstance(int contactId){
		// The contact id goes in the arguments bundle so it survives the fragment being recreated.
		// onCreateDialog reads it back under the same "contact_id" key.
		DeleteOptions f = new DeleteOptions();
		Bundle args = new Bundle();
		args.putInt("contact_id", contactId);
		f.setArguments(args);
		return f;
	}

	/**
	 * Deleting a thread takes two taps: the positive button opens a warning dialog, and only its
	 * Continue button starts DeleteSmsThread. The neutral button flips the shared ttd_mode flag
	 * and reloads the list either way.
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		//Get activity
		mActivity = (Messager) getActivity();
		//Get contact id
		mContactId = getArguments().getInt("contact_id");
		//Create builder
		BaseBuilder builder = new BaseBuilder(mActivity);
		//Set title
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.delete_messages));
		//Set message
		builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.delete_messages_messages));
		//Set button to delete entire conversation
		builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.thread), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					//Create warning dialog
					BaseBuilder warningBuilder = new BaseBuilder(mActivity);
					//Set title
					warningBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Warning));
					//Set message
					warningBuilder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Delete_Thread_Message));
					//Require user input to continue
					warningBuilder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Continue), new DialogInterface.OnClickListener() {
						// Deletion runs in an AsyncTask, off the main thread, because it walks
						// every message and deletes files.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							//Start delete operations
							new DeleteSmsThread(DeleteOptions.this).execute();
						}
					});
					//Dont continue if they dont want
					warningBuilder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.Cancel), null);
					//Show the warning dialog
					warningBuilder.show();
				}
		});
		//Turn on time to delete neutral button
		builder.setNeutralButton(Resources.getInstance(mActivity).res.getString(R.string.ttdmode),new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//If the ttd mode is not toggled, toggle it
				if(!Toggles.getInstance().ttd_mode){
					//Toggle the ttd mode
					Toggles.getInstance().ttd_mode = true;
					//Tell the user ttd mode was enabled
					Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.ttdmode_enabled), Toast.LENGTH_SHORT).show();
				}
				//Otherwise, turn it off
				else{
					//Turn the ttd mode off
					Toggles.getInstance().ttd_mode = false;
					//Tell the user ttd mode was disabled
					Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.ttdmode_disabled), Toast.LENGTH_SHORT).show();
				}
				//Reload the list so TTD effects take place
				mActivity.dataSetChanged();
			}
		});
		//Close button
		builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.Close), null);
		//Return the dialog for the activity to show
		return builder.create();
	}

}
