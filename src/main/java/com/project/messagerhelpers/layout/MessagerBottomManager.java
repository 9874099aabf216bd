/*
 * Styles the conversation screen's message editor and send button from the display settings stored
 * on a contact: font size, keyboard style, font, theme and, for one theme, a colour pair. The
 * constructor only stores the views and the screen density; nothing is styled until refresh is
 * called. refresh can run again after the contact's settings change. Each setting overwrites what
 * an earlier refresh set, but a theme or colour value that matches no case leaves the earlier look
 * in place.
 */
package com.project.messagerhelpers.layout;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;

import com.project.contactlisthelpers.ShadyContactObject;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.Messager;
import com.project.memoryerrorthreebase.R;

/**
 * Manages the design of the bottom layout of the Messager, including the message editor and the send button.
 */
public class MessagerBottomManager {

    private EditText mMessageEditor;

    private Button mSendButton;

    /**
     * Screen density, read once in the constructor, used to turn dp padding into pixels.
     */
    private float mScale;

    private Messager mContext;

    /**
     * Source of every value read by refresh; it is read again on each call.
     */
    private ShadyContactObject mShadyContact;

    public MessagerBottomManager(Messager context, EditText messageEditor, Button sendButton, ShadyContactObject contactObject) {
        this.mContext = context;
        this.mMessageEditor = messageEditor;
        this.mSendButton = sendButton;
        this.mShadyContact = contactObject;
        this.mScale = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Refresh the user interface of the Messager's bottom interface
     */
    public void refresh() {
        // Font size is capped at 18 with no lower bound; for example 24 becomes 18 and 12 stays
        // 12. Editor and button always share the size.
        int size = mShadyContact.getFontSize();
        if(size > 18) size = 18;
        mSendButton.setTextSize(size);
        mMessageEditor.setTextSize(size);

        // Every style allows sentence capitals and several lines; only style 0 adds the
        // long-message variation.
        if(mShadyContact.getKeyboardStyle() == 0) mMessageEditor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES |
                InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_VARIATION_LONG_MESSAGE);
        else mMessageEditor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES |
                InputType.TYPE_TEXT_FLAG_MULTI_LINE);

        // Font 0 means the system default; any other value indexes Main.FONTS and must be inside
        // that array. The typeface is loaded from assets twice, once for each view.
        if(mShadyContact.getFont() != 0)
        {
            mMessageEditor.setTypeface(Typeface.createFromAsset(mContext.getAssets(), Main.FONTS[mShadyContact.getFont()]));
            mSendButton.setTypeface(Typeface.createFromAsset(mContext.getAssets(), Main.FONTS[mShadyContact.getFont()]));
        }
        else
        {
            mMessageEditor.setTypeface(Typeface.DEFAULT);
            mSendButton.setTypeface(Typeface.DEFAULT);
        }

        // Themes 0 to 8 are handled; any other value keeps the previous backgrounds, colours and
        // padding.
        switch(mShadyContact.getTheme())
        {
            case 0:{
                mMessageEditor.setBackgroundResource(R.drawable.to);
                mMessageEditor.setTextColor(Color.WHITE);
                mSendButton.setBackgroundResource(R.drawable.from);
                mSendButton.setTextColor(Color.WHITE);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                // Padding comes after the background, since setting a background resource can
                // replace a view's padding with the drawable's own. The int cast truncates: at
                // density 1.5, 11dp and 9dp give 16 and 13 pixels.
                mSendButton.setPadding(0, 0, (int) (11f * mScale), (int) (9f * mScale));
                }
                break;
            // Same layout as theme 0 with the transparent editor and button drawables.
            case 1:{
                mMessageEditor.setBackgroundResource(R.drawable.totrans);
                mMessageEditor.setTextColor(Color.WHITE);
                mSendButton.setBackgroundResource(R.drawable.fromtrans);
                mSendButton.setTextColor(Color.WHITE);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setPadding(0, 0, (int) (11f * mScale), (int) (9f * mScale));
                }
                break;
            // Same layout as theme 0, using a white editor drawable and a blue button drawable.
            case 2:{
                mMessageEditor.setBackgroundResource(R.drawable.towhite);
                mMessageEditor.setTextColor(Color.WHITE);
                mSendButton.setBackgroundResource(R.drawable.fromblue);
                mSendButton.setTextColor(Color.WHITE);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setPadding(0, 0, (int) (11f * mScale), (int) (9f * mScale));
                }
                break;
            // Same layout as theme 0 with the drawables of this theme.
            case 3:{
                mMessageEditor.setBackgroundResource(R.drawable.ito);
                mMessageEditor.setTextColor(Color.WHITE);
                mSendButton.setBackgroundResource(R.drawable.ifrom);
                mSendButton.setTextColor(Color.WHITE);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setPadding(0, 0, (int) (11f * mScale), (int) (9f * mScale));
                }
                break;
            // No padding is set here, so the button keeps whatever padding it already had from its
            // background or from an earlier refresh.
            case 4:{
                mMessageEditor.setBackgroundResource(R.drawable.sensation_out);
                mMessageEditor.setTextColor(Color.BLACK);
                mSendButton.setBackgroundResource(R.drawable.sensation_in);
                mSendButton.setTextColor(Color.WHITE);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                }
                break;
            // Colours, gravity and 7dp of right padding are fixed here, while the two backgrounds
            // come from getIColor. Values 0 to 13 are handled and 13 repeats 0. Several values mix
            // colours, for example 3 pairs a blue editor with a green button. Any other value
            // keeps the previous backgrounds.
            case 5:{
                mMessageEditor.setTextColor(Color.BLACK);
                mSendButton.setPadding(0, 0, (int) (7f * mScale), 0);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setTextColor(Color.WHITE);
                
                switch(mShadyContact.getIColor())
                {
                    case 0:{
                        mMessageEditor.setBackgroundResource(R.drawable.iphoneto);
                        mSendButton.setBackgroundResource(R.drawable.iphonefrom);
                        }
                        break;
                    case 1:{
                        mMessageEditor.setBackgroundResource(R.drawable.iblueto);
                        mSendButton.setBackgroundResource(R.drawable.ibluefrom);
                        }
                        break;
                    case 2:{
                        mMessageEditor.setBackgroundResource(R.drawable.igreento);
                        mSendButton.setBackgroundResource(R.drawable.igreenfrom);
                        }
                        break;
                    case 3:{
                        mMessageEditor.setBackgroundResource(R.drawable.iblueto);
                        mSendButton.setBackgroundResource(R.drawable.igreenfrom);
                        }
                        break;
                    case 4:{
                        mMessageEditor.setBackgroundResource(R.drawable.ipinkto);
                        mSendButton.setBackgroundResource(R.drawable.ipinkfrom);
                        }
                        break;
                    case 5:{
                        mMessageEditor.setBackgroundResource(R.drawable.igrayto);
                        mSendButton.setBackgroundResource(R.drawable.igrayfrom);
                        }
                        break;
                    case 6:{
                        mMessageEditor.setBackgroundResource(R.drawable.igrayto);
                        mSendButton.setBackgroundResource(R.drawable.ipinkfrom);
                        }
                        break;
                    case 7:{
                        mMessageEditor.setBackgroundResource(R.drawable.iblueto);
                        mSendButton.setBackgroundResource(R.drawable.ipinkfrom);
                        }
                        break;
                    case 8:{
                        mMessageEditor.setBackgroundResource(R.drawable.iorangeto);
                        mSendButton.setBackgroundResource(R.drawable.iorangefrom);
                        }
                        break;
                    case 9:{
                        mMessageEditor.setBackgroundResource(R.drawable.iblueto);
                        mSendButton.setBackgroundResource(R.drawable.iorangefrom);
                        }
                        break;
                    case 10:{
                        mMessageEditor.setBackgroundResource(R.drawable.ivioletto);
                        mSendButton.setBackgroundResource(R.drawable.ivioletfrom);
                        }
                        break;
                    case 11:{
                        mMessageEditor.setBackgroundResource(R.drawable.ivioletto);
                        mSendButton.setBackgroundResource(R.drawable.iorangefrom);
                        }
                        break;
                    case 12:{
                        mMessageEditor.setBackgroundResource(R.drawable.ivioletto);
                        mSendButton.setBackgroundResource(R.drawable.ibluefrom);
                        }
                        break;
                    case 13:{
                        mMessageEditor.setBackgroundResource(R.drawable.iphoneto);
                        mSendButton.setBackgroundResource(R.drawable.iphonefrom);
                        }
                        break;
                }
                }
                break;
            // Matches theme 5 with colour 0.
            case 6:{
                mMessageEditor.setBackgroundResource(R.drawable.iphoneto);
                mMessageEditor.setTextColor(Color.BLACK);
                mSendButton.setBackgroundResource(R.drawable.iphonefrom);
                mSendButton.setPadding(0, 0, (int) (7f * mScale), 0);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setTextColor(Color.WHITE);
                }
                break;
            // One drawable serves both views, with black text and only 10dp of bottom padding.
            case 7:{
                mMessageEditor.setBackgroundResource(R.drawable.clean);
                mMessageEditor.setTextColor(Color.BLACK);
                mSendButton.setBackgroundResource(R.drawable.clean);
                mSendButton.setTextColor(Color.BLACK);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setPadding(0, 0, 0, (int) (10f * mScale));
                }
                break;
            // Dark drawables with white text, and 6dp right and 2dp bottom padding.
            case 8:{
                mMessageEditor.setBackgroundResource(R.drawable.dark_to);
                mMessageEditor.setTextColor(Color.WHITE);
                mSendButton.setBackgroundResource(R.drawable.dark_from);
                mSendButton.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                mSendButton.setTextColor(Color.WHITE);
                mSendButton.setPadding(0, 0, (int) (6f * mScale), (int) (2f * mScale));
                }
                break;
        }
    }
}
