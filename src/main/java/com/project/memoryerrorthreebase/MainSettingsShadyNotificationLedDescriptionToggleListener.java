/*
 * Shows or hides the description row of the LED setting. Each click looks up that row by id in the
 * activity, casts it to LinearLayout and passes it with the toggle view to
 * Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettingsShadyNotificationLedDescriptionToggleListener implements View.OnClickListener
{
    MainSettingsShadyNotificationLedDescriptionToggleListener(MainSettings settings)
    {
        mSettings = settings;
    }
    public void onClick(View view)
    {
        LinearLayout descriptionRow = (LinearLayout)mSettings.mContext.findViewById(R.id.shady_notification_led_description_row);
        Animations.processDescriptionRow(mSettings.shadyNotificationLedDescriptionToggle, descriptionRow);
    }

    private final MainSettings mSettings;
}
