/*
 * Builds the keyboard-style dialog as a plain builder rather than a fragment. It offers two
 * choices, checks the row given by colors, and passes KeyboardClickListener everything it needs
 * directly.
 */
package com.project.messagerdialogs;

import android.widget.EditText;

import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class KeyboardDialog extends BaseBuilder {

	public KeyboardDialog(final Messager context, EditText keyboard, int contactId, int colors) {
		super(context);
		
		CharSequence[] iPhoneColors = { 
				Resources.getInstance(context.getApplicationContext()).res.getString(R.string.Smiley_Face),
				Resources.getInstance(context.getApplicationContext()).res.getString(R.string.Space_Button),
		};
		
		setTitle(Resources.getInstance(context.getApplicationContext()).res.getString(R.string.Keyboard_Style));
		// colors is used as the checked row, so it should be the stored KeyboardStyle code, 0 or
		// 1.
		setSingleChoiceItems(iPhoneColors, colors, new KeyboardClickListener(this, context, contactId, keyboard));
	}
}
