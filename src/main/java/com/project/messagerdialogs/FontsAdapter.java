/*
 * Draws each font entry as a centered TextView shown in its own typeface and marks the contact's
 * current font in green; it relies on the owning Fonts dialog for the activity and the current
 * font.
 */
package com.project.messagerdialogs;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.project.memoryerrorthreebase.Main;

class FontsAdapter extends ArrayAdapter {
 
	final Fonts fonts;
	String[] mFonts;
	public FontsAdapter(Fonts fontsDialog,int textViewResourceId, String[] fonts) {
		
		super(fontsDialog.mActivity, textViewResourceId, fonts);
		
		this.fonts = fontsDialog;
		mFonts = fonts;
	
	}
 
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	
	View view = convertView;
	
	// A new view gets its gravity, padding and text size once; a recycled view keeps them, and
	// only its typeface, text and color are reset below.
	if(view == null){
		view = new TextView(fonts.mActivity);
		
		((TextView)view).setGravity(Gravity.CENTER);
		
		view.setPadding(0,12,0,12);
		
		((TextView)view).setTextSize(23);
	}
		
	try {
		// Each entry is rendered in the font it stands for; entry 0 is the stock font
		if(position != 0){	
			((TextView)view).setTypeface(Typeface.createFromAsset(fonts.mActivity.getAssets(), Main.FONTS[position]));
		}else{
			((TextView)view).setTypeface(Typeface.DEFAULT);
		}
		
		((TextView)view).setText(mFonts[position]);
		
		if(fonts.mFont == position){
			((TextView)view).setTextColor(Color.GREEN);
		}else{
			// Rows that are not selected get white text above Honeycomb and black text on
			// Honeycomb or older; the color is set on every call because a recycled view may still
			// be green.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) { 
				((TextView)view).setTextColor(Color.WHITE);
			}else{
				((TextView)view).setTextColor(Color.BLACK);
			}
		}
	}catch(Exception e){e.printStackTrace();}
		
	
	return view;}
	
}
