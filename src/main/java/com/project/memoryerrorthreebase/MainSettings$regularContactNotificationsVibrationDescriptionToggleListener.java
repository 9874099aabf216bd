/*
 * Hands taps on the regular contact vibration description toggle to
 * Animations.processDescriptionRow with the row whose id is
 * regular_contact_notifications_vibration_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$regularContactNotificationsVibrationDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$regularContactNotificationsVibrationDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is fetched from mContext on each tap instead of being cached.
        Animations.processDescriptionRow(this.mainSettings.regularContactNotificationsVibrationDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.regular_contact_notifications_vibration_description_row));
    }
}
