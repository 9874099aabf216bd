/*
 * Serializable value holder for one message: id, text, attachment path, sent and received flags,
 * time, type and contact id. Every field starts at zero or an empty string, so an object from the
 * default constructor never holds null until a setter passes one in.
 */
package com.project.messagerobjects;

import java.io.Serializable;

/**
 * Holds the fields of a single SMS message.
 *
 */
public class MessagerObject implements Serializable {

	/**
	 * A fixed id keeps previously serialized objects readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 8761737371897374025L;

	private int mSmsId = 0;
	private String mMessage = "";
	private String mPath = "";
	private int mReceived = 0;
	private int mSent = 0;
	private long mTime = 0;
	private String mType = "";
	private int mContactId = 0;
	
	/**
	 * Default Constructor.
	 */
	public MessagerObject() {}
	
	/**
	 * Builds a new object field by field from the getters of the given one.
	 */
	public MessagerObject(MessagerObject so) {
		mSmsId = so.getSmsId();
		mMessage = so.getMessage();
		mPath = so.getPath();
		mReceived = so.getReceived();
		mSent = so.getSent();
		mTime = so.getTime();
		mType = so.getType();
	}

	public int getContactId() {
		return mContactId;
	}

	public String getMessage() {
		return mMessage;
	}

	public String getPath() {
		return mPath;
	}

	public int getReceived() {
		return mReceived;
	}

	public int getSent() {
		return mSent;
	}

	public int getSmsId() {
		return mSmsId;
	}

	public long getTime() {
		return mTime;
	}

	public String getType() {
		return mType;
	}

	public void setContactId(int contactId) {
		mContactId = contactId;
	}

	public void setPath(String path) {
		mPath = path;
	}

	public void setReceived(int received) {
		mReceived = received;
	}

	public void setSent(int sent) {
		mSent = sent;
	}

	public void setSmsId(int smsId) {
		mSmsId = smsId;
	}

	/**
	 * This is the setter paired with getMessage, despite its different name.
	 */
	public void setSmsMessage(String smsMessage) {
		mMessage = smsMessage;
	}

	public void setTime(long time) {
		mTime = time;
	}

	public void setType(String mType) {
		this.mType = mType;
	}
}
