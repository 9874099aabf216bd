/*
 * Click handler that toggles the description row under the second custom notification sound
 * setting.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$customNotificationSound2DescriptionToggleListener implements View.OnClickListener {
	final MainSettings settings;

	MainSettings$customNotificationSound2DescriptionToggleListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// The row is looked up on each click and passed with the toggle view to
		// Animations.processDescriptionRow; the cast requires the layout to declare it as a
		// LinearLayout.
		LinearLayout customNotificationSound2DescriptionRow = (LinearLayout)settings.mContext.findViewById(R.id.custom_notification_sound2_description_row);
		Animations.processDescriptionRow(settings.customNotificationSound2DescriptionToggle, customNotificationSound2DescriptionRow);
	}
}
