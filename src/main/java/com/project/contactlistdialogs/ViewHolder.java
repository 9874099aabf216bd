package com.project.contactlistdialogs;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one row in the contact list
 *
 */
class ViewHolder{
	/**
	 * Holds a dialog reference, but no code in this class reads it.
	 */
	final MultiSelectRegularContactImportDialog dialog;
	
	TextView name;
	ImageView image;
	CheckBox check;
	MyCheckListener checkListener;
	
	ViewHolder(MultiSelectRegularContactImportDialog dialog){
		this.dialog = dialog;
	}
}
