/*
 * Toggles the "sms_split" preference, which defaults to false, on each click of its check button.
 * It updates the button colour and label before storing the new value and redrawing. The stored
 * value decides the branch: true leads to red, the off text and storing false; false leads to
 * green, the on text and storing true.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettingsSmsSplitCheckListener implements View.OnClickListener
{
    MainSettingsSmsSplitCheckListener(MainSettings settings)
    {
        mSettings = settings;
    }
    
    public void onClick(View view)
    {
        // A missing key reads as false, so the first click on a fresh install stores true.
        boolean setting = Preferences.getInstance(mSettings.mContext).mPreferences.getBoolean("sms_split", false);
    
        if(setting == true)
        {
            //swap the button
            mSettings.smsSplitCheck.setBackgroundResource(R.drawable.red);
            
            //change the text
            mSettings.smsSplitText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.sms_split_off)
            );
            
            //change and store the setting
            boolean commited = false;
            // Each attempt builds a new editor, and commit() reports whether the write reached
            // storage. After five failed attempts the method moves on without the new value saved.
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("sms_split", false);
                commited=edit.commit();
            }
            
            //redraw
            mSettings.smsSplitCheck.invalidate();
        }
        else
        {
            //swap the button
            mSettings.smsSplitCheck.setBackgroundResource(R.drawable.green);
            
            //change the text
            mSettings.smsSplitText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.sms_split_on)
            );
            
            //change and store the setting
            boolean commited = false;
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("sms_split", true);
                commited = edit.commit();
            }
            
            //redraw
            mSettings.smsSplitCheck.invalidate();
        }
    }

    private final MainSettings mSettings;
}
