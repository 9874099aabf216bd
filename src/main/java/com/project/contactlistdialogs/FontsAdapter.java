/*
 * Renders each font-list row as a centered TextView drawn in its own typeface, with the currently
 * chosen font highlighted. Row 0 uses the system default typeface. Every other row loads its face
 * from the app assets, using the path at the same index in Main.FONTS, so that array must line up
 * with the names passed in.
 */
package com.project.contactlistdialogs;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.helpers.Preferences;

class FontsAdapter extends ArrayAdapter {
	
	Activity mActivity;
	String[] mFonts;
	
	public FontsAdapter(Activity activity, int textViewResourceId,String[] fonts) {
		super(activity, textViewResourceId,fonts);
		
		this.mActivity = activity;
		this.mFonts = fonts;
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View v = convertView;
		// Only new rows get gravity, padding and size here. Recycled views are reused as they are
		// and are assumed to be TextViews.
		if (convertView == null) {
			
			TextView tv = new TextView(mActivity);
			tv.setGravity(Gravity.CENTER);
			tv.setPadding(0, 12, 0, 12);
			tv.setTextSize(23.0f);
			v = tv;
		}
		// Any failure, such as a missing asset, is only logged. The row is then returned with
		// whatever typeface, text and color it already had.
		try {
		if(position != 0)
			((TextView)v).setTypeface(Typeface.createFromAsset(mActivity.getAssets(), Main.FONTS[position]));
		else
			((TextView)v).setTypeface(Typeface.DEFAULT);
		
		((TextView)v).setText(mFonts[position]);
		
		// The row whose position equals the stored contactListFont index turns green. Other rows
		// are black before Honeycomb and white from Honeycomb on.
		if (Preferences.getInstance(mActivity.getApplicationContext()).mPreferences.getInt("contactListFont", 0) == position) {
			((TextView)v).setTextColor(Color.GREEN);
		}else {
			
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
				((TextView)v).setTextColor(Color.BLACK);
			else
				((TextView)v).setTextColor(Color.WHITE);
		}
		
		}catch(Exception ex) {
			ex.printStackTrace();
		}	
		return v;
	}
	
}
