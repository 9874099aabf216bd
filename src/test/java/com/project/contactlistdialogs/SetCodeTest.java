/*
 * Checks that the dial code dialog refuses bad codes and stores nothing. The enter helper opens
 * the options menu on a built Main and picks the set code item. It then types the code and presses
 * save, and returns the message of the newest dialog, which is the error Main shows.
 */
package com.project.contactlistdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Window;
import android.widget.EditText;

import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.Preferences;
import com.project.memoryerrorthreepayg.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SetCodeTest {

	/**
	 * Types the code into the menu's dial code dialog, saves it and returns the error shown.
	 */
	private static String enter(Main main, String code) {
		// The menu is built into a RoboMenu and the item is selected through the panel callbacks,
		// the same route the platform takes for the options panel.
		RoboMenu menu = new RoboMenu(main);
		main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.set_dial_code));
		// The looper is idled after opening and after saving, so each dialog is showing before it
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) shadowOf(dialog).getView()).setText(code);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void codeThatIsNoNumberStartsWithZeroOrIsShortIsRefused() {
		// kill is called first, so the final check on the "code" key cannot see a value left by an
		// earlier run.
		Preferences.getInstance(RuntimeEnvironment.getApplication()).kill();
		// Async tasks run inline on the calling thread, so their work is done by the time enter
		// returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		// Worked cases: "12#" and "" fail the digits rule, "0123" fails the leading-zero rule, and
		// "12" fails the three-digit minimum.
		assertEquals("The code must only be numbers", enter(main, "12#"));
		assertEquals("The code must only be numbers", enter(main, ""));
		assertEquals("Your code cannot begin with a zero", enter(main, "0123"));
		assertEquals("Your code has to be at least three digits", enter(main, "12"));
		assertFalse(Preferences.getInstance(main).mPreferences.contains("code"));
	}
}
