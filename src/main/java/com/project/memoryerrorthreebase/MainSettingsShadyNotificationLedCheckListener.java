/*
 * Flips the "shadyNotificationLed" preference on each click, in this order: read the value,
 * restyle the button, relabel, store the new value, then redraw. The stored value picks the
 * branch. True shows the red button and the off text and stores false, while false shows green and
 * the on text and stores true.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettingsShadyNotificationLedCheckListener implements View.OnClickListener
{
    MainSettingsShadyNotificationLedCheckListener(MainSettings settings)
    {
        mSettings = settings;
    }
    public void onClick(View view)
    {
        // Default true: with no saved value the LED option counts as on, so the first click turns
        // it off.
        boolean setting = Preferences.getInstance(mSettings.mContext).mPreferences.getBoolean("shadyNotificationLed", true);

        if(setting)
        {
            //swap the button
            mSettings.shadyNotificationLedCheck.setBackgroundResource(R.drawable.red);

            //change the text
            mSettings.shadyNotificationLedText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.Shady_Notification_LEDS_Off)
            );

            //change and store the setting
            boolean commited = false;
            // Up to five commit attempts, each with a new editor. The loop ends at the first
            // commit() that returns true and gives up silently after the fifth failure, leaving
            // the label out of step with storage.
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("shadyNotificationLed", false);
                commited=edit.commit();
            }

            //redraw
            mSettings.shadyNotificationLedCheck.invalidate();
        }
        else
        {
            //swap the button
            mSettings.shadyNotificationLedCheck.setBackgroundResource(R.drawable.green);
        
            //change the text
            mSettings.shadyNotificationLedText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.Shady_Notification_LEDS_On)
            );

            //change and store the setting
            boolean commited = false;
            // Mirror of the loop above, storing true.
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("shadyNotificationLed", true);
                commited = edit.commit();
            }
            
            //redraw
            mSettings.shadyNotificationLedCheck.invalidate();
        }
    }

    private final MainSettings mSettings;
}
