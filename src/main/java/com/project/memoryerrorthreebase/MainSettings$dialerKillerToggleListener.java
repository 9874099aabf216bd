/*
 * On a tap, finds the dialer killer description row by id in mContext and passes it, together with
 * the toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$dialerKillerToggleListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // The cast requires the view with this id to be a LinearLayout; otherwise it throws
        // ClassCastException.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.dialer_killer_row);
        Animations.processDescriptionRow(mainSettings.dialerKillerToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$dialerKillerToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
