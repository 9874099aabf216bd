/*
 * Drives a per-contact message screen. Subclasses supply the layout and the submit button; this
 * activity loads the contact's stored settings into one ShadyContactObject, builds the list
 * adapter, wallpaper and bottom-bar helpers from it, and routes menu items to settings dialogs.
 * onCreate runs setLayout, then setupLayout, then the action bar, and only then the base onCreate.
 * While the screen is in the foreground, onResume refreshes the message cache and registers a
 * content observer on the SMS URI that refreshes the cache again on each change. onPause
 * unregisters that observer, clears the contact's new-message flag, saves the draft and switches
 * TTD mode off.
 */
package com.project.memoryerrorthreebase;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.project.activityresult.ProcessBackgroundFromSD;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper;
import com.project.emoji.EmojiManager;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.SendEmojiCallback;
import com.project.memoryerrorthreebase.helpers.Toggles;
import com.project.messageradaper.MessagerAdapter;
import com.project.messagerdialogs.AutoClosingKeyboard;
import com.project.messagerdialogs.Background;
import com.project.messagerdialogs.DeleteMessages;
import com.project.messagerdialogs.FontSizeDialog;
import com.project.messagerdialogs.Fonts;
import com.project.messagerdialogs.ForceScrollToBottomDialog;
import com.project.messagerdialogs.HideCountDialog;
import com.project.messagerdialogs.HourFormatDialog;
import com.project.messagerdialogs.KeyboardDialog;
import com.project.messagerdialogs.MessagerFontColors;
import com.project.messagerdialogs.NotificationGraphics;
import com.project.messagerdialogs.ReportsDialog;
import com.project.messagerdialogs.SendConfirmOptionDialog;
import com.project.messagerdialogs.SetThemeDialog;
import com.project.messagerdialogs.WidthDialog;
import com.project.messagerhelpers.MessageCache;
import com.project.messagerhelpers.layout.InitMessagerListeners;
import com.project.messagerhelpers.layout.MessagerBottomManager;
import com.project.messagerhelpers.layout.MessagerLayout;
import com.project.messagerhelpers.layout.WallpaperManager;

/**
 * Abstract; the instance is its own click listener for the delete-back button, its own
 * editor-action listener for the message field, and the SendEmojiCallback handed to
 * setupMessagerSubmitButton.
 */
public abstract class Messager extends BaseFragmentActivity implements View.OnClickListener, TextView.OnEditorActionListener, SendEmojiCallback { 
    private ActionBar mActionBar;
    protected Button mSendButton;
    protected EditText mMessagerEdit;
    protected LinearLayout mMessageEditorContainer;
    protected ListView mMessagerView;
    protected TextView mMessageCount;
    protected ImageView mWallpaper;
    protected RelativeLayout mMessagerRoot;
    protected ImageView mDeleteBack;
    /**
     * Filled by getContactParameters and passed to the managers, adapter, listeners and font-color
     * dialog; the cursor reader is given this same object each time rather than a new one.
     */
    protected ShadyContactObject mShadyContact = new ShadyContactObject();
    protected MessagerAdapter mMessagerAdapter;
    private EmojiManager mEmojiManager;
    private MessagerBottomManager mMessagerBottomManager;
    /**
     * Bound to the main looper, so runnables posted from the layout listener and the message
     * observer run on the UI thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Request code that onActivityResult matches before processing a picked background image.
     */
    public static final int BACKGROUND = 14;
    WallpaperManager mWallpaperManager;
    /**
     * A new instance is created on each onResume and unregistered in onPause.
     */
    private MessagesObserver mMessagesObserver;

    /**
     * Order matters: the contact is loaded first, then the managers, submit button, adapter and
     * emoji manager are built, and listeners are attached last, because each later step reads
     * fields set by an earlier one.
     */
    public void setupLayout() {
        setSupportProgressBarIndeterminateVisibility(Boolean.FALSE);
        // A missing contactId extra yields 0.
        mShadyContact.setContactId(this.getIntent().getIntExtra("contactId",0));
        // Must run before setupManagers and MessagerLayout.init, which read the name, draft,
        // cellphone and settings from mShadyContact.
        getContactParameters(mShadyContact.getContactId());
        // The managers must exist before setupAdapterAndBottom, which calls the bottom manager's
        // refresh.
        setupManagers();
        setupMessagerSubmitButton(this);
        setupAdapterAndBottom();
        mEmojiManager = new EmojiManager();
        mEmojiManager.init(this, mMessagerEdit, mMessagerRoot);
        mMessagerEdit.setOnEditorActionListener(this);
        mDeleteBack.setOnClickListener(this);
        MessagerLayout.init(this, mMessagerEdit, mSendButton, mShadyContact.getContactId(), mShadyContact.getName(), mShadyContact.getDraft(), mShadyContact.getCellphone());

        final Messager messager = this;
        InitMessagerListeners.execute(messager, mShadyContact, mMessagerView);

        // Runs only on API levels above Honeycomb, where the layout-change listener API is
        // available; older devices skip the automatic scroll.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB) {
            // Keep the list pinned to the bottom when its height changes while the user is near the end
            mMessagerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    try {
                        // Scrolls only if the bottom edge moved and the last visible row is within
                        // five of the end; with 40 rows, last visible position 35 passes (35 >=
                        // 35) but 34 does not.
                        if (bottom != oldBottom && mMessagerView!=null && (mMessagerView.getLastVisiblePosition() >= (mMessagerView.getCount() - 5))){
                            // The scroll is deferred by 300 ms and posted to the main-looper
                            // handler instead of running inside the layout callback.
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    scrollToBottom();
                                }
                            }, 300);
                        }
                    } catch (final Throwable e) {
                        // Failures are only logged, so an error here never stops the layout pass.
                        e.printStackTrace();
                    }
                }
            });
        }
    }
    
    /**
     * Called by onCreate before setupLayout, which dereferences the view fields, so
     * implementations are expected to assign them here.
     */
    public abstract void setLayout();
    
    public abstract void setShadyBucksTextSizeIfApplicable();

    private void setupManagers() {
        mMessagerBottomManager = new MessagerBottomManager(this, mMessagerEdit, mSendButton, mShadyContact);
        mWallpaperManager = new WallpaperManager(this, mWallpaper, mShadyContact);
    }
    
    public abstract void setupMessagerSubmitButton(SendEmojiCallback sendEmojiCallback);
    
    /**
     * Refreshes the bottom bar, replaces the list adapter with a fresh one, then restyles the
     * counter, all from the current mShadyContact values.
     */
    public void setupAdapterAndBottom() {
        mMessagerBottomManager.refresh();
        bakeAndApplyAdapter();
        processMessgeCounter();
        setShadyBucksTextSizeIfApplicable();
    }

    private void bakeAndApplyAdapter() {
        mMessagerAdapter = new MessagerAdapter(this, mShadyContact.getContactId(), mShadyContact);
        mMessagerView.setAdapter(mMessagerAdapter);
        // Stacking from the bottom keeps a list shorter than the view drawn against the view's
        // bottom edge.
        mMessagerView.setStackFromBottom(true);
        scrollToBottom();
    }
    
    private void requests() {
        // Window features have to be requested before the content view is set, which is why
        // requests runs ahead of setLayout in onCreate.
        requestWindowFeature((long) Window.FEATURE_ACTION_BAR_OVERLAY);
        requestWindowFeature((long) Window.FEATURE_INDETERMINATE_PROGRESS);
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private void setupActionBar() {
        mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowTitleEnabled(false);
    }
    
    /**
     * Only the first matching row is read; if none matches, mShadyContact keeps whatever values it
     * already had. The cursor is closed in either case.
     */
    public void getContactParameters(int contactId){
        Cursor cursor = getContentResolver().query(ProviderHelper.ShadyContacts.CONTACT_URI, null, "ContactId='"+contactId+"'", null, null);
        if(cursor!=null && cursor.moveToFirst()){
            ContactsArrayMaker.getDataFromCursor(mShadyContact, cursor);
        }
        if(cursor!=null && !cursor.isClosed()){
            cursor.close();
        }
    }
 
    /**
     * Called after the adapter is set, after a layout change near the end of the list, and on
     * resume when force_scroll_to_bottom is 1.
     */
    public void scrollToBottom() {
        // Nudge the list so it re-lays out before jumping to the last item
        mMessagerView.scrollBy(0,1);
        mMessagerView.scrollBy(0,-1);
        // Selecting index count minus one shows the last row; with 25 rows it selects 24.
        mMessagerView.setSelection(mMessagerView.getCount()-1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean baseCreated = false;
        try {
            forceOverflow();
            requests();
            setLayout();
            setupLayout();
            setupActionBar();
            // The base onCreate runs last, after the window features and the layout are in place.
            super.onCreate(savedInstanceState);
            baseCreated = true;
        } catch (final Throwable e) {
            // The framework requires super.onCreate to have been called, so it is called here only
            // if the failure came before it; the activity then shows an error toast and closes.
            if (!baseCreated) {
                super.onCreate(savedInstanceState);
            }
            Resources r = Resources.getInstance(this);
            Toast.makeText(this, r.res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
            this.finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getSupportMenuInflater();
        inflater.inflate(R.menu.messager_activity, menu);
        return true;
    }

    @Override
    public boolean onEditorAction(TextView txtview, int actionId, KeyEvent event) {
        boolean res = false;
        // Only the IME send action is handled, by clicking the send button so the keyboard and the
        // button share one send path; other actions return false and get default handling.
        if(actionId == EditorInfo.IME_ACTION_SEND){
            mSendButton.performClick();
            res =  true;            
        }
        return res;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean consumed = false;
        // The Menu key being released; before API 11 this opens the options menu by hand.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB && event.getAction()==KeyEvent.ACTION_UP && keyCode==KeyEvent.KEYCODE_MENU) {
            this.openOptionsMenu();
            consumed = true;
        } else {
            consumed = super.onKeyUp(keyCode, event);
        }
        return consumed;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each dialog receives the contact id plus the current value of the setting it edits, read
        // from mShadyContact. Any exception is shown as a toast with its text instead of
        // propagating.
        try { 
            if (item.getItemId() == R.id.up) {
                mMessagerView.setSelection(0);
                return true;
            }
            if (item.getItemId() == R.id.down) {
                mMessagerView.setSelection(mMessagerView.getCount()-1);
                return true;
            }
            if (item.getItemId() == R.id.Close_Messager) {
                this.finish();
                // Called after finish, as in onBackPressed.
                Main.overridePendingOutTransition(this);
                return true;
            }
            if (item.getItemId() == R.id.Keyboard_Style) {
                new KeyboardDialog(this, mMessagerEdit, mShadyContact.getContactId(), mShadyContact.getKeyboardStyle()).show();
                return true;
            }
            if (item.getItemId() == R.id.Font) {
                Fonts.newInstance(mShadyContact.getFont(), mShadyContact.getContactId()).show(getSupportFragmentManager(), Fonts.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.export_delete) {
                DeleteMessages.newInstance(mShadyContact.getContactId(), mShadyContact.getName(), mShadyContact.getHourFormat()).show(getSupportFragmentManager(), DeleteMessages.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.Hide_Count) {
                HideCountDialog.newInstance(mShadyContact.getContactId()).show(getSupportFragmentManager(),HideCountDialog.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.reports) {
                ReportsDialog.newInstance(mShadyContact.getContactId(), mShadyContact.getSentReport(), mShadyContact.getDeliveryReport()).show(getSupportFragmentManager(), ReportsDialog.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.set_theme) {
                SetThemeDialog.newInstance(mShadyContact.getContactId(), mShadyContact.getIColor(), mShadyContact.getTheme()).show(getSupportFragmentManager(), SetThemeDialog.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.Background) {
                Background.newInstance(mShadyContact.getContactId(), mShadyContact.getTheme()).show(getSupportFragmentManager(), Background.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.Font_Size) {
                FontSizeDialog.newInstance(mShadyContact.getContactId(), mShadyContact.getFontSize()).show(getSupportFragmentManager(), FontSizeDialog.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.Width) {
                WidthDialog.newInstance(mShadyContact.getContactId(), mShadyContact.getFullWidth()).show(getSupportFragmentManager(), WidthDialog.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.time_format) {
                HourFormatDialog.newInstance(mShadyContact.getContactId(), mShadyContact.getHourFormat()).show(getSupportFragmentManager(), HourFormatDialog.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.notification_graphics) {
                NotificationGraphics.newInstance(mShadyContact.getContactId()).show(getSupportFragmentManager(), NotificationGraphics.class.getName());
                return true;
            }
            if (item.getItemId() == R.id.auto_closing_keyboard) {
                AutoClosingKeyboard.newInstance().show(getSupportFragmentManager(), AutoClosingKeyboard.class.getName());
                return true;
            }

            if (item.getItemId() == R.id.send_mms) {
                // Hands the number to the system SMS composer through an smsto: URI rather than
                // sending from this screen.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + this.mShadyContact.getCellphone()));
                this.startActivity(intent);
                Resources r = Resources.getInstance(this.getApplicationContext());
                Toast.makeText(this, r.res.getString(R.string.auto_filter_after_sending_completes) , Toast.LENGTH_SHORT).show();
                return true;
            }

            // The emoji, send_confirm and font_color branches don't return true, so they end at
            // the final return false.
            if (item.getItemId() == R.id.emoji) {
                mEmojiManager.showEmoji();
            } else {
                if (item.getItemId() == R.id.ic_action_call) {
                    // The number is URI-encoded before it is placed after tel:; ACTION_CALL places
                    // the call directly instead of opening the dialer.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", Uri.encode(mShadyContact.getCellphone()))));
                    this.startActivity(intent);
                    return true;
                }
                if (item.getItemId() == R.id.force_scroll_to_bottom) {
                    ForceScrollToBottomDialog.newInstance().show(getSupportFragmentManager(), ForceScrollToBottomDialog.class.getName());
                    return true;
                }
                if (item.getItemId() == R.id.send_confirm) {
                    SendConfirmOptionDialog.newInstance().show(getSupportFragmentManager(), SendConfirmOptionDialog.class.getName());
                } else {
                    if (item.getItemId() == R.id.font_color) {
                        MessagerFontColors.newInstance(mShadyContact).show(getSupportFragmentManager(), MessagerFontColors.class.getName());
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Order: clear the contact's new-message flag, save the draft, leave TTD mode, then
            // stop observing messages. Any exception in these steps finishes the activity.
            this.clearNewMessageStatus();
            this.processDraftMessage();
            this.processTTDMode();
            this.getContentResolver().unregisterContentObserver(mMessagesObserver);
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            // Cancels the notification whose id is the contact id plus 500000 (contact 7 gives
            // 500007), then the one whose id is 500000.
            notificationManager.cancel(mShadyContact.getContactId() + 500000);
            notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(500000);
        } catch (Exception e) {
            this.finish();
        }
    }

	/**
	 * Sets NewMessage to 0 on the row whose ContactId matches this contact.
	 */
	private void clearNewMessageStatus() {
        ContentValues values = new ContentValues();
        values.put("NewMessage", 0);
        this.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, values, "ContactId='" + mShadyContact.getContactId() + "'", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Loads this contact's cached messages into the counter and adapter before the
            // observer starts watching for further changes.
            MessageCache.sInstance.refreshCache(this, mShadyContact.getContactId(), mMessageCount, mMessagerAdapter);
            this.registerMessageObserver();
            if (Preferences.getInstance(this).mPreferences.getInt("force_scroll_to_bottom", 0) == 1) {
                this.scrollToBottom();
            }
        } catch (final Throwable e) {
            // Only an OutOfMemoryError gets a toast; every failure finishes the activity.
            if (e instanceof OutOfMemoryError) {
                Toast.makeText(this, getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
            }
            this.finish();
            e.printStackTrace();
        }
    }

    private void registerMessageObserver() {
        mMessagesObserver = new MessagesObserver(mHandler);
        // The true argument also reports changes to URIs beneath SMS_URI.
        this.getContentResolver().registerContentObserver(ProviderHelper.ShadySMS.SMS_URI, true, mMessagesObserver);
    }

    /**
     * Constructed with the main-looper handler, so onChange already arrives on the UI thread; it
     * still posts the refresh to mHandler, which queues it behind work already waiting there.
     */
    class MessagesObserver extends ContentObserver {

        public MessagesObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            mHandler.post(new Runnable() {
                public void run() {
                    try {
                        // Reruns the same cache refresh as onResume; on failure it finishes the
                        // activity, with a toast only for OutOfMemoryError.
                        MessageCache.sInstance.refreshCache(Messager.this, mShadyContact.getContactId(), mMessageCount, mMessagerAdapter);
                    } catch (final Throwable e) {
                        if (e instanceof OutOfMemoryError) {
                            Toast.makeText(Messager.this, getString(R.string.out_of_memory), Toast.LENGTH_SHORT).show();
                        }
                        finish();
                        e.printStackTrace();
                    }

                }
            });
        }

    }

    /**
     * Returns true only when TTD mode was on and has just been switched off. The flag is shared
     * through Toggles.getInstance(), and the adapter is redrawn so the rows reflect the change.
     */
    private boolean processTTDMode() {
        boolean disabled = false;
        if (Toggles.getInstance().ttd_mode) {
            Toggles.getInstance().ttd_mode = false;
            Resources r = Resources.getInstance(this);
            Toast.makeText(this, r.res.getString(R.string.ttdmode_disabled), Toast.LENGTH_SHORT).show();
            mMessagerAdapter.notifyDataSetChanged();
            disabled = true;
        }
        return disabled;
    }

    /**
     * Writes the editor's text as the contact's DraftMessage even when it is empty, so an emptied
     * editor also clears the stored draft; the toast appears only for non-empty text.
     */
    private void processDraftMessage() {
        String current = mMessagerEdit.getText().toString();
        if (!current.equals("")) {
            Resources r = Resources.getInstance(this);
            Toast.makeText(this, r.res.getString(R.string.Draft_Message_Saved), Toast.LENGTH_SHORT).show();
        }

        ContentValues values = new ContentValues();
        values.put("DraftMessage", current);
        this.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, values, "ContactId='" + mShadyContact.getContactId() + "'", null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Only a successful result for the BACKGROUND request is handled. The picked image is
        // processed on a worker thread, and the outcome is posted back to the UI thread as either
        // the update runnable or the error runnable.
        if(resultCode==RESULT_OK && requestCode == BACKGROUND) {

            try {
                Resources r = Resources.getInstance(this.getApplicationContext());
                Toast.makeText(Messager.this, r.res.getString(R.string.generating_background), Toast.LENGTH_LONG).show();

                // Created on the main thread here, so runnables posted to it from the worker
                // thread run on the UI thread.
                final Handler handler = new Handler();
                final Runnable error = new Runnable(){
                    public void run(){
                        // Reads mException, which the worker thread sets just before posting this
                        // runnable.
                        Toast.makeText(Messager.this, mException.toString(), Toast.LENGTH_SHORT).show();
                    }
                };

                final Runnable update = new Runnable() {
                    public void run() {
                        // The file name matches the one passed to the processor; contact 12 gives
                        // messager_background12.jpg.
                        String filepath = "messager_background" + mShadyContact.getContactId() + ".jpg";
                        ContentValues values = new ContentValues();
                        values.put("BackgroundSDFilepath", filepath);
                        getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, values, "ContactId=?", new String[]{String.valueOf(mShadyContact.getContactId())});
                        // Rereads the contact row so mShadyContact has the new path before the
                        // wallpaper is refreshed.
                        getContactParameters(mShadyContact.getContactId());
                        mWallpaperManager.refresh();
                        // Only theme 6 also redraws the message list.
                        if(mShadyContact.getTheme()==6){
                            notifyDataSetChanged();
                        }
                    }
                };

                // Image processing runs off the UI thread; only the database update and the view
                // refresh are posted back.
                new Thread(new Runnable(){
                    public void run(){
                        try {
                            new ProcessBackgroundFromSD().execute(Messager.this, data, "messager_background" + mShadyContact.getContactId() + ".jpg");
                            handler.post(update);
                        } catch (final Throwable e) {
                            mException = new Exception(e);
                            handler.post(error);
                        }
                    }
                }).start();
            }catch(Exception e){
                Toast.makeText(Messager.this, e.toString(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Set by the background worker in onActivityResult and read by its error runnable.
     */
    Exception mException;

    /**
     * dataSetChanged and notifyDataSetChanged both just redraw the adapter's rows.
     */
    public void dataSetChanged() {
        mMessagerAdapter.notifyDataSetChanged();
    }

    /**
     * Delegates to the wallpaper manager's refresh, as onStart does.
     */
    public void setBackground() {
        mWallpaperManager.refresh();
    }
    
    public void notifyDataSetChanged(){
        mMessagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open emoji panel. Otherwise, if TTD mode is on, it only switches
        // the mode off. The screen closes only when neither applies.
        if(mEmojiManager.isEmojiShowing()){
            mEmojiManager.hideEmoji();
        }else{
            if (!processTTDMode()) {
                this.finish();
                Main.overridePendingOutTransition(this);
            }
        }
    }

    // Deletes the last character, plus a trailing space before it if present
    @Override
    public void onClick(View v) {
        // With the cursor at the end, "ok " becomes "o" after two delete events and "ok" becomes
        // "o" after one; an empty editor is left alone. The check reads the text's final
        // character, while the editor applies each event at its cursor.
        String previous = mMessagerEdit.getText().toString();
        if (previous.length() > 0) {
            char last;
            last = previous.toCharArray()[previous.length() - 1];
            if (last == ' ') {
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                mMessagerEdit.dispatchKeyEvent(event);
            }
            KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
            mMessagerEdit.dispatchKeyEvent(event);
        }
    }

    private void processMessgeCounter() {
        // A hide_count preference of 1 hides the counter entirely; otherwise it takes the
        // contact's font size and font.
        if (Preferences.getInstance(this).mPreferences.getInt("hide_count", 0) == 1) {
            mMessageCount.setVisibility(View.GONE);
        } else {
            mMessageCount.setVisibility(View.VISIBLE);
            mMessageCount.setTextSize(mShadyContact.getFontSize());
            if (mShadyContact.getFont() != 0) {
                // Font index 0 means the default typeface; any other value indexes Main.FONTS for
                // an asset path.
                mMessageCount.setTypeface(Typeface.createFromAsset(getAssets(), Main.FONTS[mShadyContact.getFont()]));
            } else {
                mMessageCount.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    @Override
    public void onSendPress() {
        if(mEmojiManager.isEmojiShowing()){
            mEmojiManager.hideEmoji();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The wallpaper is reloaded each time the screen becomes visible, pairing with onStop,
        // which drops the drawable.
        mWallpaperManager.refresh();
    }

    @Override 
    public void onStop(){
        super.onStop();
        // Releases the wallpaper drawable while the screen is stopped, so the image isn't held
        // until onStart reloads it.
        mWallpaper.setImageDrawable(null);
    }
}
