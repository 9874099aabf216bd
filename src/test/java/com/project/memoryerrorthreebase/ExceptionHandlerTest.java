/*
 * Checks the crash screen. ExceptionHandler, started with an "exception" extra, must show an alert
 * titled "Exception handler" whose message ends with that extra, and must finish when its positive
 * button is pressed.
 */
package com.project.memoryerrorthreebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintWriter;
import java.io.StringWriter;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {

	@Test
	public void crashScreenShowsTheSentStackTraceAndClosesOnOk() {
		// The extra as Main.exceptionPopup and the base classes' popup() build it (they are not in
		// the build yet): the version, a blank line, the stack trace.
		StringWriter writer = new StringWriter();
		new IllegalStateException("boom").printStackTrace(new PrintWriter(writer));
		String stacktrace = "1.0" + "\n\n" + writer.toString();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionHandler.class).putExtra("exception", stacktrace);

		ActivityController<ExceptionHandler> controller = Robolectric.buildActivity(ExceptionHandler.class, intent).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Exception handler", shadowOf(dialog).getTitle().toString());
		// endsWith leaves room for the screen's own text before the trace, and the contains check
		// makes sure the exception's first line is part of it.
		assertTrue(shadowOf(dialog).getMessage().toString().endsWith(stacktrace));
		assertTrue(shadowOf(dialog).getMessage().toString().contains("java.lang.IllegalStateException: boom"));

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the dismissal and finish posted by the click before isFinishing is read.
		ShadowLooper.idleMainLooper();
		assertTrue(controller.get().isFinishing());
	}
}
