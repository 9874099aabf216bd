/*
 * Shows a one-field edit dialog for a single column of a contact record and writes the entered
 * value back through the content provider. newInstance stores the column name and the contact in
 * the fragment arguments. onCreateDialog reads them, fills an EditText from the matching getter,
 * sets its keyboard type and title, and finds the activity TextView that displays that field. The
 * OK handler cleans up the value, updates the row with the matching ContactId, rewrites that
 * TextView, hides the keyboard and may open a follow-up dialog. The Cancel button and back or
 * outside cancels both run cancelled().
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class SetupDialog extends MyDialogFragment {
	//attributes
	FragmentActivity		mActivity;
	/**
	 * Column name that picks which field is edited. Each branch below compares it by exact string,
	 * and the OK handler uses it unchanged as the ContentValues key, so a string that matches no
	 * branch gets no title and no prefilled text.
	 */
	String					mPreference;
	ShadyContactObject		mShadyContact;
	EditText				mInput;
	private BaseBuilder		mBuilder;
	/**
	 * Label in the hosting activity, not in the dialog, found by id in the activity layout. Its
	 * text is rewritten after a successful save.
	 */
	TextView mViewToUpdate;
	
	//new instance
	public static SetupDialog newInstance(String preference, ShadyContactObject shadyContact) {
		// Arguments go in a Bundle rather than in fields so they survive the fragment being
		// recreated. The contact must be Serializable for putSerializable.
		SetupDialog frag = new SetupDialog();
		Bundle args = new Bundle();
		args.putString("preference", preference);
		args.putSerializable("shadyContact", shadyContact);
		frag.setArguments(args);
		return frag;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Any exception while building shows an error toast and dismisses the fragment. Execution
		// then still reaches the create call at the end.
		try {
			//get variables
			mActivity = getActivity();
			mPreference = getArguments().getString("preference");
			mShadyContact = (ShadyContactObject) getArguments().getSerializable("shadyContact");
			
			//create the AlertDialog
			mBuilder = new BaseBuilder(mActivity);
			
			//set the input box
			mInput = new EditText(mActivity);
			
			//set name
			if(mPreference.equals("Name")) {
				// The placeholder "New Contact" is not copied into the box, so the user starts
				// from an empty field. The OK handler maps an empty name back to that same
				// placeholder.
				String name = mShadyContact.getName();
				if(!name.equals("New Contact"))
					mInput.setText(name);
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS); //edittext [cap words]
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Name));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.nameText);
			}
			
			//set cellphone
			if(mPreference.equals("Cellphone")) {
				mInput.setText(mShadyContact.getCellphone());
				mInput.setInputType(InputType.TYPE_CLASS_PHONE);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Cellphone));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.telephoneText);
			}
			
			//set other phone
			if(mPreference.equals("OtherPhone")) {
				mInput.setText(mShadyContact.getOtherPhone());
				mInput.setInputType(InputType.TYPE_CLASS_PHONE);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Other_Phone));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.telephoneText2);
			}
			
			//set email
			if(mPreference.equals("Email")) {
				mInput.setText(mShadyContact.getEmail());
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Email));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.emailText);
			}
			
			//set birthday
			if(mPreference.equals("Birthday")) {
				mInput.setText(mShadyContact.getBirthday());
				// Birthday uses the phone input class, the same class as the cellphone, other
				// phone and zip fields.
				mInput.setInputType(InputType.TYPE_CLASS_PHONE);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Birthday));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.birthdayText);
			}
			
			//set note
			if(mPreference.equals("Note")) {
				mInput.setText(mShadyContact.getNote());
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.enter_note));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.noteText);
			}
			
			//set address
			if(mPreference.equals("Address")) {
				mInput.setText(mShadyContact.getAddress());
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS); //edittext [cap words]
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Address));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.contactAddressText);
			}
			
			//set city
			if(mPreference.equals("City")) {
				mInput.setText(mShadyContact.getCity());
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS); //edittext [cap words]
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_City));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.contactCityText);
			}
			
			//set state
			if(mPreference.equals("State")) {
				mInput.setText(mShadyContact.getState());
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS); //edittext [cap characters]
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_State));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.contactStateText);
			}
			
			//set zip
			if(mPreference.equals("Zip")) {
				mInput.setText(mShadyContact.getZip());
				mInput.setInputType(InputType.TYPE_CLASS_PHONE);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Enter_Zip));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.contactZipText);
			}
			
			//set signature
			if(mPreference.equals("SignatureText")) {
				mInput.setText(mShadyContact.getSignature());
				mInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
				mBuilder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Signature_Text));
				mViewToUpdate = (TextView) mActivity.findViewById(R.id.signatureText);
			}
			
			//finish builder
			mBuilder.setView(mInput);
			mBuilder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Ok),
					new DialogInterface.OnClickListener() {
						// On OK the handler reads the box, cleans up the value, saves it and
						// rewrites the label. The label keeps its first space-separated word and
						// appends the new value, so "Zip: 12345" becomes "Zip: 67890". The
						// Cellphone and OtherPhone labels add a filtering note, and OtherPhone
						// keeps its first two words. A value containing '+' opens
						// InternationalPlusDetectedDialog. Otherwise the Address, City, State and
						// Zip fields reopen AddressDialog.
						public void onClick(DialogInterface dialog, int whichButton) {
							//set variables
							String newValue = mInput.getText().toString();
							
							//empty name falls back to the default name
							if(mPreference.equals("Name") && newValue.equals(""))
								newValue = "New Contact";
							
							/**
							 * Cleanup phone number
							 */
							if(mPreference.equals("Cellphone") || mPreference.equals("OtherPhone")) {
								// Commas, semicolons, slashes, dots and spaces are each stripped
								// in a separate pass, so "555 123.4567" becomes "5551234567". The
								// trim afterwards only removes other leading or trailing
								// whitespace, such as tabs, since spaces are already gone.
								newValue = removeChar(newValue, ',');
								newValue = removeChar(newValue, ';');
								newValue = removeChar(newValue, '/');
								newValue = removeChar(newValue, '.');
								newValue = removeChar(newValue, ' ');
								newValue = newValue.trim();
							}
							
							//create the map
							ContentValues map = new ContentValues();
							// The update is limited to rows whose ContactId equals this contact's
							// id, passed as a selection argument.
							map.put(mPreference, newValue);
							mActivity.getContentResolver().update(ShadyContacts.CONTACT_URI, map, "ContactId=?",
									new String[] { String.valueOf(mShadyContact.getContactId()) });
							
							//update the view
							if(mPreference.equals("Cellphone"))
								mViewToUpdate.setText(((String) mViewToUpdate.getText()).split(" ")[0] + " " + newValue + "\nSMS and Call Filtering");
							else if(mPreference.equals("OtherPhone"))
								mViewToUpdate.setText(((String) mViewToUpdate.getText()).split(" ")[0] + " " + ((String) mViewToUpdate.getText()).split(" ")[1] + " " + newValue + "\nOnly Call Filtering!");
							else
								mViewToUpdate.setText(((String) mViewToUpdate.getText()).split(" ")[0] + " " + newValue); //update the view
							
							//launch toast
							Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Info_Saved), Toast.LENGTH_SHORT).show();
							
							//close the keyboard
							IBinder mBinder =  mInput.getWindowToken();
							// The window token is null once the input is no longer attached, so
							// the keyboard is hidden only while it still has a window.
							if(mBinder != null) {
								InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
								inputMethodManager.hideSoftInputFromWindow(mBinder, 0);
							}
							
							//open international dialog
							if(newValue.contains("+"))
								InternationalPlusDetectedDialog.newInstance().show(mActivity.getSupportFragmentManager(), InternationalPlusDetectedDialog.class.getName());
							else {
								//reopen the address dialog for address fields
								if(mPreference.equals("Address") || mPreference.equals("City") || mPreference.equals("State") || mPreference.equals("Zip"))
									AddressDialog.newInstance(mShadyContact).show(mActivity.getSupportFragmentManager(), AddressDialog.class.getName());
							}
						}
					});
			// Cancel does not save. It goes through the same cleanup as a back-press or
			// outside-tap cancel.
			mBuilder.setNegativeButton(Resources.getInstance(mActivity).res.getString(R.string.Cancel),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							cancelled();
						}
					});
		} catch (Exception e) {
			Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
			dismiss();
		}
		// The dialog is built here, after all the branches and button listeners are set on the
		// builder.
		return mBuilder.create();
	}
	
	// Back or an outside tap goes here rather than to the negative button, so it runs the same
	// cleanup; the fragment owns the dialog's cancel listener.
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		cancelled();
	}
	
	/**
	 * Hides the keyboard, shows the Canceled toast, and for Address, City, State or Zip reopens
	 * AddressDialog with the unchanged contact. The address editor therefore comes back after both
	 * a save and a cancel.
	 */
	private void cancelled() {
		//close the keyboard
		IBinder mBinder =  mInput.getWindowToken();
		if(mBinder != null) {
			InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputMethodManager.hideSoftInputFromWindow(mBinder, 0);
		}
		
		//toast message
		Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Canceled), Toast.LENGTH_SHORT).show();
		
		//reopen the address dialog for address fields
		if(mPreference.equals("Address") || mPreference.equals("City") || mPreference.equals("State") || mPreference.equals("Zip"))
			AddressDialog.newInstance(mShadyContact).show(mActivity.getSupportFragmentManager(), AddressDialog.class.getName());
	}
	
	/**
	 * Returns a new string with every occurrence of c dropped, built by appending each other
	 * character in order. An empty input returns an empty string, and a null input throws when
	 * length() is called.
	 */
	public String removeChar(final String s, final char c) {
		String r = "";
		for(int i = 0; i < s.length(); i++)
			if(s.charAt(i) != c)
				r += s.charAt(i);
		return r;
	}
}
