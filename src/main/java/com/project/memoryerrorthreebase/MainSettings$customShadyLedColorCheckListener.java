package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.view.View;

import com.project.messagerdialogs.BaseBuilder;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Click handler that flips the "customShadyLedColor" preference; turning it off is immediate,
 * while turning it on first asks for confirmation through a dialog.
 */
class MainSettings$customShadyLedColorCheckListener
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        // Defaults to false when the key is absent, so the first click on a fresh install takes
        // the confirmation path.
        boolean flag = Preferences.getInstance(mainSettings.mContext).mPreferences.getBoolean("customShadyLedColor", false);
        if (flag)
        {
            mainSettings.customShadyLedColorCheck.setBackgroundResource(R.drawable.red);
            mainSettings.customShadyLedColorText.setText(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Shady_LED_Color_Off));
            // The UI is updated before the commit, so if all five commits fail the row shows off
            // while the stored value stays true.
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
                editor.putBoolean("customShadyLedColor", false);
                flag = editor.commit();
                i++;
            } while (true);
            // The invalidate runs whether or not the commit succeeded; the loop gives up silently
            // after five failures.
            mainSettings.customShadyLedColorCheck.invalidate();
        } else
        {
            BaseBuilder builder = new BaseBuilder(mainSettings.mContext);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Custom_Shady_LED_Color));
            builder.setMessage(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Custom_LED_Color_Message));
            // Only the positive button stores true, so dismissing the dialog or pressing Close
            // leaves the setting off and the row unchanged.
            // Continue stores true and then opens the colour list, as the regular LED listener does.
            builder.setPositiveButton(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Continue), new MainSettings$customShadyLedColorCheckListener$1(this));
            // Close does nothing by design; the row keeps its off state because nothing was
            // written.
            builder.setNegativeButton(Resources.getInstance(mainSettings.mContext).res.getString(R.string.Close), new MainSettings$customShadyLedColorCheckListener$2(this));
            builder.show();
        }
    }

    final MainSettings mainSettings;

    MainSettings$customShadyLedColorCheckListener(MainSettings mainsettings)
    {
        mainSettings = mainsettings;
    }
}
