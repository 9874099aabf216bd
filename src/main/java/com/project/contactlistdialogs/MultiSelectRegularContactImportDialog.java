/*
 * Shows a dialog listing the device's contacts with check boxes and imports the ones the user
 * picks. show() builds the list and dialog; once it appears, GetContacts fills mContacts, which
 * ContactListAdapter and MyCheckListener read and update. Continue calls startImporting(), which
 * imports each selected contact on a worker thread behind a progress dialog. Afterwards, back on
 * the main thread, it refreshes the client, restores orientation and offers
 * DeletePhonebookEntries. mHandler binds to the constructing thread's looper, so posted work runs
 * there.
 */
package com.project.contactlistdialogs;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.project.activityresult.ImportContactStuff;
import com.project.classes.Contact;
import com.project.contactlisthelpers.SMSDatabaseTwitcher;
import com.project.memoryerrorthreebase.Client;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

import java.util.ArrayList;
import com.project.messagerdialogs.BaseBuilder;

/**
 * A simple dialog to import contacts. 
 *
 */
public class MultiSelectRegularContactImportDialog {
	
	FragmentActivity mActivity;
	Client mClient;
	AlertDialog mDialog;
	/**
	 * Cleared by GetContacts when a photo fails to decode; the adapter also reads it to hide image
	 * views in new rows.
	 */
	boolean mShowPhotos = true;
	ProgressBar mProgressBar;
	ListView mListView;
	LinearLayout mListViewContainer;
	ContactListAdapter mContactListAdapter;
	float mScale;
	/**
	 * Counts the selected contacts in startImporting and becomes the progress maximum; zero means
	 * nothing is imported.
	 */
	private int mMaxValueForProgressDialog = 0;
	Button mSelectAllButton;
	/**
	 * Drives the select-all button: its label, and whether the next press selects or clears every
	 * contact.
	 */
	boolean mAllSelected = false;
	Handler mHandler = new Handler();
	/**
	 * Starts empty so the adapter reports zero rows until GetContacts swaps in the loaded list.
	 */
	ArrayList<Contact> mContacts = new ArrayList<Contact>();
	
	public MultiSelectRegularContactImportDialog(FragmentActivity activity, Client client){
		mActivity = activity;
		mClient = client;
		mScale = mActivity.getResources().getDisplayMetrics().density;
		mContactListAdapter = new ContactListAdapter(this);
	}

	final void clearAllPhotos(){
		for (Contact contact : mContacts){
			contact.clearImage();
		}
	}
	
	/**
	 * Counts selected contacts, prepares a non-cancelable progress dialog and locks orientation;
	 * only with at least one selection does it show the dialog and start the import thread.
	 */
	final void startImporting(){
		final ProgressDialog dialog = new ProgressDialog(mActivity);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		for (Contact contact : mContacts){
			if (contact.getSelected()){
				mMaxValueForProgressDialog++;
			}
		}
		dialog.setMax(mMaxValueForProgressDialog);
		dialog.setMessage("");
		dialog.setTitle(Resources.getInstance(mActivity).res.getString(R.string.Importing_Contact_Info));
		// Lock orientation
		mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
		Thread thread = new Thread(new Runnable(){

			// Incremented only inside runnables posted to the UI thread, so with three selected
			// contacts the bar reads 1, 2, 3 in post order.
			int counter = 0;
			@Override
			public void run() {
				try
				{
					for (final Contact contact : mContacts){
						if (contact.getSelected()){
							mHandler.post(new Runnable(){
								@Override
								public void run() {
									counter++;
									if (dialog != null && dialog.isShowing()){
										dialog.setMessage(contact.getName());
										dialog.setProgress(counter);
									}
								}
							});
							// Each import has its own try, so one failing contact does not stop
							// the rest.
							try 
							{
								// Import contact
								new ImportContactStuff(MultiSelectRegularContactImportDialog.this.mActivity, 
									MultiSelectRegularContactImportDialog.this.mClient, mHandler, contact.getUri(), false, false, false)
								.synchronously();
							}
							catch (Exception e){
								e.printStackTrace();
							}
						}
					}
				}
				catch (Exception e){
					e.printStackTrace();
				}
				// Posted whether the loop finished or threw, so the locked orientation is always
				// restored and the progress dialog closed.
				mHandler.post(new Runnable(){
					@Override
					public void run() {
						try
						{
							if (mClient != null){
								mClient.updateContactList();
							}
							if (MultiSelectRegularContactImportDialog.this.mActivity != null)
							{
								SMSDatabaseTwitcher.hit(MultiSelectRegularContactImportDialog.this.mActivity);
								MultiSelectRegularContactImportDialog.this.
								mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
								Toast.makeText(MultiSelectRegularContactImportDialog.this.mActivity, 
										Resources.getInstance(MultiSelectRegularContactImportDialog.this.
												mActivity).res.getString(R.string.import_complete), Toast.LENGTH_SHORT).show();
							}
							// Dismiss progress dialog if it isn't already dismissed
							if (dialog != null && dialog.isShowing())
							{ 
								dialog.dismiss();
							}
							// Offer to delete the imported entries from the phonebook
							if (MultiSelectRegularContactImportDialog.this.mActivity != null && 
									!MultiSelectRegularContactImportDialog.this.mActivity.isFinishing())
							{ 
								// Receives the whole mContacts list, selected or not; skipped when
								// the activity is finishing.
								new DeletePhonebookEntries(MultiSelectRegularContactImportDialog.this.mActivity, 
									MultiSelectRegularContactImportDialog.this.mContacts).show();
							}
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				});
			}
		});
		if (mMaxValueForProgressDialog != 0){
			Toast.makeText(mActivity, Resources.getInstance(mActivity).res.getString(R.string.Importing_Contact_Info), 
					Toast.LENGTH_SHORT).show();
			dialog.show();
			thread.start();
		}
	}

	public void show(){
		BaseBuilder builder = new BaseBuilder(mActivity);
		
		mListViewContainer = (LinearLayout) mActivity.getLayoutInflater().inflate(R.layout.multi_select_reg_contact_import, null);
		mListView = (ListView) mListViewContainer.findViewById(R.id.contact_list);
		// Hint 0 keeps list rows from drawing an opaque background while scrolling.
		mListView.setCacheColorHint(0);
		mListView.setSelector(R.drawable.transparent);
		mSelectAllButton = (Button) mListViewContainer.findViewById(R.id.select_all);
		mSelectAllButton.setText(R.string.select_all);
		mSelectAllButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each press flips between selecting and clearing every contact.
				mAllSelected = !mAllSelected;
				if (mAllSelected){
					mSelectAllButton.setText(R.string.deselect_all);
				}
				else{
					mSelectAllButton.setText(R.string.select_all);
				}
				for (Contact contact : mContacts){
					if (mAllSelected){
						contact.setSelected(true);
					}
					else {
						contact.setSelected(false);
					}
					mContactListAdapter.notifyDataSetChanged();
				}
			}
		});
		mListView.setAdapter(mContactListAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				// Flipping selection here and redrawing lets processCheck resync the row's check
				// box without its listener firing against the contact.
				Contact contact = mContacts.get(position);
				if (contact.getSelected()){
					contact.setSelected(false);
				}
				else{
					contact.setSelected(true);
				}
				mContactListAdapter.notifyDataSetChanged();
			}
			
		});
		builder.setPositiveButton(R.string.Continue, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Import starts only once Continue is pressed; Cancel just closes the dialog.
				startImporting();
			}
		});

		// Add the cancel button
		builder.setNegativeButton(R.string.Cancel, null);
		
		// Progress bar shown while the contacts load
		mProgressBar = (ProgressBar) mListViewContainer.findViewById(R.id.progress_bar);
		builder.setView(mListViewContainer);
		// Create the dialog
		builder.setCancelable(false);
		mDialog = builder.create();
		mDialog.setCanceledOnTouchOutside(false);
		// Loading starts only once the dialog is visible, so mProgressBar and the list views are
		// assigned before any worker post reads them.
		mDialog.setOnShowListener(new DialogInterface.OnShowListener(){
			@Override
			public void onShow(DialogInterface dialog) {
				// Load contacts in a thread
				new GetContacts(MultiSelectRegularContactImportDialog.this).run();
			}
			
		});
		mDialog.show();
	}
	

}
