package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Flips "globalJustNonBlacklistNotifications" on each click and updates the indicator colour and
 * text to match.
 */
class MainSettings$globalRegularContactNotificationsCheckListener implements View.OnClickListener {
    final /* synthetic */ MainSettings this$0;

    MainSettings$globalRegularContactNotificationsCheckListener(MainSettings mainSettings) {
        this.this$0 = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor localEditor;
        // The default is true, so a missing key reads as on and the first click turns it off.
        if (Preferences.getInstance(this.this$0.mContext).mPreferences.getBoolean("globalJustNonBlacklistNotifications", true)) {
            // The indicator is updated before the write is attempted. If every commit fails, the
            // screen and the stored value disagree.
            this.this$0.globalRegularContactNotificationsCheck.setBackgroundResource(R.drawable.red);
            this.this$0.globalRegularContactNotificationsText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Global_Regular_Contact_Notifications_Off));
            numOfTries = 0;
            done = false;
            // commit() returns false on failure, so the write is tried at most 5 times. A value
            // that still fails is not reported.
            while (!done && numOfTries < 5) {
                localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
                localEditor.putBoolean("globalJustNonBlacklistNotifications", false);
                done = localEditor.commit();
                numOfTries++;
            }
            this.this$0.globalRegularContactNotificationsCheck.invalidate();
            return;
        }
        this.this$0.globalRegularContactNotificationsCheck.setBackgroundResource(R.drawable.green);
        this.this$0.globalRegularContactNotificationsText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Global_Regular_Contact_Notifications_On));
        numOfTries = 0;
        done = false;
        while (!done && numOfTries < 5) {
            localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
            localEditor.putBoolean("globalJustNonBlacklistNotifications", true);
            done = localEditor.commit();
            numOfTries++;
        }
        this.this$0.globalRegularContactNotificationsCheck.invalidate();
    }
}
