/*
 * Shows release notes as a fixed message under a localized title, with a single Close button that
 * only dismisses the dialog. popup_version is exposed as a public string constant.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class NewInThisUpdateDialog extends MyDialogFragment {

    public static final String popup_version = "popup558";
    private BaseFragmentActivity mActivity;

    /**
     * Takes no arguments, so nothing needs restoring when the system recreates the fragment.
     */
    public static NewInThisUpdateDialog newInstance() {
        NewInThisUpdateDialog f = new NewInThisUpdateDialog();
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The activity cast and stored here must be a BaseFragmentActivity, or the cast throws.
        mActivity = (BaseFragmentActivity) getActivity();
        BaseBuilder builder = new BaseBuilder(mActivity);
        // Title and button text come from the shared Resources helper, but the message body below
        // is an inline literal and is not localized.
        builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.New_In_This_Update));

        builder.setMessage(

                "4/25/14 11:00 PM-EST\n" +
                        "\n" +
                        "New Updates: 1\n" +
                        "\n" +
                        "1453) Full support for HTC M8 and other HTC devices running Android 4.4+ KitKat\n" +
                        "\n" +
                        "Notes:\n" +
                        "\n" +
                        "For everyones knowledge if you uninstall an Android app it erases all data contained in that app. do consider using the BACKUP feature; hit the wrench in the action bar\n" +
                        "\n" +
                        "For users sensitive to Shady's updates, and it showing in the installed apps list on the Play Store, please install \"App Locker 2 - Fake Crash\" and use it to lock the Play Store\n" +
                        "\n" +
                        "Please diable \"auto update\" for Shady in the Play Store. After Shady is updated the background filters are disabled automatically by Android, and are only re-enabled when you either open the application, or reboot the phone\n" +
                        "\n" +
                        "Sprint and AT&T do not support message received notifications, those contacts the received notification indicator will always remain red\n" +
                        "\n" +
                        "I thank everyone for their patience with occasional bugs, and as always look forward to consistent updates, upgrades, and the best support on the Play Store\n" +
                        "\n" +
                        "Email anytime,\n" +
                        "Alex"
        );


        // A null listener means Close just dismisses the dialog with no other action.
        builder.setPositiveButton(Resources.getInstance(mActivity).res.getString(R.string.Close), null);
        return builder.create();
    }
}
