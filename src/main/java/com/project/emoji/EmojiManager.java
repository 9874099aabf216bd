/*
 * init must run first, since the other methods all use the view it finds. The grid shows mIconIds,
 * and a tap at a position inserts mTexts at the same index, so the two arrays must line up. The
 * inserted text already carries addEmojiSpans' spans, so it shows as an image at once.
 */
package com.project.emoji;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.dalrevia.mms.com.android.mms.ui.emoji.EmojiParser;
import com.dalrevia.mms.com.android.mms.ui.emoji.ImageAdapter;
import com.project.memoryerrorthreebase.R;

/**
 * The emoji drawer of the conversation screen (emoji_layout, in the screen's layout under the edit
 * box): a grid of EmojiParser's emoji shown in place of the keyboard. A tap inserts that emoji at
 * the cursor.
 */
public class EmojiManager {

	private View mEmojiView;

	public void init(final Activity activity, final EditText editText, RelativeLayout root) {
		mEmojiView = root.findViewById(R.id.emoji_container);
		GridView grid = (GridView) mEmojiView.findViewById(R.id.emoji_grid_view);
		grid.setAdapter(new ImageAdapter(activity, EmojiParser.sInstance.mIconIds));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Editable emoji = EmojiParser.sInstance.addEmojiSpans(activity,
						Editable.Factory.getInstance().newEditable(EmojiParser.sInstance.mTexts[position]));
				// getSelectionStart gives -1 when there is no cursor; that becomes 0, so the emoji
				// goes at the start.
				int start = Math.max(editText.getSelectionStart(), 0);
				int end = Math.max(editText.getSelectionEnd(), 0);
				// min and max handle a selection made backwards: start 8 and end 3 replace 3 to 8.
				editText.getText().replace(Math.min(start, end), Math.max(start, end), emoji);
			}
		});
	}

	/**
	 * Hides the keyboard and shows the drawer.
	 */
	public void showEmoji() {
		InputMethodManager manager = (InputMethodManager) mEmojiView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// The drawer sits in the edit box's window, so its token closes that keyboard.
		manager.hideSoftInputFromWindow(mEmojiView.getWindowToken(), 0);
		mEmojiView.setVisibility(View.VISIBLE);
	}

	public void hideEmoji() {
		mEmojiView.setVisibility(View.GONE);
	}

	public boolean isEmojiShowing() {
		return mEmojiView.getVisibility() == View.VISIBLE;
	}
}
