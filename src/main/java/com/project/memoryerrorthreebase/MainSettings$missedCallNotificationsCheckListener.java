/*
 * Toggles the "missedCallNotifications" preference when its switch is tapped, setting the switch
 * background to red or green and the label to the disabled or enabled text. Each tap reads the
 * stored value first and writes its opposite.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$missedCallNotificationsCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$missedCallNotificationsCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor editor;
        // With no stored value this reads true, so the first tap disables missed call
        // notifications and stores false.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("missedCallNotifications", true)) {
            this.mainSettings.missedCallNotificationsCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.missedCallNotificationsText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Missed_Call_Notifications_Disabled));
            numOfTries = 0;
            done = false;
            // Retries until a commit returns true or five attempts are used; the red background
            // and label are already set whatever the outcome.
            while (!done && numOfTries < 5) {
                editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("missedCallNotifications", false);
                done = editor.commit();
                numOfTries++;
            }
            // Requests a redraw so the new background shows.
            this.mainSettings.missedCallNotificationsCheck.invalidate();
            return;
        }
        this.mainSettings.missedCallNotificationsCheck.setBackgroundResource(R.drawable.green);
        this.mainSettings.missedCallNotificationsText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Missed_Call_Notifications_Enabled));
        numOfTries = 0;
        done = false;
        while (!done && numOfTries < 5) {
            editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
            editor.putBoolean("missedCallNotifications", true);
            done = editor.commit();
            numOfTries++;
        }
        this.mainSettings.missedCallNotificationsCheck.invalidate();
    }
}
