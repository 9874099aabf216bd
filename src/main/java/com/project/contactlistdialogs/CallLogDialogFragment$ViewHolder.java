package com.project.contactlistdialogs;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a row's views in the row's tag so recycled rows skip rebuilding.
 */
class CallLogDialogFragment$ViewHolder
{
	public ImageView imageLeft;
	public ImageView imageRight;
	public TextView text;
	final CallLogDialogFragment fragment;

	CallLogDialogFragment$ViewHolder(CallLogDialogFragment fragment)
	{
		super();
		this.fragment = fragment;
	}
}
