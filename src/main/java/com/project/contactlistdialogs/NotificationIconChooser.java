/*
 * Lets the user choose a notification icon from a grid for one of three scopes set by the type
 * argument. The regular and shady icons are stored in shared preferences, and a per-contact icon
 * is written to the ContactsExtended content provider. The factories pack the type and, for the
 * per-contact case, the contact id and its current icon into arguments, which onCreateDialog reads
 * back. It then builds the grid from BaseService.getAvailableIcons, highlights the current choice,
 * and shows a button for each icon pack not yet installed. Tapping or long-pressing a cell stores
 * that cell's 1-based number through processClick, while a pack button opens that pack's store
 * page.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import com.dalrevia.mms.com.android.mms.ui.emoji.ImageAdapter;
import com.project.classes.MyDialogFragment;
import com.project.database.ProviderHelper.ContactsExtended;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.persistence.BaseService;
import com.project.messagerdialogs.BaseBuilder;

public class NotificationIconChooser extends MyDialogFragment implements View.OnClickListener {
    /**
     * Scope values passed as the type argument; they choose where processClick writes and which
     * stored value is highlighted.
     */
    public static final int REGULAR_TYPE = 0;
    public static final int SHADY_TYPE = 1;
    public static final int SHADY_SPECIFIC_TYPE = 2;
    /**
     * Argument bundle keys read back in onCreateDialog.
     */
    private static final String TYPE = "TYPE";
    private static final String CONTACT_ID = "CONTACT_ID";
    private static final String CONTACT_SPECIFIC_ICON = "CONTACT_SPECIFIC_ICON";
    private int mType = REGULAR_TYPE;
    private int mContactId = 0;
    /**
     * The -1 initializer is replaced in onCreateDialog, where a missing argument key reads back as
     * 0.
     */
    private int mContactSpecificIcon = -1;
    private BaseFragmentActivity mActivity;
    private Button mIconPack1Button;
    private Button mIconPack2Button;
    private Button mIconPack3Button;

    /**
     * For REGULAR_TYPE and SHADY_TYPE, where no contact is involved; contact id and icon then read
     * back as 0.
     */
    public static NotificationIconChooser newInstance(int type) {
        NotificationIconChooser f = new NotificationIconChooser();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        f.setArguments(args);
        return f;
    }

    /**
     * For SHADY_SPECIFIC_TYPE, where contactSpecificIcon is the contact's current 1-based icon
     * number and is used only to highlight a cell.
     */
    public static NotificationIconChooser newInstance(int type, int contactId, int contactSpecificIcon) {
        NotificationIconChooser f = new NotificationIconChooser();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putInt(CONTACT_ID, contactId);
        args.putInt(CONTACT_SPECIFIC_ICON, contactSpecificIcon);
        f.setArguments(args);
        return f;
    }

    /**
     * inth is the 0-based grid position and is stored as inth + 1, so the first cell is saved as
     * 1. The loop repeats while commit returns false, giving at most five attempts.
     */
    final void processClick(int inth) {
        dismiss();
        // Retry the commit up to five times
        boolean result = false;
        int attempts = 0;
        while (!result && attempts < 5) {
            SharedPreferences.Editor prefsPrivateEditor = Preferences.getInstance(mActivity).mPreferences.edit();
            switch (mType) {
                case REGULAR_TYPE:
                    prefsPrivateEditor.putInt("notificationIcon", inth + 1);
                    break;
                case SHADY_TYPE:
                    prefsPrivateEditor.putInt("shadyNotificationIcon", inth + 1);
                    break;
                case SHADY_SPECIFIC_TYPE:
                    // In this case the editor gets no changes, and the provider write sits inside
                    // the retry loop, so a failed commit repeats the update or insert.
                    ContentValues values = new ContentValues();
                    values.put("notificationIcon", inth + 1);
                    values.put("_id", mContactId);
                    // Updates the row with this _id; if no row matched, update returns 0 and a new
                    // row is inserted with the same values, including _id.
                    if (mActivity.getContentResolver().update(
                            ContactsExtended.CONTACTS_EXTENDED_URI,
                            values,
                            "_id='" + mContactId + "'",
                            null) == 0) {
                        mActivity.getContentResolver().insert(
                                ContactsExtended.CONTACTS_EXTENDED_URI,
                                values);
                    }
                    break;
            }
            result = prefsPrivateEditor.commit();
            attempts++;
        }
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, so the dialog is gone whichever pack button is pressed.
        dismiss();
        if (v.getId() == R.id.iconPack1Button) {
            Intent marketIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.project.iconpack1"));
            // NEW_TASK lets the store page start as its own task, and NO_HISTORY drops it from the
            // back stack once the user leaves it.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(marketIntent);

        } else if (v.getId() == R.id.iconPack2Button) {
            Intent marketIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.project.iconpack2"));
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(marketIntent);

        } else if (v.getId() == R.id.iconPack3Button) {
            Intent marketIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.project.iconpack3"));
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(marketIntent);

        }
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mActivity = (BaseFragmentActivity) getActivity();
        // getArguments is non-null here because both factories set an arguments bundle.
        mType = getArguments().getInt(TYPE);
        mContactId = getArguments().getInt(CONTACT_ID);
        mContactSpecificIcon = getArguments().getInt(CONTACT_SPECIFIC_ICON);

        // These flags record installed packs; each pack button is hidden when its pack is
        // installed or when Main.mShowIconPacks is false.
        boolean iconPack1Installed =
                Preferences.getInstance(mActivity).mPreferences.getBoolean("iconPack1", false);
        boolean iconPack2Installed =
                Preferences.getInstance(mActivity).mPreferences.getBoolean("iconPack2", false);
        boolean iconPack3Installed =
                Preferences.getInstance(mActivity).mPreferences.getBoolean("iconPack3", false);

        View view =
                mActivity.getLayoutInflater().inflate(
                        R.layout.custom_notification_icon_view, null);

        mIconPack1Button = (Button) view.findViewById(R.id.iconPack1Button);
        mIconPack1Button.setOnClickListener(this);

        mIconPack2Button = (Button) view.findViewById(R.id.iconPack2Button);
        mIconPack2Button.setOnClickListener(this);

        mIconPack3Button = (Button) view.findViewById(R.id.iconPack3Button);
        mIconPack3Button.setOnClickListener(this);

        if (iconPack1Installed || !Main.mShowIconPacks) {
            mIconPack1Button.setVisibility(View.GONE);
        }


        if (iconPack2Installed || !Main.mShowIconPacks) {
            mIconPack2Button.setVisibility(View.GONE);
        }

        if (iconPack3Installed || !Main.mShowIconPacks) {
            mIconPack3Button.setVisibility(View.GONE);
        }

        GridView notificationIconGrid = (GridView) view.findViewById(R.id.notification_icon_grid_view);
        Integer[] ids = BaseService.getAvailableIcons(mActivity);
        ImageAdapter iconsAdapter = new ImageAdapter(mActivity, ids);
        switch (mType) {
            case REGULAR_TYPE:
                // Stored numbers are 1-based, so 1 is subtracted for the grid. With nothing saved,
                // the defaults 2 and 13 highlight positions 1 and 12.
                iconsAdapter.setItemSelected(Preferences.getInstance(mActivity).mPreferences.getInt("notificationIcon", 2) - 1);
                break;
            case SHADY_TYPE:
                iconsAdapter.setItemSelected(Preferences.getInstance(mActivity).mPreferences.getInt("shadyNotificationIcon", 13) - 1);
                break;
            case SHADY_SPECIFIC_TYPE:
                // A contact icon of 0 from missing arguments gives position -1.
                iconsAdapter.setItemSelected(mContactSpecificIcon - 1);
                break;
        }
        notificationIconGrid.setAdapter(iconsAdapter);
        notificationIconGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int inth, long id) {
                processClick(inth);
            }
        });
        // Long-press saves just like a tap, and returning true consumes the event.
        notificationIconGrid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v,
                                           int inth, long id) {
                processClick(inth);
                return true;
            }
        });
        BaseBuilder builder = new BaseBuilder(mActivity);
        switch (mType) {
            case REGULAR_TYPE:
                builder.setTitle(R.string.Custom_Regular_Notification_Icon);
                break;
            case SHADY_TYPE:
                builder.setTitle(R.string.Custom_Shady_Notification_Icon);
                break;
            // Covers SHADY_SPECIFIC_TYPE and any other type value.
            default:
                builder.setTitle(R.string.Custom_Shady_Notification_Icon);
                break;
        }
        builder.setCancelable(true);
        builder.setView(view);
        return builder.create();
    }
}
