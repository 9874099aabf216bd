/*
 * Toggles the "blacklistVibration" preference each time its view is clicked. It reads the stored
 * value, treating a missing key as true. It then recolours the check button red or green, swaps
 * the label to the matching string, writes the opposite value and requests a redraw. All state
 * lives in shared preferences and in the views held by MainSettings, so the listener keeps only
 * that reference.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettingsShadyContactNotificationsVibrationCheckListener implements View.OnClickListener
{
    MainSettingsShadyContactNotificationsVibrationCheckListener(MainSettings settings)
    {
        mSettings = settings;
    }
    public void onClick(View view)
    {
        // A missing key counts as enabled, so the first click on a fresh install takes the
        // switch-off branch.
        boolean setting = Preferences.getInstance(mSettings.mContext).mPreferences.getBoolean("blacklistVibration", true);

        if(setting)
        {
            //swap the button
            mSettings.shadyContactNotificationsVibrationCheck.setBackgroundResource(R.drawable.red);
        
            //change the text
            mSettings.shadyContactNotificationsVibrationText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.Shady_Contact_Notifications_Vibration_Alert_Off)
            );
        
            //change and store the setting
            boolean commited = false;
            // commit() writes synchronously and returns false on failure, so the loop retries with
            // a fresh editor up to five times and stops at the first success. If all five fail,
            // the views already show the new state while the stored value is unchanged, and the
            // next click takes this same branch again.
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("blacklistVibration", false);
                commited = edit.commit();
            }
            
            //redraw
            mSettings.shadyContactNotificationsVibrationCheck.invalidate();
        }
        else
        {
            //swap the button
            mSettings.shadyContactNotificationsVibrationCheck.setBackgroundResource(R.drawable.green);

            //change the text
            mSettings.shadyContactNotificationsVibrationText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.Shady_Contact_Notifications_Vibration_Alert_On)
            );

            //change and store the setting
            boolean commited = false;
            // Same bounded retry as the switch-off branch, here storing true.
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("blacklistVibration", true);
                commited = edit.commit();
            }

            //redraw
            mSettings.shadyContactNotificationsVibrationCheck.invalidate();
        }
    }

    private final MainSettings mSettings;
    
}
