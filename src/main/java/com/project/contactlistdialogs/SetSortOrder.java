/*
 * Shows a four-row list for choosing how the contact list is ordered. Each row sets two
 * preferences, "sortMethod" and "disableAutoArrange". Row 0 uses Client.sortMethods[0] with
 * auto-arrange on, and row 1 uses the same method with auto-arrange off. Rows 2 and 3 use
 * sortMethods[1] and [2] with auto-arrange off. SortAdapter reads the same two keys to colour the
 * active row green. After any click the dialog broadcasts REFRESH_CONTACT_LIST so listeners can
 * reload.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Client;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

public class SetSortOrder extends MyDialogFragment {

    /**
     * Cached in onCreateDialog so the click listener can send the broadcast.
     */
    FragmentActivity mActivity = null;

    /**
     * Writes true, retrying the commit with a new editor until it succeeds or five attempts have
     * been made.
     */
    final void disableAutoArrange() {
	boolean success = false;
	int attempts = 0;
	SharedPreferences.Editor editor;
	while (success == false && attempts < 5){
	    editor = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
	    editor.putBoolean("disableAutoArrange", true);
	    success = editor.commit();
	    attempts++;
	}
    }

    /**
     * This is the mirror of disableAutoArrange: it writes false, with the same five-attempt commit
     * loop.
     */
    final void enableAutoArrange() {
	boolean success = false;
	int attempts = 0;
	SharedPreferences.Editor editor;
	while (success == false && attempts < 5){
	    editor = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
	    editor.putBoolean("disableAutoArrange", false);
	    success = editor.commit();
	    attempts++;
	}
    }

    public static SetSortOrder newInstance() {
	SetSortOrder dialog = new SetSortOrder();
	return dialog;
    }

    /**
     * Stores the given method string under "sortMethod", using the same retry loop as the
     * auto-arrange setters.
     */
    final void setSortMethod(String mMethod) {
	boolean success = false;
	int attempts = 0;
	SharedPreferences.Editor editor;
	while (success == false && attempts < 5) {
	    editor = Preferences.getInstance(getActivity().getApplicationContext()).mPreferences.edit();
	    editor.putString("sortMethod", mMethod);
	    success = editor.commit();
	    attempts++;
	}
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
	mActivity = getActivity();

	// The order of the labels must match the case numbers in both the click switch and
	// SortAdapter.getView, because all three use the row position as the key.
	final CharSequence[] mOptions = {
		Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.touch),
		Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.fixed_mode),
		Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.alphabetic),
		Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.alphabetic_non_sorting)
	};

	BaseBuilder builder = new BaseBuilder(getActivity());
	builder.setTitle(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.sort_method));
	// The adapter is given the preferences object itself, so each row reads the stored state when
	// it is drawn.
	builder.setAdapter(new SortAdapter(SetSortOrder.this, mOptions, Client.sortMethods, 
		Preferences.getInstance(getActivity().getApplicationContext()).mPreferences),
		new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int which) {
		// Rows 0 and 1 share sortMethods[0] and differ only in the auto-arrange flag.
		switch (which) {
		case 0:
		    dialog.dismiss();
		    enableAutoArrange();
		    setSortMethod(Client.sortMethods[0]);

		    break;
		case 1:
		    dialog.dismiss();
		    disableAutoArrange();
		    setSortMethod(Client.sortMethods[0]);

		    break;
		case 2:
		    dialog.dismiss();
		    disableAutoArrange();
		    setSortMethod(Client.sortMethods[1]);

		    break;
		case 3:
		    dialog.dismiss();
		    disableAutoArrange();
		    setSortMethod(Client.sortMethods[2]);

		    break;
		}


		// This is sent after the switch, so every click broadcasts once, after its preferences
		// have been committed.
		mActivity.sendBroadcast(new Intent("REFRESH_CONTACT_LIST"));


	    }
	});

	return builder.create();
    }

    /**
     * Builds each row as a label followed by a status image, which is green when the row matches
     * the stored settings and red otherwise.
     */
    private class SortAdapter extends BaseAdapter {

	final SetSortOrder dialog;
	final CharSequence[] mOptions;
	final String[] mMethods;
	private SharedPreferences mPreferences;

	public SortAdapter(SetSortOrder dialog, CharSequence[] options, String[] methods, 
		SharedPreferences preferences) {
	    this.dialog = dialog;
	    mOptions = options;
	    mMethods = methods;
	    mPreferences = preferences;
	}

	@Override
	public int getCount() {
	    // This is fixed at four and must equal the length of mOptions, since getView indexes that
	    // array by position.
	    return 4;
	}

	@Override
	public Object getItem(int position) {
	    // Items are identified by position alone; the click listener receives that position as
	    // "which".
	    return null;
	}

	@Override
	public long getItemId(int position) {
	    return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    View view = convertView;
	    
	    try {
		// A new row is built on every call, so convertView is never reused.
		view = new LinearLayout(dialog.getActivity());
		((LinearLayout) view).setGravity(Gravity.CENTER_VERTICAL);
		
		TextView text = new TextView(dialog.getActivity());
		// A zero width with weight 1 lets the label take all leftover space, pushing the image to
		// the right edge.
		text.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
		ImageView image = new ImageView(dialog.getActivity());
		image.setImageResource(R.drawable.red);
		((LinearLayout) view).addView(text);
		((LinearLayout) view).addView(image);
		
		switch (position) {
		// With nothing stored, sortMethod falls back to mMethods[0] and disableAutoArrange to
		// false, so row 0 shows green by default.
		case 0:
		    if (mPreferences.getString("sortMethod", mMethods[0]).equals(mMethods[0]) && 
			    !mPreferences.getBoolean("disableAutoArrange", false))
			image.setImageResource(R.drawable.green);
		    break;
		case 1:
		    if (mPreferences.getString("sortMethod", mMethods[0]).equals(mMethods[0]) && 
			    mPreferences.getBoolean("disableAutoArrange", false))
			image.setImageResource(R.drawable.green);
		    break;
		// Rows 2 and 3 ignore the auto-arrange flag and compare only the method string.
		case 2:
		    if (mPreferences.getString("sortMethod", mMethods[0]).equals(mMethods[1]))
			image.setImageResource(R.drawable.green);
		    break;
		case 3:
		    if (mPreferences.getString("sortMethod", mMethods[0]).equals(mMethods[2]))
			image.setImageResource(R.drawable.green);
		    break;
		}
		
		text.setText(mOptions[position]);
		text.setTextSize(16);

		// Devices above the Honeycomb API level get white text, while Honeycomb and older get
		// black.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
		    text.setTextColor(Color.WHITE);	
		} else {
		    text.setTextColor(Color.BLACK);	
		}

		text.setGravity(Gravity.LEFT);
		view.setPadding(12, 12, 12, 12);
	    } catch (Exception e) {
		e.printStackTrace();
	    }

	    return view;
	}
    }
}
