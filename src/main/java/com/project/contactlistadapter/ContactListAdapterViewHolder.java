/*
 * Keeps one contact row's views and click listeners together, so the adapter can store it in each
 * inflated row's tag and read it back when the row is recycled.
 */
package com.project.contactlistadapter;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.contactlistadapter.helpers.PhotoListener;
import com.project.contactlistadapter.helpers.QuickCallListener;
import com.project.contactlistadapter.helpers.QuickCallLogListener;
import com.project.contactlistadapter.helpers.QuickTextListener;

class ContactListAdapterViewHolder {
	TextView name;
	ImageView photo;
	ImageButton text;
	ImageButton call;
	ImageButton callLog;
	LinearLayout photoContainer;
	LinearLayout quickOptionsContainer;

	/**
	 * Created once per inflated row; each bind only updates their position, so a recycled row acts
	 * on its new contact.
	 */
	PhotoListener photoListener;
	QuickTextListener quickTextListener;
	QuickCallListener quickCallListener;
	QuickCallLogListener quickCallLogListener;
}
