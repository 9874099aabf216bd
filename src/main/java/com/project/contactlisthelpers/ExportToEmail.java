/*
 * Builds a plain-text dump of all contacts and opens a send chooser with the dump as the message
 * text. Each contact adds its non-empty fields one per line in a fixed order, then a dashed
 * separator line.
 */
package com.project.contactlisthelpers;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.project.database.ProviderHelper.ShadyContacts;

public class ExportToEmail {
	
	/**
	 * The text is appended to across calls, so a second run on the same instance repeats the
	 * earlier contacts before the new ones.
	 */
	String email = "";
	
	public void run(Context context) {
		Cursor c = context.getContentResolver().query(ShadyContacts.CONTACT_URI, null, null, null, null);
		while(c != null && c.moveToNext()) {
			String name = c.getString(c.getColumnIndex("Name"));
				// Null and empty values are skipped. A contact with only a name and a cellphone
				// gives three lines: the name, the cellphone and the separator.
				if(name != null) {if(!name.equals("")) {email += name+"\n";}}
			String cellphone = c.getString(c.getColumnIndex("Cellphone"));
				if(cellphone != null) {if(!cellphone.equals("")) {email += cellphone+"\n";}}
			String otherPhone = c.getString(c.getColumnIndex("OtherPhone"));
				if(otherPhone != null) {if(!otherPhone.equals("")) {email += otherPhone+"\n";}}
			String address = c.getString(c.getColumnIndex("Address"));
				if(address != null) {if(!address.equals("")) {email += address+"\n";}}
			String city = c.getString(c.getColumnIndex("City"));
				if(city != null) {if(!city.equals("")) {email += city+"\n";}}
			String state = c.getString(c.getColumnIndex("State"));
				if(state != null) {if(!state.equals("")) {email += state+"\n";}}
			String zip = c.getString(c.getColumnIndex("Zip"));
				if(zip != null) {if(!zip.equals("")) {email += zip+"\n";}}
			String birthday = c.getString(c.getColumnIndex("Birthday"));
				if(birthday != null) {if(!birthday.equals("")) {email += birthday+"\n";}}
			String note = c.getString(c.getColumnIndex("Note"));
				if(note != null) {if(!note.equals("")) {email += note+"\n";}}
			email += "---------------\n";
		}
		if(c != null && !c.isClosed()) {c.close();}
		// The chooser still opens when there are no contacts, just with an empty body.
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/html");
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Contact Export");
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, email);	
		Intent chooser = Intent.createChooser(emailIntent, "Email:");
		// FLAG_ACTIVITY_NEW_TASK lets startActivity work when the given context is not an
		// Activity.
		chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(chooser);
	}

}
