/*
 * On a tap, finds the custom shady LED colour description row by id in mContext and passes it,
 * together with the toggle view, to Animations.processDescriptionRow, which shows or hides the
 * description.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$customShadyLedColorDescriptionToggleListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // The row is looked up again on every tap; if the view is not a LinearLayout, the cast
        // throws ClassCastException.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.custom_shady_led_color_description_row);
        Animations.processDescriptionRow(mainSettings.customShadyLedColorDescriptionToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$customShadyLedColorDescriptionToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
