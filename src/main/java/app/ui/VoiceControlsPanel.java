/*
 * Renders the body of an animated-visibility panel. An outer full-size column holds two parts. The
 * first is a padded header column with a button bound to onClick, the title, two duration readouts
 * and a progress bar. The second is a padded controls column with three rows: a words-per-minute
 * slider, playback and navigation buttons with a markers dropdown, and toggle buttons. Every value
 * arrives through the constructor, and the state holders are passed on to action objects, so the
 * buttons work on the same state the readouts show. Each layout node opens with a fixed block of
 * calls and is balanced by a later composer.p(true); each cached action sits between
 * composer.Q(...) and composer.p(false), and these pairs must stay matched and in order.
 */
package app.ui;

import F.E1_2;
import F.f2;
import F.k1_2;
import F.r1_2;
import F.S0_2;
import F.s_2;
import F.T_2;
import F.V_2;
import app.components.ItemButton;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds every value the panel draws from. The fields are final and set once, and h reads them on
 * each render. A different plain value, such as timeLimit or voiceActive, needs a new instance,
 * while changes inside the state holders show through the same instance.
 */
public final class VoiceControlsPanel implements E1.f_2 {
    /**
     * Total that the offset value counts toward. It feeds the remaining time and progress, and it is
     * the key that rebuilds the progress, drag-end, scroll and sync actions when it changes.
     */
    public final float timeLimit;
    /**
     * Packed colour used for the readouts, the slider's thumb and active track, and the icon
     * contents built below.
     */
    public final long textColor;
    public final E1.a_2 onClick;
    public final Script textProvider;
    /**
     * Yields the rate, as a Number, that turns the remaining amount into the remaining time;
     * it is read once per render.
     */
    public final E1.a_2 speedSupplier;
    /**
     * Its value is cast to int and shown through formatDuration as the first header readout.
     */
    public final I.f0_2 elapsed;
    /**
     * Subtracted from timeLimit for the remaining time, and captured by the progress, drag-end, scroll,
     * sync and dropdown objects.
     */
    public final I.f0_2 offset;
    /**
     * An empty links list disables the markers button, and a new instance rebuilds the drag-end
     * and both scroll actions.
     */
    public final TextSegments history;
    public final I.f0_2 wordsState;
    public final I.c0_2 modeState;
    public final I.g0 sliderState;
    public final I.c0_2 countdown;
    public final I.c0_2 playing;
    /**
     * Read on each render as the dropdown's open flag; the markers button's and dismiss actions
     * are both built around it.
     */
    public final I.c0_2 expandedState;
    /**
     * Its unavailable state picks the crossed-microphone icon, ahead of voiceActive.
     */
    public final SpeechRecognizerController recordingState;
    public final boolean voiceActive;
    public final E1.a_2 onVoiceClick;
    public final I.c0_2 selectionState;
    public final I.c0_2 visibleState;

    /**
     * Stores the arguments as given, with no checks; a null shows up only when h dereferences it.
     */
    public VoiceControlsPanel(float timeLimit, long textColor, E1.a_2 onClick, Script textProvider, E1.a_2 speedSupplier, I.f0_2 elapsed, I.f0_2 offset, TextSegments history, I.f0_2 wordsState, I.c0_2 modeState, I.g0 sliderState, I.c0_2 countdown, I.c0_2 playing, I.c0_2 expandedState, SpeechRecognizerController recordingState, boolean voiceActive, E1.a_2 onVoiceClick, I.c0_2 selectionState, I.c0_2 visibleState) {
        this.timeLimit = timeLimit;
        this.textColor = textColor;
        this.onClick = onClick;
        this.textProvider = textProvider;
        this.speedSupplier = speedSupplier;
        this.elapsed = elapsed;
        this.offset = offset;
        this.history = history;
        this.wordsState = wordsState;
        this.modeState = modeState;
        this.sliderState = sliderState;
        this.countdown = countdown;
        this.playing = playing;
        this.expandedState = expandedState;
        this.recordingState = recordingState;
        this.voiceActive = voiceActive;
        this.onVoiceClick = onVoiceClick;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        l.i_2 scope = (l.i_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        F1.j_2.e(scope, "$this$AnimatedVisibility");
        U.n_2 modifierFactory = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        r.d_2 verticalArrangement = r.k_2.c;
        U.g_2 horizontalAlignment = U.b_2.p;
        // The outer column's measure policy is computed before its node block opens, because the
        // block writes it into the node straight after.
        r.w_2 columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = composer.P;
        I.n0_2 compositionContext = composer.m();
        U.q_2 modifier = U.a_2.d(composer, fillElement);
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        // Node block: when composer.O is set, the composer is given nodeFactory; otherwise
        // composer.d0() is called. Then the measure policy, composition context, key hash and
        // modifier are written. The same sequence repeats for every row, column and box below.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
        s0.h_2 setCompositionContext = s0.i_2.d;
        I.d_2.Q(setCompositionContext, composer, compositionContext);
        s0.h_2 setKeyHash = s0.i_2.f;
        // The key hash is written only on the composer.O path or when the stored value differs
        // from keyHash, so an unchanged node skips the write.
        if (composer.O || !F1.j_2.a(composer.G(), keyHash)) {
            B.m_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        s0.h_2 setModifier = s0.i_2.c;
        I.d_2.Q(setModifier, composer, modifier);
        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
        // The header background covers the full-size fill with a fixed packed colour. The shaped
        // modifier built from it is then padded by 6 and 4.
        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement2, b0.K_2.d(3860141333L), b0.K_2.a);
        U.q_2 panelModifier = U.a_2.b(backgroundModifier, new r.e0_2(3, 2));
        float padding6 = 6;
        float padding4 = 4;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(panelModifier, padding6, padding4);
        // The inner header column reuses the outer column's arrangement and alignment but takes
        // the padded, coloured modifier.
        r.w_2 columnPolicy2 = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash2 = composer.P;
        I.n0_2 compositionContext2 = composer.m();
        U.q_2 modifier2 = U.a_2.d(composer, paddedModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, columnPolicy2);
        I.d_2.Q(setCompositionContext, composer, compositionContext2);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash2)) {
            B.m_2.k(keyHash2, composer, keyHash2, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier2);
        U.h_2 verticalAlignment = U.b_2.n;
        r.b_2 horizontalArrangement = r.k_2.a;
        r.U_2 rowPolicy = r.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
        int keyHash3 = composer.P;
        I.n0_2 compositionContext3 = composer.m();
        U.q_2 modifier3 = U.a_2.d(composer, modifierFactory);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
        I.d_2.Q(setCompositionContext, composer, compositionContext3);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash3)) {
            B.m_2.k(keyHash3, composer, keyHash3, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier3);
        Q.a_2 stopIcon = TextLambdas.stopIcon;
        // First header item: a button bound to onClick whose content comes from
        // TextLambdas.stopIcon.
        F.U0_2.d(this.onClick, null, false, null, null, stopIcon, composer, 196608, 30);
        // The title uses titleColor at size 16; titleColor is used again for the WPM label in the
        // slider row.
        String title = textProvider.getTitle();
        long titleColor = b0.v_2.d;
        long titleSize = H1.a_2.F(16);
        f2.b(title, r.V_2.a(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
        // This rate comes from speedSupplier, while the slider below reads PrompterPrefs.getWpm().
        // Only this value feeds the remaining time.
        float speed = ((Number) speedSupplier.a()).floatValue();
        N1.h_2 regex = TextHelpers.WHITESPACE_REGEX;
        f2.b(TextHelpers.formatDuration((int) elapsed.g()), null, this.textColor, H1.a_2.F(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Gap of 10 between the two readouts; a gap of 8 follows the remaining time.
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
        float timeLimit = this.timeLimit;
        I.f0_2 offset = this.offset;
        // Remaining time: (timeLimit − offset) / speed, truncated to int, shown after a "-" in a colour
        // derived from textColor with 0.7. Example: timeLimit 300, offset 120 and speed 2 give (300
        // − 120) / 2 = 90, so formatDuration(90) follows the minus. A zero or negative speed shows
        // formatDuration(0) instead of dividing, and offset beyond timeLimit gives a negative
        // argument.
        f2.b("-".concat(TextHelpers.formatDuration(speed > 0.0f ? (int) ((timeLimit - offset.g()) / speed) : 0)), null, b0.v_2.b(0.7f, this.textColor), H1.a_2.F(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float padding8 = 8;
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(padding8));
        // Balances the header row, so the progress bar that follows sits in the header column
        // below it.
        composer.p(true);
        composer.Q(-1089650948);
        // Keyed only on timeLimit. The action holds offset itself, so offset changes reuse
        // the cached object, while a new timeLimit, for example 300 to 600, builds a new
        // ProgressFraction.
        boolean timeLimitChanged = composer.c(timeLimit);
        Object progressSlot = composer.G();
        I.W_2 empty = I.l_2.a;
        if (timeLimitChanged || progressSlot == empty) {
            ProgressFraction progressFraction = new ProgressFraction(timeLimit, offset);
            composer.a0(progressFraction);
            progressSlot = progressFraction;
        }
        E1.a_2 progress = (E1.a_2) progressSlot;
        composer.p(false);
        // Progress is passed as a supplier object rather than a number, padded by 8 and 4 across
        // the full width.
        S0_2.a(progress, androidx.compose.foundation.layout.b_2.i(fillElement2, padding8, padding4), this.textColor, 0L, 0, 0.0f, null, composer, 48);
        // Balances the header column; the next items belong to the outer column.
        composer.p(true);
        r.c_2.b(composer, r.x_2.a.a(true));
        // The controls column gets the same packed background colour as the header, but with
        // r.e0_2(3, 1) and padding of 8 and 6.
        U.q_2 controlsModifier = androidx.compose.foundation.layout.b_2.i(U.a_2.b(androidx.compose.foundation.a_2.a(fillElement2, b0.K_2.d(3860141333L), b0.K_2.a), new r.e0_2(3, 1)), padding8, padding6);
        r.w_2 columnPolicy3 = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash4 = composer.P;
        I.n0_2 compositionContext4 = composer.m();
        U.q_2 modifier4 = U.a_2.d(composer, controlsModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, columnPolicy3);
        I.d_2.Q(setCompositionContext, composer, compositionContext4);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash4)) {
            B.m_2.k(keyHash4, composer, keyHash4, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier4);
        r.U_2 rowPolicy2 = r.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
        int keyHash5 = composer.P;
        I.n0_2 compositionContext5 = composer.m();
        U.q_2 modifier5 = U.a_2.d(composer, modifierFactory);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, rowPolicy2);
        I.d_2.Q(setCompositionContext, composer, compositionContext5);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash5)) {
            B.m_2.k(keyHash5, composer, keyHash5, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier5);
        // Slider-row callbacks are built only when the slot is empty and are never keyed, so each
        // is created once. Their constructor arguments must stay the same across renders. The
        // SettingsToggler and PreferenceUpdater objects differ only by the integer passed.
        composer.Q(643915521);
        Object sliderStartSlot = composer.G();
        if (sliderStartSlot == empty) {
            SettingsToggler settingsToggler = new SettingsToggler(5);
            composer.a0(settingsToggler);
            sliderStartSlot = settingsToggler;
        }
        E1.a_2 sliderStartAction = (E1.a_2) sliderStartSlot;
        composer.p(false);
        // Button before the slider, with content from TextLambdas.minusLabel.
        F.U0_2.f(sliderStartAction, null, false, null, null, null, null, null, null, TextLambdas.minusLabel, composer, 805306374, 510);
        // The slider value is read from PrompterPrefs on each render, so it shows the stored
        // preference and not speedSupplier.
        float wpm2 = PrompterPrefs.getWpm();
        composer.Q(643921059);
        Object wpmChangeSlot = composer.G();
        if (wpmChangeSlot == empty) {
            PreferenceUpdater preferenceUpdater = new PreferenceUpdater(3);
            composer.a0(preferenceUpdater);
            wpmChangeSlot = preferenceUpdater;
        }
        E1.c_2 onWpmChange = (E1.c_2) wpmChangeSlot;
        composer.p(false);
        U.q_2 sliderModifier = r.V_2.a();
        // The slider spans 10 to 600 inclusive.
        K1.a_2 wpmRange = new K1.a_2(10.0f, 600.0f);
        composer.Q(643925610);
        Object changeFinishedSlot = composer.G();
        if (changeFinishedSlot == empty) {
            SettingsToggler settingsToggler2 = new SettingsToggler(6);
            composer.a0(settingsToggler2);
            changeFinishedSlot = settingsToggler2;
        }
        E1.a_2 onChangeFinished = (E1.a_2) changeFinishedSlot;
        composer.p(false);
        r1_2 sliderDefaults = r1_2.a;
        long otherColor = b0.v_2.h;
        k1_2 defaultColors = r1_2.e((T_2) composer.k(V_2.a));
        // 16 is the packed value of an unspecified colour, which falls back to the default slider colour
        long thumbColor = this.textColor != 16 ? this.textColor : defaultColors.a;
        // Both the thumb and the active track take textColor; the other eight colours come from
        // otherColor.
        long activeTrackColor = this.textColor != 16 ? this.textColor : defaultColors.b;
        // The remaining parts use otherColor (b0.v_2.h), so they ignore textColor unless that
        // constant is 16.
        long activeTickColor = otherColor != 16 ? otherColor : defaultColors.c;
        long inactiveTrackColor = otherColor != 16 ? otherColor : defaultColors.d;
        long inactiveTickColor = otherColor != 16 ? otherColor : defaultColors.e;
        long disabledThumbColor = otherColor != 16 ? otherColor : defaultColors.f;
        long disabledActiveTrackColor = otherColor != 16 ? otherColor : defaultColors.g;
        long disabledActiveTickColor = otherColor != 16 ? otherColor : defaultColors.h;
        long disabledInactiveTrackColor = otherColor != 16 ? otherColor : defaultColors.i;
        long disabledInactiveTickColor = otherColor != 16 ? otherColor : defaultColors.j;
        // The slider receives the stored value, onWpmChange for moves, onChangeFinished at the
        // end, and the colour set built above.
        E1_2.b(wpm2, onWpmChange, sliderModifier, false, wpmRange, 0, onChangeFinished, new k1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 1572912, 296);
        composer.Q(643930017);
        Object sliderEndSlot = composer.G();
        if (sliderEndSlot == empty) {
            SettingsToggler settingsToggler3 = new SettingsToggler(2);
            composer.a0(settingsToggler3);
            sliderEndSlot = settingsToggler3;
        }
        E1.a_2 sliderEndAction = (E1.a_2) sliderEndSlot;
        composer.p(false);
        // Button after the slider, with content from TextLambdas.plusLabel.
        F.U0_2.f(sliderEndAction, null, false, null, null, null, null, null, null, TextLambdas.plusLabel, composer, 805306374, 510);
        // Reads the preference again and truncates it: 152.7 becomes "152 WPM". It is drawn in
        // titleColor at size 13.
        f2.b(new StringBuilder().append((int) PrompterPrefs.getWpm()).append(" WPM").toString(), null, titleColor, H1.a_2.F(13), null, G0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Balances the slider row.
        composer.p(true);
        r.e_2 spaceBetween = r.k_2.f;
        // The playback row spans the full width with space between its children.
        r.U_2 rowPolicy3 = r.T_2.a(spaceBetween, verticalAlignment, composer, 54);
        int keyHash6 = composer.P;
        I.n0_2 compositionContext6 = composer.m();
        U.q_2 modifier6 = U.a_2.d(composer, fillElement2);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, rowPolicy3);
        I.d_2.Q(setCompositionContext, composer, compositionContext6);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash6)) {
            B.m_2.k(keyHash6, composer, keyHash6, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier6);
        composer.Q(643944785);
        // Uses | rather than || so both change checks run on every render, and the composer always
        // sees the same sequence of checks. The drag-end action is rebuilt when timeLimit or the
        // history instance changes.
        boolean dragEndChanged = composer.c(timeLimit) | composer.h(this.history);
        TextSegments patchWords = this.history;
        Object dragEndSlot = composer.G();
        if (dragEndChanged || dragEndSlot == empty) {
            EditorDragEndAction editorDragEndAction = new EditorDragEndAction(timeLimit, offset, this.wordsState, patchWords, this.modeState, this.sliderState, this.elapsed);
            composer.a0(editorDragEndAction);
            dragEndSlot = editorDragEndAction;
        }
        E1.a_2 dragEndAction = (E1.a_2) dragEndSlot;
        composer.p(false);
        F.U0_2.d(dragEndAction, null, false, null, null, TextLambdas.resetIcon, composer, 196608, 30);
        composer.Q(643948961);
        // The two scroll actions share patchWords and differ only by the last argument: 0 here, 1
        // in the second. Each button's arrow icon gets the same 0 or 1 as its action.
        boolean firstScrollChanged = composer.h(patchWords) | composer.c(timeLimit);
        Object firstScrollSlot = composer.G();
        if (firstScrollChanged || firstScrollSlot == empty) {
            ScrollToMatchAction scrollToMatchAction = new ScrollToMatchAction(patchWords, this.modeState, offset, this.timeLimit, this.wordsState, this.sliderState, 0);
            composer.a0(scrollToMatchAction);
            firstScrollSlot = scrollToMatchAction;
        }
        E1.a_2 firstScrollAction = (E1.a_2) firstScrollSlot;
        composer.p(false);
        F.U0_2.d(firstScrollAction, null, false, null, null, Q.f_2.b(322301548, new DoubleArrowIconFactory(this.textColor, 0), composer), composer, 196608, 30);
        composer.Q(643957635);
        boolean syncChanged = composer.c(timeLimit);
        Object syncSlot = composer.G();
        if (syncChanged || syncSlot == empty) {
            // The sync action captures countdown and playing, the same two states the
            // play/pause icon below reads; it is keyed only on timeLimit.
            SyncEditorStateAction syncEditorStateAction = new SyncEditorStateAction(timeLimit, this.countdown, this.playing, offset);
            composer.a0(syncEditorStateAction);
            syncSlot = syncEditorStateAction;
        }
        E1.a_2 syncAction = (E1.a_2) syncSlot;
        composer.p(false);
        // Only this button gets an extra sized modifier (64) built from modifierFactory.
        F.U0_2.d(syncAction, androidx.compose.foundation.layout.c_2.h(modifierFactory, 64), false, null, null, Q.f_2.b(-1520447699, new PlayPauseIconContent(this.textColor, this.playing, this.countdown), composer), composer, 196656, 28);
        composer.Q(643968438);
        boolean secondScrollChanged = composer.h(patchWords) | composer.c(timeLimit);
        Object secondScrollSlot = composer.G();
        if (secondScrollChanged || secondScrollSlot == empty) {
            ScrollToMatchAction scrollToMatchAction2 = new ScrollToMatchAction(patchWords, this.modeState, offset, this.timeLimit, this.wordsState, this.sliderState, 1);
            composer.a0(scrollToMatchAction2);
            secondScrollSlot = scrollToMatchAction2;
        }
        E1.a_2 secondScrollAction = (E1.a_2) secondScrollSlot;
        composer.p(false);
        F.U0_2.d(secondScrollAction, null, false, null, null, Q.f_2.b(931770350, new DoubleArrowIconFactory(this.textColor, 1), composer), composer, 196608, 30);
        // A box holds the markers button together with its dropdown.
        app.layout.F_2 boxPolicy = r.o_2.e(U.b_2.d, false);
        int keyHash7 = composer.P;
        I.n0_2 compositionContext7 = composer.m();
        U.q_2 modifier7 = U.a_2.d(composer, modifierFactory);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, boxPolicy);
        I.d_2.Q(setCompositionContext, composer, compositionContext7);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash7)) {
            B.m_2.k(keyHash7, composer, keyHash7, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier7);
        // StateResetter 20 (markers button) and 21 (dismiss) both act on expandedState and are
        // each cached once.
        composer.Q(-631887413);
        Object expandSlot = composer.G();
        if (expandSlot == empty) {
            StateResetter expandResetter = new StateResetter(this.expandedState, 20);
            composer.a0(expandResetter);
            expandSlot = expandResetter;
        }
        E1.a_2 expandAction = (E1.a_2) expandSlot;
        composer.p(false);
        // The markers button is enabled only while history.links is non-empty. Its MarkersContent
        // receives history and textColor.
        F.U0_2.d(expandAction, null, !this.history.links.isEmpty(), null, null, Q.f_2.b(-184612037, new MarkersContent(this.history, this.textColor), composer), composer, 196614, 26);
        boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
        composer.Q(-631878356);
        Object dismissSlot = composer.G();
        if (dismissSlot == empty) {
            StateResetter dismissResetter = new StateResetter(this.expandedState, 21);
            composer.a0(dismissResetter);
            dismissSlot = dismissResetter;
        }
        E1.a_2 dismissAction = (E1.a_2) dismissSlot;
        composer.p(false);
        // DropdownMenuItems is built on every render rather than cached, so it always sees the
        // current history, timeLimit and states.
        DropdownMenuItems dropdownMenuItems = new DropdownMenuItems(this.history, this.timeLimit, this.expandedState, this.modeState, this.offset, this.wordsState, this.sliderState);
        s_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Q.f_2.b(-638651645, dropdownMenuItems, composer), composer, 48, 48);
        // The first call balances the box; the second balances the playback row.
        composer.p(true);
        composer.p(true);
        // The toggle row spans the full width with space between its children.
        r.U_2 rowPolicy4 = r.T_2.a(spaceBetween, U.b_2.m, composer, 6);
        int keyHash8 = composer.P;
        I.n0_2 compositionContext8 = composer.m();
        U.q_2 modifier8 = U.a_2.d(composer, fillElement2);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.Q(setMeasurePolicy, composer, rowPolicy4);
        I.d_2.Q(setCompositionContext, composer, compositionContext8);
        if (composer.O || !F1.j_2.a(composer.G(), keyHash8)) {
            B.m_2.k(keyHash8, composer, keyHash8, setKeyHash);
        }
        I.d_2.Q(setModifier, composer, modifier8);
        SpeechRecognizerController recordingState = this.recordingState;
        boolean unavailable = ((Boolean) recordingState.unavailable.getValue()).booleanValue();
        boolean voiceActive = this.voiceActive;
        h0.e_2 voiceIcon;
        // Icon choice: unavailable wins even when voiceActive is true. Otherwise voiceActive true
        // uses a.a_2.r(), and false uses k0.c_2.L().
        if (unavailable) {
            // The icon lives in the static field H1.a_2.h, shared by all instances, so later
            // renders skip building the path.
            voiceIcon = H1.a_2.h;
            // Build and cache the icon on first use
            if (voiceIcon == null) {
                h0.d_2 builder = new h0.d_2("Filled.MicOff", false);
                int defaultAlpha = h0.y_2.a;
                b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                I.R0_2 path = new I.R0_2(1);
                path.h(19.0f, 11.0f);
                path.e(-1.7f);
                path.c(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                path.g(1.23f, 1.23f);
                path.c(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                path.a();
                path.h(14.98f, 11.17f);
                path.c(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                path.f(15.0f, 5.0f);
                path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.i(9.0f, 3.34f, 9.0f, 5.0f);
                path.l(0.18f);
                path.g(5.98f, 5.99f);
                path.a();
                path.h(4.27f, 3.0f);
                path.f(3.0f, 4.27f);
                path.g(6.01f, 6.01f);
                path.f(9.01f, 11.0f);
                path.c(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                path.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                path.g(1.66f, 1.66f);
                path.c(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                path.c(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                path.f(5.0f, 11.0f);
                path.c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                path.f(11.0f, 21.0f);
                path.e(2.0f);
                path.l(-3.28f);
                path.c(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                path.f(19.73f, 21.0f);
                path.f(21.0f, 19.73f);
                path.f(4.27f, 3.0f);
                path.a();
                // The path is added with a solid fill from b0.v_2.b, and builder.b() yields the
                // finished icon that is then stored.
                h0.d_2.a(builder, path.d, fill);
                voiceIcon = builder.b();
                H1.a_2.h = voiceIcon;
            }
        } else if (voiceActive) {
            voiceIcon = a.a_2.r();
        } else {
            voiceIcon = k0.c_2.L();
        }
        composer.Q(644005044);
        // The voice action is rebuilt when voiceActive, recordingState or onVoiceClick changes,
        // and | keeps all three checks running. It also captures playing.
        boolean voiceChanged = composer.g(voiceActive) | composer.h(recordingState);
        E1.a_2 onVoiceClick = this.onVoiceClick;
        boolean voiceActionChanged = voiceChanged | composer.f(onVoiceClick);
        Object voiceSlot = composer.G();
        if (voiceActionChanged || voiceSlot == empty) {
            PreferenceToggleAction toggleAction = new PreferenceToggleAction(voiceActive, recordingState, onVoiceClick, this.playing);
            composer.a0(toggleAction);
            voiceSlot = toggleAction;
        }
        E1.a_2 voiceAction = (E1.a_2) voiceSlot;
        composer.p(false);
        // The Voice button gets voiceActive as its flag.
        ItemButton.render(voiceIcon, "Voice", voiceActive, null, voiceAction, composer, 48, 8);
        h0.e_2 historyIcon = H1.a_2.G();
        // The History button's flag is read from PrompterPrefs on each render; its
        // SettingsToggler(3) is cached once.
        boolean sttFullScreen = PrompterPrefs.getSttFullScreen();
        composer.Q(644015408);
        Object historySlot = composer.G();
        if (historySlot == empty) {
            SettingsToggler settingsToggler4 = new SettingsToggler(3);
            composer.a0(settingsToggler4);
            historySlot = settingsToggler4;
        }
        E1.a_2 historyAction = (E1.a_2) historySlot;
        composer.p(false);
        ItemButton.render(historyIcon, "History", sttFullScreen, null, historyAction, composer, 24624, 8);
        // Built lazily and cached in the static a.a_2.f, the same way as the microphone icon.
        h0.e_2 mirrorIcon = a.a_2.f;
        if (mirrorIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.Flip", false);
            int defaultAlpha = h0.y_2.a;
            b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
            I.R0_2 path = new I.R0_2(1);
            path.h(15.0f, 21.0f);
            path.e(2.0f);
            path.l(-2.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.a();
            path.h(19.0f, 9.0f);
            path.e(2.0f);
            path.f(21.0f, 7.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.a();
            path.h(3.0f, 5.0f);
            path.l(14.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(4.0f);
            path.l(-2.0f);
            path.f(5.0f, 19.0f);
            path.f(5.0f, 5.0f);
            path.e(4.0f);
            path.f(9.0f, 3.0f);
            path.f(5.0f, 3.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.a();
            path.h(19.0f, 3.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            path.h(11.0f, 23.0f);
            path.e(2.0f);
            path.f(13.0f, 1.0f);
            path.e(-2.0f);
            path.l(22.0f);
            path.a();
            path.h(19.0f, 17.0f);
            path.e(2.0f);
            path.l(-2.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.a();
            path.h(15.0f, 5.0f);
            path.e(2.0f);
            path.f(17.0f, 3.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.a();
            path.h(19.0f, 13.0f);
            path.e(2.0f);
            path.l(-2.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.a();
            path.h(19.0f, 21.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.a();
            h0.d_2.a(builder, path.d, fill);
            mirrorIcon = builder.b();
            a.a_2.f = mirrorIcon;
        }
        // The Mirror button's flag comes from PrompterPrefs.getMirrorH() on each render.
        boolean mirrorH = PrompterPrefs.getMirrorH();
        composer.Q(644020144);
        Object mirrorSlot = composer.G();
        if (mirrorSlot == empty) {
            SettingsToggler settingsToggler5 = new SettingsToggler(4);
            composer.a0(settingsToggler5);
            mirrorSlot = settingsToggler5;
        }
        E1.a_2 mirrorAction = (E1.a_2) mirrorSlot;
        composer.p(false);
        ItemButton.render(mirrorIcon, "Mirror", mirrorH, null, mirrorAction, composer, 24624, 8);
        // Cached in the static H1.a_2.k after the first build.
        h0.e_2 textIcon = H1.a_2.k;
        if (textIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.TextFields", false);
            int defaultAlpha = h0.y_2.a;
            b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
            I.R0_2 path = new I.R0_2(1);
            path.h(2.5f, 4.0f);
            path.l(3.0f);
            path.e(5.0f);
            path.l(12.0f);
            path.e(3.0f);
            path.k(7.0f);
            path.e(5.0f);
            path.k(4.0f);
            path.d(2.5f);
            path.a();
            path.h(21.5f, 9.0f);
            path.e(-9.0f);
            path.l(3.0f);
            path.e(3.0f);
            path.l(7.0f);
            path.e(3.0f);
            path.l(-7.0f);
            path.e(3.0f);
            path.k(9.0f);
            path.a();
            h0.d_2.a(builder, path.d, fill);
            textIcon = builder.b();
            H1.a_2.k = textIcon;
        }
        composer.Q(644024255);
        Object textSlot = composer.G();
        if (textSlot == empty) {
            // The text action captures playing, the integer 5 and selectionState; the Text
            // button always passes false as its flag.
            MainScreenAction mainScreenAction = new MainScreenAction(this.playing, 5, this.selectionState);
            composer.a0(mainScreenAction);
            textSlot = mainScreenAction;
        }
        E1.a_2 textAction = (E1.a_2) textSlot;
        composer.p(false);
        ItemButton.render(textIcon, "Text", false, null, textAction, composer, 24624, 12);
        // Cached in the static k0.c_2.h after the first build.
        h0.e_2 hideIcon = k0.c_2.h;
        if (hideIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.VisibilityOff", false);
            int defaultAlpha = h0.y_2.a;
            b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
            I.R0_2 path = new I.R0_2(1);
            path.h(12.0f, 7.0f);
            path.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            path.c(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
            path.g(2.92f, 2.92f);
            path.c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
            path.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
            path.c(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
            path.g(2.16f, 2.16f);
            path.b(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
            path.a();
            path.h(2.0f, 4.27f);
            path.g(2.28f, 2.28f);
            path.g(0.46f, 0.46f);
            path.b(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
            path.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
            path.c(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
            path.g(0.42f, 0.42f);
            path.f(19.73f, 22.0f);
            path.f(21.0f, 20.73f);
            path.f(3.27f, 3.0f);
            path.f(2.0f, 4.27f);
            path.a();
            path.h(7.53f, 9.8f);
            path.g(1.55f, 1.55f);
            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
            path.g(1.55f, 1.55f);
            path.c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.c(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
            path.a();
            path.h(11.84f, 9.02f);
            path.g(3.15f, 3.15f);
            path.g(0.02f, -0.16f);
            path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.g(-0.17f, 0.01f);
            path.a();
            h0.d_2.a(builder, path.d, fill);
            hideIcon = builder.b();
            k0.c_2.h = hideIcon;
        }
        composer.Q(644027915);
        Object hideSlot = composer.G();
        if (hideSlot == empty) {
            // The hide action is a StateResetter on visibleState with 22, cached once; the Hide
            // button's flag is always false.
            StateResetter hideResetter = new StateResetter(this.visibleState, 22);
            composer.a0(hideResetter);
            hideSlot = hideResetter;
        }
        E1.a_2 hideAction = (E1.a_2) hideSlot;
        composer.p(false);
        ItemButton.render(hideIcon, "Hide", false, null, hideAction, composer, 24624, 12);
        // These three calls balance the toggle row, the controls column and the outer column.
        // Dropping one would leave every later sibling nested inside.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // Returns the shared constant once every node block has been balanced.
        return r1.l_2.a;
    }
}
