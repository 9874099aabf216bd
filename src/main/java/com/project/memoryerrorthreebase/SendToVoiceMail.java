/*
 * Adds or removes a device contact that is marked to send calls to voicemail; all the work happens
 * inside the constructor, on the caller's thread. Action 1 builds one batch: a raw contact with no
 * account and SEND_TO_VOICEMAIL set to 1, a name row taken from the dummy-contact field, and one
 * phone row for each non-empty Cellphone or OtherPhone value in every ShadyContacts row. Any other
 * action clears the voicemail flag on contacts with the saved name, then deletes raw contacts with
 * that name. Each of those two steps counts as failed if it throws or affects zero rows, and the
 * combination of outcomes chooses which dialog, if any, is shown.
 */
package com.project.memoryerrorthreebase;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.widget.Toast;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;

/**
 * Holds the fragment so it can reach its context and the dummy-contact field.
 */
class SendToVoiceMail {

    final CallFilters callFilters;

    /**
     * Callers pass 1 when send to voicemail is enabled and 0 when it is disabled or when the name
     * is edited.
     */
    SendToVoiceMail(CallFilters callFilters, int action) {
        this.callFilters = callFilters;
        if (action == 1) {
            Cursor cursor = callFilters.mContext.getContentResolver().query(ShadyContacts.CONTACT_URI, null, null, null, null);
            ArrayList<ContentProviderOperation> ops = new ArrayList<>();
            // Operation 0 creates the raw contact. Its null account type and name make it a local
            // contact, and SEND_TO_VOICEMAIL set to 1 marks calls from it for voicemail.
            ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                    .withValue(ContactsContract.RawContacts.SEND_TO_VOICEMAIL, 1)
                    .build());
            // The back reference to index 0 takes RAW_CONTACT_ID from the result of the first
            // operation, so every data row attaches to the new raw contact. For example, three
            // blocked rows that each have both numbers produce 2 + 6 = 8 operations.
            ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, callFilters.customContactEditText.getText().toString())
                    .build());

            // Each row of the blocked-contacts table may add up to two phone rows. Empty strings
            // are skipped, so a row with neither number adds nothing.
            while (cursor.moveToNext()) {

                if (!cursor.getString(cursor.getColumnIndex("Cellphone")).equals("")) {
                    ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0)
                            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                            .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, cursor.getString(cursor.getColumnIndex("Cellphone")))
                            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
                            .build());
                }

                if (!cursor.getString(cursor.getColumnIndex("OtherPhone")).equals("")) {
                    ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0)
                            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                            .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, cursor.getString(cursor.getColumnIndex("OtherPhone")))
                            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
                            .build());
                }

            }
            try {
                // The whole list is applied in one applyBatch call. Any exception shows a retry
                // toast and leaves the preferences unchanged.
                callFilters.mContext.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
            } catch (Exception e) {
                Toast.makeText(callFilters.mContext, Resources.getInstance(callFilters.mContext).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();

            }
            // The cursor is closed after the batch, whether it succeeded or its exception was
            // caught.
            cursor.close();
        } else {
            Boolean success1 = true, success2 = true;
            try {
                ContentValues cv = new ContentValues();
                cv.put(ContactsContract.RawContacts.SEND_TO_VOICEMAIL, 0);
                // The name comes from the preferences rather than the field, so the update and the
                // delete target the name under which the contact was created. The name is bound as
                // a selection argument, not concatenated into the query.
                int rowsUpdated = callFilters.mContext.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, cv, "display_name=?", new String[]{Preferences.getInstance(callFilters.mContext).mPreferences.getString("customSendToVoicemailContact", Resources.getInstance(callFilters.mContext).res.getString(R.string.Spam_Call_Blocker))});
                // An update that matches nothing is treated the same as an exception and recorded
                // as a failure.
                if (rowsUpdated == 0) {
                    throw new Exception();
                }
            } catch (Exception e) {
                success1 = false;
            }
            try {
                // The delete uses the same saved name and the same zero-means-failure rule as the
                // update above.
                int deleted = callFilters.mContext.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.Data.DISPLAY_NAME + "=?", new String[]{Preferences.getInstance(callFilters.mContext).mPreferences.getString("customSendToVoicemailContact", Resources.getInstance(callFilters.mContext).res.getString(R.string.Spam_Call_Blocker))});
                if (deleted == 0) {
                    throw new Exception();
                }
            } catch (Exception e) {
                success2 = false;
            }
            // Three failure combinations each show a different action-required dialog. When both
            // steps succeed, nothing is shown.
            if (!success1 && !success2) {
                android.app.AlertDialog.Builder builder4 = new android.app.AlertDialog.Builder(callFilters.mContext);
                builder4.setIcon(R.drawable.logo);
                builder4.setTitle(Resources.getInstance(callFilters.mContext).res.getString(R.string.action_required));
                builder4.setMessage(Resources.getInstance(callFilters.mContext).res.getString(R.string.stvmar1));
                builder4.setPositiveButton(Resources.getInstance(callFilters.mContext).res.getString(R.string.Close), null);
                builder4.show();
            } else if (!success1 && success2) {
                android.app.AlertDialog.Builder builder5 = new android.app.AlertDialog.Builder(callFilters.mContext);
                builder5.setIcon(R.drawable.logo);
                builder5.setTitle(Resources.getInstance(callFilters.mContext).res.getString(R.string.action_required));
                builder5.setMessage(Resources.getInstance(callFilters.mContext).res.getString(R.string.prtt));
                builder5.setPositiveButton(Resources.getInstance(callFilters.mContext).res.getString(R.string.Close), null);
                builder5.show();
            } else if (success1 && !success2) {
                android.app.AlertDialog.Builder builder5 = new android.app.AlertDialog.Builder(callFilters.mContext);
                builder5.setIcon(R.drawable.logo);
                builder5.setTitle(Resources.getInstance(callFilters.mContext).res.getString(R.string.action_required));
                builder5.setMessage(Resources.getInstance(callFilters.mContext).res.getString(R.string.ymntdtdc));
                builder5.setPositiveButton(Resources.getInstance(callFilters.mContext).res.getString(R.string.Close), null);
                builder5.show();
            }
        }


    }
}
