/*
 * Toggles the call terminator (the endCall preference). Turning it off is unconditional. Turning
 * it on requires allToVoiceMail to be off; callMask is not checked. Enabling also switches both
 * root options off in the same commit, repaints their views red, and shows the compatibility
 * dialog.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class CallTerminatorCheckListener implements View.OnClickListener {

    final CallFilters callFilters;

    CallTerminatorCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        // Only the terminator's own label and check are repainted on the disable path; the other
        // options are left as they are.
        if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("endCall", false)) {

            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("endCall", false);


                isSaved = editor2.commit();

                attempts++;
            }
            callFilters.callTerminatorText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_Terminator_Disabled));
            callFilters.callTerminatorCheck.setBackgroundResource(R.drawable.red);

        } else if (!Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("allToVoiceMail", false)) {

            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("endCall", true);

                // Both root options are cleared here because the root listeners refuse to turn on
                // while endCall is true. Clearing them keeps the terminator and the root options
                // from being on at the same time.
                editor2.putBoolean("root_call_blocker", false);
                editor2.putBoolean("root_send_to_voicemail", false);


                isSaved = editor2.commit();

                attempts++;
            }


            // The views are repainted after the commit loop, whether or not any of the commits
            // succeeded.
            callFilters.callTerminatorText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_Terminator_Enabled));
            callFilters.callTerminatorCheck.setBackgroundResource(R.drawable.green);

            callFilters.rootCallBlockerText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_call_blocker_disabled));
            callFilters.rootCallBlockerCheck.setBackgroundResource(R.drawable.red);

            callFilters.rootSendToVoicemailText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.root_send_to_voicemail_disabled));
            callFilters.rootSendToVoicemailCheck.setBackgroundResource(R.drawable.red);

            // The compatibility warning is shown on every enable, after the views are repainted.
            callFilters.showCallTerminatorDialog();


        } else {
            // The terminator and send to voicemail cannot be on together, so enabling is refused
            // while send to voicemail is on.
            callFilters.notification(Resources.getInstance(callFilters.mContext).res.getString(R.string.Disable_Send_To_Voicemail_First), callFilters.mContext);

        }
    }
}
