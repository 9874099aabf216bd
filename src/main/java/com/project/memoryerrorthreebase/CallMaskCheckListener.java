/*
 * Toggles the custom call mask. Turning it off is unconditional. Turning it on requires
 * allToVoiceMail to be off and shows a toast otherwise. Enabling cleans the mask text, commits the
 * text and the flag together, and then calls IncomingCallReceiver.primeCallMaskAndTMandCR with the
 * activity.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.receivers.IncomingCallReceiver;

class CallMaskCheckListener implements View.OnClickListener {

    final CallFilters callFilters;

    CallMaskCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("callMask", false)) {

            callFilters.callMaskCheck.setBackgroundResource(R.drawable.red);
            callFilters.callMaskText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_Mask_Disabled));
            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("callMask", false);

                isSaved = editor2.commit();

                attempts++;
            }
            callFilters.callMaskCheck.invalidate();
        } else if (!Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("allToVoiceMail", false)) {

            // One editor collects the cleaned text and the flag, so the enable path ends with a
            // single commit loop.
            String treatedCallMask = callFilters.customCallMaskEditText.getText().toString();
            SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

            if (treatedCallMask.equals("")) {
                treatedCallMask = Resources.getInstance(callFilters.mContext).res.getString(R.string.cheese_please);

                // If the watcher is attached, this setText triggers it. Because callMask is still
                // false at this point, the watcher only saves the text on its own thread.
                callFilters.customCallMaskEditText.setText(treatedCallMask);
                callFilters.customCallMaskEditText.setSelection(treatedCallMask.length());
                editor2.putString("custom_call_mask", treatedCallMask);
            }
            // Seven characters are removed, one call at a time. For example, "Pizza, Inc." becomes
            // "Pizza Inc" after the ',' and '.' passes.
            treatedCallMask = callFilters.removeChar(treatedCallMask, ',');
            treatedCallMask = callFilters.removeChar(treatedCallMask, ';');
            treatedCallMask = callFilters.removeChar(treatedCallMask, '/');
            treatedCallMask = callFilters.removeChar(treatedCallMask, '.');
            treatedCallMask = callFilters.removeChar(treatedCallMask, '\'');
            treatedCallMask = callFilters.removeChar(treatedCallMask, '*');
            treatedCallMask = callFilters.removeChar(treatedCallMask, '#');

            // The field and the preference are rewritten only when cleaning changed something,
            // which avoids an extra setText and watcher save.
            if (!treatedCallMask.equals(callFilters.customCallMaskEditText.getText().toString())) {
                callFilters.customCallMaskEditText.setText(treatedCallMask);
                callFilters.customCallMaskEditText.setSelection(treatedCallMask.length());
                editor2.putString("custom_call_mask", treatedCallMask);
            }
            callFilters.callMaskCheck.setBackgroundResource(R.drawable.green);
            callFilters.callMaskText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_Mask_Enabled));
            boolean isSaved = false;

            editor2.putBoolean("callMask", true);

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                isSaved = editor2.commit();
                attempts++;
            }

            callFilters.callMaskCheck.invalidate();

            // This runs only on the enable path, after the commit loop has finished.
            IncomingCallReceiver.primeCallMaskAndTMandCR(callFilters.mContext);
        } else {
            // Call mask and send to voicemail cannot be on together, so enabling the mask is
            // refused while send to voicemail is on.
            callFilters.notification(Resources.getInstance(callFilters.mContext).res.getString(R.string.Disable_Send_To_Voicemail_First), callFilters.mContext);
        }
    }
}
