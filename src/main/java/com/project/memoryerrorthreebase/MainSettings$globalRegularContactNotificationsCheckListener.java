/*
 * Flips the "globalJustNonBlacklistNotifications" preference each time its switch on the settings
 * screen is tapped, painting the switch red or green and swapping its label to match the new
 * value. The stored value is read again on every tap, so the switch follows the preference and not
 * any state of its own.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$globalRegularContactNotificationsCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$globalRegularContactNotificationsCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor editor;
        // A missing key reads as true, so the very first tap turns the setting off and stores
        // false.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("globalJustNonBlacklistNotifications", true)) {
            this.mainSettings.globalRegularContactNotificationsCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.globalRegularContactNotificationsText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Global_Regular_Contact_Notifications_Off));
            numOfTries = 0;
            done = false;
            // Up to five attempts, stopping at the first commit that returns true; the view has
            // already changed even if all five fail.
            while (!done && numOfTries < 5) {
                editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("globalJustNonBlacklistNotifications", false);
                done = editor.commit();
                numOfTries++;
            }
            // Asks the switch to redraw with its new background.
            this.mainSettings.globalRegularContactNotificationsCheck.invalidate();
            return;
        }
        this.mainSettings.globalRegularContactNotificationsCheck.setBackgroundResource(R.drawable.green);
        this.mainSettings.globalRegularContactNotificationsText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Global_Regular_Contact_Notifications_On));
        numOfTries = 0;
        done = false;
        // Same retry rule as the other branch, writing true this time.
        while (!done && numOfTries < 5) {
            editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
            editor.putBoolean("globalJustNonBlacklistNotifications", true);
            done = editor.commit();
            numOfTries++;
        }
        this.mainSettings.globalRegularContactNotificationsCheck.invalidate();
    }
}
