/*
 * On a tap, finds the regular notification title description row by id in mContext and passes it,
 * together with the toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$disableRegularNotificationTextDescriptionToggleListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // The cast requires the view with this id to be a LinearLayout; otherwise it throws
        // ClassCastException.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.regular_notifications_title_description_row);
        Animations.processDescriptionRow(mainSettings.disableRegularNotificationTextDescriptionToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$disableRegularNotificationTextDescriptionToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
