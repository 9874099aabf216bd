/*
 * Opens the take-or-delete photo dialog for the position last stored with setPosition; before any
 * call that position is 0.
 */
package com.project.contactlistadapter.helpers;

import android.view.View;

import com.project.contactlistdialogs.TakeOrDeletePhotoDialog;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;

public class PhotoListener implements View.OnClickListener{

	private int mPosition;

	private BaseFragmentActivity mActivity;
	
	public PhotoListener(BaseFragmentActivity mActivity) {
		this.mActivity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		TakeOrDeletePhotoDialog.newInstance(mPosition).show(mActivity.getSupportFragmentManager(), TakeOrDeletePhotoDialog.class.getName());
	}
	
	public void setPosition(int position){
		this.mPosition = position;
	}
}
