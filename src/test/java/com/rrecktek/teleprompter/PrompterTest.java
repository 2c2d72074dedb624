/*
 * Plays a 61-line script and checks scrolling, pausing, the speed buttons, the marker jump, reset,
 * mirroring and the keep-screen-on flag. Preferences are set before the activity starts. frames
 * drives the real-time animation, and icon presses the buttons that show only an icon.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.ui.PrompterPrefs;
import app.ui.ScriptStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class PrompterTest {
    /** Runs up to n frames of 20 ms (real time too) until done holds. */
    static void frames(int n, BooleanSupplier done) throws InterruptedException {
        // done is tested before each frame, so a condition that already holds costs no frame. n
        // caps the wait at n × 20 ms, so 250 frames is 5 s.
        for (int i = 0; i < n && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Clicks the icon drawn from the vector of that name. */
    static void icon(View v, String name) {
        // Icons have no text, so they are found by the content description their vector name gives
        // them and clicked through the nearest clickable ancestor.
        if (name.equals(String.valueOf(v.getContentDescription()))) {
            while (!v.isClickable()) {
                v = (View) v.getParent();
            }
            v.performClick();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                icon(((ViewGroup) v).getChildAt(i), name);
            }
        }
        Ui.idle();
    }

    @Test
    public void playsScrollsPausesChangesSpeedJumpsToMarkerMirrorsAndKeepsAwake() throws Exception {
        // A countdown of 1 keeps the start short, and with uppercase off the text can be matched
        // as written.
        PrompterPrefs.countdown.setValue(1);
        PrompterPrefs.setWpm(140f);
        PrompterPrefs.uppercase.setValue(false);
        PrompterPrefs.mirrorH.setValue(false);
        PrompterPrefs.voiceFollow.setValue(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StringBuilder body = new StringBuilder("Good evening\n");
        for (int i = 0; i < 60; i++) {
            // The item at i == 40 becomes the marker line "# Middle part", which the bookmark jump
            // below targets.
            body.append(i == 40 ? "# Middle part\n" : "line number " + i + " of the talk\n");
        }
        ScriptStore.create("Talk", body.toString());
        controller.recreate();
        MainActivity a = controller.get();
        Ui.click(a, "Play");
        Ui.drawsWithIconInside(a, "Filled.PlayCircle");
        TextView text = Ui.nth(a, TextView.class, 0);
        View root = a.getWindow().getDecorView();
        float top = text.getTranslationY();
        assertTrue(text.getText().toString().startsWith("Good evening\nline number 0"));

        icon(root, "Filled.PlayCircle");
        // Starting shows the countdown value 1, then the Stop button and the title.
        assertTrue(Ui.screen(a), Ui.screen(a).contains("\n1\nStop\nTalk"));
        frames(250, () -> text.getTranslationY() < top - 10);
        assertTrue(text.getTranslationY() < top - 10);
        // Window flag 128 is FLAG_KEEP_SCREEN_ON; it is set while playing and cleared after Stop.
        assertEquals(128, a.getWindow().getAttributes().flags & 128);
        icon(root, "Filled.PauseCircle");
        float paused = text.getTranslationY();
        frames(10, () -> false);
        assertEquals(paused, text.getTranslationY(), 0f);

        Ui.click(a, "+");
        assertTrue(Ui.screen(a).contains("150 WPM"));
        // The minus button's label is U+2212, not a hyphen. Two taps from 150 give 130, a step of
        // 10.
        Ui.click(a, "−");
        Ui.click(a, "−");
        assertEquals(130f, PrompterPrefs.getWpm(), 0f);

        icon(root, "Filled.Bookmark");
        Ui.click(a, "Middle part");
        Layout layout = text.getLayout();
        // The marker line's top in the text layout, taken from the start position, becomes the
        // scroll offset, within one pixel.
        assertEquals(top - layout.getLineTop(layout.getLineForOffset(body.indexOf("# Middle"))), text.getTranslationY(), 1f);
        Ui.click(a, "Reset");
        assertEquals(top, text.getTranslationY(), 0f);

        Ui.click(a, "Mirror");
        // Mirroring flips the text's parent with scaleX -1 and shows a MIRROR label.
        assertEquals(-1f, ((View) text.getParent()).getScaleX(), 0f);
        assertTrue(Ui.screen(a).contains("MIRROR"));
        Ui.click(a, "Stop");
        assertTrue(Ui.screen(a).startsWith("Scripts"));
        assertEquals(0, a.getWindow().getAttributes().flags & 128);
        controller.pause().stop().destroy();
    }
}
