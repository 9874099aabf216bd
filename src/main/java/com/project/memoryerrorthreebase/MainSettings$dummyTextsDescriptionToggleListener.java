/*
 * On a tap, finds the dummy texts description row by id in mContext and passes it, together with
 * the toggle view, to Animations.processDescriptionRow.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$dummyTextsDescriptionToggleListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // Looked up on every tap; the cast throws ClassCastException if the view is not a
        // LinearLayout.
        LinearLayout layout = (LinearLayout)mainSettings.mContext.findViewById(R.id.dummy_texts_description_row);
        Animations.processDescriptionRow(mainSettings.dummyTextsDescriptionToggle, layout);
    }

    final MainSettings mainSettings;

    MainSettings$dummyTextsDescriptionToggleListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
