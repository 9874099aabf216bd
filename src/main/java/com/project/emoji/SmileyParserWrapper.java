/*
 * Builds, once and from the application context, a map from smiley text to drawable and a single
 * alternation pattern of all the texts. addSmileySpans then scans a text with the pattern and
 * looks each match up in the map. The texts array must not be longer than SMILEY_ICONS, and a
 * repeated text keeps the later icon.
 */
package com.project.emoji;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.project.memoryerrorthreebase.R;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows text smileys such as ":-)" as the smiley images. The texts are R.array.default_smiley_texts;
 * SMILEY_ICONS holds the image of each, in the same order.
 */
public class SmileyParserWrapper {

	private static final int[] SMILEY_ICONS = {
		R.drawable.emo_im_happy, R.drawable.emo_im_sad, R.drawable.emo_im_winking,
		R.drawable.emo_im_tongue_sticking_out, R.drawable.emo_im_surprised, R.drawable.emo_im_kissing,
		R.drawable.emo_im_yelling, R.drawable.emo_im_cool, R.drawable.emo_im_money_mouth,
		R.drawable.emo_im_foot_in_mouth, R.drawable.emo_im_embarrassed, R.drawable.emo_im_angel,
		R.drawable.emo_im_undecided, R.drawable.emo_im_crying, R.drawable.emo_im_lips_are_sealed,
		R.drawable.emo_im_laughing, R.drawable.emo_im_wtf, R.drawable.emo_im_heart,
		R.drawable.emo_im_mad, R.drawable.emo_im_smirk, R.drawable.emo_im_pokerface
	};

	/**
	 * Built by the first call to getInstance; later calls reuse it, whatever context they pass.
	 */
	private static SmileyParserWrapper sInstance;

	private final HashMap<String, Integer> mIcons = new HashMap<String, Integer>();
	private final Pattern mPattern;

	private SmileyParserWrapper(Context context) {
		String[] texts = context.getResources().getStringArray(R.array.default_smiley_texts);
		for (int i = 0; i < texts.length; i++)
			mIcons.put(texts[i], SMILEY_ICONS[i]);
		// Longer smileys first, so "O:-)" is not read as ":-)"
		String[] sorted = texts.clone();
		// Arrays.sort on objects is stable, so texts of equal length keep their array order. In an
		// alternation the first alternative that matches wins.
		Arrays.sort(sorted, new Comparator<String>() {
			public int compare(String a, String b) {
				return b.length() - a.length();
			}
		});
		StringBuilder pattern = new StringBuilder();
		// Pattern.quote makes characters such as "(" and ")" match literally.
		for (String text : sorted)
			pattern.append(pattern.length() == 0 ? "" : "|").append(Pattern.quote(text));
		mPattern = Pattern.compile(pattern.toString());
	}

	public static SmileyParserWrapper getInstance(Context context) {
		// The application context keeps the singleton from holding on to an activity.
		if (sInstance == null)
			sInstance = new SmileyParserWrapper(context.getApplicationContext());
		return sInstance;
	}

	/**
	 * Puts an image span on every smiley of text, and returns the same text.
	 */
	public Editable addSmileySpans(Context context, Editable text) {
		Matcher matcher = mPattern.matcher(text);
		// find resumes after each match, so matches never overlap. SPAN_EXCLUSIVE_EXCLUSIVE keeps
		// text typed at either edge outside the image.
		while (matcher.find())
			text.setSpan(new ImageSpan(context, mIcons.get(matcher.group())), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return text;
	}
}
