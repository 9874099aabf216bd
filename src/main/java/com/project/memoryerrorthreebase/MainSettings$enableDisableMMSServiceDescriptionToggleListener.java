/*
 * Forwards taps on the MMS service description toggle to Animations.processDescriptionRow, pairing
 * the toggle with the row whose id is enable_disable_mms_service_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$enableDisableMMSServiceDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$enableDisableMMSServiceDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is looked up through mContext on every tap rather than kept in a field.
        Animations.processDescriptionRow(this.mainSettings.enableDisableMMSServiceDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.enable_disable_mms_service_description_row));
    }
}
