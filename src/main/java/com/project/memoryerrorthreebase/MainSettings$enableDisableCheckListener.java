/*
 * Switches SMS/MMS filtering on or off through the string preference "enableDisable", whose values
 * are "on" and "off". Turning filtering off needs confirmation in a warning dialog. Only its
 * Continue button applies the change, and it also turns off the MMS service filter row and its
 * boolean "enableDisableMMSService". Turning filtering back on happens at once and changes only
 * "enableDisable". The MMS service setting stays false until it is changed elsewhere.
 */
package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$enableDisableCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // A missing key reads as "on", so on a fresh install a tap opens the warning dialog. Any
        // stored value other than "on" takes the re-enable branch.
        String s = Preferences.getInstance(mainSettings.mContext).mPreferences.getString("enableDisable", "on");
        if (s.equals("on"))
        {
            // The dialog only asks; nothing in the UI or in preferences changes until Continue is
            // pressed.
            AlertDialog.Builder builder = new AlertDialog.Builder(mainSettings.mContext);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Warning));
            builder.setMessage(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Disable_Filtering_Warning));
            builder.setPositiveButton(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Continue), new android.content.DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialoginterface, int i)
                {
                    // Both rows go red together, because disabling filtering also disables the MMS
                    // service filter.
                    mainSettings.enableDisableCheck.setBackgroundResource(R.drawable.red);
                    mainSettings.enableDisableText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.SMS_MMS_Filtering_Disabled));
                    mainSettings.enableDisableMMSServiceCheck.setBackgroundResource(R.drawable.red);
                    mainSettings.enableDisableMMSServiceText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.MMS_Service_Filtering_Disabled));
                    boolean flag = false;
                    int j = 0;
                    // Retry the commit up to five times until it succeeds
                    do
                    {
                        if (flag)
                            break;
                        if (j >= 5)
                            break;
                        // Both keys are put on one editor and written by one commit, so each
                        // attempt stores them together; the loop stops on the first success or
                        // after five attempts.
                        android.content.SharedPreferences.Editor editor = Preferences.getInstance(mainSettings.mContext).mPreferences.edit();
                        editor.putString("enableDisable", "off");
                        editor.putBoolean("enableDisableMMSService", false);
                        flag = editor.commit();
                        j++;
                    } while (true);
                    mainSettings.enableDisableCheck.invalidate();
                    // Both checkboxes are redrawn because both backgrounds changed.
                    mainSettings.enableDisableMMSServiceCheck.invalidate();
                }

            }
);
            // Cancel has an empty handler: it dismisses the dialog and leaves filtering on.
            builder.setNegativeButton(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Cancel), new android.content.DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialoginterface, int i)
                {
                }

            }
);
            builder.show();
        } else
        {
            // Re-enabling skips the dialog and touches only the main row. The MMS service row and
            // "enableDisableMMSService" keep whatever value they already had.
            mainSettings.enableDisableCheck.setBackgroundResource(R.drawable.green);
            mainSettings.enableDisableText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.SMS_MMS_Filtering_Enabled));
            // flag starts false so that at least one commit is attempted.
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
                editor.putString("enableDisable", "on");
                flag = editor.commit();
                i++;
            } while (true);
            mainSettings.enableDisableCheck.invalidate();
        }
    }

    final MainSettings mainSettings;

    MainSettings$enableDisableCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
