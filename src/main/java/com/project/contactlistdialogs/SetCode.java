/*
 * Lets the user change a numeric dial code kept in preferences under "code". The dialog's text box
 * hints the current code, which defaults to 123. On Save the entry is checked in order: it must
 * parse as an int, must not start with '0', and must have at least three characters. The first
 * failing check opens a CodeErrorDialog with its message. Input that passes all checks is
 * confirmed with a toast and written with up to five commit attempts.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class SetCode extends MyDialogFragment {

    /**
     * Cached in onCreateDialog so the Save listener can reach the activity, its fragment manager
     * and its context later.
     */
    FragmentActivity mActivity = null;

    public static SetCode newInstance() {
	SetCode dialog = new SetCode();
	return dialog;
    }


    /**
     * Returns true only when Integer.parseInt accepts the text. An empty string or "3000000000"
     * gives false, because the second value overflows int, while "-5" gives true.
     */
    boolean checkIfInt(String code) {
	boolean integer = false;
	try {
	    Integer.parseInt(code);
	    integer = true;
	} catch(NumberFormatException n) {
	    //Do nothing
	}

	return integer;
    }

    /**
     * Uses the same approach with the long range, so "3000000000" is accepted here even though
     * checkIfInt rejects it.
     */
    boolean checkIfNumber(String number) {
	boolean isnumber = false;
	try {
	    Long.parseLong(number);
	    isnumber = true;
	} catch (NumberFormatException e) {

	}

	return isnumber;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {

	mActivity = getActivity();

	//Build the dialog.
	BaseBuilder builder = new BaseBuilder(mActivity);
	builder.setTitle(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Set_Your_Dial_Code));
	final EditText text = new EditText(mActivity);
	text.setHint(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Current_Code) + ": " + Integer.toString(Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getInt("code", 123)));
	// A phone keypad can still enter symbols such as '*' or '#', so the text is only validated
	// when Save is pressed.
	text.setInputType(InputType.TYPE_CLASS_PHONE);

	builder.setView(text);

	builder.setPositiveButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Save), new DialogInterface.OnClickListener() {

	    @Override
	    public void onClick(DialogInterface dialog, int which) {
		String new_code = text.getText().toString();
		Boolean is_int = checkIfInt(new_code);

		// The order of checks matters: charAt(0) is reached only after parsing succeeded, so an
		// empty entry is rejected by the parse check before it can throw. For example, "0123"
		// parses but fails on the zero, "45" fails on length, and "456" is saved.
		if (is_int == false) {

		    CodeErrorDialog.newInstance(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.The_Code_Must_Only_Be_Numbers),
			    Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Code_Error)).show(mActivity.getSupportFragmentManager(), CodeErrorDialog.class.getName());
		} else if (new_code.charAt(0) == '0') {

		    CodeErrorDialog.newInstance(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Your_Code_Cannot_Begin_With_A_Zero),
			    Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Code_Error)).show(mActivity.getSupportFragmentManager(), CodeErrorDialog.class.getName());
		} else if (new_code.length() < 3) {

		    CodeErrorDialog.newInstance(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Your_Code_Has_To_Be_Three_Digits),
			    Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Code_Error)).show(mActivity.getSupportFragmentManager(), CodeErrorDialog.class.getName());
		} else {

		    // The toast appears before the write and does not depend on whether the commit
		    // succeeds.
		    Toast.makeText(mActivity, Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.New_Code_Saved) + ": " + new_code, 
			    Toast.LENGTH_SHORT).show();

		    SharedPreferences.Editor editor;
		    boolean success = false;
		    int attempts = 0;

		    // A fresh editor is used for each attempt, and the loop stops at the first commit that
		    // returns true or after five tries.
		    while (success == false && attempts < 5) {
			editor = Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.edit();
			// Parsing again cannot throw here, since checkIfInt already accepted the same string.
			editor.putInt("code", Integer.parseInt(new_code));
			success = editor.commit();

			attempts++;
		    }

		}


	    }
	});


	builder.setNegativeButton(Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.Cancel), null);

	return builder.create();
    }
}
