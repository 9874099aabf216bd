/*
 * Toggles the root send-to-voicemail option and repaints its label and check. Enabling it writes
 * root_call_blocker as false in the same commit and repaints the blocker red, so the two root
 * options are not left on together. Failing a precondition shows a toast and changes nothing.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.stericson.RootTools.RootTools;

/**
 * Mirrors RootCallBlockerCheckListener. Turning it off has no preconditions. Turning it on needs
 * endCall and callMask off, then allToVoiceMail off, then RootTools.isAccessGiven() to return
 * true.
 */
class RootSendToVoicemailCheckListener implements View.OnClickListener {

    /**
     * Holds the fragment so it can reach its context and the views it repaints.
     */
    final CallFilters callFilters;

    RootSendToVoicemailCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        // Turning the option off changes only its own key and views.
        if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("root_send_to_voicemail", false)) {
            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("root_send_to_voicemail", false);

                isSaved = editor2.commit();

                attempts++;
            }
            callFilters.rootSendToVoicemailText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_send_to_voicemail_disabled));
            callFilters.rootSendToVoicemailCheck.setBackgroundResource(R.drawable.red);
        } else if (!Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("endCall", false) && !Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("callMask", false)) {
            // This check runs only after endCall and callMask are both known to be off.
            if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("allToVoiceMail", false)) {
                callFilters.notification(Resources.getInstance(callFilters.mContext).res.getString(R.string.Disable_Send_To_Voicemail_First), callFilters.mContext);
            } else {


                // State changes only when RootTools.isAccessGiven() returns true. Otherwise
                // RootTools.offerSuperUser is called with the activity, and the option stays off.
                if (RootTools.isAccessGiven()) {
                    boolean isSaved = false;

                    int attempts = 0;

                    while (!isSaved && attempts < 5) {
                        SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                        // Both keys go into one editor, so a single successful commit leaves the
                        // blocker false and this option true.
                        editor2.putBoolean("root_call_blocker", false);
                        editor2.putBoolean("root_send_to_voicemail", true);

                        isSaved = editor2.commit();

                        attempts++;
                    }

                    // The views are repainted after the commit loop so that they match the pair of
                    // values written above.
                    callFilters.rootSendToVoicemailText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_send_to_voicemail_enabled));
                    callFilters.rootSendToVoicemailCheck.setBackgroundResource(R.drawable.green);

                    callFilters.rootCallBlockerText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_call_blocker_disabled));
                    callFilters.rootCallBlockerCheck.setBackgroundResource(R.drawable.red);
                } else {
                    RootTools.offerSuperUser(callFilters.mContext);
                }
            }

        } else {
            callFilters.notification(Resources.getInstance(callFilters.mContext).res.getString(R.string.Please_Disable_Call_Terminator_And_Mask), callFilters.mContext);

        }
    }
}
