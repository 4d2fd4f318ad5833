/*
 * Drives the Setting activity and checks how it loads, validates, saves and resets the folder name
 * kept in the preferences file named by R.string.prefer. Each test opens a fresh activity through
 * buka, reads the store through simpanan, then inspects toasts, field errors, started intents and
 * finishing state. The back key is expected to raise a non-cancelable dialog whose buttons decide
 * between staying and leaving unsaved.
 */
package com.dranonix.cameratransparent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private Setting buka() {
		// setup() runs create, start and resume, so the views already hold their loaded values
		// when returned.
		return Robolectric.buildActivity(Setting.class, new Intent(app, Setting.class)).setup().get();
	}

	private SharedPreferences simpanan() {
		return app.getSharedPreferences(app.getString(R.string.prefer), Context.MODE_PRIVATE);
	}

	private EditText folder(Setting s) {
		return s.findViewById(R.id.folder);
	}

	private void assertStartedMain(Setting s) {
		Intent next = shadowOf(s).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(s.isFinishing());
	}

	@Test
	public void opensWithDefaultNameOrTheStoredOne() {
		assertEquals(app.getString(R.string.namafolder), folder(buka()).getText().toString());
		// commit writes synchronously, so the second buka reads Liburan from the store instead of
		// the default.
		simpanan().edit().putString("folder", "Liburan").commit();
		assertEquals("Liburan", folder(buka()).getText().toString());
	}

	@Test
	public void saveStoresGoodNameAndGoesBackToMain() {
		// Exactly 30 characters, the limit named in the too-long error, so it must be accepted.
		String nama = "abcdefghijabcdefghijabcdefghij";
		Setting s = buka();
		folder(s).setText(nama);
		s.findViewById(R.id.save).performClick();

		assertEquals(nama, simpanan().getString("folder", null));
		assertEquals("Setting successfully saved", ShadowToast.getTextOfLatestToast());
		assertStartedMain(s);
		assertEquals(nama, folder(buka()).getText().toString());
	}

	@Test
	public void saveRejectsEmptyAndTooLongNames() {
		Setting s = buka();
		folder(s).setText("");
		s.findViewById(R.id.save).performClick();
		assertEquals("The folder name can not be empty", folder(s).getError().toString());

		// 31 characters, one past the limit.
		folder(s).setText("abcdefghijabcdefghijabcdefghij1");
		s.findViewById(R.id.save).performClick();
		assertEquals("The folder name can not be longer than 30 characters", folder(s).getError().toString());

		// Neither rejected save may write the key, start MainActivity or finish the activity.
		assertFalse(simpanan().contains("folder"));
		assertNull(shadowOf(s).getNextStartedActivity());
		assertFalse(s.isFinishing());
	}

	@Test
	public void resetPutsDefaultBackWithoutTouchingStore() {
		simpanan().edit().putString("folder", "Lama").commit();
		Setting s = buka();
		folder(s).setText("Baru");
		s.findViewById(R.id.reset).performClick();

		assertEquals(app.getString(R.string.namafolder), folder(s).getText().toString());
		// Reset is expected to change only the field, and the stored value stays until Save.
		assertEquals("Lama", simpanan().getString("folder", null));
	}

	private AlertDialog tekanBack(Setting s) {
		// Both down and up events are sent to mimic a full key press, since Activity acts on back
		// when the key is released.
		s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Not cancelable means a button must be picked, because back and outside taps cannot
		// dismiss the dialog.
		assertFalse(shadowOf(dialog).isCancelable());
		return dialog;
	}

	@Test
	public void backAsksFirstNoStaysYesLeavesUnsaved() {
		Setting s = buka();
		folder(s).setText("Baru");
		tekanBack(s).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The dialog delivers button clicks through a handler message, so idling the main looper
		// lets the listener run before the toast is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("To save the settings you have to click \"Save\"", ShadowToast.getTextOfLatestToast());
		assertFalse(s.isFinishing());
		assertNull(shadowOf(s).getNextStartedActivity());

		// The neutral button is the leave-without-saving choice, so the folder key must still be
		// absent afterward.
		tekanBack(s).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("The setting is not saved", ShadowToast.getTextOfLatestToast());
		assertStartedMain(s);
		assertFalse(simpanan().contains("folder"));
	}
}
