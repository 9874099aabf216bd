/*
 * Shows a ListView over a cursor of call rows sorted newest first. The ContactId column is bound
 * to a name and the Time column to a direction and date line. Contact details come from an
 * in-memory list that onResume rebuilds together with a fresh cursor, and both the view binder and
 * the click handler look contacts up in that list. onCreateView must run before onResume because
 * onResume uses the adapter it builds, and onDestroyView releases the cursor.
 */
package com.project.memoryerrorthreebase.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.project.contactlistadapter.helpers.ClickHelper;
import com.project.contactlisthelpers.ContactsArrayMaker;
import com.project.contactlisthelpers.ShadyContactObject;
import com.project.database.ProviderHelper.ShadyCalls;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Page 2 of the main screen: the calls of all shady contacts, newest first, each with the
 * contact's name, its direction and time in the contact's hour format. A tap opens that contact's
 * call log.
 */
public class CallLog extends BaseFragment {

	/**
	 * Created in onCreateView with no cursor; the cursor arrives in onResume.
	 */
	SimpleCursorAdapter mAdapter;
	ArrayList<ShadyContactObject> mContacts = new ArrayList<ShadyContactObject>();

	/**
	 * Linear search by id. An id matching no contact gets an empty ShadyContactObject rather than
	 * null, so callers can use its getters directly.
	 */
	private ShadyContactObject contact(int contactId) {
		for (ShadyContactObject contact : mContacts)
			if (contact.getContactId() == contactId)
				return contact;
		return new ShadyContactObject();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final BaseFragmentActivity activity = (BaseFragmentActivity) getActivity();
		ListView list = new ListView(activity);
		// Maps ContactId to text1 and Time to text2; the view binder below replaces the default
		// text for both.
		mAdapter = new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_2, null,
				new String[] { "ContactId", "Time" }, new int[] { android.R.id.text1, android.R.id.text2 }, 0);
		mAdapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor, int column) {
				// Both views of a row need the contact, so its id is read from the row whichever
				// column is being bound.
				int contactId = cursor.getInt(cursor.getColumnIndex("ContactId"));
				if (view.getId() == android.R.id.text1) {
					((TextView) view).setText(contact(contactId).getName());
				} else {
					// Hour format 0 gives 12-hour time, e.g. "Mar 5, 3:07 PM". Any other value
					// gives 24-hour time, e.g. "Mar 5, 15:07".
					String format = contact(contactId).getHourFormat() == 0 ? "MMM d, h:mm a" : "MMM d, H:mm";
					// Any Type other than "incoming" counts as outgoing.
					int direction = "incoming".equals(cursor.getString(cursor.getColumnIndex("Type"))) ? R.string.Direction_Incoming : R.string.Direction_Outgoing;
					((TextView) view).setText(Resources.getInstance(activity).res.getString(direction) + ", "
							+ new SimpleDateFormat(format).format(new Date(cursor.getLong(column))));
				}
				// Returning true tells the adapter the view is bound, so its default text binding
				// is skipped.
				return true;
			}
		});
		list.setAdapter(mAdapter);
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				Cursor cursor = mAdapter.getCursor();
				// The click position equals the cursor position because the list has no header
				// rows.
				cursor.moveToPosition(pos);
				ClickHelper.callLog(activity, contact(cursor.getInt(cursor.getColumnIndex("ContactId"))));
			}
		});
		return list;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebuilt before the cursor is swapped, so rows bound from the new cursor find current
		// contacts.
		mContacts = new ContactsArrayMaker().getArray(getActivity());
		// changeCursor closes the previous cursor, so repeated resumes leave no old cursors open.
		mAdapter.changeCursor(getActivity().getContentResolver().query(ShadyCalls.CALLS_URI, null, null, null, "Time DESC"));
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Closes the cursor along with the list view; the next onResume supplies a new one.
		mAdapter.changeCursor(null);
	}
}
