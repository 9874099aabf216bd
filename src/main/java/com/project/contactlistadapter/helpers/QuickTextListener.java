/*
 * Quick-text button handler: a tap opens the message screen for the contact at the stored position
 * through ClickHelper.text 125 ms later, and a long press only shows the label toast.
 */
package com.project.contactlistadapter.helpers;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

public class QuickTextListener implements View.OnClickListener, View.OnLongClickListener{
	
	private Handler mHandler;
	
	int mPosition;
	
	BaseFragmentActivity mActivity;
	
	public QuickTextListener(BaseFragmentActivity mActivity) {
		// Tied to the looper of the thread that builds the listener.
		this.mHandler = new Handler();
		this.mActivity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		mHandler.postDelayed(new Runnable() {
            public void run() {
    			try{
    				// The position is read when the delayed action runs, so a setPosition call
    				// within those 125 ms changes which contact opens.
    				ShadyContactObject shadyContactObject = ContactsCache.sInstance.mShadyContacts.get(mPosition);
    				ClickHelper.text(mActivity, shadyContactObject);
    			}catch (ClassNotFoundException exception){
    				exception.printStackTrace();
    			}
            }
        }, 125);
	}

	@Override
	public boolean onLongClick(View v) {
		Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Text), 0).show();
		return true;
	}
	
	public void setPosition(int position){
		this.mPosition = position;
	}
	
}
