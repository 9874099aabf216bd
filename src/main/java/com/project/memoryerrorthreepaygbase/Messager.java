/*
 * Runs a messaging screen that shows a Tapjoy point balance as "Available Shady Bucks" and keeps a
 * local copy of it. Each balance-bearing callback stores the total through setShadyBucks and then
 * posts mUpdateResults to a main-looper handler to redraw the label. A failed spend is queued in
 * the pending_spent counter and taken off the cached balance, and the next successful point
 * callback sends that spend before anything else. The ad button and rewarded video behave as on
 * the main screen, except that the 30-point award reports back here. A failed award triggers a
 * balance re-fetch once a network is available. getTapjoy lazily creates the one TapjoyConnect
 * instance used by both activities.
 */
package com.project.memoryerrorthreepaygbase;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.SendEmojiCallback;
import com.project.memoryerrorthreepaygbase.Dialogs.ShadyBucksOutDialog;
import com.project.memoryerrorthreepaygbase.helpers.IntegerPerm;
import com.project.memoryerrorthreepaygbase.helpers.NetworkHelper;
import com.project.memoryerrorthreepaygbase.messagerhelpers.SendMessageButton;
import com.tapjoy.TapjoyAwardPointsNotifier;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyEarnedPointsNotifier;
import com.tapjoy.TapjoyFullScreenAdNotifier;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoySpendPointsNotifier;
import com.tapjoy.TapjoyVideoNotifier;

@TargetApi(8)
public abstract class Messager extends com.project.memoryerrorthreebase.Messager implements View.OnClickListener, TapjoyAwardPointsNotifier, TapjoyEarnedPointsNotifier, TapjoyFullScreenAdNotifier, TapjoyNotifier, TapjoySpendPointsNotifier, TapjoyVideoNotifier{
	protected TextView mShadyBucksText;
	private int mShadyBucks;
	protected Button mMessagerAd;
	private Handler mHandler = new Handler(Looper.getMainLooper());
	/**
	 * Set by a callback before it posts mUpdateResults. The runnable redraws only while the flag
	 * is set and then clears it, so several posts queued together redraw once.
	 */
	boolean mUpadteText = false;
	
	final Runnable mUpdateResults = new Runnable() {
        public void run() {
            if (mUpadteText) {
                updateShadyBucks();
                mUpadteText = false;
            }
        }
    };
	
	final void updateShadyBucks(){
		// Does nothing until setLayout has bound the label.
		if(mShadyBucksText != null)
			mShadyBucksText.setText("Available Shady Bucks: " + mShadyBucks);
	}
	
	private void setupShadyBucksText(){
		// Dereferences mShadyBucksText, so setLayout must have run first. onCreate calls this only
		// after super.onCreate.
		mShadyBucksText.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ShadyBucksOutDialog.newInstance().show(Messager.this.getSupportFragmentManager(), ShadyBucksOutDialog.class.getName());
			}
		});
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any Throwable from base creation or from this setup finishes the activity instead of
		// propagating.
		try{
			super.onCreate(savedInstanceState);
			setupShadyBucksText();
		}
		catch(Throwable t){
			finish();
		}
	}
	
	private static String TAPJOY_APPID = "YOUR_TAPJOY_APP_ID";
	private static String TAPJOY_SECKET_KEY = "YOUR_TAPJOY_SECRET_KEY";
	
	public static TapjoyConnect getTapjoy(Context context){
		// The first call creates the connection with the application context; later calls return
		// that same instance.
		if(TapjoyConnect.getTapjoyConnectInstance() == null)
			TapjoyConnect.requestTapjoyConnect(context.getApplicationContext(), TAPJOY_APPID, TAPJOY_SECKET_KEY);
		return TapjoyConnect.getTapjoyConnectInstance();
			

	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		if(mMessagerAd != null)
		mMessagerAd.setEnabled(true);
		getTapjoy(this).appResume();
		getTapjoy(this).setEarnedPointsNotifier(this); 
		getTapjoy(this).setVideoNotifier(this);
		// Subscribers skip the fetch. Otherwise the balance arrives through getUpdatePoints or
		// getUpdatePointsFailed.
		if(!Preferences.getInstance(this).mPreferences.getBoolean("mes", false))
			getTapjoy(this).getTapPoints(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		getTapjoy(this).appPause();
	}

	private boolean processPendingSpent(){
		// Returns true when a queued spend was sent, and callers then skip their own update
		// because the spend response brings a new total through getSpendPointsResponse. For
		// example, two failed spends leave pending_spent at 2; the next getUpdatePoints spends 2,
		// resets the counter to 0 (commit retried up to 10 times) and returns.
		int pending_spent = Preferences.getInstance(getApplicationContext()).ShadyBucksValues.getInt("pending_spent", 0);
		if(pending_spent != 0)
		{
			getTapjoy(this).spendTapPoints(pending_spent, this);
			boolean commited = false;
			int retries = 0;
			while(!commited && retries < 10){
				SharedPreferences.Editor verifyEditor = Preferences.getInstance(getApplicationContext()).ShadyBucksValues.edit();
				verifyEditor.putInt("pending_spent", 0);
				commited = verifyEditor.commit();
				retries++;
			}
			return true;

		}
		return false;
	}
	
	private void setShadyBucks(int value){
		// Keeps the value in memory, plain under "cam" and enciphered by IntegerPerm under "caem".
		// The commit is retried up to 10 times until it reports success. It does not redraw;
		// callers post mUpdateResults.
		mShadyBucks = value;
		SharedPreferences.Editor editor = Preferences.getInstance(getApplicationContext()).ShadyBucksValues.edit();
		editor.putInt("cam", value);
		editor.putInt("caem", new IntegerPerm().encipher(value));
		boolean commited = false;
		int retries = 0;
		while(!commited && retries < 10){
			commited = editor.commit();
			retries++;
		}
	}
	
	
	@Override
	public void getSpendPointsResponse(String currencyName, int pointTotal) {
		// Queued spends take priority over storing this total.
		if(processPendingSpent())
			return;
		
		mUpadteText = true;
		setShadyBucks(pointTotal);
		
		mHandler.post(mUpdateResults);
		
	}
	
	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		if(processPendingSpent())
			return;
		
		mUpadteText = true;
		setShadyBucks(pointTotal);
		
		mHandler.post(mUpdateResults);
	}
	
	@Override
	public void getSpendPointsResponseFailed(String error) {
		// Adds one to pending_spent and takes one off the cached "cam". With cam 10 and nothing
		// pending, this leaves pending 1, cam 9, and "caem" re-enciphered from 9. Each retry
		// re-reads the stored counter, so a failed commit does not add twice.
		mUpadteText = true;
		boolean commited = false;
		int retries = 0;
		while(!commited && retries < 10){
			SharedPreferences.Editor verifyEditor = Preferences.getInstance(getApplicationContext()).ShadyBucksValues.edit();
			verifyEditor.putInt("pending_spent", Preferences.getInstance(getApplicationContext()).ShadyBucksValues.getInt("pending_spent", 0) + 1);
			commited = verifyEditor.commit();
			retries++;
		}
		setShadyBucks(Preferences.getInstance(getApplicationContext()).ShadyBucksValues.getInt("cam", 0) - 1);
		mHandler.post(mUpdateResults);
	}
	
	@Override
	public void getUpdatePointsFailed(String error) {
		mUpadteText = true;
		// Falls back to the cached "cam" (0 if nothing was stored) and writes it back through
		// setShadyBucks.
		setShadyBucks(Preferences.getInstance(getApplicationContext()).ShadyBucksValues.getInt("cam", 0));
		mHandler.post(mUpdateResults);
	}

	

	@Override
	public void setLayout() {
		setContentView(R.layout.messager);
		mMessageEditorContainer = (LinearLayout) findViewById(R.id.bottom_messager_container);
		mWallpaper = (ImageView) findViewById(R.id.messager_wallpaper);
		mMessagerView =(ListView) findViewById(R.id.messagerView);
         mMessagerEdit =(EditText) findViewById(R.id.messagerEdit);
         mSendButton = (Button) findViewById(R.id.messagerSubmitButton);
         mMessageCount = (TextView) findViewById(R.id.message_count);
         mShadyBucksText = (TextView) findViewById(R.id.shady_bucks);
         mMessagerAd = (Button) findViewById(R.id.messagerAd);
         mMessagerAd.setOnClickListener(this);
         
         mMessagerRoot = (RelativeLayout) findViewById(R.id.messager_root);
         mDeleteBack = (ImageView) findViewById(R.id.emoji_delete); 	
	}
	@Override
	public void earnedTapPoints(int amount) {
		// Only redraws the current in-memory balance; the earned amount itself is not added here.
		if(processPendingSpent())
			return;
		mUpadteText = true;
		

		mHandler.post(mUpdateResults);
	}
	@Override
	public void getAwardPointsResponse(String currencyName, int pointTotal) {
		if(processPendingSpent())
			return;
		mUpadteText = true;
		setShadyBucks(pointTotal);
		
		mHandler.post(mUpdateResults);
	}
	@Override
	public void getAwardPointsResponseFailed(String error) {
		// Asks NetworkHelper.IsNetworkAvailable, passing 15000, whether a connection exists. If
		// one does, the balance is fetched again. If not, this receiver waits for connectivity
		// broadcasts, unregisters itself once the network is available, and then fetches.
		// Exceptions from unregistering or fetching are ignored.
		final BroadcastReceiver reciever = new BroadcastReceiver(){
	        @Override
	        public void onReceive(Context context, Intent intent) {
	            if(NetworkHelper.isNetworkAvailable(Messager.this)){
	            	try{
	            		unregisterReceiver(this);
	            		getTapjoy(Messager.this).getTapPoints(Messager.this);
	            	}catch (Exception e){}
	            }
	        }
	    };
		
		NetworkHelper.IsNetworkAvailable task = new NetworkHelper.IsNetworkAvailable(new NetworkHelper.NetworkAvailable(){
			@Override
			public void is(boolean isNetworkAvailable) {
				// Without a connection, retry once connectivity changes
				if(!isNetworkAvailable)
					registerReceiver(reciever, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
				else
					getTapjoy(Messager.this).getTapPoints(Messager.this);
			}
		}, 15000);
		 
		 task.execute(new Void[0]);

	}
	
	@Override
	public void setupMessagerSubmitButton(SendEmojiCallback callback){
		// Wires the send button with this activity, mShadyContact and the emoji callback.
		new com.project.memoryerrorthreepaygbase.messagerhelpers.SendMessageButton().init(this, mShadyContact, callback);
	}
	@Override
	public void getFullScreenAdResponse() {
		getTapjoy(this).showFullScreenAd();
	}
	@Override
	public void getFullScreenAdResponseFailed(int error) {
		mHandler.post(new Runnable(){
			@Override
			public void run(){
				Toast.makeText(Messager.this, R.string.no_offers_available, Toast.LENGTH_SHORT).show();
				mMessagerAd.setEnabled(true); 
			}
		});
	}
	@Override
	public void onClick(View v) {
		 if (v.getId() == R.id.messagerAd) {
			  // Works as on the main screen. The button stays disabled until an ad failure, a
			  // video callback or onResume.
			  getTapjoy(this).getFullScreenAdWithCurrencyID(TAPJOY_APPID, this); 
			 
			  Toast.makeText(this, R.string.loading_offers, Toast.LENGTH_SHORT).show();
			  mMessagerAd.setEnabled(false); 
			  EasyTracker.getTracker().sendEvent("UI Action", "Button Press", "Display Ad Button", Long.valueOf(1L));
		 }
		 else
			  super.onClick(v);
	}
	@Override
	public void videoComplete() {
		  mHandler.postDelayed(new Runnable(){
			  public void run(){
				  // Passing this activity as the listener routes the new total to
				  // getAwardPointsResponse, and a failure to the network-retry path.
				  getTapjoy(Messager.this).awardTapPoints(30,Messager.this);
				  Toast.makeText(Messager.this, R.string.free_shady_bucks_added, Toast.LENGTH_SHORT).show();
				  mMessagerAd.setEnabled(true);
			  }
		  }, 2000);
		
	}
	@Override
	public void videoError(int statusCode) {
		mHandler.post(new Runnable(){
			@Override
			public void run(){
				mMessagerAd.setEnabled(true);
			}
		});
		
	}
	@Override
	public void videoStart() {
		
	}
	@Override
	public void setShadyBucksTextSizeIfApplicable(){
		// Font index 0 means the default typeface. Any other index selects an asset path from
		// Main.FONTS.
		mShadyBucksText.setTextSize(mShadyContact.getFontSize());
        if(mShadyContact.getFont() != 0){
     	   Typeface font = Typeface.createFromAsset(getAssets(), com.project.memoryerrorthreebase.Main.FONTS[mShadyContact.getFont()]);
     	   mShadyBucksText.setTypeface(font);
        }
        else
     	   mShadyBucksText.setTypeface(Typeface.DEFAULT);
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Report the activity start to Analytics
	    EasyTracker.getInstance().setContext(this);
    	EasyTracker.getInstance().activityStart(this);
	  }
	
	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}
}
