/*
 * Handles taps on the MMS service filtering switch of the settings screen, keeping the boolean
 * stored under "enableDisableMMSService" in step with the switch's colour and label. Turning
 * filtering on takes effect straight away, but only while the "enableDisable" string reads "on".
 * Turning it off goes through a warning dialog: ContinueListener applies the change and
 * CancelListener leaves everything as it was. Each write calls commit up to five times until one
 * returns true.
 */
package com.project.memoryerrorthreebase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

class MainSettings$enableDisableMMSServiceCheckListener implements View.OnClickListener {
    /**
     * Owning settings screen; it supplies the context, the switch view and its label that both
     * this handler and ContinueListener update.
     */
    final MainSettings mainSettings;

    MainSettings$enableDisableMMSServiceCheckListener(MainSettings mainSettings) {
        this.mainSettings = mainSettings;
    }

    public void onClick(View view) {
        int numOfTries = 0;
        // A missing key reads as true, so on a first run a tap is taken as a request to disable
        // and shows the warning dialog.
        if (!Preferences.getInstance(this.mainSettings.mContext).mPreferences.getBoolean("enableDisableMMSService", true)) {
            String enableDisableString = Preferences.getInstance(this.mainSettings.mContext).mPreferences.getString("enableDisable", "on");
            // Enabling is allowed only when "enableDisable" is "on", which is also the value used
            // when that key was never stored; any other value leads to the toast.
            if (enableDisableString.equals("on")) {
                this.mainSettings.enableDisableMMSServiceCheck.setBackgroundResource(R.drawable.green);
                this.mainSettings.enableDisableMMSServiceText.setText(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.MMS_Service_Filtering_Enabled));
                boolean done = false;
                // The view changes before the write, so if all five commits return false the
                // switch shows green while the stored value stays false.
                while (!done && numOfTries < 5) {
                    SharedPreferences.Editor e = Preferences.getInstance(this.mainSettings.mContext).mPreferences.edit();
                    e.putBoolean("enableDisableMMSService", true);
                    done = e.commit();
                    numOfTries++;
                }
                this.mainSettings.enableDisableMMSServiceCheck.invalidate();
                return;
            }
            // Duration 0 is Toast.LENGTH_SHORT; nothing is stored or redrawn on this path.
            Toast.makeText(this.mainSettings.mContext, Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.please_enable_sms_mms_first), 0).show();
            return;
        }
        // Disabling is not applied here; the switch, the label and the preference change only if
        // the user presses Continue.
        AlertDialog.Builder ad = new AlertDialog.Builder(this.mainSettings.mContext);
        ad.setIcon(R.drawable.logo);
        ad.setTitle(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Warning));
        ad.setMessage(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Disable_MMS_Service_Warning));
        ad.setPositiveButton(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Continue), new ContinueListener(this));
        ad.setNegativeButton(Resources.getInstance(this.mainSettings.mContext).res.getString(R.string.Cancel), new CancelListener(this));
        ad.show();
    }

    static class ContinueListener
      implements DialogInterface.OnClickListener
    {
      final MainSettings$enableDisableMMSServiceCheckListener checkListener;

      ContinueListener(MainSettings$enableDisableMMSServiceCheckListener listener)
      {
        checkListener = listener;
      }

      @Override
      public void onClick(DialogInterface dialoginterface, int i)
      {
        // Mirrors the enable path in reverse: red background and disabled label first, then
        // commits of false.
        this.checkListener.mainSettings.enableDisableMMSServiceCheck.setBackgroundResource(R.drawable.red);
        this.checkListener.mainSettings.enableDisableMMSServiceText.setText(Resources.getInstance(this.checkListener.mainSettings.mContext).res.getString(R.string.MMS_Service_Filtering_Disabled));
        int attempts = 0;
        boolean committed = false;
        // Retry the commit up to five times until it succeeds
        while ((!committed) && (attempts < 5))
        {
          SharedPreferences.Editor editor = Preferences.getInstance(this.checkListener.mainSettings.mContext).mPreferences.edit();
          editor.putBoolean("enableDisableMMSService", false);
          committed = editor.commit();
          attempts += 1;
        }
        this.checkListener.mainSettings.enableDisableMMSServiceCheck.invalidate();
      }
    }

    static class CancelListener
      implements DialogInterface.OnClickListener
    {
      final MainSettings$enableDisableMMSServiceCheckListener checkListener;

      CancelListener(MainSettings$enableDisableMMSServiceCheckListener listener)
      {
        checkListener = listener;
      }

      /**
       * Does nothing; pressing the button closes the dialog, and the switch and the stored true
       * value stay as they were.
       */
      @Override
      public void onClick(DialogInterface dialoginterface, int i) {}
    }
}
