/*
 * Sets up the message editor and send button when the conversation screen opens. A text watcher
 * rewrites the button label on every edit from SmsMessage.calculateLength. The hint names the
 * contact's first name and number. A non-empty draft is restored with emoji spans and then smiley
 * spans, and the button gets its first label.
 */
package com.project.messagerhelpers.layout;

import android.telephony.SmsMessage;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.dalrevia.mms.com.android.mms.ui.emoji.EmojiParser;
import com.project.emoji.SmileyParserWrapper;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;

public class MessagerLayout {
	
	@SuppressWarnings("deprecation")
	public static void init(final Messager context, final EditText editText, final Button button,
			int id, String name, String draftMessage, String cellphone)
	{
		
        editText.addTextChangedListener(new TextWatcher() {
        	
            @Override
            public void afterTextChanged(Editable s) {
                try
                {
                	// calculateLength returns the SMS part count in [0] and the code units left in
                	// the current part in [2]. For example, 10 characters of 7-bit text give
                	// "Send", "150" and "(1)" on three lines. Any exception keeps the old label.
                	int[] info = SmsMessage.calculateLength(editText.getText(), false);
                    button.setText(Resources.getInstance(context.getApplicationContext()).res.getString(R.string.Send) + "\n" + info[2] + "\n(" + info[0] + ")");
                }
                
                catch(Exception e) { }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
        });
        
        // Only the text before the first space of name is used, and name must not be null.
        editText.setHint(Resources.getInstance(context).res.getString(R.string.Enter_Message_To) + " " + name.split(" ")[0] + '\n' + cellphone + ':');

        // A null or empty draft is not restored and shows no toast.
        if(draftMessage != null && !draftMessage.equals("")) {
        	
            Editable draft = EmojiParser.sInstance.addEmojiSpans(context, 
            		Editable.Factory.getInstance().newEditable(draftMessage));
            
            CharSequence newDraft = SmileyParserWrapper.getInstance(context).addSmileySpans(context, draft);
            
            editText.setText(newDraft);
            
            Toast.makeText(context, Resources.getInstance(context).res.getString(R.string.Draft_Message_Restored), Toast.LENGTH_SHORT).show();
            
        }

        // The first label shows only the character count, e.g. "Send\n(42)", until the next edit
        // switches to the watcher's format.
        button.setText(Resources.getInstance(context).res.getString(R.string.Send) + "\n(" + editText.getText().toString().length() + ")");
	}
}
