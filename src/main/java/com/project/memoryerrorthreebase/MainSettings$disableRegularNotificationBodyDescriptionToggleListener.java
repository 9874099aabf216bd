/*
 * On a tap, finds the regular notification body description row by id in mContext and passes it,
 * together with the toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$disableRegularNotificationBodyDescriptionToggleListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // The row is looked up on every tap rather than cached; the cast throws ClassCastException
        // if the view is not a LinearLayout.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.regular_notifications_body_description_row);
        Animations.processDescriptionRow(mainSettings.disableRegularNotificationBodyDescriptionToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$disableRegularNotificationBodyDescriptionToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
