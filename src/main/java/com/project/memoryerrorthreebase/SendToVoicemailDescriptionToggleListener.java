package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

/**
 * Expands or collapses the send-to-voicemail option's description row. It passes the toggle image
 * and the row, found in the activity, to Animations.processDescriptionRow.
 */
class SendToVoicemailDescriptionToggleListener implements View.OnClickListener {

    final CallFilters callFilters;

    SendToVoicemailDescriptionToggleListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        LinearLayout row = (LinearLayout) callFilters.mContext.findViewById(R.id.send_to_voicemail_description_row);
        Animations.processDescriptionRow(callFilters.sendToVoicemailDescriptionToggle, row);
    }
}
