/*
 * Robolectric test that starts the sango activity, checks its GL view is a LuaGLSurfaceView, then
 * presses back and expects a dialog without the activity finishing.
 */
package com.calnonix.sango.uc;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class sangoTest {
    @Test
    public void startAndBackKey() {
        sango activity = Robolectric.setupActivity(sango.class);
        assertTrue(activity.onCreateGLSurfaceView() instanceof LuaGLSurfaceView);

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(ShadowDialog.getLatestDialog());
        // The key-up must be reported as handled, and the activity stays open while the dialog
        // waits.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }
}
