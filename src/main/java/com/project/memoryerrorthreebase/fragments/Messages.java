/*
 * Shows a list backed by RecentActivityAdapter, which is reloaded on a background thread on each
 * resume. A tap looks up the row's contact id in ContactsCache and passes the contact to
 * ClickHelper.text.
 */
package com.project.memoryerrorthreebase.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.project.contactlistadapter.RecentActivityAdapter;
import com.project.contactlistadapter.helpers.ClickHelper;
import com.project.contactlisthelpers.ContactsCache;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;

/**
 * Page 0 of the main screen: the newest messages of all shady contacts, listed as the recent
 * activity panel lists them. A tap opens that contact's conversation.
 */
public class Messages extends BaseFragment {

	RecentActivityAdapter mAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final BaseFragmentActivity activity = (BaseFragmentActivity) getActivity();
		ListView list = new ListView(activity);
		// Built empty here and filled in onResume, so onCreateView must have run first.
		mAdapter = new RecentActivityAdapter(activity);
		list.setAdapter(mAdapter);
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				// The checked ClassNotFoundException comes from getContactObjectFromID. It is only
				// logged, so in that case the tap opens nothing.
				try {
					ClickHelper.text(activity, ContactsCache.sInstance.getContactObjectFromID(mAdapter.getItem(pos).getContactId()));
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
		return list;
	}

	/**
	 * Reloads off the main thread on every return to the screen, so new messages show.
	 */
	@Override
	public void onResume() {
		super.onResume();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The adapter decides how the reloaded cursor reaches the list.
				mAdapter.loadNewCursor();
			}
		}).start();
	}
}
