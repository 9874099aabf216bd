/*
 * Toggles send to voicemail (the allToVoiceMail preference). Turning it off saves false and then
 * removes the dummy contact. Turning it on requires endCall and callMask to be off; it cleans the
 * contact name the same way the mask is cleaned, commits the flag, the name and two cleared root
 * options together, creates the contact, repaints the views and hides the keyboard.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class SendToVoicemailCheckListener implements View.OnClickListener {

    final CallFilters callFilters;

    SendToVoicemailCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("allToVoiceMail", false)) {

            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("allToVoiceMail", false);

                isSaved = editor2.commit();

                attempts++;
            }

            // This runs after the commit loop and reads the contact name from the preferences, so
            // it targets the contact created under the saved name.
            new SendToVoiceMail(callFilters, 0);

            callFilters.sendToVoicemailCheck.setBackgroundResource(R.drawable.red);
            callFilters.sendToVoicemailText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.send_to_voicemail_disabled));

        } else if (!Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("endCall", false) && !Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("callMask", false)) {

            // One editor collects the name, the flag and the cleared root options, so the enable
            // path ends with a single commit loop.
            String treatedContact = callFilters.customContactEditText.getText().toString();


            SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

            if (treatedContact.equals("")) {
                treatedContact = Resources.getInstance(callFilters.mContext).res.getString(R.string.Spam_Call_Blocker);

                // If the watcher is attached, this setText triggers it. Because allToVoiceMail is
                // still false here, the watcher only saves the name on its own thread and does not
                // remove any contact.
                callFilters.customContactEditText.setText(treatedContact);
                callFilters.customContactEditText.setSelection(treatedContact.length());

                editor2.putString("customSendToVoicemailContact", treatedContact);

            }
            // The same seven characters are removed as for the mask. For example, "Spam; Calls #1"
            // becomes "Spam Calls 1".
            treatedContact = callFilters.removeChar(treatedContact, ',');
            treatedContact = callFilters.removeChar(treatedContact, ';');
            treatedContact = callFilters.removeChar(treatedContact, '/');
            treatedContact = callFilters.removeChar(treatedContact, '.');
            treatedContact = callFilters.removeChar(treatedContact, '\'');
            treatedContact = callFilters.removeChar(treatedContact, '*');
            treatedContact = callFilters.removeChar(treatedContact, '#');

            if (!treatedContact.equals(callFilters.customContactEditText.getText().toString())) {
                callFilters.customContactEditText.setText(treatedContact);
                callFilters.customContactEditText.setSelection(treatedContact.length());
                editor2.putString("customSendToVoicemailContact", treatedContact);
            }

            editor2.putBoolean("allToVoiceMail", true);
            // Both root options are cleared because the root listeners refuse to turn on while
            // allToVoiceMail is true, and this keeps them off together.
            editor2.putBoolean("root_call_blocker", false);
            editor2.putBoolean("root_send_to_voicemail", false);

            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                isSaved = editor2.commit();
                attempts++;
            }

            // This runs after the field has been cleaned, because SendToVoiceMail takes the
            // display name straight from the field.
            new SendToVoiceMail(callFilters, 1);

            callFilters.sendToVoicemailCheck.setBackgroundResource(R.drawable.green);

            callFilters.sendToVoicemailText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.send_to_voicemail_enabled));

            callFilters.rootCallBlockerText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_call_blocker_disabled));
            callFilters.rootCallBlockerCheck.setBackgroundResource(R.drawable.red);

            callFilters.rootSendToVoicemailText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_send_to_voicemail_disabled));
            callFilters.rootSendToVoicemailCheck.setBackgroundResource(R.drawable.red);

            // Hide the keyboard.
            callFilters.clearFocusCloseKeyboard(callFilters.customContactEditText);

        } else {
            // Send to voicemail cannot be on together with the call terminator or the call mask,
            // so enabling is refused while either of them is on.
            callFilters.notification(Resources.getInstance(callFilters.mContext).res.getString(R.string.Please_Disable_Call_Terminator_And_Mask), callFilters.mContext);

        }

    }
}
