package com.project.memoryerrorthreebase;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * Positive-button handler of the MMS service dialog; it stores false for "enableDisableMMSService"
 * and shows the disabled state.
 */
class MainSettings$enableDisableMMSServiceCheckListener$1
  implements DialogInterface.OnClickListener
{
  final MainSettings$enableDisableMMSServiceCheckListener checkListener;

  MainSettings$enableDisableMMSServiceCheckListener$1(MainSettings$enableDisableMMSServiceCheckListener listener)
  {
    checkListener = listener;
  }
  
  @Override
  public void onClick(DialogInterface dialoginterface, int i)
  {
    this.checkListener.mainSettings.enableDisableMMSServiceCheck.setBackgroundResource(R.drawable.red);
    this.checkListener.mainSettings.enableDisableMMSServiceText.setText(Resources.getInstance(this.checkListener.mainSettings.mContext).res.getString(R.string.MMS_Service_Filtering_Disabled));
    // Makes the same bounded retry as the other listeners: at most five commits, stopping at the
    // first success.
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
    // The redraw happens even if every commit failed, so the row can show red while storage still
    // holds true.
    this.checkListener.mainSettings.enableDisableMMSServiceCheck.invalidate();
  }
}
