/*
 * Expands or collapses the call mask's description row. It passes the toggle image and the row,
 * found in the activity, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class CallMaskDescriptionToggleListener implements View.OnClickListener {

    final CallFilters callFilters;

    CallMaskDescriptionToggleListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        LinearLayout row = (LinearLayout) callFilters.mContext.findViewById(R.id.call_mask_description_row);
        Animations.processDescriptionRow(callFilters.callMaskDescriptionToggle, row);
    }
}
