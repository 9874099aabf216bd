package com.project.contactlistdialogs;

/**
 * One call-log row: time in epoch milliseconds, duration in seconds, direction type and dialled
 * number.
 */
class CallLogDialogFragment$TimeObject {
	public Long mDuration;
	public Long mTime;
	public String mTelephone;
	public String mType;
	final CallLogDialogFragment fragment;

	public CallLogDialogFragment$TimeObject(CallLogDialogFragment fragment, Long time, Long duration, String type, String telephone) {
		super();
		this.fragment = fragment;
		mTime = time;
		mDuration = duration;
		mType = type;
		mTelephone = telephone;
	}
	
	public Long getDuration() {
	    return mDuration;
	  }

	  public String getTelephone() {
	    return mTelephone;
	  }

	  public Long getTime() {
	    return mTime;
	  }

	  public String getType() {
	    return mType;
	  }
}
