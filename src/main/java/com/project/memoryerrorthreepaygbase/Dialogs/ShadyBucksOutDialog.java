/*
 * Builds the alert shown when a message can't be sent for lack of Shady Bucks, offering Tapjoy's
 * offer wall to earn more or a cancel button.
 */
package com.project.memoryerrorthreepaygbase.Dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreepaygbase.Messager;
import com.project.messagerdialogs.BaseBuilder;
import com.tapjoy.TapjoyConnect;

public class ShadyBucksOutDialog extends MyDialogFragment{

	public static final String product="shadybucks";
	//Activity hosting dialog
	Messager mActivity;

	public static ShadyBucksOutDialog newInstance(){

		ShadyBucksOutDialog dialog = new ShadyBucksOutDialog();


		return dialog;
	}

	/**
	 * The hosting activity must be a Messager, or the cast below throws ClassCastException.
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		//Set Activity
		mActivity = (Messager)getActivity();

		BaseBuilder builder = new BaseBuilder(mActivity);

		//Title
		builder.setTitle(R.string.shady_bucks_required);
		//Icon
		builder.setIcon(R.drawable.logo);
		//Message
		builder.setMessage(R.string.shady_bucks_message);

		builder.setNeutralButton(R.string.earn_free, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Connects to Tapjoy with the app's identifier and key first, since the offer wall
				// is opened through the connected instance on the next line.
				TapjoyConnect.requestTapjoyConnect(mActivity.getApplicationContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");
		    	TapjoyConnect.getTapjoyConnectInstance().showOffers();		
			}

		});
		
		//Negative Button

		builder.setNegativeButton(
				R.string.Cancel, null);

		return builder.create();
	}
}
