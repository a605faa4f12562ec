/*
 * Robolectric tests for the Reward_activity dialog, shown over a fully set-up Activity: showing it
 * makes the background view visible, and clicking that background runs the static authCallback and
 * then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.kutd.bnreox.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showsItsBackground() {
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void clickRunsCallbackThenCloses() {
        // A one-element array lets the lambda set the flag, since captured locals must be
        // effectively final.
        boolean[] called = {false};
        Reward_activity.authCallback = () -> called[0] = true;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(called[0]);
        assertFalse(dialog.isShowing());
    }
}
