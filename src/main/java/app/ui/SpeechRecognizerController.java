/*
 * Drives repeated speech recognition rounds. start() asks for RECORD_AUDIO when it is missing,
 * checks availability and sets listening;
 * startRecognition() replaces the SpeechRecognizer with a fresh one wired to a RecognizerCallback
 * and starts it; restartAfterDelay() posts an E.t_2 task 60 ms later. RecognizerCallback reads and
 * writes partialText and listening directly and reports text through listener.i. stop() clears
 * listening first, which makes startRecognition() and restartAfterDelay() return early. It then
 * releases the recognizer and delivers any leftover partial text as final.
 */
package app.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

/**
 * Manages speech recognition lifecycle, retries, and callbacks to the composable layer.
 */
public final class SpeechRecognizerController {
    public final Context context;
    public final E1.e_2 listener;
    public final Handler handler;
    /**
     * Boolean holders made by I.d_2.J, both starting false; listening gates every recognition
     * step, and unavailable records a failed availability check.
     */
    public final I.j0_2 listening;
    public final I.j0_2 unavailable;
    /**
     * Latest partial match, empty when nothing is pending; it is delivered as final on error, on
     * an empty final result, or by stop().
     */
    public String partialText;
    public SpeechRecognizer recognizer;

    public SpeechRecognizerController(Context ctx, E1.e_2 listener) {
        F1.j_2.e(ctx, "ctx");
        this.context = ctx;
        this.listener = listener;
        Boolean falseState = false;
        I.W_2 policy = I.W_2.i;
        this.listening = I.d_2.J(falseState, policy);
        this.unavailable = I.d_2.J(falseState, policy);
        this.handler = new Handler(Looper.getMainLooper());
        this.partialText = "";
    }

    public final boolean isListening() {
        return ((Boolean) this.listening.getValue()).booleanValue();
    }

    public final void start() {
        if (isListening()) return;
        Context ctx = this.context;
        // Listening needs RECORD_AUDIO: without it the permission is asked for, and a later start() listens.
        if (ctx.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (ctx instanceof Activity) {
                ((Activity) ctx).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1501);
            }
            return;
        }
        boolean available = SpeechRecognizer.isRecognitionAvailable(ctx);
        // Marked unavailable only when the standard service is missing and on-device recognition
        // cannot step in, either because the API level is below 31 or because it reports
        // unavailable.
        if (!available && (Build.VERSION.SDK_INT < 31 || !SpeechRecognizer.isOnDeviceRecognitionAvailable(ctx))) {
            this.unavailable.setValue(true);
            return;
        }
        this.unavailable.setValue(false);
        // listening must be true first, since startRecognition() returns immediately otherwise.
        this.listening.setValue(true);
        startRecognition();
    }

    public final void stop() {
        // Cleared before anything else so callbacks arriving during teardown see listening as
        // false.
        this.listening.setValue(false);
        this.handler.removeCallbacksAndMessages(null);
        SpeechRecognizer local = this.recognizer;
        if (local != null) {
            SpeechRecognizer active = local;
            // cancel and destroy are guarded separately, so a throw from cancel still lets destroy
            // run; throws go to U1.a_2.q.
            try {
                active.cancel();
            } catch (Throwable thrown) {
                U1.a_2.q(thrown);
            }
            try {
                active.destroy();
            } catch (Throwable thrown2) {
                U1.a_2.q(thrown2);
            }
        }
        this.recognizer = null;
        String pending = this.partialText;
        // Leftover partial text is delivered once with true, then cleared.
        if (pending.length() > 0) {
            String finalText = pending;
            E1.e_2 listener = this.listener;
            listener.i(finalText, true);
            this.partialText = "";
        }
    }

    public final void startRecognition() {
        if (!isListening()) {
            return;
        }
        SpeechRecognizer local = this.recognizer;
        // The previous recognizer is destroyed before a replacement is made; a throw is passed to
        // U1.a_2.q and creation continues.
        if (local != null) {
            SpeechRecognizer existing = local;
            try {
                existing.destroy();
            } catch (Throwable thrown) {
                U1.a_2.q(thrown);
            }
        }
        Context ctx = this.context;
        SpeechRecognizer created;
        // On API 33 and above an available on-device recognizer is preferred; otherwise the
        // default one is created.
        if (Build.VERSION.SDK_INT >= 33 && SpeechRecognizer.isOnDeviceRecognitionAvailable(ctx)) {
            created = SpeechRecognizer.createOnDeviceSpeechRecognizer(ctx);
            F1.j_2.d(created, "createOnDeviceSpeechRecognizer(...)");
        } else {
            created = SpeechRecognizer.createSpeechRecognizer(ctx);
            F1.j_2.d(created, "createSpeechRecognizer(...)");
        }
        this.recognizer = created;
        created.setRecognitionListener(new RecognizerCallback(this));
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        intent.putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, true);
        long speechTimeout = 4000L;
        intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, speechTimeout);
        intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, speechTimeout);
        I.j0_2 tag = PrompterPrefs.voiceLocale;
        // The language extra is set only when N1.j_2.j0 returns false for the value of
        // PrompterPrefs.voiceLocale.
        if (!N1.j_2.j0((String) tag.getValue())) {
            String languageTag = (String) tag.getValue();
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag);
        }
        Object outcome;
        // A throw from startListening becomes the U1.a_2.q result instead of propagating; when
        // r1.i_2.a returns non-null for that outcome, another round is scheduled.
        try {
            SpeechRecognizer recognizerInstance = created;
            recognizerInstance.startListening(intent);
            outcome = r1.l_2.a;
        } catch (Throwable thrown2) {
            outcome = U1.a_2.q(thrown2);
        }
        if (r1.i_2.a(outcome) != null) {
            restartAfterDelay();
        }
    }

    public final void restartAfterDelay() {
        if (!isListening()) {
            return;
        }
        // The 60 ms post happens only while listening, and stop() removes it if it is still
        // queued.
        this.handler.postDelayed(new E.t_2(9, this), 60L);
    }
}
