/*
 * Passes taps on the service center time description toggle to Animations.processDescriptionRow
 * with the row whose id is service_center_time_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$serviceCenterTimeDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$serviceCenterTimeDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is found through mContext on each tap.
        Animations.processDescriptionRow(this.mainSettings.serviceCenterTimeDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.service_center_time_description_row));
    }
}
