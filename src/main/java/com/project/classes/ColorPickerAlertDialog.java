/*
 * Builds an AlertDialog around the dialog_color_picker layout. The old-colour panel is fixed at
 * the starting colour, while the dialog listens to the picker and copies every change into the
 * new-colour panel. getColor reads the picker, not the panel.
 */
package com.project.classes;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.project.memoryerrorthreebase.R;

/**
 * A colour picker dialog: the picker with the starting colour beside the one being chosen. The
 * caller adds the buttons and reads getColor() (ARGB) when OK is pressed.
 */
public class ColorPickerAlertDialog extends AlertDialog implements ColorPickerView.OnColorChangedListener {

	private final ColorPickerView mColorPicker;
	private final ColorPickerPanelView mNewColor;

	public ColorPickerAlertDialog(Context context, int initialColor) {
		super(context);
		View layout = LayoutInflater.from(context).inflate(R.layout.dialog_color_picker, null);
		mColorPicker = (ColorPickerView) layout.findViewById(R.id.color_picker_view);
		mNewColor = (ColorPickerPanelView) layout.findViewById(R.id.new_color_panel);
		((ColorPickerPanelView) layout.findViewById(R.id.old_color_panel)).setColor(initialColor);
		mColorPicker.setOnColorChangedListener(this);
		mColorPicker.setColor(initialColor);
		// ColorPickerView.setColor never notifies the listener, so the new panel must be given the
		// starting colour here.
		mNewColor.setColor(initialColor);
		setTitle(R.string.Pick_A_Color);
		setView(layout);
	}

	@Override
	public void onColorChanged(int color) {
		mNewColor.setColor(color);
	}

	public void setAlphaSliderVisible(boolean visible) {
		mColorPicker.setAlphaSliderVisible(visible);
	}

	public int getColor() {
		return mColorPicker.getColor();
	}
}
