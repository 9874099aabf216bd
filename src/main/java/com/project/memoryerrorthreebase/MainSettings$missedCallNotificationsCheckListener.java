package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Flips "missedCallNotifications" on each click and updates the indicator colour and text to
 * match.
 */
class MainSettings$missedCallNotificationsCheckListener implements View.OnClickListener {
    final /* synthetic */ MainSettings this$0;

    MainSettings$missedCallNotificationsCheckListener(MainSettings mainSettings) {
        this.this$0 = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor localEditor;
        // The default is true, so an absent key is treated as enabled and the first click disables
        // it.
        if (Preferences.getInstance(this.this$0.mContext).mPreferences.getBoolean("missedCallNotifications", true)) {
            // The indicator changes before the commit. Repeated commit failure leaves the screen
            // showing a value that was never saved.
            this.this$0.missedCallNotificationsCheck.setBackgroundResource(R.drawable.red);
            this.this$0.missedCallNotificationsText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Missed_Call_Notifications_Disabled));
            numOfTries = 0;
            done = false;
            // Retries the write up to 5 times while commit() returns false, then stops without
            // telling the user.
            while (!done && numOfTries < 5) {
                localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
                localEditor.putBoolean("missedCallNotifications", false);
                done = localEditor.commit();
                numOfTries++;
            }
            this.this$0.missedCallNotificationsCheck.invalidate();
            return;
        }
        this.this$0.missedCallNotificationsCheck.setBackgroundResource(R.drawable.green);
        this.this$0.missedCallNotificationsText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Missed_Call_Notifications_Enabled));
        numOfTries = 0;
        done = false;
        while (!done && numOfTries < 5) {
            localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
            localEditor.putBoolean("missedCallNotifications", true);
            done = localEditor.commit();
            numOfTries++;
        }
        this.this$0.missedCallNotificationsCheck.invalidate();
    }
}
