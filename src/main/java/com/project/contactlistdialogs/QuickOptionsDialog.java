/*
 * Shows an Off/On single-choice dialog for the "quick_options" boolean preference, which defaults
 * to true when unset. Tapping a row writes false or true immediately, retrying commit up to five
 * times. It then dismisses the dialog and broadcasts REFRESH_CONTACT_LIST so receivers can redraw
 * the contact list. There is no confirm button: the selection itself is the action.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class QuickOptionsDialog extends DialogFragment {
    BaseFragmentActivity mActivity;

    public static QuickOptionsDialog newInstance() {
        QuickOptionsDialog f = new QuickOptionsDialog();
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mActivity = (BaseFragmentActivity) getActivity();
        // Off is listed first and On second, so row index 0 means false and 1 means true, both for
        // the initial check and in the click switch.
        CharSequence[] item = {
                Resources.getInstance(this.getActivity().getApplicationContext()).res.getString(R.string.Off),
                Resources.getInstance(this.getActivity().getApplicationContext()).res.getString(R.string.On)};
        BaseBuilder bldg = new BaseBuilder(getActivity());
        // Unset preference reads as true, so a new install shows On checked.
        boolean quickOptions = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.getBoolean("quick_options", true);
        int checkedItem = 0;
        if (!quickOptions) {
            checkedItem = 0;
        } else {
            checkedItem = 1;
        }
        bldg.setTitle(R.string.quick_options);
        bldg.setSingleChoiceItems(item, checkedItem, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    // Each case makes up to five commit attempts and stops at the first that
                    // returns true; if all five fail, the preference may be unchanged.
                    case 0:
                        boolean result = false;
                        int attempts = 0;
                        while (!result && attempts < 5) {
                            SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(QuickOptionsDialog.this.getActivity().getApplicationContext()).mPreferences.edit();
                            prefsPrivateEditor.putBoolean("quick_options", false);
                            result = prefsPrivateEditor.commit();
                            attempts++;
                        }
                        break;
                    case 1:
                        result = false;
                        attempts = 0;
                        while (!result && attempts < 5) {
                            SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(QuickOptionsDialog.this.getActivity().getApplicationContext()).mPreferences.edit();
                            prefsPrivateEditor.putBoolean("quick_options", true);
                            result = prefsPrivateEditor.commit();
                            attempts++;
                        }
                        break;
                }
                // Dismissal and the broadcast happen after either case, whatever the commits
                // returned, and also when the already-checked row is tapped again.
                QuickOptionsDialog.this.dismiss();
                // Uses the activity captured in onCreateDialog to send the refresh broadcast as
                // the final step.
                mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
            }
        });
        return bldg.create();
    }

}
