/*
 * Forwards taps on the shady contact sound description toggle to Animations.processDescriptionRow
 * with the row whose id is shady_contact_notifications_sound_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$shadyContactNotificationsSoundDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$shadyContactNotificationsSoundDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is looked up through mContext each time rather than held in a field.
        Animations.processDescriptionRow(this.mainSettings.shadyContactNotificationsSoundDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.shady_contact_notifications_sound_description_row));
    }
}
