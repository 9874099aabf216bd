/*
 * Expands or collapses the root send-to-voicemail option's description row. It passes the toggle
 * image and the row, found in the activity, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class RootSendToVoicemailDescriptionToggleListener implements View.OnClickListener {

    final CallFilters callFilters;

    RootSendToVoicemailDescriptionToggleListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        LinearLayout row = (LinearLayout) callFilters.mContext.findViewById(R.id.root_send_to_voicemail_description_row);
        Animations.processDescriptionRow(callFilters.rootSendToVoicemailDescriptionToggle, row);
    }
}
