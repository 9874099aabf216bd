/*
 * A Serializable bag of a contact's fields with a getter and setter for each, which lets it travel
 * whole in fragment arguments. Ints default to 0. Setters store exactly what they are given, so a
 * null passed in replaces the default.
 */
package com.project.contactlisthelpers;

import java.io.Serializable;

/**
 * One shady contact as read from the contacts table (ContactsArrayMaker.getDataFromCursor).
 * Text fields start empty, so a fresh object stands for "no contact".
 */
public class ShadyContactObject implements Serializable {

	/**
	 * A fixed version id keeps serialized copies, such as those in saved fragment arguments,
	 * readable after compatible changes to the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until set; the id also names the thumbnail file thumbnail<id> that
	 * ExportContactHelper reads.
	 */
	private int mContactId;
	/**
	 * Exported as the display name, and left out of the export when empty.
	 */
	private String mName = "";
	/**
	 * Exported as a mobile number, while mOtherPhone is exported as an other number; an empty
	 * value gives no phone row.
	 */
	private String mCellphone = "";
	private String mOtherPhone = "";
	private String mEmail = "";
	/**
	 * Written verbatim as the birthday event's start date on export, so its format is whatever was
	 * stored.
	 */
	private String mBirthday = "";
	/**
	 * Exported as a note row when not empty.
	 */
	private String mNote = "";
	/**
	 * mAddress, mCity, mState and mZip are shown and edited one by one in AddressDialog, and
	 * exported together as one home postal row.
	 */
	private String mAddress = "";
	private String mCity = "";
	private String mState = "";
	private String mZip = "";
	/**
	 * The int fields from here on have no range checks; any value is stored and returned as given.
	 */
	private int mHourFormat;
	private int mNewCalls;
	private int mNewMessages;
	private String mThumbPath = "";
	private String mStarColor = "";
	private String mSignature = "";
	private int mSentReport;
	private int mDeliveryReport;
	private int mSoundSetting;
	private int mVibrationSetting;
	private int mBackground;
	private String mBackgroundPath = "";
	private int mTheme;
	private int mIColor;
	private int mKeyboardStyle;
	private int mFont;
	private int mFontSize;
	private int mFullWidth;
	private String mDraft = "";
	private int mMessagerFontColor;

	public int getContactId() {
		return mContactId;
	}

	/**
	 * No check for duplicates or range is made here.
	 */
	public void setContactId(int value) {
		mContactId = value;
	}

	public String getName() {
		return mName;
	}

	/**
	 * A null passed here replaces the empty default; ExportContactHelper's TextUtils.isEmpty
	 * treats null like empty, so the export skips it instead of failing.
	 */
	public void setName(String value) {
		mName = value;
	}

	public String getCellphone() {
		return mCellphone;
	}

	public void setCellphone(String value) {
		mCellphone = value;
	}

	public String getOtherPhone() {
		return mOtherPhone;
	}

	public void setOtherPhone(String value) {
		mOtherPhone = value;
	}

	public String getEmail() {
		return mEmail;
	}

	public void setEmail(String value) {
		mEmail = value;
	}

	public String getBirthday() {
		return mBirthday;
	}

	public void setBirthday(String value) {
		mBirthday = value;
	}

	public String getNote() {
		return mNote;
	}

	public void setNote(String value) {
		mNote = value;
	}

	public String getAddress() {
		return mAddress;
	}

	public void setAddress(String value) {
		mAddress = value;
	}

	public String getCity() {
		return mCity;
	}

	public void setCity(String value) {
		mCity = value;
	}

	public String getState() {
		return mState;
	}

	public void setState(String value) {
		mState = value;
	}

	public String getZip() {
		return mZip;
	}

	public void setZip(String value) {
		mZip = value;
	}

	public int getHourFormat() {
		return mHourFormat;
	}

	public void setHourFormat(int value) {
		mHourFormat = value;
	}

	public int getNewCalls() {
		return mNewCalls;
	}

	public void setNewCalls(int value) {
		mNewCalls = value;
	}

	public int getNewMessages() {
		return mNewMessages;
	}

	public void setNewMessages(int value) {
		mNewMessages = value;
	}

	public String getThumbPath() {
		return mThumbPath;
	}

	public void setThumbPath(String value) {
		mThumbPath = value;
	}

	public String getStarColor() {
		return mStarColor;
	}

	public void setStarColor(String value) {
		mStarColor = value;
	}

	public String getSignature() {
		return mSignature;
	}

	public void setSignature(String value) {
		mSignature = value;
	}

	public int getSentReport() {
		return mSentReport;
	}

	public void setSentReport(int value) {
		mSentReport = value;
	}

	public int getDeliveryReport() {
		return mDeliveryReport;
	}

	public void setDeliveryReport(int value) {
		mDeliveryReport = value;
	}

	/**
	 * The sound and vibration getters come before their setters, but each pair still reads and
	 * writes a single field.
	 */
	public int getSoundSetting() {
		return mSoundSetting;
	}

	public int getVibrationSetting() {
		return mVibrationSetting;
	}

	public void setSoundSetting(int value) {
		mSoundSetting = value;
	}

	public void setVibrationSetting(int value) {
		mVibrationSetting = value;
	}

	public int getBackground() {
		return mBackground;
	}

	public void setBackground(int value) {
		mBackground = value;
	}

	public String getBackgroundPath() {
		return mBackgroundPath;
	}

	public void setBackgroundPath(String value) {
		mBackgroundPath = value;
	}

	public int getTheme() {
		return mTheme;
	}

	public void setTheme(int value) {
		mTheme = value;
	}

	public int getIColor() {
		return mIColor;
	}

	public void setIColor(int value) {
		mIColor = value;
	}

	public int getKeyboardStyle() {
		return mKeyboardStyle;
	}

	public void setKeyboardStyle(int value) {
		mKeyboardStyle = value;
	}

	public int getFont() {
		return mFont;
	}

	public void setFont(int value) {
		mFont = value;
	}

	public int getFontSize() {
		return mFontSize;
	}

	public void setFontSize(int value) {
		mFontSize = value;
	}

	public int getFullWidth() {
		return mFullWidth;
	}

	public void setFullWidth(int value) {
		mFullWidth = value;
	}

	public String getDraft() {
		return mDraft;
	}

	public void setDraft(String value) {
		mDraft = value;
	}

	public int getMessagerFontColor() {
		return mMessagerFontColor;
	}

	public void setMessagerFontColor(int value) {
		mMessagerFontColor = value;
	}
}
