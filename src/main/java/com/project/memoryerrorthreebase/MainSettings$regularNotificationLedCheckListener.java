package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Flips "regularNotificationLed" on each click and updates the indicator colour and text.
 */
class MainSettings$regularNotificationLedCheckListener implements View.OnClickListener {
    final /* synthetic */ MainSettings this$0;

    MainSettings$regularNotificationLedCheckListener(MainSettings mainSettings) {
        this.this$0 = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor localEditor;
        // The default is true, so an unset key counts as LEDs on and the first click turns them
        // off.
        if (Preferences.getInstance(this.this$0.mContext).mPreferences.getBoolean("regularNotificationLed", true)) {
            // The screen is changed before the write. It can disagree with the stored value if all
            // commits fail.
            this.this$0.regularNotificationLedCheck.setBackgroundResource(R.drawable.red);
            this.this$0.regularNotificationLedText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Regular_Notification_LEDS_Off));
            numOfTries = 0;
            done = false;
            // Up to 5 commit attempts are made, stopping at the first that returns true. Failure
            // after that is silent.
            while (!done && numOfTries < 5) {
                localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
                localEditor.putBoolean("regularNotificationLed", false);
                done = localEditor.commit();
                numOfTries++;
            }
            this.this$0.regularNotificationLedCheck.invalidate();
            return;
        }
        this.this$0.regularNotificationLedCheck.setBackgroundResource(R.drawable.green);
        this.this$0.regularNotificationLedText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Regular_Notification_LEDS_On));
        numOfTries = 0;
        done = false;
        while (!done && numOfTries < 5) {
            localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
            localEditor.putBoolean("regularNotificationLed", true);
            done = localEditor.commit();
            numOfTries++;
        }
        this.this$0.regularNotificationLedCheck.invalidate();
    }
}
