/*
 * Launches MainActivity from an intent in two Robolectric tests. The first prints the rendered
 * screen, sending a plain-text ACTION_SEND intent when the shared.text system property is set. The
 * second checks that shared text opens in the editor and, after Back, appears in the list with its
 * word count.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: launches MainActivity (with -Dshared.text as an ACTION_SEND text when given)
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsScreen() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String shared = System.getProperty("shared.text");
        if (shared != null) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the work posted to the main looper so that the dump shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = s0.Renderer.dump(activity.getWindow().getDecorView());
        System.out.println("---- screen ----\n" + screen + "\n----------------");
        assertFalse(screen.isEmpty());
    }

    @Test
    public void sharedTextOpensAsNewScriptInEditor() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "\n Breaking news\nMore text");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String screen = Ui.screen(activity);
        assertTrue(screen, screen.contains("Marker\nShare\nPlay\n Breaking news\n\n Breaking news\nMore text"));
        Ui.click(activity, "Back");
        // The count of 4 comes from the words Breaking, news, More and text.
        assertTrue(Ui.screen(activity).contains("Breaking news · 4 words"));
    }
}
