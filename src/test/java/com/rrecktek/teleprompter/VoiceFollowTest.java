/*
 * Sets up the prompter with voice follow on, then checks that recognition results scroll the text
 * to the line that was heard. Setup grants the microphone permission and on-device recognition
 * under Robolectric, stores a forty-line script and opens it. The tests feed results through the
 * shadow SpeechRecognizer and compare the text's translationY with at(n). at(n) derives the
 * expected translation from the text's layout: the starting translation minus the top of the
 * layout line that holds "line number n ". The voice-follow preference is reset before and after
 * each test.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import app.ui.PrompterPrefs;
import app.ui.ScriptStore;

@RunWith(RobolectricTestRunner.class)
public class VoiceFollowTest {
    /**
     * Kept as a field so that at(n) finds character offsets in the same string the script was
     * created from.
     */
    private final StringBuilder body = new StringBuilder("Good evening\n");
    private ActivityController<MainActivity> controller;
    private MainActivity a;
    private TextView text;
    private float top;

    /** The prompter on numbered lines, with voice follow on. */
    @Before
    public void openPrompterWithVoice() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        PrompterPrefs.uppercase.setValue(false);
        // Starts off so that the click on Voice below turns it on, which the assertion then
        // checks.
        PrompterPrefs.voiceFollow.setValue(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 40; i++) {
            body.append("line number ").append(i).append(" of the talk\n");
        }
        ScriptStore.create("Talk", body.toString());
        controller.recreate();
        a = controller.get();
        Ui.click(a, "Play");
        text = Ui.nth(a, TextView.class, 0);
        // The translation before any voice result; at(n) measures from it.
        top = text.getTranslationY();
        Ui.click(a, "Voice");
        assertTrue(PrompterPrefs.getVoiceFollow());
    }

    @After
    public void leave() {
        PrompterPrefs.voiceFollow.setValue(false);
        controller.pause().stop().destroy();
    }

    private static Bundle heard(String words) {
        Bundle b = new Bundle();
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        return b;
    }

    private static SpeechRecognizer latest() {
        return ShadowSpeechRecognizer.getLatestSpeechRecognizer();
    }

    private float at(int n) {
        // For n = 7, indexOf finds "line number 7 ", and the result is top minus the top of the
        // layout line holding it. The trailing space keeps n = 1 from matching "line number 12".
        return top - text.getLayout().getLineTop(text.getLayout().getLineForOffset(body.indexOf("line number " + n + " ")));
    }

    @Test
    public void partialAndFinalResultsScrollToTheMatchingLine() throws Exception {
        shadowOf(latest()).triggerOnPartialResults(heard("and line number 7 of the"));
        PrompterTest.frames(250, () -> Math.abs(text.getTranslationY() - at(7)) < 1);
        assertEquals(at(7), text.getTranslationY(), 1f);
        shadowOf(latest()).triggerOnResults(heard("so line number 12 of the talk"));
        PrompterTest.frames(250, () -> Math.abs(text.getTranslationY() - at(12)) < 1);
        assertEquals(at(12), text.getTranslationY(), 1f);
        assertTrue(Ui.screen(a).contains("so line number 12 of the talk"));

        Ui.click(a, "Text");
        Ui.click(a, "Reset now");
        assertFalse(Ui.screen(a).contains("so line number 12 of the talk"));
    }
}
