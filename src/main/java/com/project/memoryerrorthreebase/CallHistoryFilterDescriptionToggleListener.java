/*
 * Expands or collapses the call-history filter's description row. It passes the toggle image and
 * the row, found in the activity, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class CallHistoryFilterDescriptionToggleListener implements View.OnClickListener {

    final CallFilters callFilters;

    CallHistoryFilterDescriptionToggleListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        // The row is looked up in the activity rather than in the fragment view, so the fragment's
        // layout must be attached when the click arrives.
        LinearLayout row = (LinearLayout) callFilters.mContext.findViewById(R.id.call_history_filter_description_row);
        Animations.processDescriptionRow(callFilters.callHistoryFilterDescriptionToggle, row);
    }
}
