/*
 * Expands or collapses the shake-to-close description. Each click looks up its row by id in the
 * activity and passes it, with the toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettingsShakeToCloseDescriptionToggleListener implements View.OnClickListener
{
    MainSettingsShakeToCloseDescriptionToggleListener(MainSettings settings)
    {
        mSettings = settings;
    }
    public void onClick(View view)
    {
        LinearLayout descriptionRow = (LinearLayout)mSettings.mContext.findViewById(R.id.shake_to_close_description_row);
        Animations.processDescriptionRow(mSettings.shakeToCloseDescriptionToggle, descriptionRow);
    }
    private final MainSettings mSettings;
}
