/*
 * Forwards taps on the global regular contact notifications description toggle to
 * Animations.processDescriptionRow, together with the row whose id is
 * global_regular_contact_notifications_description_row.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$globalRegularContactNotificationsDescriptionToggleListener implements View.OnClickListener {
    final MainSettings mainSettings;

    MainSettings$globalRegularContactNotificationsDescriptionToggleListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        // The row is fetched through mContext on each tap and is not cached.
        Animations.processDescriptionRow(this.mainSettings.globalRegularContactNotificationsDescriptionToggle, (LinearLayout) this.mainSettings.mContext.findViewById(R.id.global_regular_contact_notifications_description_row));
    }
}
