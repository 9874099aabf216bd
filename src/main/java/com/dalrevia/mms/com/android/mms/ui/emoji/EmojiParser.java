/*
 * Maps emoji code points to drawable ids by reflecting over R.drawable once, in the one shared
 * instance built when the class loads. It then walks an Editable code point by code point and
 * attaches an ImageSpan wherever a drawable exists. mIconIds and mTexts are parallel arrays for
 * listing the emoji, and mIconsByCodePoint serves the span lookup.
 */
package com.dalrevia.mms.com.android.mms.ui.emoji;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.dalrevia.mms.com.android.mms.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows emoji characters as the app's emoji images. Each drawable emoji_u<hex> stands for the
 * code point <hex>; the table is read from R once, when the class loads.
 */
public class EmojiParser {

	public static EmojiParser sInstance = new EmojiParser();

	/** The emoji drawables, and at the same index the text each stands for. */
	public final Integer[] mIconIds;
	public final String[] mTexts;
	private final HashMap<Integer, Integer> mIconsByCodePoint = new HashMap<Integer, Integer>();

	private EmojiParser() {
		ArrayList<Integer> ids = new ArrayList<Integer>();
		ArrayList<String> texts = new ArrayList<String>();
		for (Field field : R.drawable.class.getFields()) {
			if (!field.getName().startsWith("emoji_u"))
				continue;
			try {
				// The hex after the prefix is the code point; for example, emoji_u263a gives
				// 0x263A. A tail that is not hex makes parseInt throw before anything is added, so
				// that drawable is skipped by the catch below.
				int codePoint = Integer.parseInt(field.getName().substring("emoji_u".length()), 16);
				ids.add(field.getInt(null));
				// Character.toChars gives two chars for code points above 0xFFFF, so an entry of
				// mTexts may be a surrogate pair.
				texts.add(new String(Character.toChars(codePoint)));
				mIconsByCodePoint.put(codePoint, field.getInt(null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		mIconIds = ids.toArray(new Integer[ids.size()]);
		mTexts = texts.toArray(new String[texts.size()]);
	}

	/**
	 * Puts an image span on every emoji of text that has an image, and returns the same text.
	 */
	public Editable addEmojiSpans(Context context, Editable text) {
		// The index moves by charCount, so a two-char emoji such as 0x1F600 is looked up and
		// spanned as one unit covering i to i+2. EXCLUSIVE_EXCLUSIVE keeps text typed at either
		// edge out of the image span.
		for (int i = 0; i < text.length(); ) {
			int codePoint = Character.codePointAt(text, i);
			int length = Character.charCount(codePoint);
			Integer icon = mIconsByCodePoint.get(codePoint);
			if (icon != null)
				text.setSpan(new ImageSpan(context, icon), i, i + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			i += length;
		}
		return text;
	}
}
