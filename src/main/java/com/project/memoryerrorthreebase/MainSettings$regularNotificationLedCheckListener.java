/*
 * Toggles the "regularNotificationLed" preference from its switch, showing red with the LEDs off
 * label or green with the LEDs on label. The branch taken depends only on the value stored when
 * the tap arrives.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$regularNotificationLedCheckListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$regularNotificationLedCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor editor;
        // Default true, so when nothing is stored the first tap turns the LED setting off.
        if (Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("regularNotificationLed", true)) {
            this.mainSettings.regularNotificationLedCheck.setBackgroundResource(R.drawable.red);
            this.mainSettings.regularNotificationLedText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Regular_Notification_LEDS_Off));
            numOfTries = 0;
            done = false;
            // Commits false up to five times, stopping at the first success; the switch is already
            // red before the write.
            while (!done && numOfTries < 5) {
                editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("regularNotificationLed", false);
                done = editor.commit();
                numOfTries++;
            }
            // Requests a redraw for the new background.
            this.mainSettings.regularNotificationLedCheck.invalidate();
            return;
        }
        this.mainSettings.regularNotificationLedCheck.setBackgroundResource(R.drawable.green);
        this.mainSettings.regularNotificationLedText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Regular_Notification_LEDS_On));
        numOfTries = 0;
        done = false;
        // Same bounded retry for true.
        while (!done && numOfTries < 5) {
            editor = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
            editor.putBoolean("regularNotificationLed", true);
            done = editor.commit();
            numOfTries++;
        }
        this.mainSettings.regularNotificationLedCheck.invalidate();
    }
}
