/*
 * Flips the incoming-call silence preference, silenceCall, which defaults to false, with no
 * preconditions and no dependence on any other option. In both directions, the check and the label
 * are repainted before the new value is committed.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Holds the fragment so it can reach its context and the silence views.
 */
class SilenceCheckListener implements View.OnClickListener {

    final CallFilters callFilters;

    SilenceCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        // The default of false must match CallFilters, so that the first click on a fresh install
        // turns silencing on.
        if (!Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("silenceCall", false)) {
            callFilters.silenceCheck.setBackgroundResource(R.drawable.green);
            callFilters.silenceCheck.invalidate();
            callFilters.silenceText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Incoming_Call_Silence_On));
            boolean isSaved = false;

            int attempts = 0;

            // Each attempt builds a fresh editor. For example, if the first two commits fail and
            // the third succeeds, the loop stops after 3 attempts; after five failures it gives up
            // without any notice.
            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("silenceCall", true);

                isSaved = editor2.commit();

                attempts++;
            }
        } else {
            callFilters.silenceCheck.setBackgroundResource(R.drawable.red);
            callFilters.silenceCheck.invalidate();
            callFilters.silenceText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Incoming_Call_Silence_Off));
            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("silenceCall", false);

                isSaved = editor2.commit();

                attempts++;
            }
        }
    }
}
