package com.project.classes;

import android.support.v4.app.DialogFragment;

/**
 * The base of the app's dialogs: a support-library DialogFragment, shown with the activity's
 * support FragmentManager.
 */
public class MyDialogFragment extends DialogFragment {
}
