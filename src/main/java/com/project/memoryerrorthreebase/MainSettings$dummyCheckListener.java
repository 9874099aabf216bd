/*
 * Toggles the dummy texts setting, which is stored as the string "on" or "off" under "dummyText",
 * and shows or hides the related dummyTextRow. Each tap updates the checkbox and label, writes the
 * new string with up to five commit attempts, and redraws the checkbox. The row then slides in or
 * out with the animations from Animations.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Animations;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$dummyCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // A missing key reads as "off". Any value other than exactly "on", for example "On", is
        // treated as off, so the tap turns the setting on.
        String s = Preferences.getInstance(mainSettings.mContext).mPreferences.getString("dummyText", "off");
        if (s.equals("on"))
        {
            // Turning off: the row becomes red with the off text, and the string "off" is written.
            mainSettings.dummyCheck.setBackgroundResource(R.drawable.red);
            mainSettings.dummyText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Dummy_Texts_Off));
            // flag starts false so that the loop body runs at least once.
            boolean flag = false;
            int i = 0;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag)
                    break;
                if (i >= 5)
                    break;
                android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor.putString("dummyText", "off");
                flag = editor.commit();
                i++;
            } while (true);
            mainSettings.dummyCheck.invalidate();
            // Animations.slideOut receives the row itself, while slideIn below does not; any
            // hiding of the row after the animation is left to slideOut.
            mainSettings.dummyTextRow.startAnimation(Animations.slideOut(mainSettings.dummyTextRow));
        } else
        {
            // Turning on: the row becomes green with the on text, and "on" is written before the
            // row is revealed.
            mainSettings.dummyCheck.setBackgroundResource(R.drawable.green);
            mainSettings.dummyText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Dummy_Texts_On));
            boolean flag1 = false;
            int j = 0;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag1)
                    break;
                if (j >= 5)
                    break;
                android.content.SharedPreferences.Editor editor1 = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor1.putString("dummyText", "on");
                flag1 = editor1.commit();
                j++;
            } while (true);
            mainSettings.dummyCheck.invalidate();
            // The row must be visible before slideIn starts, or the animation would run on a
            // hidden view.
            mainSettings.dummyTextRow.setVisibility(View.VISIBLE);
            mainSettings.dummyTextRow.startAnimation(Animations.slideIn());
        }
    }

    final MainSettings mainSettings;

    MainSettings$dummyCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
