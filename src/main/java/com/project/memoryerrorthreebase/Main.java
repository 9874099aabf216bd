/*
 * Runs the app's main screen: a swipeable three-page pager of message, contact and call-log
 * fragments under a tab strip, plus a right-side sliding menu that lists recent activity. Concrete
 * subclasses supply the layout, a version string and three feature switches. onCreate copies these
 * into static fields and then wires the action bar, pager, tab strip and menu in a fixed order.
 * Most choices, such as wallpaper, transitions and notification muting, come from values in the
 * shared Preferences singleton, which the menu handlers write and onCreate, onStart and
 * onPrepareOptionsMenu read back. The wallpaper is decoded on the main thread in onStart and
 * released in onStop, while a newly picked image is saved on a worker thread and applied through a
 * main-thread Handler.
 */
package com.project.memoryerrorthreebase;

import static com.project.database.ProviderHelper.ShadyContacts.CONTACT_URI;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.Window;
import com.project.activityresult.ContactPhotoFromSD;
import com.project.activityresult.ProcessBackgroundFromSD;
import com.project.classes.PagerSlidingTabStrip;
import com.project.classes.ZoomOutPageTransformer;
import com.project.contactlistadapter.RecentActivityAdapter;
import com.project.contactlistadapter.helpers.ClickHelper;
import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlistdialogs.BackupReminder;
import com.project.contactlistdialogs.BlacklistDialog;
import com.project.contactlistdialogs.ChangeLog;
import com.project.contactlistdialogs.DeleteAllCallLogsConfirmDialog;
import com.project.contactlistdialogs.DeleteAllThreadsConfirmDialog;
import com.project.contactlistdialogs.DisableHeaderDialog;
import com.project.contactlistdialogs.GroupSMS;
import com.project.contactlistdialogs.MultiSelectShadyExportDialog;
import com.project.contactlistdialogs.QuickOptionsDialog;
import com.project.contactlistdialogs.SetCode;
import com.project.contactlistdialogs.StartingPopups;
import com.project.contactlistdialogs.SwapPressDialog;
import com.project.contactlistdialogs.Transitions;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.DefaultContactValuesHelper;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.Toggles;
import com.project.messagerhelpers.MessageCache;
import com.project.packs.CheckForPacks;
import com.slidingmenu.lib.SlidingMenu;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A subclass must implement setLayout, setVersion and the three show* switches. setLayout is
 * expected to set the content view and assign pager and indicator, which the setup methods use
 * directly. processBackground and applyStockWallpaper also rely on mWallpaper being set.
 */
public abstract class Main extends BaseFragmentActivity {

	/**
	 * Its result goes into the static mVersion, which exceptionPopup puts at the top of every
	 * crash report it sends.
	 */
	public abstract String setVersion();

	private ActionBar actionBar;
	/**
	 * These static copies of the subclass answers are filled during onCreate, so other code can
	 * read them without a reference to this activity. Until the first onCreate runs they hold null
	 * and false.
	 */
	public static String mVersion;
	public static boolean mShowUpdatePopup;
	public static boolean mShowIconPacks;
	public static boolean mShowShakeToCloseOption;
	private Main.MyAdapter adapter;
	protected ViewPager pager;
	protected PagerSlidingTabStrip indicator;
	/**
	 * It is called only after both window features are requested, because the platform requires
	 * requestWindowFeature before any content is set.
	 */
	public abstract void setLayout();
	private SlidingMenu mSlidingMenu;
	protected ImageView mWallpaper;
	RecentActivityAdapter mRecentAdapter;
	private ListView mRecentList;
	ProgressBar mRecentActivityLoading;
	/**
	 * The background-image worker thread writes this field, and the error Runnable reads it on the
	 * main thread. It is never cleared, so it always holds the most recent failure.
	 */
	Exception mException;
	
	/**
	 * This is the index of the page last reported by the page listener, from 0 to 2. It starts at
	 * 1 to match the Contacts page that setupTitlePageIndicator selects, and onBackPressed uses it
	 * to choose between going back to the middle page and finishing.
	 */
	int focusedPage = 1;
	
	public abstract boolean showIconPacks();
	public abstract boolean showUpdatePopup();
	public abstract boolean showShakeToCloseOption();
	
	Handler mHandler = new Handler(Looper.getMainLooper());
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// All setup runs in one try block. Any Throwable, such as a view that setLayout did not
		// assign, prints its trace and finishes the activity.
		try{
		super.onCreate(savedInstanceState);
		forceOverflow();
		this.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		this.requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		this.setLayout();
		this.setSupportProgressBarIndeterminateVisibility(Boolean.FALSE);
		Main.mVersion = this.setVersion();
		mShowIconPacks = this.showIconPacks();
		mShowUpdatePopup = this.showUpdatePopup();
		mShowShakeToCloseOption = this.showShakeToCloseOption();
		// The order matters. setupPager and setupAdapter need the pager that setLayout assigned,
		// and setupTitlePageIndicator runs after the adapter is set so that setCurrentItem(1) has
		// pages to select. processBackupRestoreAfterTaskFeatures may call finish, but the reminder
		// step after it still runs.
		processDefaultReportDisabler();
		processActionBar();
		setupPager();
		setupAdapter();
		setupTitlePageIndicator();
		inflateSlidingMenu();
		processBackupRestoreAfterTaskFeatures();
		processBackupReminder();
		}catch(Throwable e){
			e.printStackTrace();
			finish();
		}
	}
	
	/**
	 * The title text is always turned off. The whole bar is hidden only when the "disable_header"
	 * preference is true, and that preference defaults to false.
	 */
	private void processActionBar(){
		actionBar = this.getSupportActionBar();
		actionBar.setDisplayShowTitleEnabled(false);
		if(Preferences.getInstance(this).mPreferences.getBoolean("disable_header", false) == true)
			actionBar.hide();
	}
	
	/**
	 * The stored counter goes up by one on each onCreate until it reaches 20. For example, it is 0
	 * at first, becomes 1 after the first launch and 20 after the twentieth, so the twenty-first
	 * launch shows the reminder and resets it to 0, giving a cycle of 21 launches. Nothing is
	 * counted once "never_remind_backup" is true.
	 */
	private void processBackupReminder(){
		if(Preferences.getInstance(this).mPreferences.getBoolean("never_remind_backup", false)==false){
			int count = Preferences.getInstance(this).mPreferences.getInt("backup_reminder", 0);
			
			if(count >= 20){
				
				BackupReminder.newInstance().show(this.getSupportFragmentManager(), BackupReminder.class.getName());
				
				SharedPreferences.Editor editor = Preferences.getInstance(this).mPreferences.edit();
				editor.putInt("backup_reminder", 0);
				editor.commit();
				
			}else{
				
				count++;
				
				SharedPreferences.Editor editor = Preferences.getInstance(this).mPreferences.edit();
				editor.putInt("backup_reminder", count);
				editor.commit();
			}
			
		}
	}
	
	/**
	 * This pass runs at most once per install, and only on devices that isReportBugPresent
	 * matches. The "default_report_disabler_handled2" flag marks it as done.
	 */
	private void processDefaultReportDisabler(){
		try{
			if(isReportBugPresent() && !Preferences.getInstance(this).mPreferences.getBoolean("default_report_disabler_handled2", false)){
				// Only the id and the two report columns are read. A row with SentReports 0 and
				// DeliveryReports 1 is updated to 0 and 0 by a single-row update keyed on
				// ContactId, while a row with 0 and 0 is left alone.
				Cursor c = getContentResolver().query(CONTACT_URI, new String[]{"ContactId", "SentReports", "DeliveryReports"}, null, null, null);
				while(c != null && c.moveToNext()){
					ShadyContactObject list = new ShadyContactObject();
					list.setContactId(c.getInt(c.getColumnIndex("ContactId")));
					list.setSentReport(c.getInt(c.getColumnIndex("SentReports")));
					list.setDeliveryReport(c.getInt(c.getColumnIndex("DeliveryReports")));
					
					if(list.getSentReport() == 1 || list.getDeliveryReport() == 1){
					  ContentValues values = new ContentValues();
					  values.put("SentReports", 0);
					  values.put("DeliveryReports", 0);
					  
					  this.getContentResolver().update(CONTACT_URI, values, "ContactId=?", new String[] {String.valueOf(list.getContactId())});
					}
				}
				if(c!=null&&!c.isClosed()){
					c.close();
				}
				// The done flag is written only after the whole cursor has been walked. An
				// exception jumps to the catch and skips this write, so the pass is retried on the
				// next onCreate.
				SharedPreferences.Editor editor = Preferences.getInstance(this).mPreferences.edit();
				editor.putBoolean("default_report_disabler_handled2", true);
				editor.commit();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns true when the lowercased device manufacturer string contains a fixed vendor
	 * substring. It is static so other classes can call it without an instance.
	 */
	static public boolean isReportBugPresent() {
		return android.os.Build.MANUFACTURER.toLowerCase().contains("htc");
	}
	
	/**
	 * Flips "globalJustBlacklistNotifications", which defaults to true. The icon set here is the
	 * one onPrepareOptionsMenu would pick for the new value: silence_enabled when notifications
	 * are off and silence_disabled when they are on.
	 */
	private void toggleGlobalShadyContactNotifications(MenuItem item){
		if(Preferences.getInstance(this).mPreferences.getBoolean("globalJustBlacklistNotifications", true)==true){
			
			disableShadyNotifications();
			item.setIcon(R.drawable.silence_enabled);
 
		}else{
			
			enableShadyNotifications();
			item.setIcon(R.drawable.silence_disabled);
		}
	}

	/**
	 * commit writes synchronously before the toast appears, so the next onPrepareOptionsMenu reads
	 * the new value.
	 */
	private void enableShadyNotifications(){
		SharedPreferences.Editor editor = Preferences.getInstance(this).mPreferences.edit();
		editor.putBoolean("globalJustBlacklistNotifications", true);
		editor.commit();
		
		Toast.makeText(this, Resources.getInstance(this).res.getString(R.string.shady_notifications_enabled), Toast.LENGTH_SHORT).show();
	}
	
	private void disableShadyNotifications(){
		SharedPreferences.Editor editor = Preferences.getInstance(this).mPreferences.edit();
		editor.putBoolean("globalJustBlacklistNotifications", false);
		editor.commit();
		
		Toast.makeText(this, Resources.getInstance(this).res.getString(R.string.shady_notifications_disabled), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fragments for the three pages come from MyAdapter.getItem and are held by this activity's
	 * fragment manager. The zoom-out transformer animates each swipe.
	 */
	private void setupAdapter(){
		adapter = new MyAdapter(getSupportFragmentManager());
		pager.setAdapter(adapter);
		pager.setPageTransformer(false, new ZoomOutPageTransformer());

	}

	/**
	 * There are only three pages, so a limit of 2 keeps every page alive from any position, and a
	 * swipe never destroys a neighbouring fragment's view.
	 */
	private void setupPager(){
		pager.setOffscreenPageLimit(2);
		
	}

	private void setupTitlePageIndicator(){
		indicator.setViewPager(pager);
		// The pager starts on the middle page, Contacts, which matches the initial value of
		// focusedPage.
		pager.setCurrentItem(1);
		
		indicator.setOnPageChangeListener(new OnPageChangeListener(){

			@Override
			public void onPageScrollStateChanged(int state) {
				
			}

			@Override
			public void onPageScrolled(int page, float positionOffset, int positionOffsetPixels) {
				// Records the reported page so that onBackPressed knows where the user is. An
				// index outside 0 to 2 leaves focusedPage unchanged.
				if(page==0)
					focusedPage = 0;
				else if(page==1)
					focusedPage = 1;
				else if(page==2)
					focusedPage = 2;
			}

			@Override
			public void onPageSelected(int page) {
				
			}
			
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		
		if(resultCode == RESULT_OK) {
			// A picked contact photo. A null data intent is ignored.
			if(requestCode == BaseFragment.THUMB_FROM_SD) {
				if(data != null) {
					new ContactPhotoFromSD(this, data).execute();
				} 
			}
		}
		
		if(resultCode == Activity.RESULT_OK) {
			// A picked background image. Decoding and saving run on a worker
			// thread. The result is posted back through a Handler built here, on the main thread,
			// so processBackground touches the view on the UI thread.
			if(requestCode == BaseFragment.GET_CONTACT_LIST_BACKGROUND) {
				Toast.makeText(this, Resources.getInstance(this).res.getString(R.string.generating_background), Toast.LENGTH_LONG).show();
				
			      final Handler handler = new Handler();
			      final Runnable update = new Runnable(){
			    	  
					@Override
					public void run() {
						processBackground();
					}	    	  
			      };
			      final Runnable error = new Runnable(){
			    	  
			    	@Override
			    	public void run() {
			    		if(mException != null){
			    			Main.exceptionPopup(Main.this, mException);
			    		}
			    	}	    	  
			      };
			      new Thread(new Runnable(){

					@Override
					public void run() {
						try{
							// The work runs on this worker thread. The file name passed here is
							// the same one processBackground later loads from getFilesDir when
							// "CLBG" is 2.
							new ProcessBackgroundFromSD().execute(Main.this, data, "contact_list_background.jpg");
							handler.post(update);
						}catch(Throwable e){
							// Any Throwable, including OutOfMemoryError, is wrapped in an
							// Exception and stored in the shared field before the error Runnable
							// is posted. exceptionPopup then receives it on the main thread.
							mException = new Exception(e);
							handler.post(error);
						}
					}
			    	  
			    }).start();
			}
		}
		
		// super is called for every result so that FragmentActivity can still route results that
		// belong to its fragments.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
    public void onResume(){
    	// If the sliding menu was left open, returning to the activity closes it and shows the
    	// pager. Any exception here is only logged.
    	super.onResume();
    	try{
    		Launcher.processDisableLauncher(this);
    		
    		if(mSlidingMenu.isMenuShowing()){
    			mSlidingMenu.showContent();
    		}
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
	
	@Override
	public void onPause(){
		super.onPause();
		
	}
	
	/**
	 * Resets a one-shot notify flag to false so that its toast appears on a single onCreate only.
	 */
	private void cleanNotify(String key){
		SharedPreferences.Editor editor = Preferences.getInstance(this).mPreferences.edit();
		editor.putBoolean(key, false);
		editor.commit();
	}
	
	/**
	 * While the Toggles singleton reports a backup or restore in progress, the activity shows a
	 * toast and closes. Otherwise it reports the result of a finished task once, through the
	 * notify flags and their success flags.
	 */
	private void processBackupRestoreAfterTaskFeatures(){
		if(Toggles.getInstance().backup_processing==true){
			Toast.makeText(this, getResources().getString(R.string.Backing_Up_Everything), Toast.LENGTH_SHORT).show();
			finish();
		}else if(Toggles.getInstance().restore_processing==true){
			Toast.makeText(this, getResources().getString(R.string.Restoring_Everything), Toast.LENGTH_SHORT).show();
			finish();
		}else{
			// Backup is checked before restore. If both notify flags are set, only the backup
			// toast shows now, and the restore toast shows on a later onCreate.
			if(Preferences.getInstance(this).mPreferences.getBoolean("notify_backup", false)==true){
				cleanNotify("notify_backup");
				if(Preferences.getInstance(this).mPreferences.getBoolean("notify_backup_success", false)==true)
					Toast.makeText(this, getResources().getString(R.string.Backup_Successful), Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(this, getResources().getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
			}else if(Preferences.getInstance(this).mPreferences.getBoolean("notify_restore", false)==true){
				cleanNotify("notify_restore");
				if(Preferences.getInstance(this).mPreferences.getBoolean("notify_restore_success", false)==true)
					Toast.makeText(this, getResources().getString(R.string.Restore_Successful), Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(this, getResources().getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {	
		// Before Honeycomb, a release of the hardware menu key opens the options menu here and
		// consumes the event. On newer versions every key goes to super.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
	        if (event.getAction() == KeyEvent.ACTION_UP) {
	            if(keyCode == KeyEvent.KEYCODE_MENU) {
	                this.openOptionsMenu();
	                return true;
	            }
	        }
		}
		return super.onKeyUp(keyCode, event);
		
	}
	
	@Override
	 public void onBackPressed(){	
		// Back first closes an open sliding menu. From page 0 or 2 it returns to Contacts, and
		// from page 1 it finishes with the configured transition. If indicator is null while on
		// page 0 or 2, neither branch runs and back does nothing.
		if(mSlidingMenu.isMenuShowing()){
			mSlidingMenu.showContent();
		}else{
			if(indicator!=null && (focusedPage==0||focusedPage==2)){
				pager.setCurrentItem(1);
			}else if(focusedPage==1){
				finish();
				// The transition override must follow finish immediately, or it will not apply to
				// this exit.
				Main.overridePendingOutTransition(this);
			}
		}
	 }
	
	@Override
	public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu) {
		getSupportMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu){
	  // The silence icon is chosen from the stored preference each time the menu is prepared, so
	  // it stays in step with toggles made earlier.
	  if(Preferences.getInstance(this).mPreferences.getBoolean("globalJustBlacklistNotifications", true)==true)
		menu.findItem(R.id.silence).setIcon(R.drawable.silence_disabled);
	  else
	    menu.findItem(R.id.silence).setIcon(R.drawable.silence_enabled);
	  super.onPrepareOptionsMenu(menu);
	  return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item)
	{
		// Each recognised item opens a dialog or performs an action. The first group returns true,
		// while group_message, blacklist, quick_options and multi_select_export show their dialog
		// and then reach the final return false. An exception from any handler is shown as a
		// toast.
		try {
			if (item.getItemId() == R.id.recent) {
				mSlidingMenu.toggle();
			    return true;
			}
			else if (item.getItemId() == R.id.change_log) {
				ChangeLog.newInstance().show(this.getSupportFragmentManager(), ChangeLog.class.getName());
			    return true;
			}  
			else if (item.getItemId() == R.id.delete_all_threads) {
				DeleteAllThreadsConfirmDialog.newInstance().show(this.getSupportFragmentManager(), DeleteAllThreadsConfirmDialog.class.getName());
			    return true;
			}
			else if (item.getItemId() == R.id.delete_all_calls) {
				DeleteAllCallLogsConfirmDialog.newInstance().show(this.getSupportFragmentManager(), DeleteAllCallLogsConfirmDialog.class.getName());
			    return true;
			}
			else if (item.getItemId() == R.id.disable_header) {
				DisableHeaderDialog.newInstance().show(this.getSupportFragmentManager(), DisableHeaderDialog.class.getName());
			    return true;
			}
			else if (item.getItemId() == R.id.close_app){
				finish();
				Main.overridePendingOutTransition(this);
				return true;
			}
			else if (item.getItemId() == R.id.swap_press_longpress){
				SwapPressDialog.newInstance().show(getSupportFragmentManager(), SwapPressDialog.class.getName());
				return true;
			}	
			else if (item.getItemId() == R.id.transitions){
				Transitions.newInstance().show(getSupportFragmentManager(), Transitions.class.getName());
				return true;
			}
			else if (item.getItemId() == R.id.set_dial_code){
				SetCode.newInstance().show(getSupportFragmentManager(), SetCode.class.getName());
				return true;
			}
			else if (item.getItemId() == R.id.help){
			    StartingPopups.setFirstRunForHelpMenu(this);
				new StartingPopups(this).execute();
				return true;
			}
			else if (item.getItemId() == R.id.silence){
				toggleGlobalShadyContactNotifications(item);
				return true;
			}
			else if (item.getItemId() == R.id.new_contact){
				shiftToContactList();
				return true;
			}
			else if (item.getItemId() == R.id.mod_prefs){
				shiftToSettingsPage();
				return true;
			}
			else if (item.getItemId() == R.id.contact_list_options){
				shiftToContactList();
				return true;
			}
			else if (item.getItemId() == R.id.custom_contact){
				newCustomContact();
				return true;
			}
			else if (item.getItemId() == R.id.group_message){
				GroupSMS.newInstance().show(getSupportFragmentManager(), GroupSMS.class.getName());
			}
			else if (item.getItemId() == R.id.blacklist){
				BlacklistDialog.newInstance().show(getSupportFragmentManager(), BlacklistDialog.class.getName());
			}
			else if (item.getItemId() == R.id.quick_options){
				QuickOptionsDialog.newInstance().show(getSupportFragmentManager(), QuickOptionsDialog.class.getName());
			}
			else if (item.getItemId() == R.id.multi_select_export){
				MultiSelectShadyExportDialog.newInstance().show(getSupportFragmentManager(), MultiSelectShadyExportDialog.class.getName());
			}
		} catch (Exception e) {
			Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
		}
		return false;
	}
	
	private void newCustomContact(){
		// While "allToVoiceMail" is true, the user is told to turn it off first. Otherwise a
		// contact is created with default values, and its id is passed to ContactSettings as
		// "contactId".
		if(!Preferences.getInstance(this).mPreferences.getBoolean("allToVoiceMail", false)){
			try {
				Intent intent = new Intent(this, com.project.memoryerrorthreebase.ContactSettings.class);
				intent.putExtra("contactId", DefaultContactValuesHelper.setDefaultContactValues(this));
				this.startActivity(intent);
				Main.overridePendingOutTransition(this);
			} catch (Exception e) {
				Toast.makeText(this, Resources.getInstance(this).res.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
			}
		}else{
			  Toast.makeText(this, Resources.getInstance(this).res.getString(R.string.Disable_Send_To_Voicemail_First), Toast.LENGTH_SHORT).show();
		}
	}
	
	private void shiftToContactList(){
		// The launch is posted 250 ms later on a Handler bound to the calling thread. The static
		// flag is set to false just before the intent is sent. Both the new_contact and
		// contact_list_options items lead here.
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {
				
				MemoryErrorThree.setEnableCallListLaunch(false);	
				Intent intent = new Intent(Main.this, MemoryErrorThree.class);
				startActivity(intent);
			}
			
		}, 250);
	}
	
	private void shiftToSettingsPage(){
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {
				
				Intent intent = new Intent(Main.this, SettingsPage.class);
				startActivity(intent);

			}
			
		}, 250);
	}
	
	@Override
	public void onStart(){
		super.onStart();
		// The wallpaper is decoded again on every start because onStop drops it. Each start also
		// runs the pack check and the starting popups, and empties the shared message cache.
		processBackground();
		new CheckForPacks(this).execute();
		new StartingPopups(this).execute();
		MessageCache.sInstance.clearAll();
	}
	
	@Override
	public void onStop(){
		super.onStop();
		if(mWallpaper!=null){
			// clear bitmap from memory
			mWallpaper.setImageDrawable(null);
		}
		
	}
	
	/**
	 * Maps the "transitions" preference, which defaults to 1, to an animation pair: 0 gives none,
	 * 1 slides right, 2 flips, and 3 flips horizontally from the left. Any other value leaves the
	 * platform default.
	 */
	public static void overridePendingOutTransition(Activity activity){
		if(Preferences.getInstance(activity).mPreferences.getInt("transitions", 1)==0)
			activity.overridePendingTransition(0,0);
		else if(Preferences.getInstance(activity).mPreferences.getInt("transitions", 1)==1)
			activity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
		else if(Preferences.getInstance(activity).mPreferences.getInt("transitions", 1)==2)
			activity.overridePendingTransition(R.anim.flip_in, R.anim.flip_out);
		else if(Preferences.getInstance(activity).mPreferences.getInt("transitions", 1)==3)
			activity.overridePendingTransition(R.anim.left_horflip_in, R.anim.left_horflip_out);
	}

    public void processBackground(){   
		int counter = 0;
		
		// Maps "CLBG" to a background: 2 loads the saved picked image and falls back to the stock
		// image if the file is missing, 1 clears the image and paints black, and 0, the default,
		// uses the stock image. Any other value changes nothing.
		if(Preferences.getInstance(this).mPreferences.getInt("CLBG", 0)==2){
			String file = this.getFilesDir()+"/contact_list_background.jpg";
			boolean doIt = new File(file).exists();
			if(doIt){
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inSampleSize = 1;
				boolean keepDecoding = true;
				// retry with a larger sample size while decoding runs out of memory
				while (keepDecoding  && counter < 10) {
						try {
							mWallpaper.setImageBitmap(BitmapFactory.decodeFile(file, options));
							keepDecoding = false;
						} catch (OutOfMemoryError e) {
							System.gc();
							// An inSampleSize of n decodes at about 1/n of the width and height,
							// and the decoder rounds values that are not powers of two down, so 3
							// acts like 2. With counter capped at 10, sizes 1 through 10 are
							// tried. If every attempt fails, the view keeps whatever image it
							// already had.
							options.inSampleSize++;
							counter++;
						}
				}	
			}else{
				applyStockWallpaper();	
			}
		}else if(Preferences.getInstance(this).mPreferences.getInt("CLBG", 0)==1){
			mWallpaper.setImageBitmap(null);
			mWallpaper.setBackgroundColor(Color.BLACK);	
		}else if(Preferences.getInstance(this).mPreferences.getInt("CLBG", 0)==0){
			applyStockWallpaper();
		}
    }
    
    /**
     * Uses the same retry loop as the custom-image branch, but decodes the bundled background
     * drawable, increasing the sample size on each OutOfMemoryError for up to 10 attempts.
     */
    private void applyStockWallpaper(){
		int counter = 0;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        boolean keepDecoding = true;
        while (keepDecoding && counter < 10) {
        	try {		
        		mWallpaper.setImageBitmap(BitmapFactory.decodeResource(Resources.getInstance(this).res, R.drawable.background, options));
        		keepDecoding = false;
        	} catch (OutOfMemoryError e) {
        		System.gc();	       		
        		options.inSampleSize++;
        		counter++;
        	}
        }   	
    }
    
    class MyAdapter extends FragmentPagerAdapter {
    	
        /**
         * The length of this array sets the page count to 3. Its order has to match the class
         * names chosen in getItem.
         */
        final String[] titles = { "Messages", "Contacts", "Call Log" };

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Return the title of the item at {@code position}.
         */
        public CharSequence getPageTitle(int position) {
            // The modulo keeps any index inside the array. For example, position 4 gives 4 % 3 =
            // 1, which is "Contacts".
            return titles[position % titles.length];
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
        	// Creates the fragment by class name: 2 gives CallLog, 1 gives Contacts, and any other
        	// position gives Messages.
        	return Fragment.instantiate(Main.this, position == 2 ? "com.project.memoryerrorthreebase.fragments.CallLog" : position == 1 ? "com.project.memoryerrorthreebase.fragments.Contacts" : "com.project.memoryerrorthreebase.fragments.Messages");
        }
    }
    
    final void updateSlidingMenu(){
		// Shows the loading bar on the main thread, then runs loadNewCursor on a new thread. This
		// runs each time the menu opens and each time the list size changes.
		mRecentActivityLoading.setVisibility(View.VISIBLE);
		new Thread(new Runnable(){
			@Override
			public void run() {
				mRecentAdapter.loadNewCursor();
			}
    	}).start();
	}
    
    private void inflateSlidingMenu(){
    	mSlidingMenu = new SlidingMenu(this);
    	// The menu slides in from the right and can be dragged only from the screen margin.
    	mSlidingMenu.setMode(SlidingMenu.RIGHT);
    	mSlidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
    	View layout = getLayoutInflater().inflate(R.layout.recent_activity, null);
    	mRecentAdapter = new RecentActivityAdapter(this);
    	mRecentList = (ListView) layout.findViewById(R.id.recent_activity_list);
    	mRecentList.setAdapter(mRecentAdapter);
    	mRecentActivityLoading = (ProgressBar) layout.findViewById(R.id.recent_activity_loading);
    	// Display.getSize is available from Honeycomb on, so older versions read the width through
    	// getWidth instead.
    	int width;
    	
    	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    	{
    		Point size = new Point();
    		this.getWindowManager().getDefaultDisplay().getSize(size);
    		width = size.x;
    	}else{
    		width = this.getWindowManager().getDefaultDisplay().getWidth();
    	}
        
    	// The behind offset is half the display width; for example, a 720-pixel-wide screen gives
    	// 360.
    	mSlidingMenu.setBehindOffset(width/2);

    	TextView text = (TextView) layout.findViewById(R.id.recent_activity_title);
    	Typeface font = Typeface.createFromAsset(this.getAssets(), "bbb.ttf");
    	text.setTypeface(font);
    	
	    final Spinner spinner = (Spinner) layout.findViewById(R.id.recent_activity_size);
	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.recent_activity_size, android.R.layout.simple_spinner_item);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    spinner.setAdapter(adapter);
	    // The stored value is an index into the recent_activity_size array, and the default of 0
	    // selects the first entry.
	    int size = Preferences.getInstance(this).mPreferences.getInt("recent_list_size", 0);
	    spinner.setSelection(size);
	    
	    spinner.setOnItemSelectedListener(new OnItemSelectedListener(){
               // skips the selection callback fired when the listener is first attached
               private boolean mInited = false;
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				
				if(mInited){
					// The selected index is saved before updateSlidingMenu runs, so the reload can
					// read the new size.
					SharedPreferences.Editor editor = Preferences.getInstance(Main.this).mPreferences.edit();
					editor.putInt("recent_list_size", spinner.getSelectedItemPosition());
					editor.commit();
					updateSlidingMenu();
				}else{
					mInited = true;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
	    });
    	
    	mRecentList.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				try {
					// Gets the clicked row's contact id from the adapter, looks the contact up in
					// ContactsCache and hands it to ClickHelper.text. A ClassNotFoundException is
					// only logged.
					ClickHelper.text(Main.this, ContactsCache.sInstance.getContactObjectFromID(((RecentActivityAdapter) parent.getAdapter()).getItem(pos).getContactId()));
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
    		
    	});
    	
    	// The callbacks and the menu view are installed before attachToActivity adds the menu to
    	// the window.
    	setMenuCallbacks();
    	mSlidingMenu.setMenu(layout);
    	mSlidingMenu.attachToActivity(this, SlidingMenu.SLIDING_WINDOW);
    }
    
    private void setMenuCallbacks(){
    	// The recent-activity list is reloaded each time the menu finishes opening, so it reflects
    	// changes made while the menu was closed.
    	mSlidingMenu.setOnOpenedListener(new SlidingMenu.OnOpenedListener(){
			@Override
            public void onOpened() {
				updateSlidingMenu();  	
            }
    		
    	});
    }
    
    /**
     * Builds the report as mVersion, a blank line and then the full stack trace, and passes it to
     * ExceptionHandler in the "exception" extra. If onCreate has not yet run, the prefix is the
     * text "null".
     */
    public static void exceptionPopup(Activity activity, Exception e){
    	Intent i = new Intent(activity, ExceptionHandler.class);
    	StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        e.printStackTrace(printWriter);
        String stacktrace = Main.mVersion + "\n\n" + writer.toString();
        printWriter.close();
        i.putExtra("exception", stacktrace);
        activity.startActivity(i);
    }

}
