/*
 * Quick-call button handler: a tap looks up the contact at the stored position in ContactsCache
 * and hands it to ClickHelper.call, and a long press only shows the button's label as a toast.
 */
package com.project.contactlistadapter.helpers;

import android.view.View;
import android.widget.Toast;

import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

public class QuickCallListener implements View.OnClickListener, View.OnLongClickListener{

	private int mPosition;

	private BaseFragmentActivity mActivity;
	
	public QuickCallListener(BaseFragmentActivity mActivity) {
		this.mActivity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		ShadyContactObject shadyContactObject = ContactsCache.sInstance.mShadyContacts.get(mPosition);
		ClickHelper.call(mActivity, shadyContactObject);
	}

	@Override
	public boolean onLongClick(View v) {
		Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Call), 0).show();
		// Returning true consumes the long press, so no tap follows it.
		return true;
	}

	public void setPosition(int position){
		this.mPosition = position;
	}
}
