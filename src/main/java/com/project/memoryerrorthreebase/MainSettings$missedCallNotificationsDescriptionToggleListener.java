/*
 * Passes taps on the missed call notifications description toggle to
 * Animations.processDescriptionRow along with the row whose id is
 * missed_call_notifications_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$missedCallNotificationsDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$missedCallNotificationsDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is looked up on mContext at tap time instead of being held in a field.
        Animations.processDescriptionRow(this.mainSettings.missedCallNotificationsDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.missed_call_notifications_description_row));
    }
}
