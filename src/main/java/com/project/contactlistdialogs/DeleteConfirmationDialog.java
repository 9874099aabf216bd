package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * The DeleteConfirmationDialog Class is used to prompt the user for confirmation
 * when deleting a contact.
 */
public class DeleteConfirmationDialog extends MyDialogFragment {
    /**
     * Both fields are read back from the arguments in onCreateDialog, so they survive recreation
     * of the fragment.
     */
    ShadyContactObject mShadyContact;
    boolean mWithFinish;
    private FragmentActivity mActivity;

    /**
     * Instantiates the DeleteConfirmationDialog
     */
    public static DeleteConfirmationDialog newInstance(ShadyContactObject shadyContact, boolean finish) {
        DeleteConfirmationDialog fragment = new DeleteConfirmationDialog();
        Bundle args = new Bundle();
        args.putSerializable("shadyContact", shadyContact);
        // Passed unchanged on to ExportContactDialog together with the contact.
        args.putBoolean("withFinish", finish);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mActivity = getActivity();
        mShadyContact = (ShadyContactObject) getArguments().getSerializable("shadyContact");
        mWithFinish = getArguments().getBoolean("withFinish");

        BaseBuilder builder = new BaseBuilder(mActivity);
        builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.are_you_sure_you_want_to_delete_the_contact)); // sets
        // the
        // Dialog
        // title
        builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Delete), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Confirming does not delete here; it opens ExportContactDialog with the contact,
                // the finish flag and true as third argument.
                ExportContactDialog.newInstance(mShadyContact, mWithFinish, true)
                        .show(getFragmentManager(), ExportContactDialog.class.getName());
            }
        });
        // A null listener means Cancel only closes the dialog.
        builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.Cancel), null);
        return builder.create();
    }
}
