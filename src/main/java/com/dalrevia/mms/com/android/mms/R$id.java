package com.dalrevia.mms.com.android.mms;

/**
 * IDs for views and menu items; a lookup by one of these returns the view that has the ID in the
 * layout currently inflated.
 */
public final class R$id {
        /**
         * Audio attachment view in mms
         */
        public static final int audio_attachment_view=0x7f0e0041;
        public static final int audio_name=0x7f0e0042;
        /**
         * Audio album name text view
         */
        public static final int album_name=0x7f0e0043;
        /**
         * Audio Artist name text view
         */
        public static final int artist_name=0x7f0e0044;
        /**
         * Audio Error message text view
         */
        public static final int audio_error_msg=0x7f0e0045;
        /**
         * Play audio button
         */
        public static final int play_audio_button=0x7f0e0046;
        /**
         * Replace audio button
         */
        public static final int replace_audio_button=0x7f0e0047;
        /**
         * Remove audio button
         */
        public static final int remove_audio_button=0x7f0e0048;
        /**
         * Banner sms promo baseview
         */
        public static final int banner_sms_promo=0x7f0e0049;
        /**
         * Sms promo title textview
         */
        public static final int banner_sms_promo_title=0x7f0e004b;
        /**
         * Icon view within the sms promo banner.
         */
        public static final int banner_sms_default_app_icon=0x7f0e004a;
        /**
         * Generic IDs such as this one can appear in several layouts, so a lookup finds only the
         * view under the root being searched.
         */
        public static final int label=0x7f0e00e1;
        /**
         * Button that shows a preview of an attachment.
         */
        public static final int preview_button=0x7f0e00b5;
        /**
         * Generic attachment view, separate from attachment_icon and attachment_name.
         */
        public static final int attachment=0x7f0e00bd;
        /**
         * Generic title view, used by more than one layout.
         */
        public static final int title=0x7f0e00be;
        /**
         * Shows how many conversations are selected.
         */
        public static final int selected_conv_count=0x7f0e00bf;
        /**
         * View shown when a list has nothing in it.
         */
        public static final int empty=0x7f0e00c0;
        /**
         * Error indicator or text view.
         */
        public static final int error=0x7f0e00bc;
        /**
         * Generic icon view.
         */
        public static final int icon=0x7f0e00d0;
        /**
         * Generic date view, separate from date_view and delivery_date.
         */
        public static final int date=0x7f0e00bb;
        /**
         * Status text, for example in a delivery report row.
         */
        public static final int status=0x7f0e00d2;
        /**
         * Date a message was delivered.
         */
        public static final int delivery_date=0x7f0e00d3;
        /**
         * Recipient text in a report row.
         */
        public static final int recipient=0x7f0e00d1;
        /**
         * Generic message view, separate from text_message and text_view.
         */
        public static final int message=0x7f0e00ce;
        /**
         * Checkbox or option for also deleting locked messages.
         */
        public static final int delete_locked=0x7f0e00cf;
        /**
         * Sender view.
         */
        public static final int from=0x7f0e00ba;
        /**
         * Subject view or editor.
         */
        public static final int subject=0x7f0e0077;
        /**
         * Icon for a slideshow or list attachment.
         */
        public static final int attachment_icon=0x7f0e01bb;
        /**
         * History view.
         */
        public static final int history=0x7f0e0078;
        /**
         * MMS slide editor view.
         */
        public static final int slide_editor_view=0x7f0e00d7;
        /**
         * Stub replaced by the recipients editor when inflated; once inflated, look up
         * recipients_editor instead.
         */
        public static final int recipients_editor_stub=0x7f0e0076;
        /**
         * Linear layout contains both of the recipients/subject editors
         */
        public static final int recipients_subject_linear=0x7f0e0075;
        /**
         * Container for the attachment views whose stubs are listed below.
         */
        public static final int attachment_editor=0x7f0e007a;
        /**
         * Attachment editor scroll view
         */
        public static final int attachment_editor_scroll_view=0x7f0e0079;
        /**
         * Image attachment view in mms
         */
        public static final int image_attachment_view_stub=0x7f0e007b;
        /**
         * Audio attachment view in mms
         */
        public static final int audio_attachment_view_stub=0x7f0e007d;
        /**
         * video attachment view in mms
         */
        public static final int video_attachment_view_stub=0x7f0e007c;
        /**
         * Slideshow attachment view in mms
         */
        public static final int slideshow_attachment_view_stub=0x7f0e007e;
        /**
         * Bottom panel with send button and text editor
         */
        public static final int bottom_panel=0x7f0e007f;
        /**
         * Emoji button or entry point in the bottom panel.
         */
        public static final int emoji=0x7f0e0080;
        /**
         * Text editor for entering chat message
         */
        public static final int embedded_text_editor=0x7f0e0081;
        /**
         * Generic send button, separate from the MMS and SMS variants.
         */
        public static final int send_button=0x7f0e0082;
        /**
         * Button to send MMS
         */
        public static final int send_button_mms=0x7f0e0085;
        /**
         * Button to send text SMS
         */
        public static final int send_button_sms=0x7f0e0086;
        /**
         * Shows a count of the text typed, near the send button.
         */
        public static final int text_counter=0x7f0e0084;
        /**
         * Wraps the send button together with its counter.
         */
        public static final int button_with_counter=0x7f0e0083;
        /**
         * Confirm button in the button panel.
         */
        public static final int btn_yes=0x7f0e0088;
        /**
         * Decline button in the button panel.
         */
        public static final int btn_no=0x7f0e0089;
        /**
         * Panel holding btn_yes and btn_no.
         */
        public static final int buttonPanel=0x7f0e0087;
        /**
         * Image attachment view in mms
         */
        public static final int image_attachment_view=0x7f0e00ef;
        /**
         * Image view in image attachment view
         */
        public static final int image_view=0x7f0e018c;
        /**
         * Button to view the image in full-screen
         */
        public static final int view_image_button=0x7f0e00f1;
        /**
         * Button to replace the image with another one
         */
        public static final int replace_image_button=0x7f0e00dd;
        /**
         * Button to remove the image
         */
        public static final int remove_image_button=0x7f0e00f2;
        /**
         * Content area of the image attachment view.
         */
        public static final int image_content=0x7f0e00f0;
        /**
         * Stub for the downloading view; the label and download button below exist only after it
         * has been inflated.
         */
        public static final int mms_downloading_view_stub=0x7f0e0176;
        /**
         * mms download text view
         */
        public static final int label_downloading=0x7f0e018a;
        /**
         * mms download button
         */
        public static final int btn_download_msg=0x7f0e0189;
        /**
         * Container for the download label and button.
         */
        public static final int mms_download_controls=0x7f0e0188;
        /**
         * View that shows MMS content inside a list item.
         */
        public static final int mms_view=0x7f0e018b;
        /**
         * Controls for the slide editor; the spelling must match the layout's ID name exactly.
         */
        public static final int controler=0x7f0e00da;
        /**
         * Root of a received message list item.
         */
        public static final int msg_list_item_recv=0x7f0e016d;
        /**
         * Parent of the MMS layout inside a message item.
         */
        public static final int mms_layout_view_parent=0x7f0e016e;
        /**
         * Block holding the text and status indicators of a message.
         */
        public static final int message_block=0x7f0e016f;
        /**
         * Root of a sent message list item.
         */
        public static final int msg_list_item_send=0x7f0e0177;
        /**
         * Message body text.
         */
        public static final int text_view=0x7f0e0170;
        /**
         * Message date.
         */
        public static final int date_view=0x7f0e0171;
        /**
         * Shown when a message is locked.
         */
        public static final int locked_indicator=0x7f0e0172;
        /**
         * Shown when a message has been delivered.
         */
        public static final int delivered_indicator=0x7f0e0173;
        /**
         * Shown when a message has more details.
         */
        public static final int details_indicator=0x7f0e0174;
        /**
         * Stub inflated into the MMS layout only when it is needed.
         */
        public static final int mms_layout_view_stub=0x7f0e0175;
        /**
         * Generic text view.
         */
        public static final int text=0x7f0e00e2;
        /**
         * Generic first text view in a list row.
         */
        public static final int text1=0x7f0e00ee;
        /**
         * Area showing information about audio that is playing.
         */
        public static final int playing_audio=0x7f0e0198;
        /**
         * Audio control in the slide editor.
         */
        public static final int audio=0x7f0e00d9;
        /**
         * Image control in the slide editor.
         */
        public static final int image=0x7f0e00d8;
        /**
         * Generic name view.
         */
        public static final int name=0x7f0e019a;
        /**
         * Name of an attachment.
         */
        public static final int attachment_name=0x7f0e01ba;
        /**
         * Icon shown next to playing audio.
         */
        public static final int audio_icon=0x7f0e0199;
        /**
         * Row combining name and label.
         */
        public static final int name_and_label=0x7f0e01a9;
        /**
         * Number picker in a dialog.
         */
        public static final int number_picker=0x7f0e0194;
        /**
         * Slide show attachment view in mms.
         */
        public static final int slideshow_attachment_view=0x7f0e01b1;
        /**
         * Shows which slide number this is.
         */
        public static final int slide_number_text=0x7f0e01b8;
        /**
         * Slide show text part
         */
        public static final int text_preview=0x7f0e01b9;
        /**
         * Slide show duration
         */
        public static final int duration_text=0x7f0e01bc;
        /**
         * Slide show Image preview
         */
        public static final int image_preview=0x7f0e01b7;
        /**
         * Generic subtitle view.
         */
        public static final int subtitle=0x7f0e01ad;
        /**
         * List of messages.
         */
        public static final int messages=0x7f0e01ae;
        /**
         * Shown when there are no messages.
         */
        public static final int empty_message=0x7f0e01af;
        /**
         * Shows how many conversations are unread.
         */
        public static final int unread_conv_count=0x7f0e00b8;
        /**
         * View that renders one slide.
         */
        public static final int slide_view=0x7f0e01b0;
        /**
         * Text of a slideshow slide.
         */
        public static final int slideshow_text=0x7f0e01b3;
        /**
         * Slide show image view
         */
        public static final int slideshow_image=0x7f0e01b2;
        /**
         * Button to edit the slide show
         */
        public static final int edit_slideshow_button=0x7f0e01b4;
        /**
         * Button to preview the slide show
         */
        public static final int play_slideshow_button=0x7f0e018d;
        /**
         * Button to send the slide show
         */
        public static final int send_slideshow_button=0x7f0e01b5;
        /**
         * Button to remove the slideshow
         */
        public static final int remove_slideshow_button=0x7f0e01b6;
        /**
         * Button to move to the next slide
         */
        public static final int next_slide_button=0x7f0e00dc;
        /**
         * Button to move to the previous slide
         */
        public static final int pre_slide_button=0x7f0e00db;
        /**
         * Button to remove the current slide
         */
        public static final int remove_slide_button=0x7f0e00de;
        /**
         * Text entry for a slide.
         */
        public static final int text_message=0x7f0e00df;
        /**
         * Done button
         */
        public static final int done=0x7f0e00e3;
        /**
         * Done button
         */
        public static final int done_button=0x7f0e00e0;
        /**
         * Grid of emoji choices.
         */
        public static final int emoji_grid_view=0x7f0e00e4;
        /**
         * Text field in the emoji insert view.
         */
        public static final int emoji_edit_text=0x7f0e00e5;
        /**
         * Video attachment view in mms
         */
        public static final int video_attachment_view=0x7f0e01c4;
        /**
         * Video thumbnail view in video attachment
         */
        public static final int video_thumbnail=0x7f0e01c5;
        /**
         * Button to view the video
         */
        public static final int view_video_button=0x7f0e01c6;
        /**
         * Button to replace the video
         */
        public static final int replace_video_button=0x7f0e01c7;
        /**
         * Button to remove this video
         */
        public static final int remove_video_button=0x7f0e01c8;
        /**
         * Icon in a smiley menu row.
         */
        public static final int smiley_icon=0x7f0e01c1;
        /**
         * Name in a smiley menu row.
         */
        public static final int smiley_name=0x7f0e01c2;
        /**
         * Text in a smiley menu row.
         */
        public static final int smiley_text=0x7f0e01c3;
        /**
         * Contact avatar.
         */
        public static final int avatar=0x7f0e00b9;
        /**
         * Root of the custom title bar.
         */
        public static final int custom_title_root=0x7f0e00b7;
        /**
         * List of conversations.
         */
        public static final int conversation_list=0x7f0e01cf;
        /**
         * Menu item ID that deletes conversations.
         */
        public static final int delete=0x7f0e01d6;
        /**
         * Menu item that opens settings.
         */
        public static final int action_settings=0x7f0e01d9;
        /**
         * Menu item that starts a search.
         */
        public static final int search=0x7f0e01d8;
        /**
         * Menu item for a debug dump.
         */
        public static final int action_debug_dump=0x7f0e01dc;
        /**
         * Menu item that deletes all threads.
         */
        public static final int action_delete_all=0x7f0e01da;
        /**
         * Menu item that opens cell broadcasts.
         */
        public static final int action_cell_broadcasts=0x7f0e01db;
        /**
         * Widget header row.
         */
        public static final int widget_header=0x7f0e01ca;
        /**
         * Widget icon.
         */
        public static final int widget_icon=0x7f0e01cb;
        /**
         * Generic number view.
         */
        public static final int number=0x7f0e01aa;
        /**
         * Unread count in the widget.
         */
        public static final int widget_unread_count=0x7f0e01cd;
        /**
         * Widget label.
         */
        public static final int widget_label=0x7f0e01cc;
        /**
         * Widget compose button.
         */
        public static final int widget_compose=0x7f0e01ce;
        /**
         * Widget list of conversations.
         */
        public static final int widget_conversation=0x7f0e01d0;
        /**
         * Widget background for an unread item.
         */
        public static final int widget_unread_background=0x7f0e01d1;
        /**
         * Widget background for a read item.
         */
        public static final int widget_read_background=0x7f0e01d2;
        /**
         * Widget loading view.
         */
        public static final int widget_loading=0x7f0e01d3;
        /**
         * Loading text.
         */
        public static final int loading_text=0x7f0e01d4;
        /**
         * Menu item that starts a new message.
         */
        public static final int action_compose_new=0x7f0e01d7;
        /**
         * Recipients editor
         */
        public static final int recipients_editor=0x7f0e01ab;
        /**
         * Recipients picker
         */
        public static final int recipients_picker=0x7f0e01ac;
    }
