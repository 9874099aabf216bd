/*
 * Offers three actions for contact-list font colors: pick the regular color, pick the new-message
 * color, or reset both. The first two open a ColorPickerDialog, seeded with the current color and
 * given the preference key it edits. The reset writes -100 to both keys and broadcasts
 * REFRESH_CONTACT_LIST. Because -100 is both the read default and the reset value, it marks "no
 * custom color".
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class FontColors extends MyDialogFragment {

	FragmentActivity mActivity;
	ColorPickerDialog colorPickerDialog;
	
	public static FontColors newInstance() {
		
		FontColors dialog = new FontColors();
		
		return dialog;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		mActivity = getActivity();
		
		BaseBuilder builder = new BaseBuilder(mActivity);
		builder.setTitle(Resources.getInstance(mActivity).res.getString(R.string.font_color_picker));
		builder.setItems(new CharSequence[] { Resources.getInstance(mActivity).res.getString(R.string.regular_colors),
				Resources.getInstance(mActivity).res.getString(R.string.new_message_colors), Resources.getInstance(mActivity).res.getString(R.string.set_default) }, new OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				int selectedColor = 0;
				
				switch (which) {
				case 0:
					// -100 comes back both when the key was never set and after a reset.
					selectedColor = Preferences.getInstance(mActivity).mPreferences.getInt("custom_contact_list_font_color", -100);
					//No custom color was chosen, then check if it's a dark / white background				
					if (selectedColor == -100) {					
						// With no custom color, the seed follows CLBG: 1 or 2 gives white and 0
						// gives black. Any other CLBG value leaves -100 as the seed.
						if ( Preferences.getInstance(mActivity).mPreferences.getInt("CLBG", 0) == 1 || Preferences.getInstance(mActivity).mPreferences.getInt("CLBG", 0) == 2)				
							selectedColor = Color.WHITE;
						if (Preferences.getInstance(mActivity).mPreferences.getInt("CLBG", 0) == 0)
							selectedColor = Color.BLACK;
					}
					
					// The key tells the picker which preference to update. Both pickers use the
					// class name as their fragment tag.
					colorPickerDialog = ColorPickerDialog.newInstance(selectedColor,"custom_contact_list_font_color");
					colorPickerDialog.show(mActivity.getSupportFragmentManager(), ColorPickerDialog.class.getName());
				break;
				
				case 1:
					selectedColor = Preferences.getInstance(mActivity).mPreferences.getInt("custom_contact_list_new_message_color",-100);
					if (selectedColor == -100) {
						// With no custom new-message color, the picker starts at green.
						selectedColor = Color.GREEN;
					}				
					colorPickerDialog = ColorPickerDialog.newInstance(selectedColor,"custom_contact_list_new_message_color");
					colorPickerDialog.show(mActivity.getSupportFragmentManager(), ColorPickerDialog.class.getName());
				break;
				
				case 2:
					int tries = 0;
					boolean result = false;
					// Both keys go into one edit, so they are committed together, with up to five
					// attempts. The broadcast is sent even if all five fail.
					while(!result && tries < 5) {
						Editor ed = Preferences.getInstance(mActivity).mPreferences.edit();
						ed.putInt("custom_contact_list_font_color",-100);
						ed.putInt("custom_contact_list_new_message_color", -100);
						result = ed.commit();
						tries++;
					}					
					mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));
				break;
				}
			}
		});
		return builder.create();
	}
}
