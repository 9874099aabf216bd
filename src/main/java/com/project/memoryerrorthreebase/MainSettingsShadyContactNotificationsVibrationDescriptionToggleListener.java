/*
 * Opens or closes the explanatory row of the vibration setting when its toggle is clicked. It
 * finds that row by id in the settings activity and hands it, together with the toggle view, to
 * the shared Animations helper.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettingsShadyContactNotificationsVibrationDescriptionToggleListener implements View.OnClickListener
{
    MainSettingsShadyContactNotificationsVibrationDescriptionToggleListener(MainSettings settings)
    {
        mSettings = settings;
    }
    public void onClick(View view)
    {
        LinearLayout descriptionRow = (LinearLayout)mSettings.mContext.findViewById(R.id.shady_contact_notifications_vibration_description_row);
        Animations.processDescriptionRow(mSettings.shadyContactNotificationsVibrationDescriptionToggle, descriptionRow);
    }
    
    private final MainSettings mSettings;
}
