/*
 * Receives speech recognizer events and feeds recognized text into the SpeechRecognizerController
 * it was given, reading and writing that controller's public fields directly. Partial matches are
 * stored in partialText and passed to listener.i with false. A final match is passed with true;
 * when N1.j_2.j0 returns true for it, the stored partial text is passed instead. Errors and final
 * results clear partialText and call restartAfterDelay, except a permission error, which switches
 * listening off instead.
 */
package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards SpeechRecognizer callbacks to the controller, handling partial and final results.
 */
public final class RecognizerCallback implements RecognitionListener {
    public final SpeechRecognizerController controller;

    public RecognizerCallback(SpeechRecognizerController controller) {
        this.controller = controller;
    }

    /**
     * Only errors, partial results and final results reach the controller; this and the other
     * empty overrides ignore their events.
     */
    @Override
    public final void onReadyForSpeech(Bundle params) {
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        SpeechRecognizerController local = this.controller;
        String partial = local.partialText;
        // On a permission error the return skips both the pending-text delivery and
        // restartAfterDelay, so the session ends with listening false.
        if (error == SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS) {
            local.listening.setValue(false);
            return;
        }
        // Pending partial text is delivered as final only while the controller still reports
        // listening.
        if (!N1.j_2.j0(partial) && local.isListening()) {
            String finalText = partial;
            local.listener.i(finalText, true);
        }
        local.partialText = "";
        local.restartAfterDelay();
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        if (partialResults == null) return;
        ArrayList<String> matches = partialResults.getStringArrayList(
                SpeechRecognizer.RESULTS_RECOGNITION);
        if (matches == null) return;
        List<String> literalMatches = matches;
        // A missing list, a null pick from s1.l_2.U, or a pick for which N1.j_2.j0 returns true is
        // ignored, leaving the previous partialText in place.
        String best = (String) s1.l_2.U(literalMatches);
        if (best == null || N1.j_2.j0(best)) return;
        SpeechRecognizerController local = this.controller;
        String partial = best;
        if (local.isListening()) {
            local.partialText = partial;
            local.listener.i(partial, false);
        }
    }

    @Override
    public final void onResults(Bundle results) {
        String best = null;
        if (results != null) {
            ArrayList<String> matches = results.getStringArrayList(
                    SpeechRecognizer.RESULTS_RECOGNITION);
            if (matches != null) {
                best = (String) s1.l_2.U(matches);
            }
        }
        // A missing bundle, list or pick collapses to the empty string before the partialText
        // fallback check below.
        if (best == null) best = "";
        String finalText = best;
        SpeechRecognizerController local = this.controller;
        if (N1.j_2.j0(finalText)) {
            finalText = local.partialText;
        }
        // Cleared even when nothing is delivered, so stop() cannot later resend the same partial
        // text.
        local.partialText = "";
        if (!N1.j_2.j0(finalText) && local.isListening()) {
            local.listener.i(finalText, true);
        }
        local.restartAfterDelay();
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }
}
