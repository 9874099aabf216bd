/*
 * Routes taps on the regular contact sound description toggle to Animations.processDescriptionRow,
 * paired with the row whose id is regular_contact_notifications_sound_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$regularContactNotificationsSoundDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$regularContactNotificationsSoundDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is looked up through mContext every time rather than stored.
        Animations.processDescriptionRow(this.mainSettings.regularContactNotificationsSoundDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.regular_contact_notifications_sound_description_row));
    }
}
