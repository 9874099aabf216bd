/*
 * Adds two buttons to the inherited main screen. One requests a Tapjoy full-screen ad through the
 * shared connection from Messager.getTapjoy, and the other starts a subscription purchase through
 * IabHelper. The ad button is disabled while a request is outstanding. It is enabled again on
 * resume, on an ad failure, on a video error, or two seconds after a video completes, which also
 * awards 30 points. UI changes made from Tapjoy callbacks go through a handler bound to the main
 * looper.
 */
package com.project.memoryerrorthreepaygbase;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.vending.billing.IabHelper;
import com.google.analytics.tracking.android.EasyTracker;
import com.project.classes.PagerSlidingTabStrip;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.messagerdialogs.BaseBuilder;
import com.tapjoy.TapjoyAwardPointsNotifier;
import com.tapjoy.TapjoyFullScreenAdNotifier;
import com.tapjoy.TapjoyVideoNotifier;

/**
 * Activity base that wires the main screen's ad button to Tapjoy full-screen ads and rewarded
 * video, and its unlimited subscription button to Google Play's in-app billing, and reports start
 * and stop to Analytics.
 */
public abstract class Main extends com.project.memoryerrorthreebase.Main implements View.OnClickListener, TapjoyFullScreenAdNotifier, TapjoyVideoNotifier, IabHelper.OnIabPurchaseFinishedListener {
	 /**
	  * Handed to the base class through setVersion.
	  */
	 public static String version ="Change Log 3.39";
	protected Button mAdView;
	public Button mUnlimitedButton;
	/**
	 * Bound to the main looper, so posted runnables touch views on the UI thread whichever thread
	 * posts them.
	 */
	private Handler mHandler = new Handler(Looper.getMainLooper());

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	}

	@Override
	public void setLayout() {
		setContentView(R.layout.main);
		indicator = (PagerSlidingTabStrip) findViewById(R.id.indicator);
		pager = (ViewPager) findViewById(R.id.pager);
		mWallpaper = (ImageView) findViewById(R.id.main_wallpaper);
		mAdView = (Button) findViewById(R.id.contactListAd);
		mAdView.setOnClickListener(this);
		mUnlimitedButton = (Button) findViewById(R.id.unlimited_subscription_button);
		mUnlimitedButton.setOnClickListener(this);
	}

	@Override
	public String setVersion() {
		return version;
	}

	@Override
	public void onResume() {
		super.onResume();
		Messager.getTapjoy(this).appResume();
		// Enables the ad button again in case a pending ad request left it disabled. The null
		// check covers a resume before setLayout has bound the button.
		if(mAdView != null)
		mAdView.setEnabled(true);
		
	}
	@Override
	public void onPause(){
		super.onPause();
		// Paired with appResume in onResume on the same shared connection.
		Messager.getTapjoy(this).appPause();
	}
	
	@Override
	public void getFullScreenAdResponse() {
		// The requested ad has loaded, so it is shown at once. The button stays disabled until a
		// video callback or the next resume.
		Messager.getTapjoy(this).showFullScreenAd();
		
	}

	@Override
	public void getFullScreenAdResponseFailed(int error) {
		// Posted to the main thread because the toast and the button change are UI work.
		mHandler.post(new Runnable(){
			@Override
			public void run(){
				Toast.makeText(Main.this, R.string.no_offers_available, Toast.LENGTH_SHORT).show();
				mAdView.setEnabled(true); 
			}
		});
	}
	private static String TAPJOY_APPID = "YOUR_TAPJOY_APP_ID";
	private static final String UNLIMITED_SKU = "unlimited_subscription";
	
	@Override
	public void onClick(View v) {
		 if (v.getId() == R.id.contactListAd) {
			  // The result comes back through getFullScreenAdResponse or
			  // getFullScreenAdResponseFailed on this activity. Disabling the button blocks repeat
			  // requests until one of those paths enables it.
			  Messager.getTapjoy(this).getFullScreenAdWithCurrencyID(TAPJOY_APPID, this); 
			  Toast.makeText(this, R.string.loading_offers, Toast.LENGTH_SHORT).show();
			  mAdView.setEnabled(false);
			  EasyTracker.getTracker().sendEvent("UI Action", "Button Press", "Display Ad Button", Long.valueOf(1L));
		 } else if (v.getId() == R.id.unlimited_subscription_button) {
			  // A new IabHelper is made on each tap, and the result returns through
			  // onIabPurchaseFinished.
			  new IabHelper(this).launchSubscriptionPurchaseFlow(this, UNLIMITED_SKU, this);
			  EasyTracker.getTracker().sendEvent("UI Action", "Button Press", "Unlimited Subscription Button", Long.valueOf(1L));
		 }
	}

	/**
	 * A bought subscription sets "mes", with which Messager sends without spending Shady Bucks;
	 * a declined one leaves it as it is.
	 */
	@Override
	public void onIabPurchaseFinished(boolean purchased, String sku) {
		if (purchased) {
			// commit writes synchronously, so the flag is stored before the toast appears.
			// Messager.onResume reads the same key to skip fetching the point balance.
			Preferences.getInstance(this).mPreferences.edit().putBoolean("mes", true).commit();
			Toast.makeText(this, R.string.unlimited_subscription, Toast.LENGTH_SHORT).show();
		} else {
			new BaseBuilder(this).setTitle(R.string.subscription_declined_title).setMessage(R.string.subscription_declined_message)
					.setNegativeButton(R.string.Close, null).show();
		}
	}

	@Override
	public void videoComplete() {
		  // Waits 2000 ms, then awards 30 points. The award listener's methods are empty, so the
		  // toast and the re-enabled button follow whether or not the award succeeds.
		  mHandler.postDelayed(new Runnable(){
			  public void run(){
				  Messager.getTapjoy(Main.this).awardTapPoints(30,new TapjoyAwardPointsNotifier(){

					@Override
					public void getAwardPointsResponse(String currencyName, int pointTotal) {
					}

					@Override
					public void getAwardPointsResponseFailed(String error) {
						
					}});
				  Toast.makeText(Main.this, R.string.free_shady_bucks_added, Toast.LENGTH_SHORT).show();
				  mAdView.setEnabled(true);
			  }
		  }, 2000);
	}

	@Override
	public void videoError(int statusCode) {
		mHandler.post(new Runnable(){
			@Override
			public void run(){
				mAdView.setEnabled(true);
			}
		});
	}

	@Override
	public void videoStart() {
		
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
