/*
 * Builds the settings screen and keeps it in step with the shared preferences. onCreateView
 * inflates the layout. setButtonListeners then finds each check and description toggle and
 * attaches its own listener object, built with this fragment; the remaining rows send their clicks
 * to onClick here. setDefaults then reads each key with the same fallback its listener uses, and
 * colours the row through setRow. Every write is a commit retried up to five times, and ringtones
 * picked elsewhere come back through onActivityResult.
 */
package com.project.memoryerrorthreebase;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.contactlistdialogs.NotificationIconChooser;
import com.project.contactlistdialogs.ResetToDefaultDialog;
import com.project.contactlistdialogs.StoragePathSelector;
import com.project.contactlisthelpers.ExportToEmail;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Animations;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * The Settings tab: one row per setting, each with a check that the MainSettings$… listener flips
 * and a toggle that opens its description, plus the backup, restore, e-mail and reset rows.
 */
public class MainSettings extends BaseFragment implements View.OnClickListener {

	/**
	 * The hosting activity. The listeners read preferences and resources and look the description
	 * rows up through it.
	 */
	BaseFragmentActivity mContext;
	/**
	 * Filled by bind in setButtonListeners and coloured in setDefaults, so they are null until
	 * onCreateView has run. Each listener is built with this fragment, so these package-private
	 * fields are within its reach.
	 */
	ImageView enableDisableCheck, enableDisableDescriptionToggle, enableDisableMMSServiceCheck, enableDisableMMSServiceDescriptionToggle,
		smsSplitCheck, smsSplitToggle, dummyCheck, dummyTextsDescriptionToggle, serviceCenterTimeCheck, serviceCenterTimeDescriptionToggle,
		shakeToCloseCheck, shakeToCloseDescriptionToggle, dialerKillerCheck, dialerKillerToggle, recoveryPhraseDescriptionToggle,
		shadyContactNotificationsSoundCheck, shadyContactNotificationsSoundDescriptionToggle, shadyContactNotificationsVibrationCheck,
		shadyContactNotificationsVibrationDescriptionToggle, shadyNotificationLedCheck, shadyNotificationLedDescriptionToggle,
		customShadyLedColorCheck, customShadyLedColorDescriptionToggle, customNotificationSoundCheck, customNotificationSoundDescriptionToggle,
		missedCallNotificationsCheck, missedCallNotificationsDescriptionToggle, globalRegularContactNotificationsCheck,
		globalRegularContactNotificationsDescriptionToggle, regularContactNotificationsSoundCheck, regularContactNotificationsSoundDescriptionToggle,
		regularContactNotificationsVibrationCheck, regularContactNotificationsVibrationDescriptionToggle, regularNotificationLedCheck,
		regularNotificationLedDescriptionToggle, customRegularLedColorCheck, customRegularLedColorDescriptionToggle, customNotificationSound2Check,
		customNotificationSound2DescriptionToggle, disableRegularNotificationBodyCheck, disableRegularNotificationBodyDescriptionToggle,
		disableRegularNotificationTextCheck, disableRegularNotificationTextDescriptionToggle, disableRegularNotificationContactPhotoCheck,
		disableRegularNotificationContactPhotoDescriptionToggle;
	/**
	 * The on/off label beside each check, looked up in setDefaults. Most names match their ids,
	 * but shakeToCloseText reads R.id.shadyToCloseText and
	 * disableRegularNotificationContactPhotoText reads
	 * R.id.disableRegularNotificationContactPhoto.
	 */
	TextView enableDisableText, enableDisableMMSServiceText, smsSplitText, dummyText, serviceCenterTimeText, shakeToCloseText, dialerKillerText,
		shadyContactNotificationsSoundText, shadyContactNotificationsVibrationText, shadyNotificationLedText, customShadyLedColorText,
		customNotificationSoundText, missedCallNotificationsText, globalRegularContactNotificationsText, regularContactNotificationsSoundText,
		regularContactNotificationsVibrationText, regularNotificationLedText, customRegularLedColorText, customNotificationSoundText2,
		disableRegularNotificationBodyText, disableRegularNotificationTextText, disableRegularNotificationContactPhotoText;
	/** Shown only while dummy texts are on, and while shake to close is on. */
	View dummyTextRow, shakesToCloseRow;
	/** Rows with no listener class: stars in the contact list and the custom notification icon. */
	private ImageView starEnabledCheck, customNotificationIconCheck, customNotificationIconDescriptionToggle;
	/**
	 * numberShakesText shows the stored shake count and is rewritten by showNumberShakes after
	 * every plus or minus press.
	 */
	private TextView starEnabledText, customNotificationIconText, numberShakesText;

	/**
	 * The dialer killer's value while the user has not set it: off.
	 */
	boolean getDefaultValue() {
		// setDefaults passes this as the fallback for the dialerkiller key, so on an install where
		// it was never stored the row starts with the red check and the disabled text.
		return false;
	}

	/**
	 * Finds the view, casts it to ImageView and attaches the listener, then returns it so the
	 * caller can keep it in a field. A missing id gives a NullPointerException and a view of
	 * another type a ClassCastException; onCreateView catches both.
	 */
	private ImageView bind(View view, int id, View.OnClickListener listener) {
		ImageView imageView = (ImageView) view.findViewById(id);
		imageView.setOnClickListener(listener);
		return imageView;
	}

	/**
	 * Shows a row's stored state: a green check and the "on" text, or a red check and the "off" text.
	 */
	private void setRow(ImageView check, TextView text, boolean on, int onText, int offText) {
		// Only the background drawable changes, so the listener attached by bind stays on the same
		// view.
		check.setBackgroundResource(on ? R.drawable.green : R.drawable.red);
		// Both string ids are passed in and only the one matching on is looked up. For example,
		// on=false for star_enabled shows R.string.star_disabled.
		text.setText(Resources.getInstance(mContext).res.getString(on ? onText : offText));
	}

	/**
	 * Shows a stored text in its field and stores every edit under the same key.
	 */
	private void bindText(View view, int id, final String key, String defaultValue) {
		EditText editText = (EditText) view.findViewById(id);
		// The stored text is put in before the watcher is added, so filling the field does not
		// write it back. With nothing stored, the default is shown but is not saved until the user
		// edits the field.
		editText.setText(Preferences.getInstance(mContext).mPreferences.getString(key, defaultValue));
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				boolean success = false;
				int counter = 0;
				// commit returns false when the write did not reach storage. The loop tries at
				// most five times, stops at the first success, and gives up without any message
				// after the fifth failure.
				while (!success && counter < 5) {
					SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
					editor.putString(key, s.toString());
					success = editor.commit();
					counter++;
				}
			}

			// TextWatcher requires these two callbacks; only the finished text in afterTextChanged
			// is stored.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});
	}

	/**
	 * Flips a boolean setting that defaults to true and shows its new state.
	 */
	private void flip(String key, ImageView check, TextView text, int onText, int offText) {
		// The fallback true must match the default setDefaults shows for the key. With
		// star_enabled never stored, getBoolean gives true, so on becomes false, the row turns red
		// with R.string.star_disabled, and false is stored.
		boolean on = !Preferences.getInstance(mContext).mPreferences.getBoolean(key, true);
		setRow(check, text, on, onText, offText);
		boolean success = false;
		int counter = 0;
		// The same bounded retry as in bindText: up to five commits, stopping at the first one
		// that returns true.
		while (!success && counter < 5) {
			SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
			editor.putBoolean(key, on);
			success = editor.commit();
			counter++;
		}
		check.invalidate();
	}

	private void showNumberShakes() {
		// The stored count, or 3 when none is stored, is the format argument for
		// R.string.number_shakes.
		numberShakesText.setText(Resources.getInstance(mContext).res.getString(R.string.number_shakes, Preferences.getInstance(mContext).mPreferences.getInt("number_shakes", 3)));
	}

	/**
	 * Pairs each check and description toggle with its own listener object built with this
	 * fragment. Rows without a listener class of their own, and the plain buttons, are given this
	 * fragment, so their clicks end up in onClick.
	 */
	private void setButtonListeners(View view) {
		enableDisableCheck = bind(view, R.id.enableDisableCheck, new MainSettings$enableDisableCheckListener(this));
		enableDisableDescriptionToggle = bind(view, R.id.enableDisableDescriptionToggle, new MainSettings$enableDisableDescriptionToggleListener(this));
		enableDisableMMSServiceCheck = bind(view, R.id.enableDisableMMSServiceCheck, new MainSettings$enableDisableMMSServiceCheckListener(this));
		enableDisableMMSServiceDescriptionToggle = bind(view, R.id.enableDisableMMSServiceDescriptionToggle, new MainSettings$enableDisableMMSServiceDescriptionToggleListener(this));
		// The SMS split, shake to close, and shady vibration and LED rows use listener classes
		// named MainSettings… without the $; they are built the same way.
		smsSplitCheck = bind(view, R.id.smsSplitCheck, new MainSettingsSmsSplitCheckListener(this));
		smsSplitToggle = bind(view, R.id.smsSplitToggle, new MainSettingsSmsSplitToggleListener(this));
		dummyCheck = bind(view, R.id.dummyCheck, new MainSettings$dummyCheckListener(this));
		dummyTextsDescriptionToggle = bind(view, R.id.dummyTextsDescriptionToggle, new MainSettings$dummyTextsDescriptionToggleListener(this));
		serviceCenterTimeCheck = bind(view, R.id.serviceCenterTimeCheck, new MainSettings$serviceCenterTimeCheckListener(this));
		serviceCenterTimeDescriptionToggle = bind(view, R.id.serviceCenterTimeDescriptionToggle, new MainSettings$serviceCenterTimeDescriptionToggleListener(this));
		shakeToCloseCheck = bind(view, R.id.shakeToCloseCheck, new MainSettingsShakeToCloseCheckListener(this));
		// The shake toggle is found under R.id.shadyToCloseDescriptionToggle.
		shakeToCloseDescriptionToggle = bind(view, R.id.shadyToCloseDescriptionToggle, new MainSettingsShakeToCloseDescriptionToggleListener(this));
		dialerKillerCheck = bind(view, R.id.dialerKillerCheck, new MainSettings$dialerKillerCheckListener(this));
		dialerKillerToggle = bind(view, R.id.dialerKillerToggle, new MainSettings$dialerKillerToggleListener(this));
		// The recovery phrase row has only a description toggle and no check, because the phrase
		// itself is an EditText bound in setDefaults.
		recoveryPhraseDescriptionToggle = bind(view, R.id.recoveryPhraseDescriptionToggle, new MainSettings$recoveryPhraseDescriptionToggleListener(this));
		shadyContactNotificationsSoundCheck = bind(view, R.id.shadyContactNotificationsSoundCheck, new MainSettings$shadyContactNotificationsSoundCheckListener(this));
		shadyContactNotificationsSoundDescriptionToggle = bind(view, R.id.shadyContactNotificationsSoundDescriptionToggle, new MainSettings$shadyContactNotificationsSoundDescriptionToggleListener(this));
		shadyContactNotificationsVibrationCheck = bind(view, R.id.shadyContactNotificationsVibrationCheck, new MainSettingsShadyContactNotificationsVibrationCheckListener(this));
		shadyContactNotificationsVibrationDescriptionToggle = bind(view, R.id.shadyContactNotificationsVibrationDescriptionToggle, new MainSettingsShadyContactNotificationsVibrationDescriptionToggleListener(this));
		shadyNotificationLedCheck = bind(view, R.id.shadyNotificationLedCheck, new MainSettingsShadyNotificationLedCheckListener(this));
		shadyNotificationLedDescriptionToggle = bind(view, R.id.shadyNotificationLedDescriptionToggle, new MainSettingsShadyNotificationLedDescriptionToggleListener(this));
		customShadyLedColorCheck = bind(view, R.id.customShadyLedColorCheck, new MainSettings$customShadyLedColorCheckListener(this));
		customShadyLedColorDescriptionToggle = bind(view, R.id.customShadyLedColorDescriptionToggle, new MainSettings$customShadyLedColorDescriptionToggleListener(this));
		customNotificationSoundCheck = bind(view, R.id.customNotificationSoundCheck, new MainSettings$customNotificationSoundCheckListener(this));
		customNotificationSoundDescriptionToggle = bind(view, R.id.customNotificationSoundDescriptionToggle, new MainSettings$customNotificationSoundDescriptionToggleListener(this));
		missedCallNotificationsCheck = bind(view, R.id.missedCallNotificationsCheck, new MainSettings$missedCallNotificationsCheckListener(this));
		missedCallNotificationsDescriptionToggle = bind(view, R.id.missedCallNotificationsDescriptionToggle, new MainSettings$missedCallNotificationsDescriptionToggleListener(this));
		globalRegularContactNotificationsCheck = bind(view, R.id.globalRegularContactNotificationsCheck, new MainSettings$globalRegularContactNotificationsCheckListener(this));
		globalRegularContactNotificationsDescriptionToggle = bind(view, R.id.globalRegularContactNotificationsDescriptionToggle, new MainSettings$globalRegularContactNotificationsDescriptionToggleListener(this));
		regularContactNotificationsSoundCheck = bind(view, R.id.regularContactNotificationsSoundCheck, new MainSettings$regularContactNotificationsSoundCheckListener(this));
		regularContactNotificationsSoundDescriptionToggle = bind(view, R.id.regularContactNotificationsSoundDescriptionToggle, new MainSettings$regularContactNotificationsSoundDescriptionToggleListener(this));
		regularContactNotificationsVibrationCheck = bind(view, R.id.regularContactNotificationsVibrationCheck, new MainSettings$regularContactNotificationsVibrationCheckListener(this));
		regularContactNotificationsVibrationDescriptionToggle = bind(view, R.id.regularContactNotificationsVibrationDescriptionToggle, new MainSettings$regularContactNotificationsVibrationDescriptionToggleListener(this));
		regularNotificationLedCheck = bind(view, R.id.regularNotificationLedCheck, new MainSettings$regularNotificationLedCheckListener(this));
		regularNotificationLedDescriptionToggle = bind(view, R.id.regularNotificationLedDescriptionToggle, new MainSettings$regularNotificationLedDescriptionToggleListener(this));
		customRegularLedColorCheck = bind(view, R.id.customRegularLedColorCheck, new MainSettings$customRegularLedColorCheckListener(this));
		customRegularLedColorDescriptionToggle = bind(view, R.id.customRegularLedColorDescriptionToggle, new MainSettings$customRegularLedColorDescriptionToggleListener(this));
		customNotificationSound2Check = bind(view, R.id.customNotificationSound2Check, new MainSettings$customNotificationSound2CheckListener(this));
		customNotificationSound2DescriptionToggle = bind(view, R.id.customNotificationSound2DescriptionToggle, new MainSettings$customNotificationSound2DescriptionToggleListener(this));
		disableRegularNotificationBodyCheck = bind(view, R.id.disableRegularNotificationBodyCheck, new MainSettings$disableRegularNotificationBodyCheckListener(this));
		disableRegularNotificationBodyDescriptionToggle = bind(view, R.id.disableRegularNotificationBodyDescriptionToggle, new MainSettings$disableRegularNotificationBodyDescriptionToggleListener(this));
		disableRegularNotificationTextCheck = bind(view, R.id.disableRegularNotificationTextCheck, new MainSettings$disableRegularNotificationTextCheckListener(this));
		disableRegularNotificationTextDescriptionToggle = bind(view, R.id.disableRegularNotificationTextDescriptionToggle, new MainSettings$disableRegularNotificationTextDescriptionToggleListener(this));
		disableRegularNotificationContactPhotoCheck = bind(view, R.id.disableRegularNotificationContactPhotoCheck, new MainSettings$disableRegularNotificationContactPhotoCheckListener(this));
		disableRegularNotificationContactPhotoDescriptionToggle = bind(view, R.id.disableRegularNotificationContactPhotoDescriptionToggle, new MainSettings$disableRegularNotificationContactPhotoDescriptionToggleListener(this));

		// These three are handed this fragment, so onClick tells their clicks apart by view id.
		starEnabledCheck = bind(view, R.id.starEnabledCheck, this);
		customNotificationIconCheck = bind(view, R.id.customNotificationIconCheck, this);
		customNotificationIconDescriptionToggle = bind(view, R.id.customNotificationIconDescriptionToggle, this);
		// The remaining rows are not kept as fields. Only their click listener is set here, and
		// onClick tells them apart by id.
		view.findViewById(R.id.custom_regular_contact_notification_icon).setOnClickListener(this);
		view.findViewById(R.id.custom_shady_contact_notification_icon).setOnClickListener(this);
		view.findViewById(R.id.less_shakes).setOnClickListener(this);
		view.findViewById(R.id.more_shakes).setOnClickListener(this);
		view.findViewById(R.id.Backup_Everything).setOnClickListener(this);
		view.findViewById(R.id.Restore_Everything).setOnClickListener(this);
		view.findViewById(R.id.backup_contact_list_to_email).setOnClickListener(this);
		view.findViewById(R.id.reset_settings_to_default).setOnClickListener(this);
	}

	/**
	 * Finds the texts and rows and shows each stored value, with the same keys and defaults the
	 * listeners use.
	 */
	private void setDefaults(View view) {
		// Each lookup relies on the id being in R.layout.mainsettings. A missing id leaves the
		// field null, and the setRow call below then throws, which onCreateView catches.
		enableDisableText = (TextView) view.findViewById(R.id.enableDisableText);
		enableDisableMMSServiceText = (TextView) view.findViewById(R.id.enableDisableMMSServiceText);
		smsSplitText = (TextView) view.findViewById(R.id.smsSplitText);
		dummyText = (TextView) view.findViewById(R.id.dummyText);
		serviceCenterTimeText = (TextView) view.findViewById(R.id.serviceCenterTimeText);
		shakeToCloseText = (TextView) view.findViewById(R.id.shadyToCloseText);
		dialerKillerText = (TextView) view.findViewById(R.id.dialerKillerText);
		shadyContactNotificationsSoundText = (TextView) view.findViewById(R.id.shadyContactNotificationsSoundText);
		shadyContactNotificationsVibrationText = (TextView) view.findViewById(R.id.shadyContactNotificationsVibrationText);
		shadyNotificationLedText = (TextView) view.findViewById(R.id.shadyNotificationLedText);
		customShadyLedColorText = (TextView) view.findViewById(R.id.customShadyLedColorText);
		customNotificationSoundText = (TextView) view.findViewById(R.id.customNotificationSoundText);
		missedCallNotificationsText = (TextView) view.findViewById(R.id.missedCallNotificationsText);
		globalRegularContactNotificationsText = (TextView) view.findViewById(R.id.globalRegularContactNotificationsText);
		regularContactNotificationsSoundText = (TextView) view.findViewById(R.id.regularContactNotificationsSoundText);
		regularContactNotificationsVibrationText = (TextView) view.findViewById(R.id.regularContactNotificationsVibrationText);
		regularNotificationLedText = (TextView) view.findViewById(R.id.regularNotificationLedText);
		customRegularLedColorText = (TextView) view.findViewById(R.id.customRegularLedColorText);
		customNotificationSoundText2 = (TextView) view.findViewById(R.id.customNotificationSoundText2);
		disableRegularNotificationBodyText = (TextView) view.findViewById(R.id.disableRegularNotificationBodyText);
		disableRegularNotificationTextText = (TextView) view.findViewById(R.id.disableRegularNotificationTextText);
		disableRegularNotificationContactPhotoText = (TextView) view.findViewById(R.id.disableRegularNotificationContactPhoto);
		starEnabledText = (TextView) view.findViewById(R.id.starEnabledText);
		customNotificationIconText = (TextView) view.findViewById(R.id.customNotificationIconText);
		numberShakesText = (TextView) view.findViewById(R.id.number_shakes);
		dummyTextRow = view.findViewById(R.id.dummyTextRow);
		shakesToCloseRow = view.findViewById(R.id.shakeToCloseRow);

		// One SharedPreferences reference serves every read below.
		SharedPreferences preferences = Preferences.getInstance(mContext).mPreferences;
		// enableDisable is stored as a string, not a boolean: only the exact value "on" counts as
		// enabled, and with nothing stored the fallback "on" shows the green check.
		setRow(enableDisableCheck, enableDisableText, preferences.getString("enableDisable", "on").equals("on"), R.string.SMS_MMS_Filtering_Enabled, R.string.SMS_MMS_Filtering_Disabled);
		setRow(enableDisableMMSServiceCheck, enableDisableMMSServiceText, preferences.getBoolean("enableDisableMMSService", true), R.string.MMS_Service_Filtering_Enabled, R.string.MMS_Service_Filtering_Disabled);
		setRow(smsSplitCheck, smsSplitText, preferences.getBoolean("sms_split", false), R.string.sms_split_on, R.string.sms_split_off);
		// dummyText is also a string, with the fallback "off", so any stored value other than "on"
		// shows the row as off.
		setRow(dummyCheck, dummyText, preferences.getString("dummyText", "off").equals("on"), R.string.Dummy_Texts_On, R.string.Dummy_Texts_Off);
		setRow(serviceCenterTimeCheck, serviceCenterTimeText, preferences.getBoolean("serviceCenterTime", false), R.string.service_center_time_enabled, R.string.service_center_time_disabled);
		// Shake to close is stored under the key shadyToCloseText, the same key that sets the
		// row's visibility further down.
		setRow(shakeToCloseCheck, shakeToCloseText, preferences.getBoolean("shadyToCloseText", false), R.string.shake_to_close_enabled, R.string.shake_to_close_disabled);
		// The fallback here comes from getDefaultValue rather than a literal.
		setRow(dialerKillerCheck, dialerKillerText, preferences.getBoolean("dialerkiller", getDefaultValue()), R.string.dialer_killer_enabled, R.string.dialer_killer_disabled);
		setRow(shadyContactNotificationsSoundCheck, shadyContactNotificationsSoundText, preferences.getBoolean("blacklistSounds", true), R.string.Shady_Contact_Notifications_Sound_Alert_On, R.string.Shady_Contact_Notifications_Sound_Alert_Off);
		setRow(shadyContactNotificationsVibrationCheck, shadyContactNotificationsVibrationText, preferences.getBoolean("blacklistVibration", true), R.string.Shady_Contact_Notifications_Vibration_Alert_On, R.string.Shady_Contact_Notifications_Vibration_Alert_Off);
		setRow(shadyNotificationLedCheck, shadyNotificationLedText, preferences.getBoolean("shadyNotificationLed", true), R.string.Shady_Notification_LEDS_On, R.string.Shady_Notification_LEDS_Off);
		setRow(customShadyLedColorCheck, customShadyLedColorText, preferences.getBoolean("customShadyLedColor", false), R.string.Shady_LED_Color_On, R.string.Shady_LED_Color_Off);
		// The tone picked for shady contacts is stored separately, under notificationSound, by
		// onActivityResult.
		setRow(customNotificationSoundCheck, customNotificationSoundText, preferences.getBoolean("customNotificationSoundOnOff", false), R.string.Custom_Shady_Contact_Notification_Sound_Custom, R.string.Custom_Shady_Contact_Notification_Sound_Default);
		setRow(missedCallNotificationsCheck, missedCallNotificationsText, preferences.getBoolean("missedCallNotifications", true), R.string.Missed_Call_Notifications_Enabled, R.string.Missed_Call_Notifications_Disabled);
		setRow(globalRegularContactNotificationsCheck, globalRegularContactNotificationsText, preferences.getBoolean("globalJustNonBlacklistNotifications", true), R.string.Global_Regular_Contact_Notifications_On, R.string.Global_Regular_Contact_Notifications_Off);
		setRow(regularContactNotificationsSoundCheck, regularContactNotificationsSoundText, preferences.getBoolean("globalSounds", true), R.string.Regular_Contact_Notifications_Sound_Alert_On, R.string.Regular_Contact_Notifications_Sound_Alert_Off);
		setRow(regularContactNotificationsVibrationCheck, regularContactNotificationsVibrationText, preferences.getBoolean("globalVibration", true), R.string.Regular_Contact_Notifications_Vibrations_Alert_On, R.string.Regular_Contact_Notifications_Vibrations_Alert_Off);
		setRow(regularNotificationLedCheck, regularNotificationLedText, preferences.getBoolean("regularNotificationLed", true), R.string.Regular_Notification_LEDS_On, R.string.Regular_Notification_LEDS_Off);
		setRow(customRegularLedColorCheck, customRegularLedColorText, preferences.getBoolean("customRegularLedColor", false), R.string.Regular_LED_Color_On, R.string.Regular_LED_Color_Off);
		// The regular contacts' counterpart; its picked tone is stored under notificationSound2.
		setRow(customNotificationSound2Check, customNotificationSoundText2, preferences.getBoolean("customNotificationSound2OnOff", false), R.string.Custom_Regular_Contact_Notification_Sound_Custom, R.string.Custom_Regular_Contact_Notification_Sound_Default);
		setRow(disableRegularNotificationBodyCheck, disableRegularNotificationBodyText, preferences.getBoolean("disableRegularNotificationBodyText", true), R.string.Regular_Notifications_Body_Enabled, R.string.Regular_Notifications_Body_Disabled);
		setRow(disableRegularNotificationTextCheck, disableRegularNotificationTextText, preferences.getBoolean("disableRegularNotificationTextText", true), R.string.Regular_Notifications_Title_Enabled, R.string.Regular_Notifications_Title_Disabled);
		// star_enabled and customNotificationIcon fall back to true here, matching the fallback
		// flip uses when onClick toggles them.
		setRow(starEnabledCheck, starEnabledText, preferences.getBoolean("star_enabled", true), R.string.star_enabled, R.string.star_disabled);
		setRow(customNotificationIconCheck, customNotificationIconText, preferences.getBoolean("customNotificationIcon", true), R.string.Custom_Notification_Icons_On, R.string.Custom_Notification_Icons_Off);
		setRow(disableRegularNotificationContactPhotoCheck, disableRegularNotificationContactPhotoText, preferences.getBoolean("disableRegularNotificationContactPhoto", true), R.string.regular_notifications_contact_photo_enabled, R.string.regular_notifications_contact_photo_disabled);

		// The count is shown even while the shake row is hidden, so it is already current when
		// that row appears.
		showNumberShakes();
		// The dummy texts replace the shady notification's title and text; an SMS holding the
		// recovery phrase wipes the contacts, and an empty phrase turns that off.
		bindText(view, R.id.customDummyTextTitle, "customDummyTextTitle", Resources.getInstance(mContext).res.getString(R.string.Default_Dummy_Text_Title));
		// The default title and body come from string resources. They are only shown, not stored,
		// until the user edits them.
		bindText(view, R.id.customDummyTextBody, "customDummyTextBody", Resources.getInstance(mContext).res.getString(R.string.Default_Dummy_Text_Body));
		bindText(view, R.id.recoveryPhrase, "recoveryPhrase", "");

		// The rows the dummy and shake listeners slide in and out start as their settings say.
		dummyTextRow.setVisibility(preferences.getString("dummyText", "off").equals("on") ? View.VISIBLE : View.GONE);
		shakesToCloseRow.setVisibility(preferences.getBoolean("shadyToCloseText", false) ? View.VISIBLE : View.GONE);
		// The whole shake setting is offered only by builds that ask for it (Main.showShakeToCloseOption).
		view.findViewById(R.id.shake_to_close_setting_row).setVisibility(Main.mShowShakeToCloseOption ? View.VISIBLE : View.GONE);
	}

	/**
	 * The rows with no listener class of their own: stars, custom notification icon and the icon
	 * choosers, the number of shakes, and backup, restore, e-mail and reset.
	 */
	@Override
	public void onClick(View v) {
		// Branches compare ids in order. Each id matches at most one branch, and a click from any
		// other view does nothing.
		if (v.getId() == R.id.starEnabledCheck) {
			flip("star_enabled", starEnabledCheck, starEnabledText, R.string.star_enabled, R.string.star_disabled);
		} else if (v.getId() == R.id.customNotificationIconCheck) {
			flip("customNotificationIcon", customNotificationIconCheck, customNotificationIconText, R.string.Custom_Notification_Icons_On, R.string.Custom_Notification_Icons_Off);
		} else if (v.getId() == R.id.customNotificationIconDescriptionToggle) {
			// The description row is looked up in the activity, not in this fragment's view, and
			// is passed to Animations.processDescriptionRow together with its toggle.
			Animations.processDescriptionRow(customNotificationIconDescriptionToggle, (LinearLayout) mContext.findViewById(R.id.custom_notification_icon_description_row));
		} else if (v.getId() == R.id.custom_regular_contact_notification_icon || v.getId() == R.id.custom_shady_contact_notification_icon) {
			// One branch serves both icon rows: the tapped id picks REGULAR_TYPE or SHADY_TYPE,
			// and the dialog is shown with its class name as the tag.
			NotificationIconChooser.newInstance(v.getId() == R.id.custom_regular_contact_notification_icon ? NotificationIconChooser.REGULAR_TYPE : NotificationIconChooser.SHADY_TYPE)
					.show(mContext.getSupportFragmentManager(), NotificationIconChooser.class.getName());
		} else if (v.getId() == R.id.less_shakes || v.getId() == R.id.more_shakes) {
			// At least one shake closes the app.
			int shakes = Math.max(1, Preferences.getInstance(mContext).mPreferences.getInt("number_shakes", 3) + (v.getId() == R.id.more_shakes ? 1 : -1));
			// With 3 stored, minus gives max(1, 2) = 2. With 1 stored, minus gives max(1, 0) = 1
			// again. Plus has no upper limit, so 3 becomes 4.
			boolean success = false;
			int counter = 0;
			while (!success && counter < 5) {
				SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
				editor.putInt("number_shakes", shakes);
				success = editor.commit();
				counter++;
			}
			// Redraws the count from the stored value, not from shakes, so the screen shows
			// whatever the commits left in storage.
			showNumberShakes();
		} else if (v.getId() == R.id.Backup_Everything) {
			// Backup and restore share StoragePathSelector; the constant passed to newInstance,
			// BACKUP or RESTORE, picks the mode.
			StoragePathSelector.newInstance(StoragePathSelector.BACKUP).show(mContext.getSupportFragmentManager(), StoragePathSelector.class.getName());
		} else if (v.getId() == R.id.Restore_Everything) {
			StoragePathSelector.newInstance(StoragePathSelector.RESTORE).show(mContext.getSupportFragmentManager(), StoragePathSelector.class.getName());
		} else if (v.getId() == R.id.backup_contact_list_to_email) {
			// The e-mail export starts at once with the hosting activity, and no dialog is shown
			// from this class.
			new ExportToEmail().run(mContext);
		} else if (v.getId() == R.id.reset_settings_to_default) {
			// The reset is not done here; this only shows ResetToDefaultDialog through the
			// activity's fragment manager.
			ResetToDefaultDialog.newInstance().show(mContext.getSupportFragmentManager(), ResetToDefaultDialog.class.getName());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without a parent, because the fragment manager attaches the returned view
		// itself.
		View mainSettingsView = inflater.inflate(R.layout.mainsettings, null);
		// mContext must be set before the setup below, because setRow, bindText and flip all reach
		// preferences and resources through it.
		mContext = (BaseFragmentActivity) getActivity();

		// Any failure while finding or colouring rows, such as a wrong view type from bind,
		// finishes the activity and reports the exception through Main.exceptionPopup. The partly
		// set-up view is still returned.
		try {
			// setDefaults colours the checks, so the listeners' setup that finds them comes first.
			setButtonListeners(mainSettingsView);
			setDefaults(mainSettingsView);
		} catch (Exception e) {
			mContext.finish();
			Main.exceptionPopup(mContext, e);
		}

		return mainSettingsView;
	}

	/**
	 * Stores the tone picked after the custom sound listeners opened the picker: request 22 is
	 * the shady contacts' sound, 23 the regular contacts' sound.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker, missing data, or any request code other than the two ringtone codes
		// returns without storing anything.
		if (resultCode != Activity.RESULT_OK || data == null || (requestCode != SHADY_RINGTONE && requestCode != REGULAR_RINGTONE)) {
			return;
		}
		// The ringtone picker puts the chosen tone's URI in EXTRA_RINGTONE_PICKED_URI. The value
		// is null when the silent entry is chosen, and then the stored sound is left as it was.
		Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
		if (uri != null) {
			boolean success = false;
			int counter = 0;
			while (!success && counter < 5) {
				SharedPreferences.Editor editor = Preferences.getInstance(mContext).mPreferences.edit();
				// SHADY_RINGTONE writes notificationSound and REGULAR_RINGTONE writes
				// notificationSound2, each as the URI's string form, with the same five-try
				// commit.
				editor.putString(requestCode == SHADY_RINGTONE ? "notificationSound" : "notificationSound2", uri.toString());
				success = editor.commit();
				counter++;
			}
		}
	}
}
