/*
 * Builds the app's change-log dialog entirely from fixed data: the title is the version string
 * held in Main.mVersion, the body is one long hard-coded list of release notes, and two buttons
 * either close it or open another popup. newInstance takes no arguments and stores no Bundle, so
 * when the system recreates the fragment, onCreateDialog rebuilds the same dialog from the same
 * constants. BaseBuilder collects the title, message and buttons, and its create() result is what
 * the fragment shows. The Recent button hands control to StartingPopups.updatePopup(true) and, if
 * that throws, falls back to closing this dialog. Only the Close label is looked up through the
 * Resources helper; the notes themselves are not translated.
 */
package com.project.contactlistdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.project.classes.MyDialogFragment;
import com.project.memoryerrorthreebase.Main;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Resources;
import com.project.messagerdialogs.BaseBuilder;

/**
 * A dialog fragment, through MyDialogFragment, that holds no state of its own; everything it
 * displays is rebuilt in onCreateDialog each time the dialog is created, including after a
 * configuration change.
 */
public class ChangeLog extends MyDialogFragment {

	/**
	 * With no arguments to pack, the factory just calls the no-argument constructor, the same one
	 * the framework uses when it recreates the fragment.
	 */
	public static ChangeLog newInstance() {
		return new ChangeLog();
	}

	/**
	 * Runs when the fragment needs its dialog; it reads the host activity, so it must run while
	 * the fragment is attached.
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The builder is bound to the host activity rather than the application context, so the
		// dialog gets the activity's window and theme.
		BaseBuilder alert_d = new BaseBuilder(this.getActivity());
		// The title is read from the static field at creation time, so whatever Main.mVersion
		// holds at that moment is shown; a later change appears only when the dialog is rebuilt.
		alert_d.setTitle(Main.mVersion);
		// Every note is a string literal ending in two newlines, so each entry shows as its own
		// paragraph with one blank line between entries. The whole message is a single constant
		// expression of joined literals, so no string building happens at run time. Entries run
		// newest first, with descending numbers followed by a closing parenthesis; a few carry a
		// label in parentheses instead of a number, and since the numbers are only text, nothing
		// checks their order or uniqueness. To add a note, prepend a new literal with the same
		// two-newline ending so the spacing stays even.
		alert_d.setMessage(
				"1453) Full support for HTC M8 and other HTC devices running Android 4.4+ KitKat\n\n"
						+ "1452) Handle situation where a device with a removable sd doesn't actually have a removable sd inserted\n\n"
						+ "1451) Stability improvements in the storage path selector dialog\n\n"
						+ "1450) Added support for Android 4.4 KitKat removable SD cards\n\n"
						+ "1449) Accommodate HTC's broken sent report system on 4.3+ devices. If you have a Google Edition device, then you can turn sent reports back on\n\n"
						+ "1448) Minor Vegas SMS ports\n\n"
						+ "1447) Thread loading speed improvement ported from Vegas SMS\n\n"
						+ "1446) Port from Vegas SMS that fixed null SendConf responses for some mms wap servers\n\n"
						+ "1445) More ports from Vegas SMS for the regular messaging app\n\n"
						+ "1444) Adjust image loading cache to accommodate changing contact photos in realtime\n\n"
						+ "1443) Ports from Vegas SMS\n\n"
						+ "1442) A better solution for handling threads with zero message count\n\n"
						+ "1441) Fixed mms text message display in regular messaging app\n\n"
						+ "1440) Fixed a bug in the regular messaging app not retaining the thread position after viewing an mms attachment\n\n"
						+ "1439) Fixed quick reply feature introduced in Android 4.4 KitKat\n\n"
						+ "1438) Mandatory bug fix\n\n"
						+ "1437) Improved management of wifi during mms download\n\n"
						+ "1436) Improved Emoji drawer\n\n"
						+ "1435) Russian language typo\n\n"
						+ "1434) Added missing translations to the regular messaging app\n\n"
						+ "1433) Ported conversation loading, and thread loading tweaks from Vegas SMS\n\n"
						+ "1432) Ported enhancements from Vegas SMS\n\n"
						+ "1431) Ported messager modifications from new experimental application in development\n\n"
						+ "1430) Added support for CM11 nightlies in the integrated mms downloading infrastructure\n\n"
						+ "1429) Fixed marking regular messages as read after clicking the notification\n\n"
						+ "1428) Fixed regular contact separating threads issue\n\n"
						+ "1427) Fixed regular contact messages failing to mark as read\n\n"
						+ "1426) Intelligent mms downloading infrastructure, a unique and custom implementation with full support for wifi enabled scenarios\n\n"
						+ "1425) Force intro popup for users updating from Android 4.3 to avoid confusion about the new 4.4+ KitKat\n\n"
						+ "1424) Improved handling of default messaging app\n\n"
						+ "1423) Improved thread id management in the regular Messager\n\n"
						+ "1422) Added functional group messaging support to the regular Messaging app\n\n"
						+ "1421) Rock solid Android 4.4 KitKat support. Filtering in 4.4 is the best it has ever been, technically it's absolutely guaranteed at the system level no matter what\n\n"
						+ "1420) Added a full regular messaging app to support Android 4.4. The app name is Messaging, and it's the AOSP Android messaging app from Jelly Bean prior to the introduction of sms in Hangouts\n\n"
						+ "1419) The new Google Hangouts SMS integration completely breaks Shady SMS. If you wish to use Shady SMS you must ensure Google Hangouts SMS functionality is completely disabled. Open Hangouts, press menu, select settings, select SMS, and uncheck Turn on SMS\n\n"
						+ "1418) Addressed HTC One 4.3 sent reports bug, disable by default on all HTC devices running Android 4.3\n\n"
						+ "1417) Addressed bug in HTC One 4.3 firmware\n\n"
						+ "1416) Addressed issue with slide out recent messages panel\n\n"
						+ "1415) Minor change to custom notification icon 12\n\n"
						+ "1414) Final tweaks before Android 4.4. Much work will be needed to accommodate Android 4.4 so please have patience\n\n"
						+ "1413) Added SMS split function for carriers that malfunction sending sms over 160 characters. Third option on the settings page. If you are having trouble sending long text messages use this feature\n\n"
						+ "1412) Added total time to the title of the contact's call log dialog\n\n"
						+ "1411) Improved emoji compatibility with the iPhone, Windows Phone 8, and Blackberry devices\n\n"
						+ "1410) Added handling for system level sms failures in addition to network level failures\n\n"
						+ "1409) Resolved issue with legacy preferences boolean\n\n"
						+ "1408) Effectively improved all mms filters, images, video, and audio are fully supported by the Passive and Direct mms filters\n\n"
						+ "1407) Re-added the direct download mms filter. The original passive mms filter is enabled by default; the filter type is toggleable on the Settings tab in the MMS Service Filtering field\n\n"
						+ "1406) New root call blocking and root send to voicemail features. Shady is now utilizing SuperUser root powered features\n\n"
						+ "1405) Added an occasional backup reminder popup. You will be reminded to make a backup every once in a while\n\n"
						+ "1404) Added telephone number to message editor hint\n\n"
						+ "1403) Improved code responsible for resending sms that fail to send due to no network connectivity\n\n"
						+ "1402) Improved code responsible for contact deletion\n\n"
						+ "1401) Added remote wipe feature. Send yourself an sms containing the remote wipe phrase and all contacts will be erased; obviously this is to only be used in emergency situations\n\n"
						+ "1400) Added specific telephone number to each call log entry\n\n"
						+ "1399) Added custom messager font colors, selectable for all contacts individually\n\n"
						+ "1398) Restored traditional MMS image, video and audio filter\n\n"
						+ "1397) Added full removable SD card support for complete backup and restore, don't ask how any why just enjoy\n\n"
						+ "1396) Added export CSV formats to export SMS feature\n\n"
						+ "1395) Stability improvements in the new direct download MMS feature\n\n"
						+ "1394) Improved direct download MMS attachments. Improved network connectivity and network state detection\n\n"
						+ "1393) Powerful MMS filter update, If your phone supports it Shady will directly download MMS attachments completely bypassing the default messaging app! 3 permissions are required for this to work, INTERNET, RECEIVE_WAP_PUSH, and CHANGE_NETWORK_STATE\n\n"
						+ "1392) Force onscreen overflow menu on all devices, the menu with the three dots in the top right\n\n"
						+ "1391) Set background and contact pic from SD feature now supports Google+ and other remote images\n\n"
						+ "1390) Fixed broken stock android keyboard\n\n"
						+ "1389) Improved auto correct and typing predictions for the messager keyboard\n\n"
						+ "1388) Fixed line break (carriage return) keyboard option in the messager\n\n"
						+ "1387) Smooth layout animations added to the messager loading experience\n\n"
						+ "1386) Decreased size of sent and received notification graphics\n\n"
						+ "1385) Fixed support for swipe text keyboards\n\n"
						+ "1385) Brand new official Android Hangouts emoji and enhanced emoji selection experience\n\n"
						+ "1384) New page titles design, and zoom out effect, in the contact list\n\n"
						+ "1383) Fixed crash in quick reply popup when message has already been deleted\n\n"
						+ "1382) Landscape mode keyboard done button support in the messager\n\n"
						+ "1381) Improved unknown contact detection for the Call Terminator, and the Call Silence features\n\n"
						+ "1380) Fixed crash setting default custom contact notification values before making any customizations\n\n"
						+ "1379) All emoji bumped to a higher resolution\n\n"
						+ "1378) Reverted the emoji dialog to the original code, and simplified it\n\n"
						+ "1377) When you set a custom notification for a contact individually the notifiations will now not stack, and will be separate for each customized contact\n\n"
						+ "1376) The legacy stock theme now supports customizable backgrounds\n\n"
						+ "1375) Added more font sizes to the messager options\n\n"
						+ "1374) Fixed emoji dialog\n\n"
						+ "1373) Fixed reset all settings feature\n\n"
						+ "1372) Minor bug fixes\n\n"
						+ "1371) You can now set notification settings separately and individually for all Shady contacts; the most requested feature ever! Check out the bottom of the contact's edit page for all the new options\n\n"
						+ "1370) Tweaked the call silence feature\n\n"
						+ "1369) Bug fixes\n\n"
						+ "1368) Added custom blink rate configuration for Shady notifications. Works great on the Galaxy S3, does your phone support a custom blink rate? HTC phones likely not\n\n"
						+ "1367) Bug fixes\n\n"
						+ "Quick Tweak) Tweaked the emoji dialog\n\n"
						+ "1366) New quick reply popup and advanded extra large notifications for Android 4.1+ phones; drag with two finger down in any regular contact notification to reveal the feature on devices that support advanced Jelly Bean notifications. Nexus devices show advanced notifications pre-expanded!\n\n"
						+ "1365) New dark theme added; a very dark green (almost black) for incoming, and a dark red for outgoing\n\n"
						+ "1364) Added main settings option to force service center time for Shady message timestamps\n\n"
						+ "1363) New hardware accelerated MMS photo viewer. Much higher resolution, ultra smooth pinch/zoom, and double tap zoom\n\n"
						+ "1362) Tweaked the Call Terminator for HTC devices; it 50% works, it will terminate the call but due to HTC security it cannot answer the call, thus it cannot bypass missed call notifications\n\n"
						+ "1361) Fixed orientation change bug that disabled Send to Voicemail and the Call Mask\n\n"
						+ "1360) Fixed support for large contact name font sizes\n\n"
						+ "(Quick Fix) Fixed clipping of entire top edge of contact photos\n\n"
						+ "(Quick Updates) Minor fixes, and swapped the background color of the quick options and the contact's name; much better legibility. 1359 below shows again because it was a major feature addition\n\n"
						+ "1359) Big new feature! Added new slide out recent messages panel. Swipe from the very right edge of the screen to reveal the panel. You can also access it via the menu, it's the Recent option\n\n"
						+ "1358) Replaced the old Android Market notification icon with the current Play Store icon\n\n"
						+ "1357) Removed edge glow effect in the messager, an old remnant of pre Android 4.0 days\n\n"
						+ "1356) Per request I added a reversed iPhone theme. It's the last option in the iPhone theme settings dialog\n\n"
						+ "1355) So you thought Shady was fast and smooth before :) This update brings the biggest ever performance improvement to the app. Especially on modern Android phones the difference will be obvious (4.0+)\n\n"
						+ "1354) Improved animation performance of the contact popup that shows when a contact's name is clicked\n\n"
						+ "1353) Removed Settings Saved toast popup, the settings auto save and I'm sure everyone knows that without needing a popup reminder\n\n"
						+ "(Quik Fix) Fixed minor crash condition in general task notifications\n\n"
						+ "1352) Optimization for the new Droid DNA with a 1080p 440ppi screen, retina++. iPhone says what?\n\n"
						+ "1351) Improved backup, restore, and general task notification layouts\n\n"
						+ "1350) Removed counter from notifications in favor of a timestamp\n\n"
						+ "1349) Added optimized graphics for the new 1080p Android phones being released\n\n"
						+ "(Quick Fix) Improved and fixed saving Shady mms images, video, and audio to the sd card\n\n"
						+ "1348) Massive stability improvement! Consolidated all potentially long running tasks into a really cool TaskService. Tasks include Export all MMS, Export MMS, Export all SMS, Delete all Call Logs, Delete all Contact Threads, Send Media, and the Export Contacts to Email feature\n\n"
						+ "1347) Full support for Android 4.2+, added future compatibility too\n\n"
						+ "1346) New Holo look and feel for all quick info sections. Hit the blue info buttons to see the difference\n\n"
						+ "1345) New Holo look and feel for the Settings, Call Filters, and Contact's Edit page\n\n"
						+ "1344) Improved memory management of the messager\n\n"
						+ "1343) Updated actionbar layouts in contact's settings page\n\n"
						+ "1342) Updated Russian translations\n\n"
						+ "1341) Important code cleanup ensuring top tier stability for all users\n\n"
						+ "1340) Improved support for low end Android phones\n\n"
						+ "1339) Added a multi select export Shady contact feature to the contact's action bar icon\n\n"
						+ "1338) Changed the call icon to a green graphic\n\n"
						+ "1337) Improved support for low end Android devices\n\n"
						+ "1336) Added the contact's name to the send confirm dialog\n\n"
						+ "1335) Improved send confirm feature\n\n"
						+ "1334) Changed up the default contact list background\n\n"
						+ "1333) Added a send confirm feature to the messager. It's off by default, and the setting is in the Messager Options menu\n\n"
						+ "1332) Call Log dialog now shows minutes and seconds breakdown\n\n"
						+ "1331) Fixed an extremely rare crash condition in the multi select contact import dialog dealing with recycled bitmaps\n\n"
						+ "1330) Fixed two Froyo and Gingerbread crash conditions dealing with PopupWindow.class\n\n"
						+ "1329) Rock solid Jelly Bean tweaks, fully optimized for the Galaxy Nexus on all carriers\n\n"
						+ "1328) The call terminator and stock missed call notifications suppression features are very manufacturer/OS dependent. This update adds more descriptive and informative popups that I feel are necessary to better explain things. The stock missed call notifications suppression feature requires the MODIFY_PHONE_STATE permission to be granted during a reflection process. This is highly discouraged in the Android community because it has the potential to not work on many devices, but I wanted to offer the feature to my users. So, if the feature doesn't work on your phone it has nothing to do with the feature, or me, it has to do with the phone that you chose to purchase and specifically OS and/or possible manufacturer customizations. To be further specific the manufacturer changes are likely done to improve security, as suppressing a missed call notification can easily be misused for nasty purposes. The same situation is the case for the call terminator. On a bright note the send to voicemail feature, and the call silence feature do not use hackery; they are quite reliable\n\n"
						+ "(Quick Fix) Adjusted padding in custom multi select contact import dialog\n\n"
						+ "1327) Android 4.1 Jelly Bean Butter improvements to extra huge contact list scrolling; butter smooth\n\n"
						+ "1326) Added a select all button to the multi select contact import dialog\n\n"
						+ "1325) Added a popup warning to the Call Terminator, welcome to reality people, not all features are guaranteed to work on your device\n\n"
						+ "1324) Stock Missed Call Notifications Suppression is off by default now\n\n");
		// The positive button's label is a fixed English word, unlike the Close button, whose
		// label comes from string resources.
		alert_d.setPositiveButton("Recent", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Wrapping the call keeps any exception thrown while building or showing the popup
				// from escaping the click handler; on success, this handler does not itself
				// dismiss the change-log dialog.
				try {
					// The popup is built against whatever activity the fragment reports at click
					// time, not the one captured when the dialog was created, and true is passed
					// straight through to updatePopup.
					new StartingPopups(getActivity()).updatePopup(true);
				} catch (Exception e) {
					// On failure the only recovery is to close this dialog; the exception is
					// dropped without being logged or rethrown.
					dialog.dismiss();
				}
			}
		});

		// The label comes through the Resources singleton created from the application context.
		// The listener is null, so this button adds no action beyond what the builder gives a
		// button without one.
		alert_d.setNegativeButton(Resources.getInstance(getActivity().getApplicationContext()).res.getString(R.string.Close), null);
		// create() turns the collected settings into the Dialog the fragment returns to be shown;
		// nothing else is kept, so a rebuild starts over from the steps above.
		return alert_d.create();
	}
}
