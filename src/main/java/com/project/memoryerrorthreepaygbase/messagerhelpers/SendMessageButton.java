/*
 * Gates sending a message on a stored Shady Bucks balance. clearEditTextAndSend first reports a
 * one-time Tapjoy action, then reads the balance "cam" and its enciphered copy "caem"; if
 * deciphering the copy doesn't give the balance, the send is blocked. Otherwise checkShadyBucks
 * either spends one point through Tapjoy or refuses, and a refusal opens ShadyBucksOutDialog. init
 * must run first so mLocalMessager is set.
 */
package com.project.memoryerrorthreepaygbase.messagerhelpers;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.SendEmojiCallback;
import com.project.memoryerrorthreepaygbase.Dialogs.ShadyBucksOutDialog;
import com.project.memoryerrorthreepaygbase.Messager;
import com.project.memoryerrorthreepaygbase.R;
import com.project.memoryerrorthreepaygbase.helpers.IntegerPerm;

public class SendMessageButton extends com.project.messagerhelpers.layout.SendMessageButton{

	//Activity context to accesss
	private Messager mLocalMessager;
	
	//Check for and spend currency before sending
	private boolean checkShadyBucks(Messager activity, int cam){

		//Check local store for information on app status
		try{
			if(!Preferences.getInstance(mMessager).mPreferences.getBoolean("mes", false)){
				//Are there points
				if(cam<=0){
					return false;
				}
				else{
					Messager.getTapjoy(activity).spendTapPoints(1, mLocalMessager);
				}
			}
		}catch(Exception e){}

		return true;
	}

	private void processPPA(Messager activity){
		try{
			//ppa
			if(!Preferences.getInstance(activity.getApplicationContext()).ShadyBucksValues.getBoolean("ppa", false)){
				Messager.getTapjoy(activity).actionComplete(TapjoyPPA.TJC_ADD_A_NEW_SHADY_SMS_CONTACT_AND_SEND_THEM_A_MESSAGE);

				boolean result=false;
				int i=0;

				// Retries the commit up to 20 times until it reports success, so the action is
				// reported again on a later send only if every attempt fails.
				while(!result&&i<20){
					SharedPreferences.Editor editor = Preferences.getInstance(activity.getApplicationContext()).ShadyBucksValues.edit();
					editor.putBoolean("ppa", true);
					result = editor.commit();
					i++;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected boolean clearEditTextAndSend() {
		processPPA(mLocalMessager);
		
		// Example: cam 5 passes only if deciphering caem gives 5; any other result shows "Shady
		// Bucks Modified" and returns false.
		int cam = Preferences.getInstance(mMessager).ShadyBucksValues.getInt("cam", 0);
		int caem = Preferences.getInstance(mMessager).ShadyBucksValues.getInt("caem", 0);

		try{
			//track send message
			EasyTracker.getTracker().sendEvent("UI Action", "Button Press", "Send SMS Button", Long.valueOf(cam));
		}catch(Throwable t){
			t.printStackTrace();
		}
		
		//IntPerm
		IntegerPerm perm = new IntegerPerm();
		
		//Decipher
		int camD = perm.decipher(caem);
		
		//Compare
		if(cam!=camD){
			((TextView)mMessager.findViewById(R.id.shady_bucks)).setText("Shady Bucks Modified");
			//Do not send
			return false;
		}

		//Are there enough shady bucks to send a message
		if(!checkShadyBucks(mLocalMessager, cam)){

			//0 then send into dialog box
			ShadyBucksOutDialog.newInstance().show(mMessager.getSupportFragmentManager(), ShadyBucksOutDialog.class.getName());

		}
		else{
			mMessageEditText.setText("");
			return true;
		}
		return false;
	}

	@Override
	protected com.project.memoryerrorthreebase.Messager getMemberContext(){
		return this.mLocalMessager;
	}

	@Override
	protected void getViews() {
		mMessageEditText = (EditText) mMessager.findViewById(R.id.messagerEdit);
		mMessageSendButton = (Button) mMessager.findViewById(R.id.messagerSubmitButton);
	}
	
	public void init(Messager messager, ShadyContactObject shadyContact, SendEmojiCallback listener){
		this.mLocalMessager = messager;
		
		super.init(shadyContact, listener);
	}

}
