/*
 * Flips the boolean "disableRegularNotificationBodyText" preference from its MainSettings row. A
 * stored true shows as green with the enabled text, and a stored false shows as red with the
 * disabled text. Each tap writes the opposite of the current value and updates the checkbox and
 * label to match. Each commit is retried up to five times.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$disableRegularNotificationBodyCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // A missing key reads as true, so the first tap on a fresh install stores false and turns
        // the row red.
        boolean flag = Preferences.getInstance(mainSettings.mContext).mPreferences.getBoolean("disableRegularNotificationBodyText", true);
        if (flag)
        {
            // Red and the disabled string go with a stored false, even though the key name
            // contains "disable".
            mainSettings.disableRegularNotificationBodyCheck.setBackgroundResource(R.drawable.red);
            mainSettings.disableRegularNotificationBodyText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Regular_Notifications_Body_Disabled));
            int i = 0;
            // flag held the old value and is reset here to hold the commit result, so the loop
            // runs at least once.
            flag = false;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag)
                    break;
                if (i >= 5)
                    break;
                android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("disableRegularNotificationBodyText", false);
                flag = editor.commit();
                i++;
            } while (true);
            mainSettings.disableRegularNotificationBodyCheck.invalidate();
        } else
        {
            // The else branch covers a stored false; it restores true together with green and the
            // enabled string.
            mainSettings.disableRegularNotificationBodyCheck.setBackgroundResource(R.drawable.green);
            mainSettings.disableRegularNotificationBodyText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Regular_Notifications_Body_Enabled));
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
                editor1.putBoolean("disableRegularNotificationBodyText", true);
                flag1 = editor1.commit();
                j++;
            } while (true);
            // invalidate redraws the checkbox; the label text updates on its own through setText.
            mainSettings.disableRegularNotificationBodyCheck.invalidate();
        }
    }

    final MainSettings mainSettings;

    MainSettings$disableRegularNotificationBodyCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
