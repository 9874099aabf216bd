/*
 * Toggles the boolean "dialerkiller" preference from the MainSettings row. Each tap reads the
 * stored value, shows the opposite state on the checkbox (green for on, red for off) and its text,
 * and writes that opposite value back. Each write retries commit up to five times.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$dialerKillerCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // When the key is missing, the state that is flipped comes from
        // MainSettings.getDefaultValue(), so the first tap's direction depends on that default.
        boolean flag = Preferences.getInstance(mainSettings.mContext).mPreferences.getBoolean("dialerkiller", mainSettings.getDefaultValue());
        if (flag)
        {
            // The view is changed before the write, so if all five commits fail, the row shows a
            // state that is not stored.
            mainSettings.dialerKillerCheck.setBackgroundResource(R.drawable.red);
            mainSettings.dialerKillerText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.dialer_killer_disabled));
            int i = 0;
            flag = false;
            // Retry the commit up to five times until it succeeds
            do
            {
                if (flag)
                    break;
                if (i >= 5)
                    break;
                android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                editor.putBoolean("dialerkiller", false);
                flag = editor.commit();
                i++;
            } while (true);
            mainSettings.dialerKillerCheck.invalidate();
        } else
        {
            mainSettings.dialerKillerCheck.setBackgroundResource(R.drawable.green);
            mainSettings.dialerKillerText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.dialer_killer_enabled));
            // flag1 starts false so that the loop body runs at least once; it stops after the
            // first true commit or after the fifth try.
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
                editor1.putBoolean("dialerkiller", true);
                flag1 = editor1.commit();
                j++;
            } while (true);
            // Both branches end with invalidate so that the checkbox redraws with its new
            // background.
            mainSettings.dialerKillerCheck.invalidate();
        }
    }

    final MainSettings mainSettings;

    MainSettings$dialerKillerCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
