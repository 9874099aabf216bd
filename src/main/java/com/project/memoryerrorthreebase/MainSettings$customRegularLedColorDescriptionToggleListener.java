/*
 * Click handler that toggles the description row under the custom regular LED color setting.
 */
package com.project.memoryerrorthreebase;

import android.view.View;
import android.widget.LinearLayout;

import com.project.memoryerrorthreebase.helpers.Animations;

class MainSettings$customRegularLedColorDescriptionToggleListener implements View.OnClickListener {
	final MainSettings settings;

	MainSettings$customRegularLedColorDescriptionToggleListener(MainSettings settings) {
		this.settings = settings;
	}

	public void onClick(View v) {
		// The row is looked up on each click and passed with the toggle view to
		// Animations.processDescriptionRow; the cast requires the layout to declare it as a
		// LinearLayout.
		LinearLayout customRegularLedColorDescriptionRow = (LinearLayout)settings.mContext.findViewById(R.id.custom_regular_led_color_description_row);
		Animations.processDescriptionRow(settings.customRegularLedColorDescriptionToggle, customRegularLedColorDescriptionRow);
	}
}
