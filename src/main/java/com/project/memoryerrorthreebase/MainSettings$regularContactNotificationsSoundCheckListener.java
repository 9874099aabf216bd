package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Flips the "globalSounds" preference for regular contacts on each click and updates the indicator
 * colour and text.
 */
class MainSettings$regularContactNotificationsSoundCheckListener implements View.OnClickListener {
    final /* synthetic */ MainSettings this$0;

    MainSettings$regularContactNotificationsSoundCheckListener(MainSettings mainSettings) {
        this.this$0 = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries;
        boolean done;
        SharedPreferences.Editor localEditor;
        // The default is true, so with no stored value sound counts as on and the first click
        // turns it off.
        if (Preferences.getInstance(this.this$0.mContext).mPreferences.getBoolean("globalSounds", true)) {
            // The indicator is changed before the commit. If all five commits fail, the screen
            // shows a value that was never saved.
            this.this$0.regularContactNotificationsSoundCheck.setBackgroundResource(R.drawable.red);
            this.this$0.regularContactNotificationsSoundText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Regular_Contact_Notifications_Sound_Alert_Off));
            numOfTries = 0;
            done = false;
            // Repeats the write while commit() returns false, for a maximum of 5 tries, then gives
            // up silently.
            while (!done && numOfTries < 5) {
                localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
                localEditor.putBoolean("globalSounds", false);
                done = localEditor.commit();
                numOfTries++;
            }
            this.this$0.regularContactNotificationsSoundCheck.invalidate();
            return;
        }
        this.this$0.regularContactNotificationsSoundCheck.setBackgroundResource(R.drawable.green);
        this.this$0.regularContactNotificationsSoundText.setText(Resources.getInstance(this.this$0.mContext).res.getString(R.string.Regular_Contact_Notifications_Sound_Alert_On));
        numOfTries = 0;
        done = false;
        while (!done && numOfTries < 5) {
            localEditor = Preferences.getInstance(this.this$0.mContext).mPreferences.edit();
            localEditor.putBoolean("globalSounds", true);
            done = localEditor.commit();
            numOfTries++;
        }
        this.this$0.regularContactNotificationsSoundCheck.invalidate();
    }
}
