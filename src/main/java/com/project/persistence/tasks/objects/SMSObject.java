package com.project.persistence.tasks.objects;

import java.io.Serializable;

/**
 * One outgoing SMS as the send tasks hand it on: serialized into the sent broadcast's "smsObject"
 * extra, and queued by SentSMSReceiver when it fails for lack of service. An smsId of "-1525"
 * marks a message of the system store, found at getRegularUri().
 */
public class SMSObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mCellphone = "";
	private String mSmsId = "";
	private String mSignature = "";
	private int mSentReport;
	private int mReceivedReport;
	private String mMessage = "";
	private String mRegularUri;
	/** Failed sends while queued; SentSMSReceiver opens the resend dialog after five. */
	public int mFailureCount = 0;

	public String getCellphone() {
		return mCellphone;
	}

	public void setCellphone(String cellphone) {
		mCellphone = cellphone;
	}

	public String getSmsId() {
		return mSmsId;
	}

	public void setSmsId(String smsId) {
		mSmsId = smsId;
	}

	public String getSignature() {
		return mSignature;
	}

	public void setSignature(String signature) {
		mSignature = signature;
	}

	public void setSentReport(int sentReport) {
		mSentReport = sentReport;
	}

	public int getReceivedReport() {
		return mReceivedReport;
	}

	public void setReceivedReport(int receivedReport) {
		mReceivedReport = receivedReport;
	}

	public String getMessage() {
		return mMessage;
	}

	public void setMessage(String message) {
		mMessage = message;
	}

	public String getRegularUri() {
		return mRegularUri;
	}
}
