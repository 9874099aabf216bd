/*
 * Binds one message row to its ViewHolder. Media markers in ms show the image view and hand it to
 * GetMMSImage. Any other ms value is shown as text: a formatted date line, then the body with
 * emoji and smiley spans. After that, link handling is set, the bubble background is picked from
 * direction code, theme and skin (themes 4, 5 and 7 also force black text), and a nonzero color
 * finally overrides the text colour.
 */
package com.project.messageradaper;

import android.graphics.Color;
import android.text.Editable;
import android.text.util.Linkify;
import android.view.View;

import com.dalrevia.mms.com.android.mms.ui.emoji.EmojiParser;
import com.project.emoji.SmileyParserWrapper;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Toggles;
import com.project.messagertasks.GetMMSImage;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ProcessMessage {

	public static void run(Messager mContext, int color_palete_code,
			int text_size_pref, MessagerAdapter.ViewHolder holder, int theme, int skin,
			String body2, int profile, String ms, String imgPath, Long myNum,
			int color, int ttd_mode) {

		View v;
		// Only these three exact markers take the media path, and ms is passed on to GetMMSImage
		// unchanged; any other value, including null, is shown as text.
		if (ms != null
				&& (ms.equals("<mms>") || ms.equals("<mmsv>") || ms
						.equals("<mmsa>"))) {
			v = holder.mms;
			// Both notifiers are hidden for media rows; the text branch below never touches their
			// visibility.
			holder.receivedNotifier.setVisibility(View.GONE);
			holder.sentNotifier.setVisibility(View.GONE);
			holder.sms.setVisibility(View.GONE);
			holder.mms.setVisibility(View.VISIBLE);
			// Only the constructor is called and the instance is not kept, so whatever it does
			// with holder.mms starts here.
			new GetMMSImage(imgPath, mContext, holder.mms, ms);
		} else {
			Editable e;
			v = holder.sms;
			holder.mms.setVisibility(View.GONE);
			// Clears any bitmap left on this holder from a media row it showed before.
			holder.mms.setImageBitmap(null);
			holder.sms.setVisibility(View.VISIBLE);
			String date = null;
			// Profile 0 gives a 12-hour clock and any other value a 24-hour one, e.g. 14:05 on
			// March 3 becomes "Mar 3, 2:05 PM" or "Mar 3, 14:05", with month names in the default
			// locale.
			switch (profile) {
			case 0:
				// myNum is unboxed here, so it must not be null or this throws
				// NullPointerException.
				date = new SimpleDateFormat("MMM d, h:mm a")
						.format(new Date(myNum));
				break;
			default:
				date = new SimpleDateFormat("MMM d, HH:mm")
						.format(new Date(myNum));
				break;
			}
			e = Editable.Factory.getInstance().newEditable(date + "\n" + ms);
			// Emoji spans are added first and smiley spans are then added to that result; each
			// call's returned Editable replaces e.
			e = EmojiParser.sInstance.addEmojiSpans(mContext, e);
			e = SmileyParserWrapper.getInstance(mContext).addSmileySpans(mContext,
					e);

			holder.sms.setText(e);

		}
		// Reads the shared Toggles flag. When it is off, web, email, phone and map text in
		// holder.sms becomes tappable links. When it is on, the movement method is removed so
		// links can't be followed by touch. This runs on holder.sms even for media rows.
		if (!Toggles.getInstance().ttd_mode) {
			Linkify.addLinks(holder.sms, Linkify.ALL);
		} else {
			holder.sms.setMovementMethod(null);
		}
		// Code 0 uses the "from" drawables and 1 the "to" drawables; any other code, and any theme
		// or skin not listed, leaves v's background and text colour as they already are.
		switch (color_palete_code) {
		// from
		case 0:
			switch (theme) {
			case 0:
				v.setBackgroundResource(R.drawable.from);
				break;
			case 1:
				v.setBackgroundResource(R.drawable.fromtrans);
				break;
			case 2:
				v.setBackgroundResource(R.drawable.fromblue);
				break;
			case 3:
				v.setBackgroundResource(R.drawable.ifrom);
				break;
			case 4:
				v.setBackgroundResource(R.drawable.sensation_in);
				holder.sms.setTextColor(Color.BLACK);
				break;
			case 5:
				holder.sms.setTextColor(Color.BLACK);
				// Skins 0 to 13 map to drawables and several share one, e.g. skins 2 and 3 both
				// use igreenfrom.
				switch (skin) {
				case 0:
					v.setBackgroundResource(R.drawable.iphonefrom);
					break;
				case 1:
					v.setBackgroundResource(R.drawable.ibluefrom);
					break;
				case 2:
					v.setBackgroundResource(R.drawable.igreenfrom);
					break;
				case 3:
					v.setBackgroundResource(R.drawable.igreenfrom);
					break;
				case 4:
					v.setBackgroundResource(R.drawable.ipinkfrom);
					break;
				case 5:
					v.setBackgroundResource(R.drawable.igrayfrom);
					break;
				case 6:
					v.setBackgroundResource(R.drawable.ipinkfrom);
					break;
				case 7:
					v.setBackgroundResource(R.drawable.ipinkfrom);
					break;
				case 8:
					v.setBackgroundResource(R.drawable.iorangefrom);
					break;
				case 9:
					v.setBackgroundResource(R.drawable.iorangefrom);
					break;
				case 10:
					v.setBackgroundResource(R.drawable.ivioletfrom);
					break;
				case 11:
					v.setBackgroundResource(R.drawable.iorangefrom);
					break;
				case 12:
					v.setBackgroundResource(R.drawable.ibluefrom);
					break;
				case 13:
					v.setBackgroundResource(R.drawable.iphonefrombackwards);
					break;

				}
				break;
			case 7:
				v.setBackgroundResource(R.drawable.clean);
				holder.sms.setTextColor(Color.BLACK);
				break;
			case 8:
				v.setBackgroundResource(R.drawable.dark_from);
				break;
			}

			break;
		// to
		case 1:
			switch (theme) {
			case 0:
				v.setBackgroundResource(R.drawable.to);
				// setPadding takes pixels: .2 * 65 is 13.0, cast to a bottom padding of 13.
				holder.receivedNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				holder.sentNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				break;
			case 1:
				v.setBackgroundResource(R.drawable.totrans);
				holder.receivedNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				holder.sentNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				break;
			case 2:
				v.setBackgroundResource(R.drawable.towhite);
				holder.receivedNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				holder.sentNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				break;
			case 3:
				v.setBackgroundResource(R.drawable.ito);
				holder.receivedNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				holder.sentNotifier.setPadding(0, 0, 0, (int) (.2 * 65));
				break;
			case 4:
				// Only this theme pads the notifiers at the top, by 7 pixels.
				holder.receivedNotifier.setPadding(0, 7, 0, 0);
				holder.sentNotifier.setPadding(0, 7, 0, 0);
				v.setBackgroundResource(R.drawable.sensation_out);
				holder.sms.setTextColor(Color.BLACK);
				break;
			case 5:
				// Incoming rows above never set notifier padding; outgoing rows set it per theme,
				// here 2 pixels at the bottom.
				holder.receivedNotifier.setPadding(0, 0, 0, 2);
				holder.sentNotifier.setPadding(0, 0, 0, 2);
				holder.sms.setTextColor(Color.BLACK);
				switch (skin) {
				case 0:
					v.setBackgroundResource(R.drawable.iphoneto);
					break;
				case 1:
					v.setBackgroundResource(R.drawable.iblueto);
					break;
				case 2:
					v.setBackgroundResource(R.drawable.igreento);
					break;
				case 3:
					v.setBackgroundResource(R.drawable.iblueto);
					break;
				case 4:
					v.setBackgroundResource(R.drawable.ipinkto);
					break;
				case 5:
					v.setBackgroundResource(R.drawable.igrayto);
					break;
				case 6:
					v.setBackgroundResource(R.drawable.igrayto);
					break;
				case 7:
					v.setBackgroundResource(R.drawable.iblueto);
					break;
				case 8:
					v.setBackgroundResource(R.drawable.iorangeto);
					break;
				case 9:
					v.setBackgroundResource(R.drawable.iblueto);
					break;
				case 10:
					v.setBackgroundResource(R.drawable.ivioletto);
					break;
				case 11:
					v.setBackgroundResource(R.drawable.ivioletto);
					break;
				case 12:
					v.setBackgroundResource(R.drawable.ivioletto);
					break;
				case 13:
					v.setBackgroundResource(R.drawable.iphonetobackwards);
					break;

				}
				break;
			case 7:
				holder.receivedNotifier.setPadding(0, 0, 0, 15);
				holder.sentNotifier.setPadding(0, 0, 0, 15);
				v.setBackgroundResource(R.drawable.clean);
				holder.sms.setTextColor(Color.BLACK);
				break;
			case 8:
				holder.receivedNotifier.setPadding(0, 0, 0, 15);
				holder.sentNotifier.setPadding(0, 0, 0, 15);
				v.setBackgroundResource(R.drawable.dark_to);
				break;
			}
			break;
		}
		// A nonzero color overrides the black set by themes 4, 5 and 7; since 0 means no override,
		// a fully transparent colour can't be requested.
		if (color != 0)
			holder.sms.setTextColor(color);
	}

}
