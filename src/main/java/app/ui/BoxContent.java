/*
 * Draws the main reading surface for the scope passed as the first argument of h. It can show a
 * band and a guide line placed from a marker position. It draws a full-size box holding the styled
 * text, with gesture and drag handlers, plus an optional count readout. It adds a label that is
 * either editable or read-only and an optional menu button. An overlay's visibility follows
 * controlsVisible, an expand button appears while that overlay is hidden, and a panel appears while
 * isOpen is true. Sizes and switches are read from PrompterPrefs on every pass, while callbacks
 * and state holders come from the constructor and are captured into blocks cached on the composer.
 */
package app.ui;

import F.f2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds every callback and state holder the surface needs; h is the only method and reads these
 * fields each time it runs.
 */
public final class BoxContent implements E1.f_2 {
    public final N0.b_2 density;
    public final long containerColor;
    /**
     * Filled from the constructor's maxOffset argument. It is the key of the cached gesture and
     * drag blocks, so a new value rebuilds both, and it is forwarded to VoiceControlsPanel.
     */
    public final float maxOffset;
    /**
     * Its text field is what gets drawn; a change to this object, as checked by composer.h, also
     * rebuilds the cached drag block.
     */
    public final TextSegments segments;
    public final boolean voiceFollow;
    public final TextBuffer heard;
    public final I.c0_2 countdown;
    public final I.c0_2 playing;
    public final I.f0_2 offset;
    public final I.f0_2 target;
    public final I.c0_2 textLayout;
    public final I.g0 cursor;
    /**
     * Read in several places in h: while true it raises the label's bottom padding and the menu
     * button's top padding, sets the overlay's visibility flag and hides the expand button.
     */
    public final I.c0_2 controlsVisible;
    public final E1.a_2 onBack;
    public final Script script;
    public final E1.a_2 speed;
    public final I.f0_2 elapsed;
    public final I.c0_2 menuExpanded;
    public final SpeechRecognizerController speechController;
    public final E1.a_2 listen;
    /**
     * While true, h adds a full-size panel whose actions are StateResetter blocks built on this
     * same state, with codes 19 and 17.
     */
    public final I.c0_2 isOpen;

    public BoxContent(final N0.b_2 density, final long containerColor, final float maxOffset, final TextSegments segments, final boolean voiceFollow, final TextBuffer heard, final I.c0_2 countdown, final I.c0_2 playing, final I.f0_2 offset, final I.f0_2 target, final I.c0_2 textLayout, final I.g0 cursor, final I.c0_2 controlsVisible, final E1.a_2 onBack, final Script script, final E1.a_2 speed, final I.f0_2 elapsed, final I.c0_2 menuExpanded, final SpeechRecognizerController speechController, final E1.a_2 listen, final I.c0_2 isOpen) {
        this.density = density;
        this.containerColor = containerColor;
        this.maxOffset = maxOffset;
        this.segments = segments;
        this.voiceFollow = voiceFollow;
        this.heard = heard;
        this.countdown = countdown;
        this.playing = playing;
        this.offset = offset;
        this.target = target;
        this.textLayout = textLayout;
        this.cursor = cursor;
        this.controlsVisible = controlsVisible;
        this.onBack = onBack;
        this.script = script;
        this.speed = speed;
        this.elapsed = elapsed;
        this.menuExpanded = menuExpanded;
        this.speechController = speechController;
        this.listen = listen;
        this.isOpen = isOpen;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final r.t_2 boxWithConstraintsScope = (r.t_2) o;
        final I.p_2 composer = (I.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        F1.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 6 of the flags are filled from composer.f only when both are clear, then the result
        // is masked with 0x13. For example, flags 16 with composer.f false give 16|2 = 18, which
        // can take the skip path; with composer.f true they give 16|4 = 20, masked to 16, so the
        // body always runs.
        final int dirty = ((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13;
        final r1.l_2 unit = r1.l_2.a;
        if (dirty == 18 && composer.x()) {
            composer.L();
        }
        else {
            // The scope's b value, passed through N0.a_2.g, is scaled by the guidePosition
            // preference; for example 1000 with a ratio of 0.3 gives a markerX of 300. The band,
            // text and guide offsets all derive from it.
            final float markerX = N0.a_2.g(boxWithConstraintsScope.b) * ((Number) PrompterPrefs.guidePosition.getValue()).floatValue();
            final float fontSize = PrompterPrefs.getFontSize();
            // Line height is line spacing times font size, for example 1.5 × 20 = 30, passed to
            // H1.a_2.R with the same constant used for the font-size and line-height values
            // further down.
            final long lineHeight = H1.a_2.R(PrompterPrefs.getLineSpacing() * fontSize, 4294967296L);
            final N0.b_2 density = this.density;
            final float lineHeightPx = density.O(lineHeight);
            composer.Q(-1307161583);
            final boolean showBand = (Boolean) PrompterPrefs.showBand.getValue();
            final I.W_2 empty = I.l_2.a;
            final long containerColor = this.containerColor;
            final G0.a_2 rectangleShape = b0.K_2.a;
            if (showBand) {
                final FillElement bandFill = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1307159887);
                // The non-short-circuit | makes both change checks run on every pass, so neither
                // call is skipped when the first one already reports a change.
                final boolean bandChanged = composer.c(markerX) | composer.c(lineHeightPx);
                Object bandOffset = composer.G();
                if (bandChanged || bandOffset == empty) {
                    bandOffset = new OffsetModifier(markerX, lineHeightPx);
                    composer.a0(bandOffset);
                }
                final E1.c_2 bandOffsetBlock = (E1.c_2) bandOffset;
                composer.p(false);
                // The band's height is 1.05 times lineHeightPx, for example 30 gives 31.5, passed
                // through density.j0, and it is filled with containerColor combined with 0.16 by
                // b0.v_2.b.
                r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(bandFill, bandOffsetBlock), density.j0(lineHeightPx * 1.05F)), b0.v_2.b(0.16F, containerColor), rectangleShape), composer, 0);
            }
            composer.p(false);
            final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1307152811);
            Object layerBlock = composer.G();
            // Built with no key check, so the first PreferenceUpdater stored here is reused on
            // every later pass.
            if (layerBlock == empty) {
                layerBlock = new PreferenceUpdater(2);
                composer.a0(layerBlock);
            }
            final E1.c_2 layer = (E1.c_2) layerBlock;
            composer.p(false);
            final U.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillSize, layer);
            composer.Q(-1307148922);
            final float maxOffset = this.maxOffset;
            final boolean maxOffsetChanged = composer.c(maxOffset);
            Object gestureBlock = composer.G();
            final I.c0_2 playing = this.playing;
            final I.c0_2 countdown = this.countdown;
            // Only maxOffset is checked, so countdown, playing and offset are the ones
            // captured when the block was first built; new instances passed later reach it only
            // after maxOffset changes.
            if (maxOffsetChanged || gestureBlock == empty) {
                gestureBlock = new GestureInput(this.maxOffset, countdown, playing, this.offset, null);
                composer.a0(gestureBlock);
            }
            final E1.e_2 gestureInput = (E1.e_2) gestureBlock;
            composer.p(false);
            final U.q_2 withGestures = m0.w_2.a(layered, unit, gestureInput);
            final Float maxOffsetKey = maxOffset;
            composer.Q(-1307146274);
            final boolean maxOffsetChangedAgain = composer.c(maxOffset);
            final TextSegments segments = this.segments;
            // Rebuilt when maxOffset or segments changes. offset, target, textLayout and
            // cursor are captured at build time and are not part of the check.
            final boolean dragChanged = maxOffsetChangedAgain | composer.h(segments);
            Object dragBlock = composer.G();
            final I.c0_2 textLayout = this.textLayout;
            if (dragChanged || dragBlock == empty) {
                dragBlock = new DragInput(this.offset, this.maxOffset, this.target, segments, textLayout, this.cursor, null);
                composer.a0(dragBlock);
            }
            final E1.e_2 dragInput = (E1.e_2) dragBlock;
            composer.p(false);
            // The boxed maxOffset is the key of this second handler, while the first handler above
            // uses r1.l_2.a as its key.
            final U.q_2 withDrag = m0.w_2.a(withGestures, maxOffsetKey, dragInput);
            final U.i_2 center = U.b_2.d;
            final app.layout.F_2 measurePolicy = r.o_2.e(center, false);
            final int compositeKey = composer.P;
            final I.n0_2 localMap = composer.m();
            final U.q_2 boxModifier = U.a_2.d(composer, withDrag);
            s0.j_2.c.getClass();
            final s0.n_2 constructor = s0.i_2.b;
            // This opens the outer box. The same steps follow: create with constructor when
            // composer.O is set, otherwise d0, then set measure policy, local map, composite key
            // and modifier. They repeat for the count box and the overlay box, and each box ends
            // with composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            final s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            final s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(setLocalMap, composer, localMap);
            final s0.h_2 setCompositeKey = s0.i_2.f;
            // The composite key is written only on the composer.O path or when the stored value
            // differs from compositeKey.
            if (composer.O || !F1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            final s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(setModifier, composer, boxModifier);
            final B0.g_2 text = segments.annotatedText;
            final long textColor = b0.K_2.c(((Number) PrompterPrefs.textColor.getValue()).intValue());
            final long fontSizeSp = H1.a_2.R(PrompterPrefs.getFontSize(), 4294967296L);
            final long lineHeightSp = H1.a_2.R(PrompterPrefs.getFontSize() * PrompterPrefs.getLineSpacing(), 4294967296L);
            final G0.m_2 fontWeight = ((Boolean) PrompterPrefs.bold.getValue()).booleanValue() ? G0.m_2.i : G0.m_2.f;
            // Map the alignment preference to the text-align value
            final int textAlign;
            switch (((Alignment) PrompterPrefs.align.getValue()).ordinal()) {
                case 0: {
                    textAlign = 5;
                    break;
                }
                case 1: {
                    textAlign = 3;
                    break;
                }
                case 2: {
                    textAlign = 6;
                    break;
                }
                // Alignment ordinals 0, 1 and 2 map to 5, 3 and 6; an ordinal outside these cases
                // reaches this throw, so a new Alignment constant needs its own case here.
                default: {
                    throw new O1.o_2();
                }
            }
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            final float edgePadding = 24;
            // edgePadding 24 is the first padding amount here, and 24 is also the menu button's
            // top offset while controlsVisible is false.
            final U.q_2 paddedText = androidx.compose.foundation.layout.b_2.j(fillWidth, edgePadding, 0.0F, 2);
            composer.Q(1741507178);
            final boolean markerChanged = composer.c(markerX);
            Object textOffset = composer.G();
            // Keyed on markerX alone; offset is captured when the StateOffset is built.
            if (markerChanged || textOffset == empty) {
                textOffset = new StateOffset(markerX, this.offset);
                composer.a0(textOffset);
            }
            final E1.c_2 textOffsetBlock = (E1.c_2) textOffset;
            composer.p(false);
            final U.q_2 textModifier = androidx.compose.foundation.layout.b_2.f(paddedText, textOffsetBlock);
            final M0.i_2 align = new M0.i_2(textAlign);
            composer.Q(1741503849);
            Object layoutCallback = composer.G();
            // Built once with code 4 and reused; textLayout is captured at that point.
            if (layoutCallback == empty) {
                layoutCallback = new ActionHandler(textLayout, 4);
                composer.a0(layoutCallback);
            }
            final E1.c_2 onTextLayout = (E1.c_2) layoutCallback;
            composer.p(false);
            // Draws segments.text with the padded, offset modifier, the preference-derived color,
            // size, weight, alignment and line height, and onTextLayout as the callback.
            f2.c(text, textModifier, textColor, fontSizeSp, null, fontWeight, null, 0L, null, align, lineHeightSp, 0, false, 0, 0, null, onTextLayout, null, composer, 0, 1572864);
            composer.p(true);
            composer.Q(-1307123249);
            // The guide is a strip of thickness 2 at GuideOffset(markerX), filled with
            // containerColor combined with 0.8 by b0.v_2.b.
            if ((Boolean) PrompterPrefs.showGuide.getValue()) {
                composer.Q(-1307121472);
                final boolean guideChanged = composer.c(markerX);
                Object guideOffset = composer.G();
                if (guideChanged || guideOffset == empty) {
                    guideOffset = new GuideOffset(markerX);
                    composer.a0(guideOffset);
                }
                final E1.c_2 guideOffsetBlock = (E1.c_2) guideOffset;
                composer.p(false);
                r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(fillWidth, guideOffsetBlock), 2), b0.v_2.b(0.8F, containerColor), rectangleShape), composer, 0);
            }
            composer.p(false);
            final Number count = (Integer) countdown.getValue();
            composer.Q(-1307117698);
            final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // A null count skips the readout; otherwise the number's decimal text is drawn at size
            // H1.a_2.F(140) inside a box sized with 220 at alignment U.b_2.h.
            if (count != null) {
                final int countValue = count.intValue();
                final U.i_2 countAlignment = U.b_2.h;
                final U.q_2 countModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(countAlignment), 220), b0.v_2.b(0.55F, b0.v_2.b), w.e_2.a);
                final app.layout.F_2 countPolicy = r.o_2.e(countAlignment, false);
                final int countKey = composer.P;
                final I.n0_2 countLocalMap = composer.m();
                final U.q_2 countBoxModifier = U.a_2.d(composer, countModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                I.d_2.Q(setMeasurePolicy, composer, countPolicy);
                I.d_2.Q(setLocalMap, composer, countLocalMap);
                if (composer.O || !F1.j_2.a(composer.G(), countKey)) {
                    B.m_2.k(countKey, composer, countKey, setCompositeKey);
                }
                I.d_2.Q(setModifier, composer, countBoxModifier);
                final String countText = String.valueOf(countValue);
                final long countSize = H1.a_2.F(140);
                final G0.m_2 countWeight = G0.m_2.j;
                f2.b(countText, null, b0.v_2.d, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            final I.c0_2 controlsVisible = this.controlsVisible;
            final boolean voiceFollow = this.voiceFollow;
            final TextBuffer heard = this.heard;
            // Three exclusive branches: an editor when voiceFollow and getSttFullScreen are both
            // true, a read-only label when only voiceFollow is true, and an empty group otherwise.
            // Each branch opens its own group key.
            if (voiceFollow && PrompterPrefs.getSttFullScreen()) {
                composer.Q(-1307107245);
                final String label = (String) heard.textState.getValue();
                composer.Q(-1307106130);
                final boolean labelChanged = composer.h(heard);
                Object labelBlock = composer.G();
                if (labelChanged || labelBlock == empty) {
                    // Rebuilt whenever heard changes, as checked by composer.h, so the action
                    // always wraps the current holder.
                    labelBlock = new ClearTextAction(heard, 2);
                    composer.a0(labelBlock);
                }
                final E1.a_2 labelAction = (E1.a_2) labelBlock;
                composer.p(false);
                U1.b_2.i(label, null, labelAction, composer, 0);
                composer.p(false);
            }
            else if (voiceFollow) {
                composer.Q(-1307104466);
                final String label = (String) heard.textState.getValue();
                final int labelColor = PrompterPrefs.getCaptionLines();
                final U.q_2 labelAnchor = boxScope.a(U.b_2.k);
                final float labelPadding = 16;
                // The bottom padding is 190 while controlsVisible is true and 20 otherwise; the side
                // paddings are 16.
                U1.b_2.e(label, labelColor, androidx.compose.foundation.layout.b_2.l(labelAnchor, labelPadding, 0.0F, labelPadding, ((Boolean) controlsVisible.getValue()).booleanValue() ? 190 : 20, 2), composer, 0);
                composer.p(false);
            }
            else {
                composer.Q(-1865360761);
                composer.p(false);
            }
            composer.Q(-1307098204);
            // Shown when either mirror preference is on; the SettingsToggler with code 1 is built
            // once and reused.
            if (PrompterPrefs.getMirrorH() || PrompterPrefs.getMirrorV()) {
                composer.Q(-1307096382);
                Object buttonBlock = composer.G();
                if (buttonBlock == empty) {
                    buttonBlock = new SettingsToggler(1);
                    composer.a0(buttonBlock);
                }
                final E1.a_2 buttonAction = (E1.a_2) buttonBlock;
                composer.p(false);
                // The top offset is 96 while controlsVisible is true and edgePadding (24) otherwise;
                // the button's four corners all use w.c_2(50).
                final U.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(U.b_2.e), 0.0F, ((Boolean) controlsVisible.getValue()).booleanValue() ? 96 : edgePadding, 0.0F, 0.0F, 13);
                final long buttonColor = b0.v_2.e;
                final w.d_2 defaultShape = w.e_2.a;
                final w.c_2 corner = new w.c_2(50);
                F.U0_2.f(buttonAction, androidx.compose.foundation.a_2.a(buttonModifier, buttonColor, new w.d_2(corner, corner, corner, corner)), false, null, null, null, null, null, null, TextLambdas.mirrorLabel, composer, 805306374, 508);
            }
            composer.p(false);
            final boolean menuVisible = (Boolean) controlsVisible.getValue();
            final l.t_2 enter = l.o_2.a();
            // The exit transition is l.v_2 at 0.0 using the m.e_2.i(400, null, 5) spec; the enter
            // transition comes from l.o_2.a().
            final m.M_2 fadeSpec = m.e_2.i(400.0F, null, 5);
            final Object exitNone = l.u_2.b;
            final l.v_2 fade = new l.v_2(0.0F, fadeSpec);
            final l.B_2 transitionData = new l.B_2(fade, null, false, null, 62);
            final l.u_2 exit = new l.u_2(transitionData);
            // controlsVisible is the visibility flag, and the VoiceControlsPanel block is passed most of
            // this object's fields together with controlsVisible.
            androidx.compose.animation.a_2.b(menuVisible, fillSize, enter, exit, null, Q.f_2.b(673312282, new VoiceControlsPanel(this.maxOffset, this.containerColor, this.onBack, this.script, this.speed, this.elapsed, this.offset, segments, this.target, textLayout, this.cursor, countdown, playing, this.menuExpanded, this.speechController, this.voiceFollow, this.listen, this.isOpen, controlsVisible), composer), composer, 200112);
            composer.Q(-1306917995);
            // The expand button appears only while controlsVisible is false, so it and the overlay
            // are not visible at the same time. StateResetter code 18 acts on controlsVisible.
            if (!(Boolean) controlsVisible.getValue()) {
                composer.Q(-1306916946);
                Object expandBlock = composer.G();
                if (expandBlock == empty) {
                    expandBlock = new StateResetter(controlsVisible, 18);
                    composer.a0(expandBlock);
                }
                final E1.a_2 expandAction = (E1.a_2) expandBlock;
                composer.p(false);
                F.U0_2.d(expandAction, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(boxScope.a(U.b_2.f), 14), b0.K_2.d(2570269491L), w.e_2.a), false, null, null, BoxSlots.expandIcon, composer, 196614, 28);
            }
            composer.p(false);
            final I.c0_2 isOpen = this.isOpen;
            if ((Boolean) isOpen.getValue()) {
                composer.Q(-1306908525);
                Object closeBlock = composer.G();
                if (closeBlock == empty) {
                    closeBlock = new StateResetter(isOpen, 19);
                    composer.a0(closeBlock);
                }
                final E1.a_2 closeAction = (E1.a_2) closeBlock;
                composer.p(false);
                // U1.b_2.d gets false plus a StateResetter on isOpen with code 19, before the
                // full-size box is emitted.
                U1.b_2.d(false, closeAction, composer, 48, 1);
                final U.q_2 overlayModifier = androidx.compose.foundation.a_2.a(fillSize, b0.v_2.b, rectangleShape);
                final app.layout.F_2 overlayPolicy = r.o_2.e(center, false);
                final int overlayKey = composer.P;
                final I.n0_2 overlayLocalMap = composer.m();
                final U.q_2 overlayBoxModifier = U.a_2.d(composer, overlayModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                I.d_2.Q(setMeasurePolicy, composer, overlayPolicy);
                I.d_2.Q(setLocalMap, composer, overlayLocalMap);
                if (composer.O || !F1.j_2.a(composer.G(), overlayKey)) {
                    B.m_2.k(overlayKey, composer, overlayKey, setCompositeKey);
                }
                I.d_2.Q(setModifier, composer, overlayBoxModifier);
                composer.Q(1741728306);
                Object dismissBlock = composer.G();
                if (dismissBlock == empty) {
                    dismissBlock = new StateResetter(isOpen, 17);
                    composer.a0(dismissBlock);
                }
                final E1.a_2 dismissAction = (E1.a_2) dismissBlock;
                composer.p(false);
                composer.Q(1741730029);
                final boolean labelChanged = composer.h(heard);
                Object confirmBlock = composer.G();
                // Rebuilt when heard changes; OverlayPanel.content receives the dismiss
                // action first and this confirm action third.
                if (labelChanged || confirmBlock == empty) {
                    confirmBlock = new ClearTextAction(heard, 1);
                    composer.a0(confirmBlock);
                }
                final E1.a_2 confirmAction = (E1.a_2) confirmBlock;
                composer.p(false);
                OverlayPanel.content(dismissAction, null, confirmAction, composer, 54);
                composer.p(true);
            }
        }
        // Returned on both paths: the same r1.l_2.a object also serves as the gesture handler's
        // key.
        return unit;
    }
}
