/*
 * Shows the newest messages across all contacts as list rows. loadNewCursor reads rows from the
 * SMS provider and posts them to the main thread, where updateMessages swaps the list in and the
 * list is refreshed. getView binds each row and calls getContactPhoto, which decodes the sender's
 * picture on a thread pool, makes it circular, stores it in mThumbs by contact id and sets it
 * through mHandler on the main thread. Photos slide in from the right only until 1500 ms after
 * updateMessages first runs.
 */
package com.project.contactlistadapter;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.LruCache;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrevia.mms.com.android.mms.ui.emoji.EmojiParser;
import com.project.contactlisthelpers.ContactsCache;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadySMS;
import com.project.emoji.SmileyParserWrapper;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;
import com.project.messagerobjects.MessagerObject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RecentActivityAdapter extends BaseAdapter{
					
	BaseFragmentActivity mActivity;
	
	/**
	 * Each element is cast to MessagerObject in getItem; updateMessages replaces the whole list
	 * reference.
	 */
	private ArrayList mMessages;
	
	/**
	 * Reassigned on every getView call, so it only refers to the row being bound during that call.
	 */
	private ViewHolder mHolder;
	
	/**
	 * A cached pool gives each photo request its own thread, reusing idle ones.
	 */
	private Executor mExecutor;
	
	/**
	 * Circular thumbnails keyed by contact id, written on pool threads and read on the main
	 * thread.
	 */
	public LruCache<Integer, Bitmap> mThumbs;
    
    Handler mHandler;
    
	/**
	 * While true, every photo set on a row also starts InFromRightAnimation.
	 */
	boolean mAnimate;
    
	/**
	 * Display density, used to turn dp sizes into pixels.
	 */
	float mScale;
	
	public RecentActivityAdapter(BaseFragmentActivity baseFragmentActivity) {
		this.mMessages = new ArrayList();
        this.mAnimate = true;
        this.mExecutor = Executors.newCachedThreadPool();
        this.mHandler = new Handler(Looper.getMainLooper());
		this.mActivity = baseFragmentActivity;
		this.mScale = Resources.getInstance(mActivity).res.getDisplayMetrics().density;

        // Capacity is in bytes because sizeOf counts bytes, so 4194304 is 4 MiB. A 45 dp thumbnail
        // at density 2 is 90 x 90 ARGB_8888, 90 * 4 * 90 = 32400 bytes, so about 129 fit before
        // the least recently used one is dropped.
        this.mThumbs = new LruCache<Integer, Bitmap>(4194304) {
            protected int sizeOf(Integer key, Bitmap value) {
                return value.getRowBytes() * value.getHeight();
            }
        };
	}
	
	/**
	 * Paints src through a shader as a centred circle whose radius is half the width less 4 dp,
	 * then draws the frame on top. For a 90 px source at density 2 the radius is 45 - 8 = 37 px.
	 */
	final Bitmap createCircular(Bitmap src) {
		Bitmap output = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        BitmapShader mShader = new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint mPaint = new Paint();
        mPaint.setShader(mShader);
        mPaint.setAntiAlias(true);
        Canvas mCanvas = new Canvas(output);
        mCanvas.drawCircle(src.getWidth() / 2, src.getHeight() / 2, src.getWidth() / 2 - 4 * mScale, mPaint);
        // The frame drawable is decoded and stretched to the canvas size on every call.
        mCanvas.drawBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.user_profile_image_frame), mCanvas.getWidth(), mCanvas.getHeight(), true), new Matrix(), mPaint);
        return output;
    }
	
	/**
	 * Fixes the view at 45 dp square, then decodes off the main thread only when the id is not
	 * cached; in both cases the result is applied on the main thread.
	 */
	private void getContactPhoto(final int contactId, final ShadyContactObject shadyContactObject, final ImageView photo) {
		photo.setLayoutParams(new LinearLayout.LayoutParams((int)(45 * mScale), (int)(45 * mScale)));
		// The id tag marks which contact this recycled view now shows.
		photo.setTag(R.id.recent_activity_contact_photo, contactId);
        this.mExecutor.execute(new Runnable() {
            public void run() {
                if (mThumbs.get(contactId) == null) {
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 1;
                    int i = 0;
                    boolean success = false;
                    // An OutOfMemoryError raises inSampleSize by one (1, 2, 3...) and retries, up
                    // to 10 tries; if all fail, nothing is cached and the view gets a null bitmap.
                    while (!success && i < 10) {
                        try {
    			            Bitmap bitmap = null;
    			            String path = FormatPath.get(mActivity, shadyContactObject.getThumbPath());
    			            if(new File(path).exists()) bitmap = BitmapFactory.decodeFile(path, options);
    			            // A missing file or a failed decode falls back to the unknown-contact
    			            // drawable.
    			            if(bitmap == null) bitmap = BitmapFactory.decodeResource(Resources.getInstance(mActivity).res, R.drawable.unknown);
    			            // extractThumbnail crops the centre to a 45 dp square and recycles the
    			            // decoded input.
    			            mThumbs.put(contactId, createCircular(ThumbnailUtils.extractThumbnail(bitmap, (int) (45 * mScale), (int) (45 * mScale), ThumbnailUtils.OPTIONS_RECYCLE_INPUT)));
    			            success = true;
                        } catch(java.lang.OutOfMemoryError e) {
                        	System.gc();
                        	options.inSampleSize = (options.inSampleSize + 1); // Retry at a lower resolution
                            i++;
                        }
                    }
                }
                
                mHandler.post(new Runnable() {
                    public void run() {
                        // If the view has since been rebound to another contact, this result is
                        // dropped so it does not overwrite the newer photo.
                        if (!Integer.valueOf(contactId).equals(photo.getTag(R.id.recent_activity_contact_photo))) return;
                        photo.setImageBitmap(mThumbs.get(contactId));
    					if(mAnimate){
    			            photo.startAnimation(new InFromRightAnimation());
    					}
                    }
                });
            }
        });
    }

	@Override
	public int getCount() {
		return mMessages.size();
	}

	@Override
	public MessagerObject getItem(int position) {
		return (MessagerObject) mMessages.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		// A new row is inflated and its views found once; recycled rows reuse the holder kept in
		// their tag.
		if (convertView == null) {
			convertView = mActivity.getLayoutInflater().inflate(R.layout.recent_activity_row, null);
			mHolder = new ViewHolder();
			mHolder.photo = (ImageView) convertView.findViewById(R.id.recent_activity_contact_photo);
			mHolder.contactName = (TextView) convertView.findViewById(R.id.recent_activity_contact_name);
			mHolder.message = (TextView) convertView.findViewById(R.id.recent_activity_message);
			mHolder.time = (TextView) convertView.findViewById(R.id.recent_activity_time);
			convertView.setTag(mHolder);
		} else {
			mHolder = (ViewHolder) convertView.getTag();
		}
		// Outgoing messages are labelled with the "me" string instead of the contact's name.
		if(getItem(position).getType().equalsIgnoreCase("outgoing")){
			mHolder.contactName.setText(Resources.getInstance(mActivity).res.getString(R.string.me));
		}else{
			mHolder.contactName.setText(ContactsCache.sInstance.getContactNameFromID(getItem(position).getContactId()));
		}
		// Emoji spans are added first, then smiley spans, to the same Editable.
		Editable smileyable = Editable.Factory.getInstance().newEditable(getItem(position).getMessage());
		smileyable = EmojiParser.sInstance.addEmojiSpans(mActivity, smileyable);
		smileyable = SmileyParserWrapper.getInstance(mActivity).addSmileySpans(mActivity, smileyable);
		mHolder.message.setText(smileyable);
		// Shows abbreviated month, day and 12-hour time with AM/PM.
		mHolder.time.setText(new SimpleDateFormat("MMM d, h:mm a").format(new Date(getItem(position).getTime())));
		getContactPhoto(getItem(position).getContactId(), ContactsCache.sInstance.getContactObjectFromID(getItem(position).getContactId()), mHolder.photo);
		return convertView;
	}
	
	public void updateMessages(ArrayList messages) {
		// Clearing the cache means each photo of the new list is decoded again.
		mThumbs.evictAll();
		mMessages = messages;
		// Each call made while animation is on schedules another switch-off 1500 ms later.
		if(mAnimate){
			mHandler.postDelayed(new Runnable(){
				@Override
				public void run() {
					mAnimate = false;
				}
			}, 1500);				
		}
	}
	
	/**
	 * Reads the newest messages of all contacts, as many as the "recent_list_size" choice of
	 * R.array.recent_activity_size, then shows them and hides the loading spinner on the main
	 * thread. Runs on a worker thread.
	 */
	public void loadNewCursor() {
		// The "recent_list_size" preference is an index into R.array.recent_activity_size, default
		// 0 (the first entry), whose string is parsed as the row limit.
		int size = Integer.parseInt(Resources.getInstance(mActivity).res.getStringArray(R.array.recent_activity_size)[Preferences.getInstance(mActivity).mPreferences.getInt("recent_list_size", 0)]);
		final ArrayList messages = new ArrayList();
		// Sorting by _id descending puts the highest ids first, so the loop keeps the newest rows.
		Cursor cursor = mActivity.getContentResolver().query(ShadySMS.SMS_URI, null, null, null, "_id DESC");
		// Stops at the limit, at the cursor's end, or at once if the query returned null.
		while (cursor != null && messages.size() < size && cursor.moveToNext()) {
			MessagerObject message = new MessagerObject();
			message.setContactId(cursor.getInt(cursor.getColumnIndex("ContactId")));
			message.setSmsMessage(cursor.getString(cursor.getColumnIndex("Message")));
			message.setTime(cursor.getLong(cursor.getColumnIndex("Time")));
			message.setType(cursor.getString(cursor.getColumnIndex("Type")));
			messages.add(message);
		}
		if (cursor != null && !cursor.isClosed())
			cursor.close();
		// Adapter state and views are changed only on the main thread.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				updateMessages(messages);
				notifyDataSetChanged();
				View loading = mActivity.findViewById(R.id.recent_activity_loading);
				if (loading != null)
					loading.setVisibility(View.GONE);
			}
		});
	}

	class ViewHolder{
		ImageView photo;
		TextView contactName, message, time;
	}
	
	/**
	 * Slides the view from one own width to the right back to its place, starting 250 ms after it
	 * begins and lasting 650 ms, slowing as it ends.
	 */
	class InFromRightAnimation extends TranslateAnimation {

		public InFromRightAnimation() {
			super(
                    Animation.RELATIVE_TO_SELF, +1.0f, Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f);

            setStartOffset(250);
            setDuration(650);
            setDetachWallpaper(true);
            setInterpolator(new DecelerateInterpolator());
        }
		
	}
	
}
