/*
 * Copies one contact picked from the system address book into the app's own contact store and a
 * thumbnail file, then reports the result on the UI thread. synchronously runs the whole job on
 * the calling thread in a fixed order. The picked URI gives the name and the system contact id,
 * and that id drives the phone, email and postal-address queries. The gathered fields then
 * overwrite the app row with the highest ContactId, and that row's id names the thumbnail file.
 * The steps share their results through instance fields, so they only work in that order, and the
 * results reach the UI only through the handler passed in.
 */
package com.project.activityresult;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Contacts;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.project.contactlisthelpers.SMSDatabaseTwitcher;
import com.project.contactlistdialogs.DeletePhonebookEntry;
import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.Client;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.io.FileOutputStream;

public class ImportContactStuff {
    
    FragmentActivity mActivity;
    Client mClient;
    private Handler mUiThreadHandler;
    private Uri mUri;
    /**
     * Constructor flags: offer to delete the phonebook entry after success, refresh the client's
     * list, and poke the SMS database after saving.
     */
    boolean mWithDeletePhonebookEntryOffer, mWithNotifyDataSetChanged;
    private boolean mWithSMSTwitcher;
    
    public ImportContactStuff(FragmentActivity fa, Client client, Handler h, Uri uri, boolean withDelete, boolean withNotify, boolean withSMS) {
        mActivity   = fa;
        mClient = client;
        mUiThreadHandler = h;
        mUri = uri;
        mWithDeletePhonebookEntryOffer = withDelete;
        mWithNotifyDataSetChanged = withNotify;
        mWithSMSTwitcher = withSMS;
    }

    /**
     * System contact id from the picked URI; every later address-book query filters on it, so it
     * must be set before them.
     */
    private long mContactId = 0;
    /**
     * Id of the app row that receives the data, read in saveValues and used as the thumbnail file
     * name suffix.
     */
    private Object mShadyContactId = "";
    Object mName = "";
    private Object mTelephone    = "";
    private Object mTelephoneTwo = "";
    private Object mEmailObject = "";
    private Object mAddressObject = "";
    private Object mCity = "";
    private Object mState = "";
    private Object mZip = "";

    /**
     * Copies only fields that hold a String into the app's column names; a null left by a cursor's
     * getString is skipped, so that column keeps its stored value.
     */
    private ContentValues buildContentValues() {
        ContentValues values = new ContentValues();
        if (mName != null && mName instanceof String)
            values.put("Name", (String) mName);
        if (mTelephone != null && mTelephone instanceof String)
            values.put("Cellphone", (String) mTelephone);
        if (mTelephoneTwo != null && mTelephoneTwo instanceof String)
            values.put("OtherPhone", (String) mTelephoneTwo);
        if (mAddressObject != null && mAddressObject instanceof String)
            values.put("Address", (String) mAddressObject);
        if (mCity != null && mCity instanceof String)
            values.put("City", (String) mCity);
        if (mState != null && mState instanceof String)
            values.put("State", (String) mState);
        if (mZip != null && mZip instanceof String)
            values.put("Zip", (String) mZip);
        if (mEmailObject != null && mEmailObject instanceof String)
            values.put("Email", (String) mEmailObject);
        return values;
    }
    
    private void closeCursor(Cursor c) {
        if (c != null && !c.isClosed()) {
            c.close();
        }
    }
    
    /**
     * Reads street, city, region and postcode from the contact's first postal-address row; with no
     * row these fields keep their defaults.
     */
    private void getAddress() {
        Cursor addressCursor = mActivity.getContentResolver().query(
                ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.StructuredPostal.CONTACT_ID + " = " + mContactId, null, null);
        if (addressCursor != null && addressCursor.moveToFirst()) {
            mAddressObject = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.STREET));
            mCity = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.CITY));
            mState = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.REGION));
            mZip = addressCursor.getString(addressCursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE));
        }
        closeCursor(addressCursor);
    }

    /**
     * Takes only the first email row of the contact; further addresses are ignored.
     */
    private void getEmail() {
        Cursor emailCursor = mActivity.getContentResolver().query(
                ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                null,
                ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = " + mContactId,
                null, null);
        if (emailCursor != null && emailCursor.moveToFirst()) {
            mEmailObject   = emailCursor.getString(emailCursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
        }
        closeCursor(emailCursor);
    }

    /**
     * Queries the picked URI itself; getColumnIndexOrThrow makes a cursor without a display-name
     * column fail the whole import with an exception.
     */
    private void getNameAndContactId() {
        Cursor contactCursor = mActivity.getContentResolver().query(mUri, null, null, null, null);
        if (contactCursor != null && contactCursor.moveToFirst()) {
            mName = contactCursor.getString(contactCursor.getColumnIndexOrThrow(Contacts.DISPLAY_NAME));
            // Obtain contact id
            mContactId = contactCursor.getLong(contactCursor.getColumnIndex(Contacts._ID));
        }
        closeCursor(contactCursor);
    }

    /**
     * The first phone row becomes Cellphone and the next row, when there is one, becomes
     * OtherPhone; any third number is ignored. With a single row, moveToNext returns false and
     * OtherPhone keeps its default.
     */
    private void getPhoneNumbers() {
        Cursor phoneCursor = mActivity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " ='" + mContactId + "'", null, null);
        if (phoneCursor != null && phoneCursor.moveToFirst()) {
            mTelephone    = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
        }
        if (phoneCursor != null && phoneCursor.moveToNext()) {
            mTelephoneTwo = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
        }
        closeCursor(phoneCursor);
    }
    
    /**
     * Writes the system contact photo as a square JPEG to "thumbnail" plus the app row id, so
     * saveValues must have run first. Any exception here is only printed and does not turn the
     * import into a failure.
     */
    private void importContactThumb() {
        try {
            Bitmap bitmap;
            int numOfTries = 0;
            FileOutputStream fos = mActivity.openFileOutput("thumbnail" + mShadyContactId, Context.MODE_PRIVATE);
            final float densityMultiplier = mActivity.getResources().getDisplayMetrics().density;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            boolean needToSaveThumbnail     = false;
            while (!needToSaveThumbnail && numOfTries < 10) {
                try {
                    System.gc();
                    System.gc();
                    // The photo stream is reopened and decoded on each try, so a larger
                    // inSampleSize takes effect: after one OutOfMemoryError it goes from 1 to 2,
                    // and the decoded photo has half the width and height.
                    bitmap = BitmapFactory.decodeStream(Contacts.openContactPhotoInputStream(mActivity.getContentResolver(),
                            ContentUris.withAppendedId(Contacts.CONTENT_URI, mContactId)), null, options);
                    bitmap = ThumbnailUtils.extractThumbnail(bitmap, (int) (70.f * densityMultiplier), (int) (70.f * densityMultiplier));
                    needToSaveThumbnail = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                } catch (OutOfMemoryError ooe) {
                    System.gc();
                    numOfTries++;
                    options.inSampleSize++;
                }
            }
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Posts the outcome to mUiThreadHandler so that dialogs and toasts run on that handler's
     * thread, while synchronously may run elsewhere. The list refresh happens for both outcomes.
     * The deletion offer needs success and a String name; any other case shows the manual-import
     * toast.
     */
    private void publishProgress(final boolean isSuccess) {
        mUiThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mClient != null && mWithNotifyDataSetChanged) mClient.updateContactList();
                if (isSuccess && mName != null && mName instanceof String) {
                    if (mWithDeletePhonebookEntryOffer) {
                        try {
                            // The dialog is skipped when the activity is gone or finishing, and
                            // errors from showing it are only printed.
                            if (mActivity != null && !mActivity.isFinishing()) 
                                DeletePhonebookEntry.newInstance((String)mName).show(mActivity.getSupportFragmentManager(), DeletePhonebookEntry.class.getName());
                        } catch (Exception e) { e.printStackTrace(); }
                    }
                } else {
                    Toast.makeText(mActivity, Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.manual_import_required), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    
    private void saveValues(ContentValues values) throws Exception {
        // Sorted by ContactId descending, so the first row is the one with the highest id, and
        // that row is the one updated.
        Cursor cursor = mActivity.getContentResolver().query(ProviderHelper.ShadyContacts.CONTACT_URI, null, null, null, "ContactId DESC");
        if (cursor != null && cursor.moveToFirst()) {
            mShadyContactId = cursor.getString(cursor.getColumnIndex("ContactId"));
        } else throw new Exception();
        // The import fails here if there is nothing to write or if the update matches no row, so
        // the thumbnail step and the success report are skipped.
        if (values != null && mShadyContactId instanceof String && values.size() > 0) {
            if (mActivity.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, values, "ContactId='" + mShadyContactId + "'", null) == 0) throw new Exception();
        } else throw new Exception();
        closeCursor(cursor);
        // Reached only after an update that changed at least one row.
        twitchContentProvider();
    }
    
    private void twitchContentProvider() {
        if (mWithSMSTwitcher) SMSDatabaseTwitcher.hit(mActivity);
    }
    
    /**
     * Runs on the calling thread. The order matters because each query needs mContactId and
     * importContactThumb needs mShadyContactId. Any exception from these steps reports failure
     * through publishProgress(false).
     */
    public void synchronously() {
        try {
            // Called before saveValues looks up the row with the highest ContactId.
            DefaultContactValuesHelper.setDefaultContactValues(mActivity);
            getNameAndContactId();
            getPhoneNumbers();
            getEmail();
            getAddress();
            saveValues(buildContentValues());
            importContactThumb();
            publishProgress(true);
        } catch (Exception e) {
            e.printStackTrace();
            publishProgress(false);
        }
    }

}
