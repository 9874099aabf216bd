/*
 * Builds the per-contact font picker. It reads the current font and the contact id from its
 * arguments, lists the stock font plus 25 custom ones, and hands row drawing to FontsAdapter and
 * clicks to FontClickListener. Both helpers read this fragment's mActivity, mFont and mContactId,
 * so onCreateDialog must set these before the list is shown. Create it through newInstance so that
 * the arguments exist.
 */
package com.project.messagerdialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class Fonts extends MyDialogFragment {

	/**
	 * The host screen, cast from getActivity; the cast throws ClassCastException if the dialog is
	 * shown over any other activity type.
	 */
	Messager mActivity;
	/**
	 * The font code currently in use; the adapter colors that row green.
	 */
	int mFont;
	int mContactId;
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mActivity = (Messager)getActivity();
		
		mFont = getArguments().getInt("font");
		
		mContactId = getArguments().getInt("contactId");
		
		BaseBuilder alert = new BaseBuilder(mActivity);
		
		alert.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Messager_Font));
	
        // Order matters here. The array index is the font code written on click and is also the
        // index into Main.FONTS used by the adapter, so the 26 labels must stay aligned with that
        // table.
        String[] mFonts = {Resources.getInstance(mActivity).res.getString(R.string.Stock), Resources.getInstance(mActivity).res.getString(R.string.Custom_1), Resources.getInstance(mActivity).res.getString(R.string.Custom_2),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_3), Resources.getInstance(mActivity).res.getString(R.string.Custom_4), Resources.getInstance(mActivity).res.getString(R.string.Custom_5),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_6), Resources.getInstance(mActivity).res.getString(R.string.Custom_7), Resources.getInstance(mActivity).res.getString(R.string.Custom_8),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_9), Resources.getInstance(mActivity).res.getString(R.string.Custom_10), Resources.getInstance(mActivity).res.getString(R.string.Custom_11),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_12), Resources.getInstance(mActivity).res.getString(R.string.Custom_13), Resources.getInstance(mActivity).res.getString(R.string.Custom_14),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_15), Resources.getInstance(mActivity).res.getString(R.string.Custom_16), Resources.getInstance(mActivity).res.getString(R.string.Custom_17),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_18),  Resources.getInstance(mActivity).res.getString(R.string.Custom_19), Resources.getInstance(mActivity).res.getString(R.string.Custom_20),
        Resources.getInstance(mActivity).res.getString(R.string.Custom_21), Resources.getInstance(mActivity).res.getString(R.string.Custom_22), Resources.getInstance(mActivity).res.getString(R.string.Custom_23), Resources.getInstance(mActivity).res.getString(R.string.Custom_24), Resources.getInstance(mActivity).res.getString(R.string.Custom_25)};
		
		alert.setAdapter(new FontsAdapter(this, android.R.layout.simple_list_item_1, mFonts), new FontClickListener(this));
		
		
        return alert.create();
    }
	

		
	   
	/**
	 * Packs the current font code and the contact id into the arguments bundle, which the
	 * framework keeps when it re-creates the fragment, so onCreateDialog can read them back.
	 */
	public static Fonts newInstance(int font, int contactId){
		Fonts frag = new Fonts();
		Bundle args = new Bundle();
		args.putInt("font", font);
		args.putInt("contactId", contactId);
		frag.setArguments(args);
		return frag;
	}
}
