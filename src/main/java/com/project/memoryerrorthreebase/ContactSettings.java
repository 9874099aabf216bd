package com.project.memoryerrorthreebase;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.project.contactlistdialogs.AddressDialog;
import com.project.contactlistdialogs.DeleteConfirmationDialog;
import com.project.contactlistdialogs.ExportContactDialog;
import com.project.contactlistdialogs.NotificationIconChooser;
import com.project.contactlistdialogs.SetupDialog;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ContactsExtended;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Edits one shady contact, given by the "contactId" extra: each row opens the dialog that changes
 * its field (SetupDialog rewrites the row's text after saving), the menu exports or deletes it.
 */
public class ContactSettings extends BaseFragmentActivity implements View.OnClickListener {
	private int mContactId;

	/**
	 * Read afresh on every use, so a dialog always starts from what is saved.
	 */
	public static ShadyContactObject getContact(Context context, int contactId) {
		ShadyContactObject contact = new ShadyContactObject();
		Cursor cursor = context.getContentResolver().query(ShadyContacts.CONTACT_URI, null, "ContactId=?",
				new String[] { String.valueOf(contactId) }, null);
		if (cursor != null && cursor.moveToFirst())
			ContactsArrayMaker.getDataFromCursor(contact, cursor);
		if (cursor != null)
			cursor.close();
		return contact;
	}

	private String label(int id) {
		return Resources.getInstance(this).res.getString(id);
	}

	private void setRow(int viewId, String text) {
		TextView view = (TextView) findViewById(viewId);
		view.setText(text);
		view.setOnClickListener(this);
	}

	/**
	 * Each row reads "<label> <value>", the form SetupDialog keeps the label from.
	 */
	private void fillRows() {
		ShadyContactObject c = getContact(this, mContactId);
		setRow(R.id.nameText, label(R.string.name) + " " + c.getName());
		setRow(R.id.telephoneText, label(R.string.Cellphone) + " " + c.getCellphone() + "\nSMS and Call Filtering");
		setRow(R.id.telephoneText2, label(R.string.Other_Tel) + " " + c.getOtherPhone() + "\nOnly Call Filtering!");
		setRow(R.id.emailText, label(R.string.Email) + " " + c.getEmail());
		setRow(R.id.birthdayText, label(R.string.Birthday) + " " + c.getBirthday());
		setRow(R.id.noteText, label(R.string.note) + " " + c.getNote());
		setRow(R.id.contactAddressText, label(R.string.Address) + " " + c.getAddress());
		setRow(R.id.contactCityText, label(R.string.City) + " " + c.getCity());
		setRow(R.id.contactStateText, label(R.string.State) + " " + c.getState());
		setRow(R.id.contactZipText, label(R.string.Zip) + " " + c.getZip());
		findViewById(R.id.custom_notification_icon).setOnClickListener(this);
	}

	private int getNotificationIcon() {
		int icon = 0;
		Cursor cursor = getContentResolver().query(ContactsExtended.CONTACTS_EXTENDED_URI, null, "_id=?",
				new String[] { String.valueOf(mContactId) }, null);
		if (cursor != null && cursor.moveToFirst())
			icon = cursor.getInt(cursor.getColumnIndex("notificationIcon"));
		if (cursor != null)
			cursor.close();
		return icon;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactsettings);
		setSupportProgressBarIndeterminateVisibility(Boolean.FALSE);
		mContactId = getIntent().getIntExtra("contactId", -1);
		fillRows();
	}

	@Override
	public void onClick(View v) {
		ShadyContactObject contact = getContact(this, mContactId);
		String preference = null;
		if (v.getId() == R.id.nameText)
			preference = "Name";
		else if (v.getId() == R.id.telephoneText)
			preference = "Cellphone";
		else if (v.getId() == R.id.telephoneText2)
			preference = "OtherPhone";
		else if (v.getId() == R.id.emailText)
			preference = "Email";
		else if (v.getId() == R.id.birthdayText)
			preference = "Birthday";
		else if (v.getId() == R.id.noteText)
			preference = "Note";
		else if (v.getId() == R.id.custom_notification_icon)
			NotificationIconChooser.newInstance(NotificationIconChooser.SHADY_SPECIFIC_TYPE, mContactId, getNotificationIcon())
					.show(getSupportFragmentManager(), NotificationIconChooser.class.getName());
		else
			AddressDialog.newInstance(contact).show(getSupportFragmentManager(), AddressDialog.class.getName());
		if (preference != null)
			SetupDialog.newInstance(preference, contact).show(getSupportFragmentManager(), SetupDialog.class.getName());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.contact_settings_activity, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		ShadyContactObject contact = getContact(this, mContactId);
		if (item.getItemId() == R.id.export) {
			ExportContactDialog.newInstance(contact, false, false).show(getSupportFragmentManager(), ExportContactDialog.class.getName());
			return true;
		} else if (item.getItemId() == R.id.delete) {
			// Deleting is refused while "allToVoiceMail" is on, as from the contact menu.
			if (!Preferences.getInstance(this).mPreferences.getBoolean("allToVoiceMail", false))
				DeleteConfirmationDialog.newInstance(contact, true).show(getSupportFragmentManager(), DeleteConfirmationDialog.class.getName());
			else
				Toast.makeText(this, label(R.string.Disable_Send_To_Voicemail_First), Toast.LENGTH_SHORT).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
