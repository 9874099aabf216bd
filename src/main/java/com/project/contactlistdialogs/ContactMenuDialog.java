package com.project.contactlistdialogs;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.project.classes.MyDialogFragment;
import com.project.contactlistadapter.helpers.ClickHelper;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.ContactSettings;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * The ContactMenuDialog Class is used to display the contact menu.
 */
public class ContactMenuDialog extends MyDialogFragment implements View.OnClickListener {
    /**
     * Read from the fragment arguments in onCreate, so it is restored when the fragment is
     * recreated.
     */
    private ShadyContactObject mShadyContact;
    private BaseFragmentActivity mActivity;
    private TextView mHeaderTextView;
    /**
     * True unless the "transitions" preference is 0; it decides whether the menu slides in and out
     * or just appears and closes.
     */
    private boolean animations = false;
    private LinearLayout mContactMenuLayout;
    /**
     * Guards onClick so that only the first tap acts; later taps during the exit animation are
     * ignored.
     */
    private boolean mHasClicked = false;

    /**
     * Instantiates the ContactMenuDialog
     */
    public static ContactMenuDialog newInstance(ShadyContactObject shadyContact) {
        Bundle args = new Bundle();
        // The contact travels in the arguments bundle under "shadyContact", which onCreate reads
        // back with the same key.
        args.putSerializable("shadyContact", shadyContact);
        ContactMenuDialog fragment = new ContactMenuDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Slides the menu down by 1.2 times its own height, far enough to leave the view before the
     * dialog closes.
     */
    class DownToBottomAnimation extends TranslateAnimation {

        public DownToBottomAnimation() {
            super(
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.2f);
            setDuration(650);
            setDetachWallpaper(true);
            setInterpolator(new AccelerateInterpolator());
        }
    }

    /**
     * Starts the menu 1.3 times its own height below its place and slides it up into position.
     */
    class UpFromBottomAnimation extends TranslateAnimation {

        public UpFromBottomAnimation() {
            super(
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 1.3f, Animation.RELATIVE_TO_SELF, 0.0f);
            setDuration(650);
            setDetachWallpaper(true);
            setInterpolator(new DecelerateInterpolator());
        }
    }

    /**
     * Establishes what the header will be
     */
    private void establishHeader(String[] array) {
        // With "disable_header" set, the header background is cleared and no title text is set.
        if (Preferences.getInstance(mActivity).mPreferences.getBoolean("disable_header", false)) {
            mHeaderTextView.setBackgroundResource(0);
        } else {
            // The array comes from splitting the name on spaces, so only the first word is shown;
            // an empty name still gives one empty element.
            if (array.length > 0) {
                mHeaderTextView.setText(array[0]);
                mHeaderTextView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));
            }
        }
    }

    /**
     * Prepares the out animation
     */
    private Animation prepareOutAnimation(final int id) {
        TranslateAnimation animation = new DownToBottomAnimation();
        // These override the interpolator and 650 ms duration set in DownToBottomAnimation, so the
        // exit runs for 500 ms.
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    // The dialog is dismissed before the action runs so that any screen or dialog
                    // the action opens is not covered by this menu.
                    dismiss();
                    // A tap on the outer container only closes the menu; every other id is passed
                    // on as a menu action.
                    if (id != R.id.contact_menu_main_container)
                        processSwitch(id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        return animation;
    }

    /**
     * Determines what the user wants to do then performs that task (call,
     * delete, calllog etc)
     */
    final void processSwitch(int id) throws ClassNotFoundException {
        ContentValues values;
        if (id == R.id.contact_menu_call) {
            ClickHelper.call(mActivity, mShadyContact);
        } else if (id == R.id.contact_menu_call_log) {
            ClickHelper.callLog(mActivity, mShadyContact);
        } else if (id == R.id.contact_menu_text) {
            ClickHelper.text(mActivity, mShadyContact);
        } else if (id == R.id.contact_menu_mark_unread) {
            values = new ContentValues();
            // Setting NewMessage to 1 marks this contact's thread unread; the broadcast then asks
            // the list to redraw.
            values.put("NewMessage", 1);
            mActivity.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI,
                    values,
                    "ContactId=?",
                    new String[]{String.valueOf(mShadyContact.getContactId())});

            mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
        } else if (id == R.id.contact_menu_edit) {
            Intent settingWindow = new Intent(mActivity, ContactSettings.class);
            settingWindow.putExtra("contactId", mShadyContact.getContactId());
            mActivity.startActivity(settingWindow);
            ClickHelper.overridePendingTransition(mActivity);
        } else if (id == R.id.contact_menu_delete) {
            // Deleting is refused while "allToVoiceMail" is on; the user is told to turn it off
            // first.
            if (!Preferences.getInstance(mActivity).mPreferences.getBoolean("allToVoiceMail", false)) {
                DeleteConfirmationDialog.newInstance(mShadyContact, false)
                        .show(mActivity.getSupportFragmentManager(), DeleteConfirmationDialog.class.getName());
            } else {
                Toast.makeText(mActivity,
                        Resources.getInstance(mActivity).res
                                .getString(R.string.Disable_Send_To_Voicemail_First),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Runs when the activity is loaded
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The menu slides up only when transitions are enabled; otherwise it appears at once.
        if (animations) {
            mContactMenuLayout.startAnimation(new UpFromBottomAnimation());
        }
    }

    @Override
    public void onClick(final View v) {
        if (!mHasClicked) {
            mHasClicked = true;
            // With animations, dismissal and the action wait for the exit animation to finish;
            // without them they run at once.
            if (animations) {
                mContactMenuLayout.startAnimation(prepareOutAnimation(v
                        .getId()));
            } else {
                try {
                    dismiss();
                    if (v.getId() != R.id.contact_menu_main_container)
                        processSwitch(v.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Runs when the dialog is created
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Translucent);
        // Throws ClassCastException if the host activity is not a BaseFragmentActivity.
        mActivity = (BaseFragmentActivity) getActivity();
        mShadyContact = (ShadyContactObject) getArguments().getSerializable("shadyContact");
        // Any value other than 0, including the default 1, turns animations on.
        if (Preferences.getInstance(mActivity).mPreferences.getInt("transitions",
                1) != 0)
            animations = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View customView = null;
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without a parent, so layout parameters from the root tag are not applied by a
        // container.
        customView = inflater.inflate(R.layout.contactmenu, null);

        // -------------------------------------------------Setup Main Container Layout
        RelativeLayout mainContainer = (RelativeLayout) customView.findViewById(R.id.contact_menu_main_container);
        // Tapping the backdrop outside the menu closes it without an action.
        mainContainer.setOnClickListener(this);

        // -------------------------------------------------Instantiate contact menu
        mContactMenuLayout = (LinearLayout) customView.findViewById(R.id.contactmenu);

        // -------------------------------------------------Instantiate title
        mHeaderTextView = (TextView) customView.findViewById(R.id.contact_menu_title);
        establishHeader(mShadyContact.getName().split(" "));

        // -------------------------------------------------Instantiate and set typeface/click listener for call text
        TextView textView = (TextView) customView.findViewById(R.id.contact_menu_call);
        textView.setOnClickListener(this);
        textView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));

        // -------------------------------------------------Setup Call Log Text
        if (mShadyContact.getNewCalls() == 1) {
            // -100 marks an unset colour; only a stored colour replaces the default green with its
            // shadow.
            if (Preferences.getInstance(mActivity).mPreferences
                    .getInt("custom_contact_list_new_message_color", -100) != -100) {
                textView = (TextView) customView.findViewById(R.id.contact_menu_call_log);
                textView.setTextColor(Preferences.getInstance(mActivity).mPreferences
                        .getInt("custom_contact_list_new_message_color", -100));
                textView.setShadowLayer(0, 0, 0, Color.BLACK);
            } else {
                textView = (TextView) customView.findViewById(R.id.contact_menu_call_log);
                textView.setTextColor(Color.GREEN);
                textView.setShadowLayer(2, 1, 1, Color.parseColor("#000000"));
            }
        }
        // Fetched again because textView may still point to the call entry when the call log has
        // no new calls.
        textView = (TextView) customView.findViewById(R.id.contact_menu_call_log);
        textView.setOnClickListener(this);
        textView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));

        // -------------------------------------------------Setup Text
        if (mShadyContact.getNewMessages() == 1) {
            if (Preferences.getInstance(mActivity).mPreferences
                    .getInt("custom_contact_list_new_message_color", -100) != -100) {
                textView = (TextView) customView.findViewById(R.id.contact_menu_text);
                textView.setTextColor(Preferences.getInstance(mActivity).mPreferences
                        .getInt("custom_contact_list_new_message_color", -100));
                textView.setShadowLayer(0, 0, 0, Color.BLACK);
            } else {
                textView = (TextView) customView.findViewById(R.id.contact_menu_text);
                textView.setTextColor(Color.GREEN);
                textView.setShadowLayer(2, 1, 1, Color.parseColor("#000000"));
            }
        }
        // Fetched again for the same reason as the call log entry: the colour branch may not have
        // run.
        textView = (TextView) customView.findViewById(R.id.contact_menu_text);
        textView.setOnClickListener(this);
        textView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));

        // --------------------------------------------------Instantiate Mark Unread Text
        textView = (TextView) customView.findViewById(R.id.contact_menu_mark_unread);
        textView.setOnClickListener(this);
        textView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));

        // --------------------------------------------------Instantiate Edit Text
        textView = (TextView) customView.findViewById(R.id.contact_menu_edit);
        textView.setOnClickListener(this);
        textView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));

        // --------------------------------------------------Instantiate Delete Text
        textView = (TextView) customView.findViewById(R.id.contact_menu_delete);
        textView.setOnClickListener(this);
        textView.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "bbb.ttf"));

        return customView;
    }
}
