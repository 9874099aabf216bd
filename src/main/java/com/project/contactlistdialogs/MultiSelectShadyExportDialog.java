/*
 * Lets the user pick contacts to export and exports them off the UI thread. The names shown are
 * built from mShadyContact in list order, so the checkbox index selects the matching contact
 * object. Continue does nothing when the selection is empty. Otherwise it turns on the activity's
 * indeterminate progress indicator and starts a thread that calls ExportContactHelper.run for each
 * selected contact. When the loop finishes, the thread posts back through mHandler to hide the
 * indicator and show a success toast.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ExportContactHelper;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

public class MultiSelectShadyExportDialog extends MyDialogFragment {
    Main mMain;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, and
     * posted UI work runs there.
     */
    Handler mHandler = new Handler();
    private ContactsArrayMaker mContactsArrayMaker = new ContactsArrayMaker();
    /**
     * Full contact list; its index order matches the rows shown.
     */
    ArrayList mShadyContact = new ArrayList();
    /**
     * Contacts to export, added and removed as rows are checked and unchecked.
     */
    ArrayList mSelectedShadyContacts = new ArrayList();

    public static MultiSelectShadyExportDialog newInstance() {
        MultiSelectShadyExportDialog multiSelectShadyExportDialog = new MultiSelectShadyExportDialog();
        return multiSelectShadyExportDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mMain = (Main) getActivity();
        BaseBuilder builder = new BaseBuilder(mMain);
        builder.setTitle(R.string.multi_select_export);
        mShadyContact = mContactsArrayMaker.getArray(mMain);
        ArrayList shadyContactsList = new ArrayList();
        // Names are copied in list order, so row `which` and mShadyContact.get(which) refer to the
        // same contact.
        for (ShadyContactObject shadyContact : (ArrayList<ShadyContactObject>) mShadyContact) {
            shadyContactsList.add(shadyContact.getName());
        }
        builder.setMultiChoiceItems(
                (CharSequence[]) shadyContactsList.toArray(new CharSequence[shadyContactsList.size()]),
                null,
                new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which,
                                        boolean isChecked) {
                        if (!isChecked)
                            mSelectedShadyContacts.remove(mShadyContact.get(which));
                        else
                            mSelectedShadyContacts.add((ShadyContactObject) mShadyContact.get(which));
                    }
                });
        builder.setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // With nothing checked the button only closes the dialog: no progress indicator
                // and no thread.
                if (mSelectedShadyContacts.size() > 0) {
                    mMain.setProgressBarIndeterminateVisibility(Boolean.TRUE);
                    new Thread(new Runnable() {
                        public void run() {
                            // Exports run one after another on the worker thread, in the order the
                            // contacts were checked.
                            for (ShadyContactObject shadyContact : (ArrayList<ShadyContactObject>) mSelectedShadyContacts) {
                                ExportContactHelper.run(mMain, shadyContact);
                            }
                            // Hiding the progress indicator and showing the toast touch views, so
                            // they are posted to the handler's thread rather than run on the
                            // worker.
                            mHandler.post(new Runnable() {
                                public void run() {
                                    if (mMain != null) {
                                        mMain.setProgressBarIndeterminateVisibility(Boolean.FALSE);
                                        Toast.makeText(
                                                mMain,
                                                Resources.getInstance(mMain).res.getString(R.string.Exported_Successfully),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }
                    }).start();
                }
            }
        });
        builder.setNegativeButton(R.string.Cancel, null);
        return builder.create();
    }
}
