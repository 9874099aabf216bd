/*
 * Opens or closes the SMS split description. Each click finds the view with id sms_split_row,
 * casts it to LinearLayout and hands it with the split toggle to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettingsSmsSplitToggleListener implements View.OnClickListener
{
    MainSettingsSmsSplitToggleListener(MainSettings settings)
    {
        mSettings = settings;
    }
    
    public void onClick(View view)
    {
        LinearLayout descriptionRow = (LinearLayout)mSettings.mContext.findViewById(R.id.sms_split_row);
        Animations.processDescriptionRow(mSettings.smsSplitToggle, descriptionRow);
    }

    private final MainSettings mSettings;
}
