package com.project.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.ResendSMSDialog;
import com.project.memoryerrorthreepayg.Messager;
import com.project.memoryerrorthreepayg.MessagerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SentSMSReceiverTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final MessagerTest conversation = new MessagerTest();

	@Before
	public void setUp() {
		conversation.setUp();
		// The receiver keeps the process's context and service state; each test is a new process
		SentSMSReceiver.mApplicationContext = null;
		SentSMSReceiver.sServiceListener.mServiceAvailable = false;
	}

	private ShadowSmsManager.TextSmsParams sendAndFail(ShadowSmsManager.TextSmsParams params, int error) throws Exception {
		MessagerTest.sms().clearLastSentTextMessageParams();
		params.getSentIntent().send(context, error, null);
		shadowOf(Looper.getMainLooper()).idle();
		return MessagerTest.sms().getLastSentTextMessageParams();
	}

	@Test
	public void aSendFailedForLackOfServiceIsQueuedAndSentOnceInServiceThenOfferedAgain() throws Exception {
		Messager messager = MessagerTest.open().get();
		MessagerTest.award(messager, 1);
		MessagerTest.send(messager, "hi");
		ShadowSmsManager.TextSmsParams first = MessagerTest.sms().getLastSentTextMessageParams();

		sendAndFail(first, SmsManager.RESULT_ERROR_NO_SERVICE);
		assertEquals(context.getString(R.string.sms_will_send_when_connectivity_becomes_available), ShadowToast.getTextOfLatestToast());
		ServiceState inService = new ServiceState();
		inService.setState(ServiceState.STATE_IN_SERVICE);
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setServiceState(inService);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		for (int i = 0; i < 500 && MessagerTest.sms().getLastSentTextMessageParams() == null; i++)
			Thread.sleep(10);
		ShadowSmsManager.TextSmsParams again = MessagerTest.sms().getLastSentTextMessageParams();
		assertEquals("hi\n\n-- Ann", again.getText());

		sendAndFail(again, SmsManager.RESULT_ERROR_GENERIC_FAILURE);
		Intent offer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ResendSMSDialog.class.getName(), offer.getComponent().getClassName());
		Robolectric.buildActivity(ResendSMSDialog.class, offer).setup();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("5550100", MessagerTest.sms().getLastSentTextMessageParams().getDestinationAddress());
	}
}
