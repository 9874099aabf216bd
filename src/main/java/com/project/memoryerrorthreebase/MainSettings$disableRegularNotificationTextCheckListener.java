/*
 * Flips the boolean "disableRegularNotificationTextText" preference from its MainSettings row. Its
 * labels are the title strings: stored true is shown green with the title-enabled text, and stored
 * false is shown red with the title-disabled text. Each tap writes the opposite of the current
 * value. The label and checkbox change before the write, which retries commit up to five times.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$disableRegularNotificationTextCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // A missing key reads as true, so the first tap on a fresh install stores false.
        boolean flag = Preferences.getInstance(mainSettings.mContext).mPreferences.getBoolean("disableRegularNotificationTextText", true);
        if (flag)
        {
            // A stored true leads here: the row becomes red with the title-disabled text, and
            // false is written.
            mainSettings.disableRegularNotificationTextCheck.setBackgroundResource(R.drawable.red);
            mainSettings.disableRegularNotificationTextText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Regular_Notifications_Title_Disabled));
            int i = 0;
            // flag now tracks the commit result; it is reset so that the first pass of the loop
            // always runs.
            flag = false;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag)
                    break;
                if (i >= 5)
                    break;
                android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("disableRegularNotificationTextText", false);
                flag = editor.commit();
                i++;
            } while (true);
            mainSettings.disableRegularNotificationTextCheck.invalidate();
        } else
        {
            // A stored false leads here: the row becomes green with the title-enabled text, and
            // true is written.
            mainSettings.disableRegularNotificationTextCheck.setBackgroundResource(R.drawable.green);
            mainSettings.disableRegularNotificationTextText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Regular_Notifications_Title_Enabled));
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
                editor1.putBoolean("disableRegularNotificationTextText", true);
                flag1 = editor1.commit();
                j++;
            } while (true);
            // invalidate redraws the checkbox with its new background.
            mainSettings.disableRegularNotificationTextCheck.invalidate();
        }
    }

    final MainSettings mainSettings;

    MainSettings$disableRegularNotificationTextCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
