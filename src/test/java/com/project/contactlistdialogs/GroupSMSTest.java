/*
 * Drives a group message from end to end. A contact is added on top of the MessagerDialogsTest
 * fixture, and Main's group message menu item is opened. The text is typed and two of the three
 * listed contacts are picked. Sending ends after the click returns, so the test polls two sources:
 * the outgoing rows of the message provider and the last send seen by the shadow SMS manager. It
 * then compares everything as one joined string.
 */
package com.project.contactlistdialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreepayg.Main;
import com.project.memoryerrorthreepayg.MessagerTest;
import com.project.memoryerrorthreepayg.R;
import com.project.messagerdialogs.MessagerDialogsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GroupSMSTest {

	@Test
	public void aGroupMessageGoesToEachChosenContact() throws Exception {
		// JUnit does not run setUp for an object made by hand, so it is called here, before the
		// contact is added and before Main is built on that data.
		MessagerDialogsTest test = new MessagerDialogsTest();
		test.setUp();
		test.contact("Cat Lee", "5550177");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.group_message);
		((EditText) shadowOf(MessagerDialogsTest.dialog()).getView()).setText("meet at 6");
		MessagerDialogsTest.press(AlertDialog.BUTTON_POSITIVE);
		AlertDialog contacts = MessagerDialogsTest.dialog();
		// The list shows three rows, and one of them is the contact added above.
		assertEquals(3, contacts.getListView().getCount());
		// Items 0 and 2 are checked, so the numbers in the final string depend on the list order.
		shadowOf(contacts).clickOnItem(0);
		shadowOf(contacts).clickOnItem(2);
		MessagerDialogsTest.press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Sending", ShadowToast.getTextOfLatestToast());

		String sent = "";
		// The loop runs up to 500 rounds of 10 ms, about five seconds, and stops early once the
		// added contact's message is the last one the SMS manager sent.
		for (int i = 0; i < 500 && !sent.endsWith("5550177 meet at 6 sent"); i++) {
			Thread.sleep(10);
			// Idling the main looper lets work posted to the main thread run between polls.
			shadowOf(Looper.getMainLooper()).idle();
			// The string is rebuilt each round, so only the latest state is compared.
			sent = "";
			Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(ShadySMS.SMS_URI, null, "Type='outgoing'", null, "_id ASC");
			while (cursor.moveToNext())
				sent += cursor.getString(cursor.getColumnIndex("Cellphone")) + " " + cursor.getString(cursor.getColumnIndex("Message")) + ", ";
			cursor.close();
			if (MessagerTest.sms().getLastSentTextMessageParams() != null)
				sent += MessagerTest.sms().getLastSentTextMessageParams().getDestinationAddress() + " " + MessagerTest.sms().getLastSentTextMessageParams().getText() + " sent";
		}
		// The expected string holds two outgoing rows ordered by _id, one per chosen contact,
		// followed by the last message handed to the SMS manager.
		assertEquals("5550100 meet at 6, 5550177 meet at 6, 5550177 meet at 6 sent", sent);
	}
}
