package com.project.contactlistadapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.project.classes.SquareManager;
import com.project.contactlistadapter.helpers.PhotoListener;
import com.project.contactlistadapter.helpers.QuickCallListener;
import com.project.contactlistadapter.helpers.QuickCallLogListener;
import com.project.contactlistadapter.helpers.QuickTextListener;
import com.project.contactlistadapter.helpers.ThumbSize;
import com.project.contactlisthelpers.ContactsCache;
import com.project.database.ProviderHelper;
import com.project.memoryerrorthreebase.Client;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerhelpers.FormatPath;

import java.io.File;

// lists the contacts for the main activity listview
public class ContactListAdapter extends BaseAdapter {
	private BaseFragmentActivity mActivity;
	private Typeface mTypeface = null;
	private int mSelectedTypeface;
	private static final int COLOR_NOT_SET = -100;
	private ContactListAdapterViewHolder mHolder;

	public ContactListAdapter(Client inClient) {
		mActivity = (BaseFragmentActivity) inClient.getActivity();
		mSelectedTypeface = Preferences.getInstance(mActivity).mPreferences.getInt("contactListFont", 0);
	}

	// manually set all the db positions for the cached contacts
	private void moveContactToPosition(final int inContactId, Cursor inCursor, final int inInitialPosition,
			final int inPosition) {
		ContentValues lContentValues = new ContentValues();

		// moving the contact up the list, start with contacts that are closest
		// to the MainList and move them down until it gets to the original
		// position
		if (inPosition < inInitialPosition) {
			// Each contact from the target row up to the row just above the original slot is
			// shifted down by one; the dragged row itself is written last.
			inCursor.moveToPosition(inPosition);
			// If inPosition is past the end of the cursor, moveToPosition fails and getPosition is
			// the count, so this loop runs only while the position stays below inInitialPosition.
			while (inCursor.getPosition() < inInitialPosition) {
				lContentValues.clear();
				lContentValues.put("Position", inCursor.getPosition() + 1);
				mActivity.getContentResolver().update(
						ProviderHelper.ShadyContacts.CONTACT_URI,
						lContentValues,
						"ContactId"
								+ "='"
								+ inCursor.getInt(inCursor.getColumnIndex("ContactId"))
								+ "'", null);
				inCursor.moveToNext();
			}

			// moving the contact down the list, start with contacts that are
			// closest to the MainList and move them up until it gets to the
			// original position
		} else {
			// Each contact from the target row down to the row just below the original slot is
			// shifted up by one. When inPosition equals inInitialPosition, neither loop runs.
			inCursor.moveToPosition(inPosition);
			while (inCursor.getPosition() > inInitialPosition) {
				lContentValues.clear();
				lContentValues.put("Position", inCursor.getPosition() - 1);
				mActivity.getContentResolver().update(
						ProviderHelper.ShadyContacts.CONTACT_URI,
						lContentValues,
						"ContactId"
								+ "='"
								+ inCursor.getInt(inCursor.getColumnIndex("ContactId"))
								+ "'", null);
				inCursor.moveToPrevious();
			}
		}
		// This runs after the loops so that the dragged contact's final Position is the last one
		// written. Its old row is never updated inside a loop.
		lContentValues.clear();
		lContentValues.put("Position", inPosition);
		mActivity.getContentResolver().update(ProviderHelper.ShadyContacts.CONTACT_URI, lContentValues,
				"ContactId" + "='" + inContactId + "'", null);
	}

	// if the contact list is set to condensed, change the visibility of the
	// thumbnail
	private void processContactPhoto(final int inPosition, ImageView inImageView) {
		if (Preferences.getInstance(mActivity).mPreferences.getString("ContactList", "Full").equals("Condensed")) {
			mHolder.photo.setVisibility(View.GONE);
		} else {
			mHolder.photo.setVisibility(View.VISIBLE);
			setContactPhoto(inPosition, inImageView);
		}
	}

	// set the contact name color based on whether or not the contact has been
	// missed calls or messages, or neither
	private void processNameColors(boolean inNewCalls, boolean inNewMessages, int inNormalFontColor,
			int inNewMessageColor) {
		if (inNewCalls || inNewMessages) {
			// COLOR_NOT_SET is -100, and a stored preference equal to it falls back to green or
			// white.
			if (inNewMessageColor != COLOR_NOT_SET) {
				mHolder.name.setTextColor(inNewMessageColor);
			} else {
				mHolder.name.setTextColor(Color.GREEN);
			}
		} else {
			if (inNormalFontColor != COLOR_NOT_SET) {
				mHolder.name.setTextColor(inNormalFontColor);
			} else {
				mHolder.name.setTextColor(Color.WHITE);
			}
		}
	}

	// set the contact color based on whether or not they have new called or
	// messages
	private void setContactColor(final int inPosition) {
		// A count of exactly 1 marks a contact as new. Any other value falls back to the normal
		// colour.
		processNameColors((ContactsCache.sInstance.mShadyContacts.get(inPosition).getNewCalls() == 1),
				(ContactsCache.sInstance.mShadyContacts.get(inPosition).getNewMessages() == 1),
				Preferences.getInstance(mActivity).mPreferences.getInt("custom_contact_list_font_color", COLOR_NOT_SET),
				Preferences.getInstance(mActivity).mPreferences.getInt("custom_contact_list_new_message_color",
						COLOR_NOT_SET));

	}

	// set the contact name
	private void setContactName(final int inPosition) {
		mHolder.name.setText(ContactsCache.sInstance.mShadyContacts.get(inPosition).getName());

		mHolder.name.setTextSize(Preferences.getInstance(mActivity).mPreferences.getInt("contactListFontSize", 16));

		// Font index 0 and -1 both mean the default typeface. Any other value indexes Main.FONTS.
		if (Preferences.getInstance(mActivity).mPreferences.getInt("contactListFont", 0) != 0
				&& Preferences.getInstance(mActivity).mPreferences.getInt("contactListFont", 0) != -1) {
			// The asset font is loaded only when none is cached yet or the chosen index has
			// changed, so scrolling reuses one Typeface.
			if (mTypeface == null
					|| mSelectedTypeface != Preferences.getInstance(mActivity).mPreferences.getInt("contactListFont", 0)) {
				mTypeface = Typeface.createFromAsset(mActivity.getAssets(), Main.FONTS[Preferences.getInstance(
						mActivity).mPreferences.getInt("contactListFont", 0)]);
				mSelectedTypeface = Preferences.getInstance(mActivity).mPreferences.getInt("contactListFont", 0);
			}

			// The Typeface is compared by reference, so a recycled row whose font is already set
			// is left alone.
			if (mHolder.name.getTypeface() != mTypeface) {
				mHolder.name.setTypeface(mTypeface);
			}
		} else {
			if (mHolder.name.getTypeface() != Typeface.DEFAULT) {
				mHolder.name.setTypeface(Typeface.DEFAULT);
			}
		}
	}

	// set the photo thumbnail of the contact
	private void setContactPhoto(final int inPosition, ImageView inImageView) {
		inImageView.setLayoutParams(new LinearLayout.LayoutParams(ThumbSize.get(mActivity), ThumbSize.get(mActivity)));
		String lPhotoPath = FormatPath.get(mActivity, ContactsCache.sInstance.mShadyContacts.get(inPosition)
				.getThumbPath());

		SquareManager
				.sInstance
				.sPicasso
				.load(new File(lPhotoPath))
				.placeholder(R.drawable.unknown)
				.resize(ThumbSize.get(mActivity), ThumbSize.get(mActivity))
				.centerInside()
				.into(inImageView);
	}

	// set the position of the listeners
	private void setListenerPositions(final int inPosition) {
		mHolder.photoListener.setPosition(inPosition);
		mHolder.quickCallListener.setPosition(inPosition);
		mHolder.quickCallLogListener.setPosition(inPosition);
		mHolder.quickTextListener.setPosition(inPosition);

	}

	// set the visibility of the quick options (text, call, call log)
	private void setQuickOptionsVisibility(final int inPosition) {
		if (Preferences.getInstance(mActivity).mPreferences.getBoolean("quick_options", true)) {
			mHolder.quickOptionsContainer.setVisibility(View.VISIBLE);
			mHolder.photoContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
			mHolder.photoContainer.setGravity(Gravity.BOTTOM);
		} else {
			mHolder.quickOptionsContainer.setVisibility(View.GONE);
			mHolder.photoContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
			
		}
	}

	// set the appropriate star color based on the option that the user has
	// selected
	private void setStarColor(final int inPosition) {
		String lStarColor = ContactsCache.sInstance.mShadyContacts.get(inPosition).getStarColor();
		if (Preferences.getInstance(mActivity).mPreferences.getString("ContactList", "Full").intern()
				.equals("Condensed")
				|| !Preferences.getInstance(mActivity).mPreferences.getBoolean("star_enabled", true)) {
			mHolder.name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		} else {
			// A star colour other than these four, or a null colour, clears the drawable the
			// recycled row already had.
			if ("red".equals(lStarColor)) {
				mHolder.name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_star_big_on_red, 0, 0, 0);
			} else if ("green".equals(lStarColor)) {
				// The "green" choice is drawn with the blue star drawable.
				mHolder.name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_star_big_on_blue, 0, 0, 0);
			} else if ("white".equals(lStarColor)) {
				mHolder.name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_star_big_on_white, 0, 0, 0);
			} else if ("gold".equals(lStarColor)) {
				mHolder.name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.btn_star_big_on_gold, 0, 0, 0);
			} else {
				mHolder.name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}
		}
	}

	// setup the holder for the view, inflate the layout if necessary
	private View setupConvertView(View inConvertView) {
		View lConvertView = inConvertView;
		if (lConvertView == null) {
			lConvertView = mActivity.getLayoutInflater().inflate(
					R.layout.mainlayout, null);

			// mHolder is an adapter-wide field that is replaced on every call, so helpers called
			// later in getView act on the row set up most recently.
			mHolder = new ContactListAdapterViewHolder();

			mHolder.name = (TextView) lConvertView.findViewById(R.id.contactname);
			mHolder.text = (ImageButton) lConvertView.findViewById(R.id.contact_quick_text);
			mHolder.call = (ImageButton) lConvertView.findViewById(R.id.contact_quick_call);
			mHolder.callLog = (ImageButton) lConvertView.findViewById(R.id.contact_quick_call_log);
			mHolder.photo = (ImageView) lConvertView.findViewById(R.id.contactphoto);
			mHolder.photoContainer = (LinearLayout) lConvertView.findViewById(R.id.contactphotocontainer);
			mHolder.quickOptionsContainer = (LinearLayout) lConvertView.findViewById(R.id.quick_options_container);

			// The listeners are created once per inflated row and reused on every recycle. Only
			// their position is updated by setListenerPositions.
			mHolder.photoListener = new PhotoListener(mActivity);
			mHolder.quickTextListener = new QuickTextListener(mActivity);
			mHolder.quickCallListener = new QuickCallListener(mActivity);
			mHolder.quickCallLogListener = new QuickCallLogListener(mActivity);

			mHolder.photo.setOnClickListener(mHolder.photoListener);
			mHolder.text.setOnClickListener(mHolder.quickTextListener);
			mHolder.text.setOnLongClickListener(mHolder.quickTextListener);
			mHolder.call.setOnClickListener(mHolder.quickCallListener);
			mHolder.call.setOnLongClickListener(mHolder.quickCallListener);
			mHolder.callLog.setOnClickListener(mHolder.quickCallLogListener);
			mHolder.callLog.setOnLongClickListener(mHolder.quickCallLogListener);
			lConvertView.setTag(mHolder);
		} else {
			mHolder = (ContactListAdapterViewHolder) lConvertView.getTag();
		}
		return lConvertView;
	}

	/**
	 * The count comes from the shared ContactsCache list and is 0 while that list is null.
	 */
	@Override
	public int getCount() {
		return (ContactsCache.sInstance.mShadyContacts == null ? 0 : ContactsCache.sInstance.mShadyContacts.size());
	}

	@Override
	public Object getItem(int inPosition) {
		// The item is just its index and every id is 0, because row data is read from
		// ContactsCache by position.
		return inPosition;
	}

	@Override
	public long getItemId(int inPosition) {
		return 0;
	}

	// sets up the holders and listeners, then return the view to be set to the
	// listview for each contact
	@Override
	public View getView(int inPosition, View inConvertView, ViewGroup inParent) {
		View lConvertView = inConvertView;
		try {
			// The holder has to be set up before any of the setters run, since they all write
			// through mHolder.
			lConvertView = setupConvertView(inConvertView);
			setStarColor(inPosition);
			setContactName(inPosition);
			setContactColor(inPosition);

			processContactPhoto(inPosition, mHolder.photo);

			setListenerPositions(inPosition);
			setQuickOptionsVisibility(inPosition);

		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.prtt), Toast.LENGTH_SHORT)
					.show();
			lConvertView = new LinearLayout(mActivity);
		}

		return lConvertView;
	}

	// the index in inCursor of the contact shown at inShownPosition, -1 if it is not there
	private int indexInCursor(Cursor inCursor, int inShownPosition) {
		int lContactId = ContactsCache.sInstance.mShadyContacts.get(inShownPosition).getContactId();
		for (inCursor.moveToFirst(); !inCursor.isAfterLast(); inCursor.moveToNext()) {
			if (inCursor.getInt(inCursor.getColumnIndex("ContactId")) == lContactId) {
				return inCursor.getPosition();
			}
		}
		return -1;
	}

	// handle the rearranging of the contact list
	public void onDrop(int inInitialPosition, int inEndPosition) {
		try {
			// The rows are queried in Position order, so the cursor indices written back match
			// the stored Position values. The list may be shown in another order, so the contacts
			// of the dragged row and of the row it is dropped on are found in the cursor by id.
			Cursor lCursor = mActivity.getContentResolver().query(ProviderHelper.ShadyContacts.CONTACT_URI, null,
					null, null, "Position ASC");
			final int lInitialPosition = lCursor == null ? -1 : indexInCursor(lCursor, inInitialPosition);
			if (lCursor != null && lCursor.moveToPosition(lInitialPosition)) {
				final int lContactId = lCursor.getInt(lCursor.getColumnIndex("ContactId"));

				moveContactToPosition(lContactId, lCursor, lInitialPosition, indexInCursor(lCursor, inEndPosition));
				// The cache is reloaded only after the database writes, so the list shows the new
				// order.
				ContactsCache.sInstance.refreshCache(mActivity, this);
			}

			if (lCursor != null && !lCursor.isClosed()) {
				lCursor.close();
			}
		} catch (Exception e) {
			Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.please_try_again),
					Toast.LENGTH_SHORT).show();
		}
	}
}
