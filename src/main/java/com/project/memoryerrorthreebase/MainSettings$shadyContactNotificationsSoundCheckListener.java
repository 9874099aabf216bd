/*
 * Toggles the "blacklistSounds" preference from the shady contact sound switch, painting it red or
 * green and setting the matching sound alert label. Each tap reads the stored value and writes its
 * opposite.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$shadyContactNotificationsSoundCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$shadyContactNotificationsSoundCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor editor;
        // A missing key reads as true, so the first tap turns these sound alerts off and stores
        // false.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("blacklistSounds", true)) {
            this.mainSettings.shadyContactNotificationsSoundCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.shadyContactNotificationsSoundText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Shady_Contact_Notifications_Sound_Alert_Off));
            numOfTries = 0;
            done = false;
            // Retries commit until it succeeds or five attempts are used; the red background stays
            // even if none succeed.
            while (!done && numOfTries < 5) {
                editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("blacklistSounds", false);
                done = editor.commit();
                numOfTries++;
            }
            // Requests a redraw so the change becomes visible.
            this.mainSettings.shadyContactNotificationsSoundCheck.invalidate();
            return;
        }
        this.mainSettings.shadyContactNotificationsSoundCheck.setBackgroundResource(R.drawable.green);
        this.mainSettings.shadyContactNotificationsSoundText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Shady_Contact_Notifications_Sound_Alert_On));
        numOfTries = 0;
        done = false;
        // Same retry, this time storing true.
        while (!done && numOfTries < 5) {
            editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
            editor.putBoolean("blacklistSounds", true);
            done = editor.commit();
            numOfTries++;
        }
        this.mainSettings.shadyContactNotificationsSoundCheck.invalidate();
    }
}
