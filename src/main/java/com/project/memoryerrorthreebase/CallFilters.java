/*
 * Builds the call-filtering settings screen and hands its views to one listener class per option.
 * onCreateView inflates the layout and then runs a fixed sequence: it attaches the scroll
 * listener, fills the labels and edit texts from the shared preferences, finds the check and
 * toggle images and gives each a listener that holds this fragment, paints each check green or
 * red, and reveals the root section when an su binary exists. The listener classes read mContext
 * and the package-visible view fields directly, so those fields must be assigned before any click
 * arrives. Two text watchers save edits to the custom call mask and the dummy-contact name;
 * onResume attaches them and onPause detaches them. Every preference write here is retried up to
 * five times until commit reports success.
 */
package com.project.memoryerrorthreebase;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.project.messagerdialogs.BaseBuilder;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.io.File;

/**
 * A class that controls all call filtering options, including setup and event handling
 */
public class CallFilters extends BaseFragment {

    /**
     * The hosting activity, assigned in onCreateView before any helper runs. It is the context for
     * the preferences, resources, dialogs, toasts and the keyboard service, and every listener
     * class reaches it as callFilters.mContext.
     */
    Activity mContext;
    /**
     * Check images show an option's state by a green or red background. Description toggles expand
     * or collapse a row through Animations. These fields are package-visible so the listener
     * classes can repaint them after changing a preference.
     */
    ImageView missedCallNotificationsSuppressionDescriptionToggle, callHistoryFilterDescriptionToggle, rootSendToVoicemailDescriptionToggle, rootCallBlockerDescriptionToggle, rootCallBlockerCheck, rootSendToVoicemailCheck, sendToVoicemailCheck, sendToVoicemailDescriptionToggle, callTerminatorCheck, callTerminatorDescriptionToggle, callMaskCheck, callMaskDescriptionToggle, silenceDescriptionToggle, silenceCheck, stockNotificationsSuppressionCheck, callHistoryFilterCheck;
    /**
     * Status labels paired with the check images; each shows the enabled or disabled string that
     * matches its preference.
     */
    TextView callHistoryFilterText, rootCallBlockerText, rootSendToVoicemailText, sendToVoicemailText, callTerminatorText, callMaskText, silenceText, stockNotificationsSuppressionText;
    /**
     * Holds the dummy contact's name. SendToVoiceMail reads this field directly when it creates
     * the contact.
     */
    EditText customContactEditText;
    /**
     * Holds the custom call mask text. CallMaskCheckListener cleans and rewrites it before it
     * enables the mask.
     */
    EditText customCallMaskEditText;
    /**
     * Both are looked up in setDefaultText. customCallMaskText is also marked selected in
     * setDefaults, so setDefaultText must run first.
     */
    private TextView customCallMaskText, customContactText;

    /**
     * Clears the field's focus, then asks the input method manager to hide the soft keyboard for
     * the field's window. When the view is not attached, the window token is null and only the
     * focus is cleared. Any exception from the service lookup is swallowed, so a keyboard problem
     * never interrupts the caller. It is used by the scroll touch listener and after send to
     * voicemail is enabled.
     */
    final void clearFocusCloseKeyboard(EditText editText) {
        editText.clearFocus();
        try {
            IBinder v = editText.getWindowToken();
            if (v != null) {
                InputMethodManager i = (InputMethodManager) mContext
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                i.hideSoftInputFromWindow(v, 0);
            }
        } catch (Exception e) {
        }
    }

    /**
     * If root show hidden root items
     *
     * @param callFiltersView The view that contains the root options
     */
    private void handleRootItems(View callFiltersView) {
        // Three usual su locations are probed, and the existence of any one of them is enough.
        // Nothing is executed here; the result only decides whether the root section is shown.
        File file = new File("/system/xbin/su");
        File file2 = new File("/sbin/su");
        File file3 = new File("/system/bin/su");
        if (file.exists() || file2.exists() || file3.exists()) {

            // If the layout has no root container, the section stays in whatever visibility the
            // XML gives it.
            LinearLayout layout = (LinearLayout) callFiltersView.findViewById(R.id.root_call_filters_container);
            if (layout != null) {

                layout.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * Each view is looked up in the inflated layout and given a listener constructed with this
     * fragment, which is how the listener reaches mContext and the other view fields. This must
     * run before setDefaults, because setDefaults paints the check images assigned here.
     */
    private void setButtonListeners(View callFiltersView) {
        callMaskCheck = (ImageView) callFiltersView.findViewById(R.id.callMaskCheck);
        callMaskCheck.setOnClickListener(new CallMaskCheckListener(this));

        callMaskDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.callMaskDescriptionToggle);
        callMaskDescriptionToggle.setOnClickListener(new CallMaskDescriptionToggleListener(this));

        silenceCheck = (ImageView) callFiltersView.findViewById(R.id.silenceCheck);
        silenceCheck.setOnClickListener(new SilenceCheckListener(this));

        silenceDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.callSilenceDescriptionToggle);
        silenceDescriptionToggle.setOnClickListener(new SilenceDescriptionToggleListener(this));

        stockNotificationsSuppressionCheck = (ImageView) callFiltersView.findViewById(R.id.stockNotificationsSuppressionCheck);
        stockNotificationsSuppressionCheck.setOnClickListener(new StockNotificationsSuppressionCheckListener(this));

        missedCallNotificationsSuppressionDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.missedCallNotificationsSuppressionDescriptionToggle);
        missedCallNotificationsSuppressionDescriptionToggle.setOnClickListener(new MissedCallNotificationsSuppressionDescriptionToggleListener(this));

        callHistoryFilterCheck = (ImageView) callFiltersView.findViewById(R.id.callHistoryFilterCheck);
        callHistoryFilterCheck.setOnClickListener(new CallHistoryFilterCheckListener(this));

        callHistoryFilterDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.callHistoryFilterDescriptionToggle);
        callHistoryFilterDescriptionToggle.setOnClickListener(new CallHistoryFilterDescriptionToggleListener(this));

        rootCallBlockerCheck = (ImageView) callFiltersView.findViewById(R.id.rootCallBlockerCheck);
        rootCallBlockerCheck.setOnClickListener(new RootCallBlockerCheckListener(this));

        rootSendToVoicemailCheck = (ImageView) callFiltersView.findViewById(R.id.rootSendToVoicemailCheck);
        rootSendToVoicemailCheck.setOnClickListener(new RootSendToVoicemailCheckListener(this));

        sendToVoicemailCheck = (ImageView) callFiltersView.findViewById(R.id.sendToVoicemailCheck);
        sendToVoicemailCheck.setOnClickListener(new SendToVoicemailCheckListener(this));

        // The call terminator's check uses the endCall view ID, which matches the "endCall"
        // preference key that its listener toggles.
        callTerminatorCheck = (ImageView) callFiltersView.findViewById(R.id.endCallCheck);
        callTerminatorCheck.setOnClickListener(new CallTerminatorCheckListener(this));

        callTerminatorDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.callTerminatorDescriptionToggle);
        callTerminatorDescriptionToggle.setOnClickListener(new CallTerminatorDescriptionToggle(this));

        sendToVoicemailDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.sendToVoicemailDescriptionToggle);
        sendToVoicemailDescriptionToggle.setOnClickListener(new SendToVoicemailDescriptionToggleListener(this));


        rootCallBlockerDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.rootCallBlockerDescriptionToggle);
        rootCallBlockerDescriptionToggle.setOnClickListener(new RootCallBlockerDescriptionToggleListener(this));

        rootSendToVoicemailDescriptionToggle = (ImageView) callFiltersView.findViewById(R.id.rootSendToVoicemailDescriptionToggle);
        rootSendToVoicemailDescriptionToggle.setOnClickListener(new RootSendToVoicemailDescriptionToggleListener(this));
    }

    /**
     * Set the texts for each listener to either enabled or disabled, pull values from Preferences
     * Set the values from Preferences for the custom call mask and custom contact edit texts
     *
     * @param callFiltersView
     */
    private void setDefaultText(View callFiltersView) {
        // Each label below follows the same pattern: it reads a boolean preference and picks the
        // enabled or disabled string. Every key defaults to false, except callHistoryFilter.
        customCallMaskText = (TextView) callFiltersView.findViewById(R.id.customCallMaskText);
        rootCallBlockerText = (TextView) callFiltersView.findViewById(R.id.rootCallBlockerText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("root_call_blocker", false)) {
            rootCallBlockerText.setText(Resources.getInstance(mContext).res.getString(R.string.root_call_blocker_enabled));
        } else {
            rootCallBlockerText.setText(Resources.getInstance(mContext).res.getString(R.string.root_call_blocker_disabled));
        }

        rootSendToVoicemailText = (TextView) callFiltersView.findViewById(R.id.rootSendToVoicemailText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("root_send_to_voicemail", false)) {
            rootSendToVoicemailText.setText(Resources.getInstance(mContext).res.getString(R.string.root_send_to_voicemail_enabled));
        } else {
            rootSendToVoicemailText.setText(Resources.getInstance(mContext).res.getString(R.string.root_send_to_voicemail_disabled));
        }

        sendToVoicemailText = (TextView) callFiltersView.findViewById(R.id.sendToVoicemailText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("allToVoiceMail", false)) {
            sendToVoicemailText.setText(Resources.getInstance(mContext).res.getString(R.string.send_to_voicemail_enabled));
        } else {
            sendToVoicemailText.setText(Resources.getInstance(mContext).res.getString(R.string.send_to_voicemail_disabled));
        }

        // The saved text is set here, during onCreateView and before onResume attaches the
        // watchers, so loading it does not count as a user edit and does not switch any option
        // off.
        customCallMaskEditText = (EditText) callFiltersView.findViewById(R.id.customCallMaskEditText);
        // When no mask has been saved yet, the field shows the cheese_please string, which is the
        // same default CallMaskCheckListener uses for an empty field.
        customCallMaskEditText.setText(Preferences.getInstance(mContext).mPreferences.getString("custom_call_mask", Resources.getInstance(mContext).res.getString(R.string.cheese_please)));
        customContactEditText = (EditText) callFiltersView.findViewById(R.id.customContactEditText);
        // When no name has been saved yet, the field shows Spam_Call_Blocker, which is the same
        // default SendToVoicemailCheckListener and SendToVoiceMail use.
        customContactEditText.setText(Preferences.getInstance(mContext).mPreferences.getString("customSendToVoicemailContact", Resources.getInstance(mContext).res.getString(R.string.Spam_Call_Blocker)));
        customContactText = (TextView) callFiltersView.findViewById(R.id.customContactText);
        customContactText.setText(Resources.getInstance(mContext).res.getString(R.string.Custom_Dummy_Contact));

        silenceText = (TextView) callFiltersView.findViewById(R.id.silenceText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("silenceCall", false)) {
            silenceText.setText(Resources.getInstance(mContext).res.getString(R.string.Incoming_Call_Silence_On));
        } else {
            silenceText.setText(Resources.getInstance(mContext).res.getString(R.string.Incoming_Call_Silence_Off));
        }


        callTerminatorText = (TextView) callFiltersView.findViewById(R.id.endCallText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("endCall", false)) {
            callTerminatorText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_Terminator_Enabled));
        } else {
            callTerminatorText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_Terminator_Disabled));
        }

        callMaskText = (TextView) callFiltersView.findViewById(R.id.callMaskText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("callMask", false)) {
            callMaskText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_Mask_Enabled));
        } else {
            callMaskText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_Mask_Disabled));
        }

        stockNotificationsSuppressionText = (TextView) callFiltersView.findViewById(R.id.stockNotificationsSuppressionText);
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("stockNotificationsSuppression", false)) {
            stockNotificationsSuppressionText.setText(Resources.getInstance(mContext).res.getString(R.string.Stock_Missed_Call_Notifications_Suppressed));
        } else {
            stockNotificationsSuppressionText.setText(Resources.getInstance(mContext).res.getString(R.string.Stock_Missed_Call_Notifications_Allowed));
        }

        callHistoryFilterText = (TextView) callFiltersView.findViewById(R.id.callHistoryFilterText);
        // callHistoryFilter defaults to true, unlike the other flags, so a fresh install shows it
        // as enabled. The same default must be used in setDefaults and in both listeners that read
        // this key, or the label and the check could disagree.
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("callHistoryFilter", true)) {
            callHistoryFilterText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_History_Filter_Enabled));
        } else {
            callHistoryFilterText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_History_Filter_Disabled));
        }


    }

    /*
    Set the default condition of each of the listeners, green if enabled and red if not.
    Also manage the scrolling of the Call Mask text so it scrolls if it needs to
     */
    private void setDefaults() {

        customCallMaskText.setSelected(true);

        // Each check is painted from the same key and default that setDefaultText used for its
        // label, so a label and its check always start out matching.
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("stockNotificationsSuppression", false)) {
            stockNotificationsSuppressionCheck.setBackgroundResource(R.drawable.green);
        } else {
            stockNotificationsSuppressionCheck.setBackgroundResource(R.drawable.red);
        }

        // callHistoryFilter again defaults to true here, to match setDefaultText.
        if (Preferences.getInstance(mContext).mPreferences.getBoolean("callHistoryFilter", true)) {
            callHistoryFilterCheck.setBackgroundResource(R.drawable.green);
        } else {
            callHistoryFilterCheck.setBackgroundResource(R.drawable.red);
        }

        if (Preferences.getInstance(mContext).mPreferences.getBoolean("silenceCall", false)) {
            silenceCheck.setBackgroundResource(R.drawable.green);
        } else {
            silenceCheck.setBackgroundResource(R.drawable.red);
        }

        if (Preferences.getInstance(mContext).mPreferences.getBoolean("endCall", false)) {
            callTerminatorCheck.setBackgroundResource(R.drawable.green);
        } else {
            callTerminatorCheck.setBackgroundResource(R.drawable.red);
        }

        if (Preferences.getInstance(mContext).mPreferences.getBoolean("root_call_blocker", false)) {
            rootCallBlockerCheck.setBackgroundResource(R.drawable.green);
        } else {
            rootCallBlockerCheck.setBackgroundResource(R.drawable.red);
        }

        if (Preferences.getInstance(mContext).mPreferences.getBoolean("root_send_to_voicemail", false)) {
            rootSendToVoicemailCheck.setBackgroundResource(R.drawable.green);
        } else {
            rootSendToVoicemailCheck.setBackgroundResource(R.drawable.red);
        }

        if (Preferences.getInstance(mContext).mPreferences.getBoolean("allToVoiceMail", false)) {
            sendToVoicemailCheck.setBackgroundResource(R.drawable.green);
        } else {
            sendToVoicemailCheck.setBackgroundResource(R.drawable.red);
        }

        if (Preferences.getInstance(mContext).mPreferences.getBoolean("callMask", false)) {
            callMaskCheck.setBackgroundResource(R.drawable.green);
        } else {
            callMaskCheck.setBackgroundResource(R.drawable.red);
        }

    }

    /**
     * Add listener to clear keyboard focus and close keyboard
     *
     * @param callFiltersView
     */
    private void setMainScrollListener(View callFiltersView) {
        //scroll listener to dismiss keyboard while scrolling
        ScrollView scrollview = (ScrollView) callFiltersView.findViewById(R.id.callfiltersscroll);
        // A touch anywhere on the scroll area takes focus away from whichever custom field holds
        // it and hides the keyboard. The callback reads the edit text fields at touch time, so it
        // is harmless that they are assigned after this listener is registered.
        scrollview.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (customContactEditText.hasFocus()) {
                    clearFocusCloseKeyboard(customContactEditText);
                }
                if (customCallMaskEditText.hasFocus()) {
                    clearFocusCloseKeyboard(customCallMaskEditText);
                }
                // Returning false leaves the touch event unconsumed, so the ScrollView still
                // scrolls normally.
                return false;
            }

        });
    }

    /**
     * Display warning dialog that call terminator might not
     * work like intended on the current phone
     */
    final void showCallTerminatorDialog() {
        // This dialog is shown each time the call terminator is switched on. Its single Close
        // button has no handler of its own.
        BaseBuilder compatibleBuilder = new BaseBuilder(mContext);
        compatibleBuilder.setTitle(R.string.compatibility);
        compatibleBuilder.setMessage(R.string.your_phone_may_not_be_compatible);
        compatibleBuilder.setPositiveButton(R.string.Close, null);
        compatibleBuilder.show();
    }

    /**
     * Display a short toast popup
     *
     * @param message The message of the popup
     * @param context The activity
     */
    void notification(CharSequence message, Context context) {
        // The toast is shown for the short duration. The listener classes use it to refuse a
        // toggle whose preconditions are not met.
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Handles when the fragment is first created
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without a parent. The returned view is what the fragment
        // displays, and every findViewById call during setup searches this view.
        View callFiltersView = inflater.inflate(R.layout.callfilters, null);
        // mContext must be set before the helpers below, because each of them reads preferences
        // and resources through it.
        mContext = getActivity();


        // The order matters. setDefaultText assigns customCallMaskText and the labels, and
        // setButtonListeners assigns the check images; setDefaults uses both, so it must come
        // after them. handleRootItems only changes visibility and can run last.
        try {

            setMainScrollListener(callFiltersView);

            setDefaultText(callFiltersView);

            setButtonListeners(callFiltersView);

            setDefaults();

            handleRootItems(callFiltersView);

        } catch (Exception e) {
            // On any setup failure, the activity is finished and the exception is passed to
            // Main.exceptionPopup with the activity. The inflated view is still returned below.
            mContext.finish();
            Main.exceptionPopup(mContext, e);
        }

        return callFiltersView;
    }

    /**
     * Handles when the fragment is paused
     */
    @Override
    public void onPause() {
        super.onPause();

        // The watchers are removed on pause because onResume adds them again. Without this, each
        // resume would register the same watcher once more, and every edit would trigger repeated
        // saves. The edit text fields are null if setup failed before setDefaultText looked them
        // up.
        if (customCallMaskEditText != null && mCallMaskTextWatcher != null) {
            customCallMaskEditText.removeTextChangedListener(mCallMaskTextWatcher);
        }

        if (customContactEditText != null && mDummyContactTextWatcher != null) {
            customContactEditText.removeTextChangedListener(mDummyContactTextWatcher);
        }

    }

    /**
     * Handles when the fragment is resumed
     */
    @Override
    public void onResume() {
        super.onResume();

        // Attaching the watchers here, after onCreateView has already placed the saved text in the
        // fields, keeps that initial setText from turning options off.
        if (customCallMaskEditText != null && mCallMaskTextWatcher != null) {
            customCallMaskEditText.addTextChangedListener(mCallMaskTextWatcher);
        }

        if (customContactEditText != null && mDummyContactTextWatcher != null) {
            customContactEditText.addTextChangedListener(mDummyContactTextWatcher);

        }

    }

    /**
     * Builds a new string that keeps every character except c, in the original order. For example,
     * removeChar("a,b,,c", ',') returns "abc", and an empty input returns "". The listeners call
     * it once for each forbidden character.
     */
    public String removeChar(String s, char c) {
        String r = "";
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) != c) {
                r += s.charAt(i);
            }
        }
        return r;
    }

    /**
     * Any edit to the mask field while the mask is on turns the mask off. The new text then has to
     * be enabled again through CallMaskCheckListener, which cleans it before saving.
     */
    private TextWatcher mCallMaskTextWatcher = new TextWatcher() {
        /**
         * Turns the call mask off when its text changes and saves the new text
         * ("~~~~" when empty) on a background thread.
         */
        @Override
        public void afterTextChanged(Editable s) {

            try {

                // The flag and the UI are touched only if the mask is currently on. Otherwise only
                // the text is saved.
                if (Preferences.getInstance(mContext).mPreferences.getBoolean("callMask", false)) {

                    boolean isSaved = false;

                    int attempts = 0;

                    while (!isSaved && attempts < 5) {

                        SharedPreferences.Editor editor2 = Preferences.getInstance(mContext).mPreferences.edit();

                        editor2.putBoolean("callMask", false);

                        isSaved = editor2.commit();

                        attempts++;
                    }

                    // The repaint happens on the thread that delivered the text change, not on the
                    // background save thread.
                    callMaskCheck.setBackgroundResource(R.drawable.red);

                    callMaskText.setText(Resources.getInstance(mContext).res.getString(R.string.Call_Mask_Disabled));

                }

                // The field's text is read inside run, so each thread saves whatever the field
                // holds when it executes. Every edit starts its own thread.
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        boolean isSaved = false;

                        int attempts = 0;

                        while (!isSaved && attempts < 5) {

                            SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();

                            if (customCallMaskEditText.getText().length() == 0) {
                                editor.putString("custom_call_mask", "~~~~");
                            } else {
                                editor.putString("custom_call_mask", customCallMaskEditText.getText().toString());
                            }

                            isSaved = editor.commit();

                            attempts++;
                        }

                    }
                });
                t.start();
            } catch (Throwable e) {
                // Any Throwable from the save path is swallowed after a garbage collection is
                // requested. The edited text stays in the field even if it was not saved.
                System.gc();
            }

        }

        @Override
        public void beforeTextChanged(CharSequence invalidCharacters, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {

        }
    };

    /**
     * Follows the same pattern as the mask watcher, but also removes the dummy contact when send
     * to voicemail is on. The new name then has to be enabled again through
     * SendToVoicemailCheckListener.
     */
    private TextWatcher mDummyContactTextWatcher = new TextWatcher() {
        /**
         * Turns send to voicemail off (removing the dummy contact) when the name changes and
         * saves the new name ("~~~~" when empty) on a background thread.
         */
        @Override
        public void afterTextChanged(Editable s) {

            try {

                if (Preferences.getInstance(mContext).mPreferences.getBoolean("allToVoiceMail", false)) {

                    boolean isSaved = false;

                    int attempts = 0;

                    while (!isSaved && attempts < 5) {

                        SharedPreferences.Editor editor2 = Preferences.getInstance(mContext).mPreferences.edit();

                        editor2.putBoolean("allToVoiceMail", false);

                        isSaved = editor2.commit();

                        attempts++;
                    }

                    // SendToVoiceMail with action 0 reads the contact name from the preferences,
                    // not from the field. It runs synchronously here, before the save thread below
                    // starts, so the preferences still hold the old name and the contact created
                    // under that old name is the one removed.
                    new SendToVoiceMail(CallFilters.this, 0);

                    sendToVoicemailCheck.setBackgroundResource(R.drawable.red);

                    sendToVoicemailText.setText(Resources.getInstance(mContext).res.getString(R.string.send_to_voicemail_disabled));

                }

                // As with the mask, the thread reads the field at run time and commits up to five
                // times.
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        boolean isSaved = false;

                        int attempts = 0;

                        while (!isSaved && attempts < 5) {

                            SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();

                            if (customContactEditText.getText().length() == 0) {
                                editor.putString("customSendToVoicemailContact", "~~~~");
                            } else {
                                editor.putString("customSendToVoicemailContact", customContactEditText.getText().toString());
                            }

                            isSaved = editor.commit();

                            attempts++;
                        }

                    }
                });
                t.start();
            } catch (Throwable e) {
                System.gc();
            }


        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1,
                                      int arg2, int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {

        }

    };

}
