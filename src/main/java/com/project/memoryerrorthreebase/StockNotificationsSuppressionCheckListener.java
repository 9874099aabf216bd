/*
 * Toggles suppression of stock missed-call notifications. Turning it off is unconditional. Turning
 * it on first requires callHistoryFilter, default true, to be on, and then requires the device's
 * SDK level to equal FROYO. On any other level, a toast and a compatibility dialog are shown and
 * the preference stays false.
 */
package com.project.memoryerrorthreebase;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.project.messagerdialogs.BaseBuilder;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Holds the fragment so it can reach its context and the suppression views.
 */
class StockNotificationsSuppressionCheckListener implements View.OnClickListener {

    final CallFilters callFilters;

    StockNotificationsSuppressionCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("stockNotificationsSuppression", false)) {

            callFilters.stockNotificationsSuppressionCheck.setBackgroundResource(R.drawable.red);
            callFilters.stockNotificationsSuppressionText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Stock_Missed_Call_Notifications_Allowed));

            boolean isSaved = false;

            int attempts = 0;

            while (!isSaved && attempts < 5) {
                SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                editor2.putBoolean("stockNotificationsSuppression", false);

                isSaved = editor2.commit();

                attempts++;
            }

            callFilters.stockNotificationsSuppressionCheck.invalidate();


        } else if (!Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("callHistoryFilter", true)) {
            // This message is literal text, unlike the other messages here, which come from
            // resources.
            callFilters.notification("Call History Filter Must be Enabled", callFilters.mContext);
        } else {

            // The test is exact equality, so every SDK level other than FROYO, lower or higher,
            // takes the dialog branch.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.FROYO) {

                callFilters.stockNotificationsSuppressionCheck.setBackgroundResource(R.drawable.green);

                callFilters.stockNotificationsSuppressionText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Stock_Missed_Call_Notifications_Suppressed));

                boolean isSaved = false;

                int attempts = 0;

                while (!isSaved && attempts < 5) {
                    SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();

                    editor2.putBoolean("stockNotificationsSuppression", true);

                    isSaved = editor2.commit();

                    attempts++;
                }
                callFilters.stockNotificationsSuppressionCheck.invalidate();


            } else {
                // The refusal shows both a short toast and a dialog explaining compatibility; no
                // preference is written.
                Toast toast = Toast.makeText(callFilters.mContext, Resources.getInstance(callFilters.mContext).res.getString(R.string.not_android_two_point_two), Toast.LENGTH_SHORT);
                toast.show();
                BaseBuilder compatibleBuilder = new BaseBuilder(callFilters.mContext);
                compatibleBuilder.setTitle(R.string.compatibility);
                compatibleBuilder.setMessage(R.string.smcn_compat_explanation);
                compatibleBuilder.setPositiveButton(R.string.Close, null);
                compatibleBuilder.show();
            }

        }


    }
}
