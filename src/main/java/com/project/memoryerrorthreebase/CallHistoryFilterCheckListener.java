/*
 * Toggles the call-history filter, whose preference defaults to true. Turning it off needs
 * confirmation in a dialog: Continue disables the filter and also disables stock notification
 * suppression in the same commit, and Cancel changes nothing. Turning it on happens at once with
 * no dialog.
 */
package com.project.memoryerrorthreebase;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Holds the fragment so it can reach its context and the views it repaints.
 */
class CallHistoryFilterCheckListener implements View.OnClickListener {

    final CallFilters callFilters;

    CallHistoryFilterCheckListener(CallFilters callFilters) {
        this.callFilters = callFilters;
    }

    @Override
    public void onClick(View v) {
        {
            // The default of true must match the one used in CallFilters, so that the first click
            // on a fresh install offers to disable the filter.
            if (Preferences.getInstance(callFilters.mContext).mPreferences.getBoolean("callHistoryFilter", true)) {

                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(callFilters.mContext);
                builder.setIcon(R.drawable.logo);
                builder.setTitle(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_History_Filter_Warning));
                builder.setMessage(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_History_Filter_Warning_Message));
                builder.setPositiveButton(Resources.getInstance(callFilters.mContext).res.getString(R.string.Continue),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys go into one editor, so a single successful commit
                                // saves them together. For example, if the first commit fails and
                                // the second succeeds, the loop ends after 2 attempts and both
                                // keys are false.
                                boolean isSaved = false;

                                int attempts = 0;

                                while (!isSaved && attempts < 5) {

                                    callFilters.callHistoryFilterCheck.setBackgroundResource(R.drawable.red);
                                    callFilters.callHistoryFilterText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_History_Filter_Disabled));
                                    SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();
                                    editor2.putBoolean("callHistoryFilter", false);

                                    callFilters.callHistoryFilterCheck.invalidate();

                                    // Stock notification suppression is switched off together with
                                    // the filter, because
                                    // StockNotificationsSuppressionCheckListener only allows
                                    // suppression to be turned on while the filter is on.
                                    callFilters.stockNotificationsSuppressionCheck.setBackgroundResource(R.drawable.red);
                                    callFilters.stockNotificationsSuppressionText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Stock_Missed_Call_Notifications_Allowed));
                                    editor2.putBoolean("stockNotificationsSuppression", false);

                                    isSaved = editor2.commit();
                                    attempts++;
                                    callFilters.stockNotificationsSuppressionCheck.invalidate();
                                }

                            }


                        });
                // Cancel has an empty handler, so the filter and the suppression option both keep
                // their current values.
                builder.setNegativeButton(Resources.getInstance(callFilters.mContext).res.getString(R.string.Cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                builder.show();
            } else {

                // The check and the label are set to enabled before the commit loop runs.
                callFilters.callHistoryFilterCheck.setBackgroundResource(R.drawable.green);
                callFilters.callHistoryFilterText.setText(Resources.getInstance(callFilters.mContext).res.getString(R.string.Call_History_Filter_Enabled));
                boolean isSaved = false;

                int attempts = 0;

                while (!isSaved && attempts < 5) {
                    SharedPreferences.Editor editor2 = Preferences.getInstance(callFilters.mContext).mPreferences.edit();
                    editor2.putBoolean("callHistoryFilter", true);

                    isSaved = editor2.commit();

                    attempts++;
                }
                callFilters.callHistoryFilterCheck.invalidate();
            }
        }
    }
}
