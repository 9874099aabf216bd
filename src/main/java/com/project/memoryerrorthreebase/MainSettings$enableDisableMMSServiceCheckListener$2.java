package com.project.memoryerrorthreebase;

import android.content.DialogInterface;

/**
 * Negative-button handler of the MMS service dialog; it does nothing, so cancelling keeps the
 * current setting.
 */
class MainSettings$enableDisableMMSServiceCheckListener$2
  implements DialogInterface.OnClickListener
{
  final MainSettings$enableDisableMMSServiceCheckListener checkListener;

  MainSettings$enableDisableMMSServiceCheckListener$2(MainSettings$enableDisableMMSServiceCheckListener listener)
  {
    checkListener = listener;
  }
  
  @Override
  public void onClick(DialogInterface dialoginterface, int i) {}
}
