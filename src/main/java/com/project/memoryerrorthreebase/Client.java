/*
 * Shows the contact list in a drag-and-drop list and handles its menu: appearance dialogs and
 * contact imports. Once the activity exists it binds a ContactListAdapter and listeners to
 * R.id.tableLayout and starts FilterServiceThree. While resumed, it refreshes the list through
 * ContactsCache and keeps a ContactsReceiver registered for REFRESH_CONTACT_LIST, unregistering it
 * on pause. A single import goes through the system contact picker, and the picked contact is
 * imported by ImportContactStuff on a background thread. Both import actions are refused while the
 * "allToVoiceMail" preference is true.
 */
package com.project.memoryerrorthreebase;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract.Contacts;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.actionbarsherlock.view.MenuItem;
import com.nineoldandroids.animation.ObjectAnimator;
import com.project.activityresult.ImportContactStuff;
import com.project.contactlistadapter.ContactListAdapter;
import com.project.contactlistadapter.helpers.ContactListMainListener;
import com.project.contactlistdialogs.BackgroundDialog;
import com.project.contactlistdialogs.FontColors;
import com.project.contactlistdialogs.FontSizeDialog;
import com.project.contactlistdialogs.FontsDialog;
import com.project.contactlistdialogs.MultiSelectRegularContactImportDialog;
import com.project.contactlistdialogs.SetSortOrder;
import com.project.contactlistdialogs.SizeDialog;
import com.project.contactlisthelpers.ContactsCache;
import com.project.dragndrop.DragListener;
import com.project.dragndrop.DragNDropListView;
import com.project.dragndrop.DropListener;
import com.project.memoryerrorthreebase.base.BaseFragment;
import com.project.memoryerrorthreebase.base.BaseFragmentActivity;
import com.project.memoryerrorthreebase.helpers.Log;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.persistence.FilterServiceThree;

public class Client extends BaseFragment
{
	/**
	 * Intent action that ContactsReceiver listens for while the fragment is resumed; broadcasting
	 * it refreshes the list.
	 */
	public static final String REFRESH_CONTACT_LIST = "REFRESH_CONTACT_LIST";
	private ContactsReceiver mContactsReceiver;
	
	/**
	 * Set in onActivityCreated; every later callback uses it and relies on that having run.
	 */
	BaseFragmentActivity mActivity;
	ContactListAdapter mContactListAdapter;
	Handler mHandler = new Handler();

	private DragNDropListView mDragAndDropListView;
	
	/**
	 * Forwards the reorder to the adapter; any exception is printed so a failed drop does not end
	 * the drag handling with a crash.
	 */
	private DropListener mDropListener = new DropListener()
	{
		@Override
		public void onDrop(int from, int to) 
		{
			try
			{
				if (mContactListAdapter != null)
				{
					mContactListAdapter.onDrop(from, to);
				}
			}
			catch (Exception e)
	        {
	            e.printStackTrace();
	        }
		}	
	};

	private DragListener mDragListener = new DragListener()
	{
		@Override
		public void onDrag(int x, int y, ListView list) 
		{
		}

		@Override
		public void onStartDrag(View itemView) 
		{
			// Hides the row when a drag starts; onStopDrag makes it visible again.
			if (itemView != null)
			{
				itemView.setVisibility(View.INVISIBLE);
			}
		}

		@Override
		public void onStopDrag(View itemView) 
		{
			ListView list = (ListView) mActivity.findViewById(R.id.tableLayout);
			if (list != null)
			{
				// Checks every visible child rather than tracking the dragged one, and fades each
				// hidden row back in from alpha 0 to 1.
				for (int i = 0; i < list.getChildCount(); i++)
				{
					View v = list.getChildAt(i);
					if (v != null && v.getVisibility() == View.INVISIBLE)
					{
						v.setVisibility(View.VISIBLE);
						ObjectAnimator animator = ObjectAnimator.ofFloat(v, "alpha", new float[] {0f, 1f});
						animator.start();
					}
				}
			}
		}
	};
	
	private void getLayouts()
	{
		// Same view ID that onStopDrag looks up, so both work on this list.
		mDragAndDropListView = (DragNDropListView) mActivity.findViewById(R.id.tableLayout);
	}
	
	private void initializeAdapter()
	{
	    mContactListAdapter = new ContactListAdapter(this);
		mDragAndDropListView.setAdapter(mContactListAdapter);
		// One listener object handles both plain clicks and long clicks.
		ContactListMainListener listener = new ContactListMainListener(mActivity);
		mDragAndDropListView.setOnItemClickListener(listener);
		mDragAndDropListView.setOnItemLongClickListener(listener);
		mDragAndDropListView.setDropListener(mDropListener);
		mDragAndDropListView.setDragListener(mDragListener);
		mDragAndDropListView.setClient(this);
	}
	
    public void updateContactList()
    {
        // The shared cache reloads the contacts and hands them to this fragment's adapter.
        ContactsCache.sInstance.refreshCache(mActivity, mContactListAdapter);
    }

	private void newImportContact()
	{
		// Checked again here although the menu handler already checks the same preference before
		// calling.
		if (!Preferences.getInstance(mActivity).mPreferences.getBoolean("allToVoiceMail", false))
		{
			try
			{
				Intent intent = new Intent(Intent.ACTION_PICK).setType(Contacts.CONTENT_TYPE);
				// The request code is matched in onActivityResult to start the import.
				startActivityForResult(intent, IMPORT_CONTACT);
		    	Toast.makeText(mActivity, Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.facebook_thumbs_will_not_import), Toast.LENGTH_SHORT).show();
			}
			catch (Exception e)
			{
				// Covers a failed start, such as no app handling the pick intent.
				Toast.makeText(mActivity, Resources.getInstance(mActivity.getApplicationContext()).res.getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Disable_Send_To_Voicemail_First), Toast.LENGTH_SHORT).show();
		}
	}
	
	private void startFilteringService()
	{
        // The service is started from a new thread rather than from this callback.
        new Thread(new Runnable()
        {    
            @Override
            public void run() 
            {
                mActivity.startService(new Intent(mActivity, FilterServiceThree.class));
            }
        }).start();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) 
	{
		// Any failure while setting up shows an error and closes the activity.
		try
		{
			super.onActivityCreated(savedInstanceState);
			super.setHasOptionsMenu(true);
			// If the host is not a BaseFragmentActivity the cast throws and mActivity stays null,
			// so the catch shows nothing and the activity stays open.
			mActivity = (BaseFragmentActivity) getActivity();
			getLayouts();
			initializeAdapter();
			startFilteringService();
		}
		catch(Throwable t)
		{
			if (mActivity != null)
			{
				Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Error_Please_Try_Again), Toast.LENGTH_SHORT).show();
				mActivity.finish();
			}
		}
	}
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
        // Passes false because the fragment manager attaches the view to the container itself.
        return inflater.inflate(R.layout.client, container, false);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) 
    {
        try
        {
            Log.d("Client", "Activity Result");
            
            // Acts only on a successful pick from newImportContact, which uses request code
            // IMPORT_CONTACT, and only when data was returned.
            if (resultCode == Activity.RESULT_OK == true && requestCode == IMPORT_CONTACT && intent != null)
            {
            	Toast.makeText(mActivity, mActivity.getResources().getString(R.string.Importing_Contact_Info), Toast.LENGTH_SHORT).show();
                // The import runs off the main thread; mHandler is passed along with this
                // fragment.
                Thread thread = new Thread(new Runnable()
                {
					@Override
					public void run() 
					{
						try
						{
							ImportContactStuff importContactStuff = new ImportContactStuff(mActivity, Client.this, mHandler, intent.getData(), true, true, true);
							importContactStuff.synchronously();
						}
						catch (Exception e) 
				        {
				            e.printStackTrace();
				        }
					}});
                thread.start();
            }
            
            // Called for every result, whether or not it was handled above.
            super.onActivityResult(requestCode, resultCode, intent);
        }
        catch(Throwable t)
        {
            // Shows the exception text instead of letting it escape the callback.
            Toast.makeText(mActivity, t.toString(), Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        
        updateContactList();

        // A new receiver each resume, paired with the unregister in onPause.
        mContactsReceiver = new ContactsReceiver(this);
        mActivity.registerReceiver(mContactsReceiver, new IntentFilter(Client.REFRESH_CONTACT_LIST));
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
    	
        try
        {
            // unregisterReceiver throws if the receiver was never registered, for example when
            // onResume failed first, so the exception is swallowed.
            mActivity.unregisterReceiver(mContactsReceiver);
        }
        catch(Exception e) {}
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
        // True only for the item IDs handled below; stays false for other items and turns false if
        // opening a dialog throws.
        boolean result = false;
        
		try
		{
            if (item.getItemId() == R.id.font_size)
            {
            	result = true;
            	FontSizeDialog.newInstance().show(mActivity.getSupportFragmentManager(), FontSizeDialog.class.getName());
            }
            else if (item.getItemId() == R.id.font)
            {
            	result = true;
            	FontsDialog.newInstance().show(mActivity.getSupportFragmentManager(), FontsDialog.class.getName());
            }
            else if (item.getItemId() == R.id.contact_list_style)
            {
            	result = true;
            	SizeDialog.newInstance().show(mActivity.getSupportFragmentManager(), SizeDialog.class.getName());
            }
            else if (item.getItemId() == R.id.font_color)
            {
            	result = true;
            	FontColors.newInstance().show(mActivity.getSupportFragmentManager(), FontColors.class.getName());
            }
			else if (item.getItemId() == R.id.sort_method)
			{
				result = true;
				SetSortOrder.newInstance().show(mActivity.getSupportFragmentManager(), SetSortOrder.class.getName());
		    }
            else if (item.getItemId() == R.id.background)
            {
            	result = true;
            	BackgroundDialog.newInstance().show(mActivity.getSupportFragmentManager(), BackgroundDialog.class.getName());
            }
            else if (item.getItemId() == R.id.import_contact)
			{
				result = true;
				// Same voicemail check as inside newImportContact.
				if (!Preferences.getInstance(mActivity).mPreferences.getBoolean("allToVoiceMail", false))
				{
					this.newImportContact();
				}
				else
				{
					Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Disable_Send_To_Voicemail_First), Toast.LENGTH_SHORT).show();
				}
			}
            else if (item.getItemId() == R.id.multi_select_import)
			{
				result = true;
				
				// Multi-select import has the same rule: refused while all calls go to voicemail.
				if (!Preferences.getInstance(mActivity).mPreferences.getBoolean("allToVoiceMail", false))
				{
					// The dialog gets this fragment as well as the activity.
					MultiSelectRegularContactImportDialog dialog = new MultiSelectRegularContactImportDialog(mActivity, this);
					dialog.show();
				}
				else
				{
					Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Disable_Send_To_Voicemail_First), Toast.LENGTH_SHORT).show();
				}
			}
		}
		catch(Exception e)
		{
			result = false;
			Toast.makeText(mActivity, e.toString(), Toast.LENGTH_SHORT).show();
		}
		
        return result;
    }
}
