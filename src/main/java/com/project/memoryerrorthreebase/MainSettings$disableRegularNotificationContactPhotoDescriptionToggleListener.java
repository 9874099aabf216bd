/*
 * On a tap, finds the contact-photo description row by id in mContext and passes it, together with
 * the toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$disableRegularNotificationContactPhotoDescriptionToggleListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // Looked up on every tap; the view with this id must be a LinearLayout, or the cast throws
        // ClassCastException.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.regular_notifications_contact_photo_description_row);
        Animations.processDescriptionRow(mainSettings.disableRegularNotificationContactPhotoDescriptionToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$disableRegularNotificationContactPhotoDescriptionToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
