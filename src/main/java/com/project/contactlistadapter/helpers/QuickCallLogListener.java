/*
 * Quick call-log button handler: a tap opens the contact's call-log dialog through
 * ClickHelper.callLog 125 ms later, and a long press only shows the label toast. The position
 * comes from setPosition and is read when the delayed action runs.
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

public class QuickCallLogListener implements View.OnClickListener, View.OnLongClickListener{

	private Handler mHandler;

	int mPosition;
	
	BaseFragmentActivity mActivity;
	
	public QuickCallLogListener(BaseFragmentActivity mActivity) {
		// Tied to the looper of the thread that builds the listener, so the delayed action runs on
		// that thread.
		this.mHandler = new Handler();
		this.mActivity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		mHandler.postDelayed(new Runnable() {
            public void run() {
    			try{
    				// The activity may have started finishing during the 125 ms delay, in which
    				// case no dialog is shown. Any exception, such as a position past the end of
    				// the list, is printed and dropped.
    				if (mActivity != null && !mActivity.isFinishing()){
    					ShadyContactObject shadyContactObject = ContactsCache.sInstance.mShadyContacts.get(mPosition);
    					ClickHelper.callLog(mActivity, shadyContactObject);
    				}
    			}catch (Exception exception){
    				exception.printStackTrace();
    			}
        			
            }
        }, 125);
	}

	@Override
	public boolean onLongClick(View v) {
		Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Call_Log), 0).show();
		return true;
	}
	
	public void setPosition(int position){
		this.mPosition = position;
	}
	
}
