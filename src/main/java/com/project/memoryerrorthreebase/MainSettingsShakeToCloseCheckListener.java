/*
 * Switches the shake-to-close feature on or off on each click, keyed by the "shadyToCloseText"
 * preference, which defaults to false. Like the other check listeners, it updates the button
 * colour, the label and the stored value. It also tells the settings activity to register or
 * unregister its shake listener and slides the row of shake options in or out. As a result the
 * stored flag, the live listener and the row's visibility change together.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Animations;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettingsShakeToCloseCheckListener implements View.OnClickListener
{
    MainSettingsShakeToCloseCheckListener(MainSettings settings)
    {
        mSettings = settings;
    }
    
    public void onClick(View view)
    {
        // The feature counts as off when the key is missing, so the first click takes the enabling
        // branch.
        boolean setting = Preferences.getInstance(mSettings.mContext).mPreferences.getBoolean("shadyToCloseText", false);

        if(setting)
        {
            //swap the button
            mSettings.shakeToCloseCheck.setBackgroundResource(R.drawable.red);

            //change the text
            mSettings.shakeToCloseText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.shake_to_close_disabled)
            );

            //change and store the setting
            boolean commited = false;
            // Retries commit() up to five times with fresh editors, stopping at the first that
            // succeeds.
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("shadyToCloseText", false);
                commited=edit.commit();
            }

            //redraw
            mSettings.shakeToCloseCheck.invalidate();

            //unregister the shake listener
            mSettings.mContext.unregisterShakeToCloseListener();

            //hide the shake to close row
            mSettings.shakesToCloseRow.startAnimation(Animations.slideOut(mSettings.shakesToCloseRow));
        }
        else
        {
            //swap the button
            mSettings.shakeToCloseCheck.setBackgroundResource(R.drawable.green);

            //change the text
            mSettings.shakeToCloseText.setText
            (
                Resources.getInstance(mSettings.mContext).res.getString(R.string.shake_to_close_enabled)
            );

            //change and store the setting
            boolean commited = false;
            for(int attempt=0; commited == false && attempt < 5; attempt++)
            {
                SharedPreferences.Editor edit = Preferences.getInstance(mSettings.mContext).mPreferences.edit();
                edit.putBoolean("shadyToCloseText", true);
                commited=edit.commit();
            }

            //redraw
            mSettings.shakeToCloseCheck.invalidate();

            // Registration comes after the enabled value is stored, matching the other branch,
            // where the listener is dropped only after false is stored.
            mSettings.mContext.registerShakeToCloseListener();

            // An animation on a view that is not visible draws nothing, so the row is made visible
            // before slideIn() runs. Unlike slideOut(), that call is not given the row.
            mSettings.shakesToCloseRow.setVisibility(View.VISIBLE);
            mSettings.shakesToCloseRow.startAnimation(Animations.slideIn());
        }
    }

    private final MainSettings mSettings;
}
