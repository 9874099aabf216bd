package com.project.messageradaper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrevia.mms.com.android.mms.ui.emoji.EmojiParser;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.emoji.SmileyParserWrapper;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.memoryerrorthreebase.helpers.Toggles;
import com.project.messagerhelpers.MessageCache;
import com.project.messagertasks.GetMMSImage;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Rows come from the shared MessageCache, not from this adapter, so the count follows the cache.
 */
public class MessagerAdapter extends BaseAdapter{

	//Context: activity
	private Messager mContext;
	
	//Shady Contact
	private ShadyContactObject mShadyContact;

	//Viewholder instance
	private ViewHolder mHolder;

	//Typeface
	private Typeface mMessageTypeFace = null;

	//Constructor
	public MessagerAdapter(Messager context, int textViewResourceId, ShadyContactObject shadyContact) 
	{
		//Pull context
		mContext = context;

		//Save local ref
		mShadyContact = shadyContact;

		//SetTypeface if one is selected
		if(mShadyContact.getFont()!=0){
			// A font of 0 means the default; other values index Main.FONTS.
			mMessageTypeFace = Typeface.createFromAsset(mContext.getAssets(), Main.FONTS[Integer.valueOf(mShadyContact.getFont())]);
		}
	}

	public int getCount() {
		// A null cache list shows an empty list instead of throwing.
		if(MessageCache.sInstance.mSmsMessages==null){
			return 0;
		}
		else{
			return MessageCache.sInstance.mSmsMessages.size();
		}
	}

	public Object getItem(int position) {
		// Items and ids are not used; rows read the cache by position.
		return new Object();
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) 
	{

		// Any failure while binding is logged and the row is returned as is, possibly unbound or
		// null.
		try{
			//Check if layout exists
			if (convertView != null) {
				//If there are previous fields, reuse them for performance
				mHolder = (ViewHolder) convertView.getTag();
			}
			else{
				//Check for theme
				if(mShadyContact.getTheme()==6){
					//Inflate
					convertView = mContext.getLayoutInflater().inflate(R.layout.messagerlayoutstock, null);
				}
				else{
					//Mode
					int mode = Preferences.getInstance(mContext.getApplicationContext()).mPreferences.getInt("notification_graphics", 0);
					//Select based on mode 0=normal 1=bright/dark
					if(mode==0){
						//inflate
						convertView = mContext.getLayoutInflater().inflate(R.layout.messagerlayout, null);
					}
					else{
						//Inflate messager
						convertView = mContext.getLayoutInflater().inflate(R.layout.messagerlayoutbars, null);
					}
				}
				//Init
				mHolder = new ViewHolder();

				//MMS
				mHolder.mms = (ImageView) convertView.findViewById(R.id.mms);
				//SMS
				mHolder.sms = (TextView) convertView.findViewById(R.id.sms);

				//Set full width
				if(mShadyContact.getFullWidth()==1&&mShadyContact.getTheme()!=6){

					//Width full and wrap height
					LinearLayout.LayoutParams input = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT,
							1.0f);


					//Set the Params
					mHolder.sms.setLayoutParams(input);
				}
				
				//Font Size
				mHolder.sms.setTextSize(mShadyContact.getFontSize());

				//Type face
				if(mMessageTypeFace!=null){
					// Font, size and width are set only when a row is first inflated, since
					// recycled rows keep them.
					mHolder.sms.setTypeface(mMessageTypeFace);
				}

				//Received Notifier
				mHolder.receivedNotifier = (ImageView) convertView.findViewById(R.id.receivednotifier);
				//Send Notifier
				mHolder.sentNotifier = (ImageView) convertView.findViewById(R.id.sentnotifier);
				//Row
				mHolder.row = (LinearLayout) convertView.findViewById(R.id.messagerrow);

				//Set tag
				convertView.setTag(mHolder);
			}

			//Check if Message is sent or received
			if(MessageCache.sInstance.mSmsMessages.get(position).getType().equals("incoming")){
				//Check to see if Stock Theme Selected
				if(mShadyContact.getTheme()!=6){
					//Align Left
					mHolder.row.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
					//Hide Notifiers
					mHolder.receivedNotifier.setVisibility(View.GONE);
					// Incoming rows never show the sent or delivered marks, so marks left by
					// recycled outgoing rows are hidden.
					mHolder.sentNotifier.setVisibility(View.GONE);
					//Process Message for theme
					ProcessMessage.run(mContext, 0, mShadyContact.getContactId(), mHolder, mShadyContact.getTheme(), mShadyContact.getIColor(), mShadyContact.getCellphone(), mShadyContact.getHourFormat(), MessageCache.sInstance.mSmsMessages.get(position).getMessage(), MessageCache.sInstance.mSmsMessages.get(position).getPath(), MessageCache.sInstance.mSmsMessages.get(position).getTime(), mShadyContact.getMessagerFontColor(), position);
				}
				else{
					//Do special text theme
					stockTheme(mHolder, position, mShadyContact.getName().split(" ")[0]+": ", mShadyContact.getCellphone(), mShadyContact.getHourFormat(), MessageCache.sInstance.mSmsMessages.get(position).getPath(), mShadyContact.getBackground(), mShadyContact.getMessagerFontColor(), mContext);
				}
			}
			else if(MessageCache.sInstance.mSmsMessages.get(position).getType().equals("outgoing")){
				//Check to see if Stock Theme Selected
				if(mShadyContact.getTheme()!=6){
					//Align Right
					mHolder.row.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);

					//Process Reports
					processReports(mContext, mHolder, mShadyContact.getDeliveryReport(), mShadyContact.getSentReport(), MessageCache.sInstance.mSmsMessages.get(position).getSent(), MessageCache.sInstance.mSmsMessages.get(position).getReceived());

					//Process Message for theme
					ProcessMessage.run(mContext, 1, mShadyContact.getContactId(), mHolder, mShadyContact.getTheme(), mShadyContact.getIColor(), mShadyContact.getCellphone(), mShadyContact.getHourFormat(), MessageCache.sInstance.mSmsMessages.get(position).getMessage(), MessageCache.sInstance.mSmsMessages.get(position).getPath(), MessageCache.sInstance.mSmsMessages.get(position).getTime(), mShadyContact.getMessagerFontColor(), position);
				}
				else{
					//Do special text theme
					stockTheme(mHolder, position, Resources.getInstance(mContext).res.getString(R.string.me)+": ", mShadyContact.getCellphone(), mShadyContact.getHourFormat(), MessageCache.sInstance.mSmsMessages.get(position).getPath(), mShadyContact.getBackground(), mShadyContact.getMessagerFontColor(), mContext);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		//Return
		return convertView;
	}

	/**
	 * A report setting of 1 shows the mark; a message value of 0 draws red and 1 draws green,
	 * small or tall by the notification_graphics preference. Other values leave the mark as it
	 * was.
	 */
	private void processReports(Context context, ViewHolder holder, int deliveryReport, int sentReport, int sentType, int deliveryType){
		//Delivery Report
		switch(deliveryReport){
		case 0:
			//Not Selected
			holder.receivedNotifier.setVisibility(View.GONE);
			break;
		case 1:
			//Show
			holder.receivedNotifier.setVisibility(View.VISIBLE);
			//Figure out notifier on single message basis

			//Check if message is marked green or red
			switch(deliveryType){
			case 0:
				//2 graphic modes, small or tall
				switch(Preferences.getInstance(context.getApplicationContext()).mPreferences.getInt("notification_graphics", 0)){
				case 0:
					//Clean and Simple
					holder.receivedNotifier.setImageResource(R.drawable.red_small);
					break;
				case 1:
					holder.receivedNotifier.setImageResource(R.drawable.sentnotifierredtall);
					break;
				}
				break;
			case 1:
				//2 graphic modes, small or tall
				switch(Preferences.getInstance(context.getApplicationContext()).mPreferences.getInt("notification_graphics", 0)){
				case 0:
					//Clean and Simple
					holder.receivedNotifier.setImageResource(R.drawable.green_small);
					break;
				case 1:
					holder.receivedNotifier.setImageResource(R.drawable.sentnotifiergreentall);
					break;
				}
				break;
			}
			break;
		}

		//Sent Report
		switch(sentReport){
		case 0:
			//Not Selected
			holder.sentNotifier.setVisibility(View.GONE);
			break;
		case 1:
			//Show
			holder.sentNotifier.setVisibility(View.VISIBLE);

			//Figure out notifier on single message basis

			//Check if message is marked green or red
			switch(sentType){
			case 0:
				//2 graphic modes, small or tall
				switch(Preferences.getInstance(context.getApplicationContext()).mPreferences.getInt("notification_graphics", 0)){
				case 0:
					//Clean and Simple
					holder.sentNotifier.setImageResource(R.drawable.red_small);
					break;
				case 1:
					holder.sentNotifier.setImageResource(R.drawable.sentnotifierredtall);
					break;
				}	
				break;
			case 1:
				//2 graphic modes, small or tall
				switch(Preferences.getInstance(context.getApplicationContext()).mPreferences.getInt("notification_graphics", 0)){
				case 0:
					//Clean and Simple
					holder.sentNotifier.setImageResource(R.drawable.green_small);
					break;
				case 1:
					holder.sentNotifier.setImageResource(R.drawable.sentnotifiergreentall);
					break;
				}	
				break;
			}
			break;
		}
	}

	//Process fake bubble for stock theme
	private void stockTheme(ViewHolder viewHolder, int position, String text, String cellNumber, int hour, String path, int background, int fontColor, Context context){
		//Hide Notifiers
		viewHolder.receivedNotifier.setVisibility(View.GONE);
		// Theme 6 draws rows as plain text, so neither mark is shown.
		viewHolder.sentNotifier.setVisibility(View.GONE);
		//Update Here On Change
		String message = MessageCache.sInstance.mSmsMessages.get(position).getMessage();

		//Set text color based on background
		switch(background){
		// Background 1 gets black text; every other value gets white.
		default:
			//Set text color
			viewHolder.sms.setTextColor(Color.WHITE);
			break;
		case 1:
			viewHolder.sms.setTextColor(Color.BLACK);
			break;
		}

		String date = "";

		// An hour value other than 0 or 1 leaves the date empty. Example: 0 gives "Mar 5, 3:07
		// PM", 1 gives "Mar 5, 15:07".
		switch(hour){
		case 0:
			//12 Hour Date
			date = 	(new SimpleDateFormat("MMM d, h:mm a").format(new Date(MessageCache.sInstance.mSmsMessages.get(position).getTime())));
			break;
		case 1:
			date = 	(new SimpleDateFormat("MMM d, HH:mm").format(new Date(MessageCache.sInstance.mSmsMessages.get(position).getTime())));
			break;
		}

		//Make sure not null
		if(message!=null){
			//Check if MMS
			if(message.equals("<mms>")||message.equals("<mmsv>")||message.equals("<mmsa>")){
				//Set Text
				viewHolder.sms.setText(text+message+"\n"+date+"\n(Long Click Here)");
				//Make Visible
				viewHolder.sms.setVisibility(View.VISIBLE);
				// MMS placeholders show the text and load the image; the other branch clears the
				// image so a recycled row shows none.
				viewHolder.mms.setVisibility(View.VISIBLE);
				//Get IMage
				new GetMMSImage(path, context, viewHolder.mms, message);
			}
			else{
				//Remove Picture
				viewHolder.mms.setImageBitmap(null);
				viewHolder.mms.setVisibility(View.GONE);

				//Show Text
				viewHolder.sms.setVisibility(View.VISIBLE);

				//Message
				Editable message1 = Editable.Factory.getInstance().newEditable(text+message+"\n" + date);
				//Emoji Span
				Editable message2 = EmojiParser.sInstance.addEmojiSpans(context, message1);
				//Smiley Span
				Editable message3 = SmileyParserWrapper.getInstance(context).addSmileySpans(context, message2);

				//Set Text
				viewHolder.sms.setText(message3);
				//set links if allowed, check toggles
				if(!Toggles.getInstance().ttd_mode){
					// Links are added only when ttd_mode is off; otherwise the movement method is
					// cleared so the text is not clickable.
					Linkify.addLinks(viewHolder.sms, Linkify.ALL);
				}
				else{
					viewHolder.sms.setMovementMethod(null);
				}
			}
		}
		//If font color is selected, use it
		if(fontColor!=0){
			// A nonzero font color overrides the background-based color set above.
			viewHolder.sms.setTextColor(fontColor);
		}
	}

	//Holds the views of a message row
	static class ViewHolder{
		/**
		 * One instance per inflated row, stored as the row's tag for reuse.
		 */
		TextView sms;
		ImageView mms;
		ImageView receivedNotifier, sentNotifier;
		LinearLayout row;
	}
}
