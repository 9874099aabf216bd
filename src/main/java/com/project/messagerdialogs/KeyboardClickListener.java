/*
 * Applies the chosen keyboard style to the message field at once and saves it on the contact's
 * row, then reloads the contact's settings; if that throws, the screen is closed.
 */
package com.project.messagerdialogs;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import com.project.database.ProviderHelper.ShadyContacts;
import com.project.memoryerrorthreebase.Messager;

class KeyboardClickListener implements DialogInterface.OnClickListener {
    final KeyboardDialog dialog;
    /**
     * These are passed in by KeyboardDialog because a builder, unlike the fragment dialogs, has no
     * fields the listener could read back.
     */
    private final Messager context;
    private final int contactId;
    private final EditText keyboard;

    KeyboardClickListener(KeyboardDialog keyboardDialog, Messager context, int contactId, EditText keyboard) {
        this.dialog = keyboardDialog;
        this.context = context;
        this.contactId = contactId;
        this.keyboard = keyboard;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int isPressed) {
        
        // An index other than 0 or 1 skips the save and the dismiss but still reaches the reload
        // below.
        switch (isPressed) {
        case 0:
        	ContentValues values = new ContentValues();
    		values.put("KeyboardStyle", 0);
    		
    		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + contactId + "'", null);
    		
			dialog.dismiss();	
			// Style 0 adds the short-message variation, which input methods may use to show an
			// emoji key; style 1 leaves it out and keeps only sentence caps and multi-line.
			keyboard.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        	
            break;
            
        case 1:
        	values = new ContentValues();
    		values.put("KeyboardStyle", 1);
    		
    		context.getContentResolver().update(ShadyContacts.CONTACT_URI, values, "ContactId='" + contactId + "'", null);
    		
			dialog.dismiss();	
			keyboard.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    	
            break; 
		
        }
       
        try{
			context.getContactParameters(contactId);
		}catch(Throwable e){e.printStackTrace();context.finish();}
    }
}
