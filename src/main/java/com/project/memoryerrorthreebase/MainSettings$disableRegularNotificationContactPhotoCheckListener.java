/*
 * Flips the boolean "disableRegularNotificationContactPhoto" preference from its MainSettings row.
 * A stored true is shown green with the enabled string, and a stored false is shown red with the
 * disabled string. Each tap writes the opposite value, updates the checkbox background and label
 * first, and then redraws. Each commit is retried up to five times.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$disableRegularNotificationContactPhotoCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // A missing key reads as true, so on first use the row starts in the green state and the
        // first tap turns it off.
        boolean flag = Preferences.getInstance(mainSettings.mContext).mPreferences.getBoolean("disableRegularNotificationContactPhoto", true);
        if (flag)
        {
            // The background and text change before the write; if every commit fails, the view and
            // the stored value disagree until the screen reloads the setting.
            mainSettings.disableRegularNotificationContactPhotoCheck.setBackgroundResource(R.drawable.red);
            mainSettings.disableRegularNotificationContactPhotoText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.regular_notifications_contact_photo_disabled));
            int i = 0;
            // flag is reused as the commit result and cleared so that the first iteration is not
            // skipped.
            flag = false;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag)
                    break;
                if (i >= 5)
                    break;
                android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("disableRegularNotificationContactPhoto", false);
                flag = editor.commit();
                i++;
            } while (true);
            mainSettings.disableRegularNotificationContactPhotoCheck.invalidate();
        } else
        {
            // The else branch handles a stored false: it writes true and switches to green with
            // the enabled string.
            mainSettings.disableRegularNotificationContactPhotoCheck.setBackgroundResource(R.drawable.green);
            mainSettings.disableRegularNotificationContactPhotoText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.regular_notifications_contact_photo_enabled));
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
                editor1.putBoolean("disableRegularNotificationContactPhoto", true);
                flag1 = editor1.commit();
                j++;
            } while (true);
            // invalidate makes the checkbox redraw with the background chosen above.
            mainSettings.disableRegularNotificationContactPhotoCheck.invalidate();
        }
    }

    final MainSettings mainSettings;

    MainSettings$disableRegularNotificationContactPhotoCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
