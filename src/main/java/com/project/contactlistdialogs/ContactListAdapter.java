package com.project.contactlistdialogs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.classes.Contact;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

/**
 * A class for adapting a ListView
 *
 * Shows each contact's name, photo and selection check box
 */
class ContactListAdapter extends BaseAdapter {
	
	final MultiSelectRegularContactImportDialog dialog;
	ViewHolder viewHolder;
	Bitmap nullImage;
	
	public ContactListAdapter(MultiSelectRegularContactImportDialog dialog){
		this.dialog = dialog;
		// Shared placeholder for contacts without a photo. For example, at a density of 2.0 it is
		// an 80x80 bitmap, the same size as the loaded thumbnails.
		nullImage = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeResource(Resources.getInstance(this.dialog.mActivity).
				res, R.drawable.unknown), (int) (40f * this.dialog.mScale), (int) (40f * this.dialog.mScale));
	}
		
	/**
	 * Syncs the row's check box with the contact at this position without writing that state back
	 * to any contact.
	 */
	private void processCheck(int position){
		// Detach the contact from the listener so the state change does not affect the old contact
		viewHolder.checkListener.setContact(null);
		if (getItem(position).getSelected()){
			viewHolder.check.setChecked(true);
		}
		else{
			viewHolder.check.setChecked(false);
		}	
		// Add the corresponding contact to the listener on our new group box
		viewHolder.checkListener.setContact(getItem(position));
	}
	
	@Override
	public int getCount() {
		return dialog.mContacts.size();
	}

	@Override
	public Contact getItem(int position) {
		return dialog.mContacts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Rows are recycled, so every field is reset here on each call, not only when the row is first
	 * inflated.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {

		// Holder pattern implementation
		if (view == null)
		{
			// Each row in the ListView.
			viewHolder = new ViewHolder(dialog);
			view = dialog.mActivity.getLayoutInflater().inflate(R.layout.multiimport, null);
			viewHolder.check = (CheckBox) view.findViewById(R.id.multi_check);
			viewHolder.checkListener = new MyCheckListener(dialog);
			viewHolder.check.setOnCheckedChangeListener(viewHolder.checkListener);
			viewHolder.name = (TextView) view.findViewById(R.id.multi_name);
			viewHolder.image = (ImageView) view.findViewById(R.id.multi_image);
			// Rows inflated after photos are turned off hide the image. Rows inflated earlier keep
			// it visible and show the placeholder instead.
			if (!dialog.mShowPhotos){
				viewHolder.image.setVisibility(View.GONE);
			}
			((LinearLayout)view).setTag(viewHolder);
		}
		else
		{
			viewHolder = (ViewHolder) ((LinearLayout)view).getTag();
		}
		// Make sure the listviews behaves properly even when the items are recycled
		processCheck(position);
		Bitmap image = getItem(position).getImage();
		if (image == null){
			viewHolder.image.setImageBitmap(nullImage);
		}
		else{
			viewHolder.image.setImageBitmap(image);			
		}
		viewHolder.name.setText(getItem(position).getName());
		return view;
	}
}
