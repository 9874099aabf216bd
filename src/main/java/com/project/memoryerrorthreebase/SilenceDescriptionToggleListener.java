package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

/**
 * Expands or collapses the silence option's description row. It passes the toggle image and the
 * row, found in the activity, to Animations.processDescriptionRow.
 */
class SilenceDescriptionToggleListener implements View.OnClickListener {

    final CallFilters callFilters;

    SilenceDescriptionToggleListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        LinearLayout row = (LinearLayout) callFilters.mContext.findViewById(R.id.call_silence_description_row);
        Animations.processDescriptionRow(callFilters.silenceDescriptionToggle, row);
    }
}
