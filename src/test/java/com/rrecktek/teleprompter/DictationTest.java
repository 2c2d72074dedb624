/*
 * Drives dictation in the editor through Robolectric's speech recognizer shadow. The first Dictate
 * tap only asks for the microphone permission, the second starts listening, and a final result is
 * appended to the open script's body. It then checks that a no-match error brings a fresh
 * recognizer while listening goes on, and that a permission error returns to the Dictate button.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import app.ui.Script;
import app.ui.ScriptStore;

@RunWith(RobolectricTestRunner.class)
public class DictationTest {
    /**
     * Wraps one heard phrase the way a recognizer delivers it: a one-item list under
     * RESULTS_RECOGNITION.
     */
    private static Bundle heard(String text) {
        Bundle b = new Bundle();
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        return b;
    }

    @Test
    public void dictationAsksPermissionThenAppendsHeardWords() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Script script = ScriptStore.create("Intro", "Hello world.");
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        // A row's text is the title, " · ", the word count and " words", so "Hello world." gives 2
        // words.
        Ui.click(activity, "Intro · 2 words");
        Ui.click(activity, "Dictate");
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Ui.click(activity, "Dictate");
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // Only the final "good morning" reaches the body, joined to "Hello world." with one space;
        // the partial "good" is not written.
        recognizer.triggerOnPartialResults(heard("good"));
        Ui.idle();
        recognizer.triggerOnResults(heard("good morning"));
        String screen = Ui.screen(activity);
        assertEquals("Hello world. good morning", script.getBody());
        assertTrue(screen, screen.contains("Stop") && screen.contains("good morning"));

        // A recognizer error restarts listening with a new recognizer; a permission error ends it.
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        // The looper is moved 100 ms on so the restart can run before the newest recognizer is
        // fetched.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ShadowSpeechRecognizer restarted = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertTrue(restarted != recognizer && Ui.screen(activity).contains("Stop"));
        restarted.triggerOnError(SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS);
        assertTrue(Ui.screen(activity).contains("Dictate"));
    }
}
