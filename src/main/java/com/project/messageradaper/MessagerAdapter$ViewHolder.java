package com.project.messageradaper;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

//Holds the views of a message row
class MessagerAdapter$ViewHolder{
	/**
	 * One instance per inflated row, stored as the row's tag for reuse.
	 */
	TextView sms;
	ImageView mms;
	ImageView receivedNotifier, sentNotifier;
	LinearLayout row;
}
