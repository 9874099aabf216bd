/*
 * On a tap, finds the filtering description row by id in mContext and passes it, together with the
 * toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$enableDisableDescriptionToggleListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // The view with this id must be a LinearLayout, or the cast throws ClassCastException.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.enable_disable_description_row);
        Animations.processDescriptionRow(mainSettings.enableDisableDescriptionToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$enableDisableDescriptionToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
