/*
 * Toggles the "globalSounds" preference from its switch on the settings screen, showing red with
 * the sound alert off label or green with the on label. The preference decides the branch on each
 * tap, and the branch writes the opposite value.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$regularContactNotificationsSoundCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$regularContactNotificationsSoundCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor editor;
        // A never stored key counts as true, so the first tap switches sound alerts off.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("globalSounds", true)) {
            this.mainSettings.regularContactNotificationsSoundCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.regularContactNotificationsSoundText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Regular_Contact_Notifications_Sound_Alert_Off));
            numOfTries = 0;
            done = false;
            // At most five edit and commit rounds, ending early once commit reports success; a
            // failed write still leaves the switch red.
            while (!done && numOfTries < 5) {
                editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("globalSounds", false);
                done = editor.commit();
                numOfTries++;
            }
            // Redraws the switch so the background change appears.
            this.mainSettings.regularContactNotificationsSoundCheck.invalidate();
            return;
        }
        this.mainSettings.regularContactNotificationsSoundCheck.setBackgroundResource(R.drawable.green);
        this.mainSettings.regularContactNotificationsSoundText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Regular_Contact_Notifications_Sound_Alert_On));
        numOfTries = 0;
        done = false;
        // Same bounded retry, storing true.
        while (!done && numOfTries < 5) {
            editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
            editor.putBoolean("globalSounds", true);
            done = editor.commit();
            numOfTries++;
        }
        this.mainSettings.regularContactNotificationsSoundCheck.invalidate();
    }
}
