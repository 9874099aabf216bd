package com.project.contactlistdialogs;

import android.content.DialogInterface;
import android.os.Handler;
import android.provider.ContactsContract.RawContacts;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.project.classes.Contact;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

/**
 * The DeletePhonebookEntries Class deletes the contacts from the phonebook.
 */
public class DeletePhonebookEntries {
    /**
     * Created on the thread that constructs this object; the toasts posted to it run on that
     * thread, so it must be built on the UI thread.
     */
    Handler mHandler = new Handler();
    FragmentActivity mActivity;
    /**
     * Raw list cast to ArrayList<Contact> during deletion; any other element type makes the loop
     * throw and the failure toast appear.
     */
    ArrayList mContacts = new ArrayList();

    public DeletePhonebookEntries(FragmentActivity activity, ArrayList contacts) {
        mActivity = activity;
        mContacts = contacts;
    }

    /**
     * Displays the confirmation dialog and, if the user agrees, deletes the
     * selected contacts from the phonebook on a background thread.
     */
    public void show() {
        BaseBuilder builder = new BaseBuilder(mActivity);
        builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Import_Contacts)); // sets
        // the
        // Dialog
        // title
        builder.setMessage(Resources.getInstance(mActivity).res.getString(R.string.Do_You_Want_To_Delete_The_Contacts)); // sets
        // the
        // Dialog
        // message
        builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Provider deletes run off the UI thread so the dialog does not block the screen.
                Thread myThread = new Thread(new Runnable() {
                    public void run() {
                        try {
                            for (Contact mContact : (ArrayList<Contact>) mContacts) {
                                // Only selected contacts are removed, matched by display name, so
                                // every raw contact sharing that exact name is deleted too.
                                if (mContact.getSelected())
                                    mActivity.getContentResolver().delete(RawContacts.CONTENT_URI,
                                            RawContacts.DISPLAY_NAME_PRIMARY + "=?",
                                            new String[]{String.valueOf(mContact.getName())});
                            }
                            // The success toast goes through the handler because toasts must be
                            // shown from the thread that owns the handler, not this worker.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(
                                            mActivity,
                                            Resources.getInstance(mActivity).res
                                                    .getString(R.string.Contacts_Erased_Successfully),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (Exception e) {
                            // On any exception the user is asked to delete manually; contacts
                            // deleted before the failure stay deleted.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, Resources.getInstance(mActivity).res
                                            .getString(R.string.please_delete_manually), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });
                myThread.start();
            }
        });
        builder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.No), null);

        // The dialog is shown only while the activity is alive and not finishing.
        if (mActivity != null && !mActivity.isFinishing())
            builder.show();
    }
}
