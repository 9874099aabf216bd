/*
 * Click handler that toggles the description row under the first custom notification sound
 * setting.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$customNotificationSoundDescriptionToggleListener implements View.OnClickListener {
	final MainSettings settings;

	MainSettings$customNotificationSoundDescriptionToggleListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// The row is looked up on each click and handed with the toggle view to
		// Animations.processDescriptionRow; the cast requires the layout to declare it as a
		// LinearLayout.
		LinearLayout customNotificationSoundDescriptionRow = (LinearLayout)settings.mContext.findViewById(R.id.custom_notification_sound_description_row);
		Animations.processDescriptionRow(settings.customNotificationSoundDescriptionToggle, customNotificationSoundDescriptionRow);
	}
}
