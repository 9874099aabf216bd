/*
 * onCreate reads the id, and fillRows queries the provider and binds every row with this activity
 * as click listener. Every click or menu choice reads the contact again through getContact. It
 * then either writes one column through save, which redraws the rows, or hands that fresh copy to
 * a dialog. The star colour is stored as text in the contact row, while the notification icon
 * comes from the contacts_extended table, keyed by the same id.
 */
package com.project.memoryerrorthreebase;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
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
import com.project.messagerdialogs.BaseBuilder;

import java.util.Arrays;

/**
 * Edits one shady contact, given by the "contactId" extra: each row opens the dialog that changes
 * its field (SetupDialog rewrites the row's text after saving) or, for sound and vibration, flips
 * it; the menu exports or deletes it.
 */
public class ContactSettings extends BaseFragmentActivity implements View.OnClickListener {
	/**
	 * -1 when the extra is missing; getContact then returns an unfilled object, and save updates
	 * no row.
	 */
	private int mContactId;
	/**
	 * The StarColor values that ContactListAdapter draws, with their labels and stars; "green" is
	 * drawn blue.
	 */
	private static final String[] STAR_COLORS = { "red", "green", "white", "gold" };
	/**
	 * The three arrays line up by index, so a new colour needs an entry in each.
	 */
	private static final int[] STAR_LABELS = { R.string.Star_Color_Red, R.string.Star_Color_Blue, R.string.Star_Color_White, R.string.Star_Color_Gold };
	private static final int[] STAR_DRAWABLES = { R.drawable.btn_star_big_on_red, R.drawable.btn_star_big_on_blue, R.drawable.btn_star_big_on_white, R.drawable.btn_star_big_on_gold };

	/**
	 * Read afresh on every use, so a dialog always starts from what is saved.
	 */
	public static ShadyContactObject getContact(Context context, int contactId) {
		ShadyContactObject contact = new ShadyContactObject();
		Cursor cursor = context.getContentResolver().query(ShadyContacts.CONTACT_URI, null, "ContactId=?",
				new String[] { String.valueOf(contactId) }, null);
		// A missing row leaves the object as constructed.
		if (cursor != null && cursor.moveToFirst())
			ContactsArrayMaker.getDataFromCursor(contact, cursor);
		// The cursor is closed whether or not a row was found.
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
		// Each call replaces the listener, so redrawing the rows adds no extra listeners.
		view.setOnClickListener(this);
	}

	/**
	 * An on/off row: a green check and the "on" text, or a red check and the "off" text, as the
	 * MainSettings rows draw theirs.
	 */
	private void setCheckRow(int textId, int checkId, boolean on, int onText, int offText) {
		setRow(textId, label(on ? onText : offText));
		ImageView check = (ImageView) findViewById(checkId);
		// Example: on=true gives the green check and the "on" text.
		check.setBackgroundResource(on ? R.drawable.green : R.drawable.red);
		check.setOnClickListener(this);
	}

	/**
	 * Writes one column of the contact and redraws the rows; the contact list reloads when it
	 * comes back.
	 */
	private void save(String column, Object value) {
		ContentValues values = new ContentValues();
		// Every value is stored as text. SQLite's type affinity turns numeric text such as "1"
		// back into an integer in the INTEGER columns.
		values.put(column, String.valueOf(value));
		// ProviderHelper.update notifies CONTACT_URI observers when a row changed.
		getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[] { String.valueOf(mContactId) });
		// Rereads the row, so the screen shows what was actually saved.
		fillRows();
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
		setRow(R.id.signatureText, label(R.string.Signature_Text) + " " + c.getSignature());
		setCheckRow(R.id.vibrationText, R.id.vibrationCheck, c.getVibrationSetting() != 0, R.string.Notification_Vibration_On, R.string.Notification_Vibration_Off);
		setCheckRow(R.id.soundText, R.id.soundCheck, c.getSoundSetting() != 0, R.string.Notification_Sound_On, R.string.Notification_Sound_Off);
		// indexOf gives -1 for an unknown or null colour, which falls back to index 0, red; "gold"
		// gives 3.
		int star = Math.max(0, Arrays.asList(STAR_COLORS).indexOf(c.getStarColor()));
		((TextView) findViewById(R.id.starText)).setText(label(STAR_LABELS[star]));
		((ImageView) findViewById(R.id.star)).setImageResource(STAR_DRAWABLES[star]);
		findViewById(R.id.star_row).setOnClickListener(this);
		findViewById(R.id.custom_notification_icon).setOnClickListener(this);
	}

	/**
	 * Returns 0 when contacts_extended has no row whose _id is this contact's id.
	 */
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
		// A window feature must be requested before the content is set.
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
		// The column name handed to SetupDialog; branches that toggle or open other dialogs leave
		// it null.
		String preference = null;
		// A toggle writes 0 for any nonzero setting and 1 for 0. The address, city, state and zip
		// rows match no branch and fall to the last else, which opens AddressDialog.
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
		else if (v.getId() == R.id.signatureText)
			preference = "SignatureText";
		else if (v.getId() == R.id.vibrationText || v.getId() == R.id.vibrationCheck)
			save("VibrationSetting", contact.getVibrationSetting() != 0 ? 0 : 1);
		else if (v.getId() == R.id.soundText || v.getId() == R.id.soundCheck)
			save("SoundSetting", contact.getSoundSetting() != 0 ? 0 : 1);
		else if (v.getId() == R.id.star_row)
			chooseStarColor();
		else if (v.getId() == R.id.custom_notification_icon)
			NotificationIconChooser.newInstance(NotificationIconChooser.SHADY_SPECIFIC_TYPE, mContactId, getNotificationIcon())
					.show(getSupportFragmentManager(), NotificationIconChooser.class.getName());
		else
			AddressDialog.newInstance(contact).show(getSupportFragmentManager(), AddressDialog.class.getName());
		// Only the text rows reach SetupDialog, along with the column to edit.
		if (preference != null)
			SetupDialog.newInstance(preference, contact).show(getSupportFragmentManager(), SetupDialog.class.getName());
	}

	private void chooseStarColor() {
		// The labels stay in STAR_LABELS order, so which indexes STAR_COLORS directly: the second
		// item saves "green".
		String[] labels = new String[STAR_LABELS.length];
		for (int i = 0; i < labels.length; i++)
			labels[i] = label(STAR_LABELS[i]);
		new BaseBuilder(this).setItems(labels, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				save("StarColor", STAR_COLORS[which]);
			}
		}).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.contact_settings_activity, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Read before dispatch, so both dialogs start from the saved row.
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
		// Items other than export and delete go to the base class.
		return super.onOptionsItemSelected(item);
	}
}
