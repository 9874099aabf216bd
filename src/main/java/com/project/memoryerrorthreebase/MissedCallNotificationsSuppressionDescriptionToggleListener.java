/*
 * Expands or collapses the description row for missed-call notification suppression. It passes the
 * toggle image and the row, found in the activity, to Animations.processDescriptionRow; the toggle
 * view belongs to the stock suppression option.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MissedCallNotificationsSuppressionDescriptionToggleListener implements View.OnClickListener {

    final CallFilters callFilters;

    MissedCallNotificationsSuppressionDescriptionToggleListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        LinearLayout row = (LinearLayout) callFilters.mContext.findViewById(R.id.missed_call_notifications_suppression_description_row);
        Animations.processDescriptionRow(callFilters.missedCallNotificationsSuppressionDescriptionToggle, row);
    }
}
