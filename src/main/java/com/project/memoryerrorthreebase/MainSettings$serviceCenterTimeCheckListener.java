/*
 * Toggles the "serviceCenterTime" preference when its switch is tapped, showing red with the
 * disabled label or green with the enabled label. Unlike the other switches, a missing value here
 * reads as false.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$serviceCenterTimeCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$serviceCenterTimeCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View v) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor e;
        // Default false, so with nothing stored the first tap takes the else branch, turns the
        // setting on and stores true.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("serviceCenterTime", false)) {
            this.mainSettings.serviceCenterTimeCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.serviceCenterTimeText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.service_center_time_disabled));
            numOfTries = 0;
            done = false;
            // Up to five commits of false, ending at the first one that returns true; the view is
            // updated first either way.
            while (!done && numOfTries < 5) {
                e = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                e.putBoolean("serviceCenterTime", false);
                done = e.commit();
                numOfTries++;
            }
            this.mainSettings.serviceCenterTimeCheck.invalidate();
        } else {
            this.mainSettings.serviceCenterTimeCheck.setBackgroundResource(R.drawable.green);
            this.mainSettings.serviceCenterTimeText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.service_center_time_enabled));
            numOfTries = 0;
            done = false;
            // Retry loop for true, with the same five-attempt limit.
            while (!done && numOfTries < 5) {
                e = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                e.putBoolean("serviceCenterTime", true);
                done = e.commit();
                numOfTries++;
            }
            // Redraws the switch with its green background.
            this.mainSettings.serviceCenterTimeCheck.invalidate();
        }
    }
}
