package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.GeneralTaskService;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * The DeleteAllCallLogsConfirmDialog class instantiates the confirmation dialog for deleting call logs.
 */
public class DeleteAllCallLogsConfirmDialog extends MyDialogFragment {
    /**
     * Set in onCreateDialog and read by the button listeners when they are clicked later.
     */
    BaseFragmentActivity mActivity;

    public static DeleteAllCallLogsConfirmDialog newInstance() {
        return new DeleteAllCallLogsConfirmDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mActivity = (BaseFragmentActivity) getActivity();

        // The title and message are read through the shared Resources helper rather than the
        // fragment's own resources.
        BaseBuilder builder = new BaseBuilder(mActivity);
        builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Delete_All_Confirmation)); // sets
        // the
        // Dialog
        // title
        builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Delete_All_Call_logs_Confirmation)); // sets
        // the
        // Dialog
        // message
        builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(mActivity, GeneralTaskService.class);
                // TYPE_KEY 3 selects the task GeneralTaskService runs for this request; the
                // deletion happens in that service, not here.
                intent.putExtra("TYPE_KEY", 3);
                mActivity.startService(intent);
            }
        });
        builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.No), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Cancelling only shows a toast; no service is started.
                Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Canceled),
                        Toast.LENGTH_SHORT).show();
            }
        });
        return builder.create();
    }
}
