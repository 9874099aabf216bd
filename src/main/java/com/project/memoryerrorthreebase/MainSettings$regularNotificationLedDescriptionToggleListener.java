/*
 * Forwards taps on the regular notification LED description toggle to
 * Animations.processDescriptionRow with the row whose id is
 * regular_notification_led_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$regularNotificationLedDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$regularNotificationLedDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is looked up via mContext at tap time.
        Animations.processDescriptionRow(this.mainSettings.regularNotificationLedDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.regular_notification_led_description_row));
    }
}
