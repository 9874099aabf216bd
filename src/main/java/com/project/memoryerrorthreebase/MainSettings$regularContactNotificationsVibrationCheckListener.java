/*
 * Toggles the "globalVibration" preference when its switch is tapped, painting it red or green and
 * setting the vibration alert off or on label. Each tap reads the stored value, updates the view
 * for the opposite value, then writes that opposite value.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$regularContactNotificationsVibrationCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$regularContactNotificationsVibrationCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor editor;
        // A missing key gives true, so the first tap turns vibration alerts off and stores false.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("globalVibration", true)) {
            this.mainSettings.regularContactNotificationsVibrationCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.regularContactNotificationsVibrationText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Regular_Contact_Notifications_Vibrations_Alert_Off));
            numOfTries = 0;
            done = false;
            // Loops until commit returns true, giving up after five tries; the view is not changed
            // back if every try fails.
            while (!done && numOfTries < 5) {
                editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("globalVibration", false);
                done = editor.commit();
                numOfTries++;
            }
            // Triggers a redraw so the red background shows.
            this.mainSettings.regularContactNotificationsVibrationCheck.invalidate();
            return;
        }
        this.mainSettings.regularContactNotificationsVibrationCheck.setBackgroundResource(R.drawable.green);
        this.mainSettings.regularContactNotificationsVibrationText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Regular_Contact_Notifications_Vibrations_Alert_On));
        numOfTries = 0;
        done = false;
        // The enable branch retries the same way, committing true.
        while (!done && numOfTries < 5) {
            editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
            editor.putBoolean("globalVibration", true);
            done = editor.commit();
            numOfTries++;
        }
        this.mainSettings.regularContactNotificationsVibrationCheck.invalidate();
    }
}
