/*
 * Shows a multi-choice list of contact names and, when Send is pressed, hands the contacts the
 * user checked to a caller-supplied callback. onCreateDialog loads the contacts from
 * ContactsArrayMaker into mShadyContacts and builds the names array from it in the same order.
 * Because of that shared order, the checkbox listener can map a row index straight back to a
 * contact. Checked contacts collect in mSelectedShadyContact across clicks, and Cancel closes
 * without calling back.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

public class MultiSelectShadyContactListDialog extends MyDialogFragment {

    /**
     * Receives the live list of checked contacts held by the dialog, in the order the rows were
     * checked, not a copy.
     */
    public static interface ShadyContactsCallback {

        public void selectedShadyContacts(ArrayList object);

    }

    /**
     * Set per instance by newInstance; a dialog recreated by the system has no callback.
     */
    ShadyContactsCallback mShadyContactsCallback;
    /**
     * Reloaded on each onCreateDialog, and its positions match the rows shown.
     */
    ArrayList mShadyContacts = new ArrayList();
    /**
     * Checked contacts in click order; unchecking removes the first entry equal to that row's
     * contact.
     */
    ArrayList mSelectedShadyContact = new ArrayList();
    private ContactsArrayMaker mContactsHelper = new ContactsArrayMaker();

    public static MultiSelectShadyContactListDialog newInstance(ShadyContactsCallback shadyContactsCallback) {
        MultiSelectShadyContactListDialog f = new MultiSelectShadyContactListDialog();
        f.mShadyContactsCallback = shadyContactsCallback;
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) getActivity();
        mShadyContacts = mContactsHelper.getArray(baseFragmentActivity);
        BaseBuilder builder = new BaseBuilder(baseFragmentActivity);
        builder.setIcon(R.drawable.logo);
        builder.setTitle(Resources.getInstance(baseFragmentActivity.getApplicationContext()).res.getString(R.string.group_message));
        // names[i] comes from mShadyContacts.get(i), so checking the third row gives indexSelected
        // 2 and adds mShadyContacts.get(2).
        String[] names = new String[mShadyContacts.size()];
        for (int inth = 0; inth < mShadyContacts.size(); inth++) {
            ShadyContactObject shadyContactObject = (ShadyContactObject) mShadyContacts.get(inth);
            names[inth] = shadyContactObject.getName();
        }
        // A null checked-state array means every row starts unchecked, matching the empty
        // selection list.
        builder.setMultiChoiceItems(names, null, new DialogInterface.OnMultiChoiceClickListener() {
            // indexSelected contains the index of item (of which checkbox checked)
            @Override
            public void onClick(DialogInterface dialog, int indexSelected,
                                boolean isChecked) {
                if (isChecked) {
                    // If user select a item then add it in selected items
                    mSelectedShadyContact.add((ShadyContactObject) mShadyContacts.get(indexSelected));
                } else {
                    mSelectedShadyContact.remove(mShadyContacts.get(indexSelected));
                }
            }
        });
        builder.setPositiveButton(R.string.Send, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (mShadyContactsCallback != null) {
                    mShadyContactsCallback.selectedShadyContacts(mSelectedShadyContact);
                }
            }
        });
        // A null listener means Cancel only closes the dialog and the callback is never invoked.
        builder.setNegativeButton(R.string.Cancel, null);
        return builder.create();
    }
}
