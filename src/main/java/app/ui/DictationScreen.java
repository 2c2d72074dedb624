/*
 * Renders, through its single h method, either a transcript screen or three dropdown menu items,
 * chosen by the kind set at construction. For the screen it nests three parts: a field showing
 * script.getTitle(); a box holding the result value from menuState with an onResultChange
 * callback, plus an optional live dictation preview or badge; and a row with a dictating label and
 * word count, reading time and WPM stats. Dictation state comes from dictationState and live text
 * from textState, and the type each must have depends on kind. For the menu it emits three items
 * whose click actions capture the view model, menuState and either dictationState or textState.
 * Each callback is taken from composer.G() and rebuilt only when its key reports a change, so
 * repeated calls reuse the same objects.
 */
package app.ui;

import F.P1_2;
import F.U1_2;
import F.Z1;
import F.f2;

import androidx.compose.foundation.layout.FillElement;

import dialogs.DialogUtils;

public final class DictationScreen implements E1.f_2 {
    /**
     * Fixed for the life of the instance; besides choosing the branch in h, it decides which types
     * dictationState and textState must hold.
     */
    public final int kind;
    /**
     * Source of the title and the word count, and the key checked by every cached callback in both
     * branches, so a different instance forces new callbacks.
     */
    public final Script transcript;
    /**
     * Read as the result value in the screen branch and captured by all three menu actions in the
     * menu branch.
     */
    public final I.c0_2 menuState;
    /**
     * Must be a SpeechRecognizerController when kind is 0 and an I.c0_2 otherwise, because h casts it to one
     * or the other without checking.
     */
    public final Object dictationState;
    /**
     * Must be a TextBuffer when kind is 0 and an I.c0_2 otherwise; the screen reads
     * textBuffer.textState, while the menu hands the value to the third OpenScriptAction.
     */
    public final Object textState;

    /**
     * Stores its arguments as given, with kind last although it is the first field; nothing is
     * checked here, so a mismatched state type only fails when h runs with that kind.
     */
    public DictationScreen(Script script, I.c0_2 mutableState, Object dictationState, Object textState, int kind) {
        this.kind = kind;
        this.transcript = script;
        this.menuState = mutableState;
        this.dictationState = dictationState;
        this.textState = textState;
    }

    // kind 0 draws the transcript screen content, any other kind the dropdown menu items
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        r1.l_2 unit = r1.l_2.a;
        Object textStateRef = this.textState;
        Object dictationStateRef = this.dictationState;
        I.c0_2 mutableState = this.menuState;
        // Each remember block below treats a composer.G() result equal to composerEmpty the same
        // as a changed key and builds a fresh callback.
        I.W_2 composerEmpty = I.l_2.a;
        Script script = this.transcript;
        switch (this.kind) {
            case 0:
                r.N_2 modifierParam = (r.N_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                F1.j_2.e(modifierParam, "pad");
                // If the bits of 6 in changedArg are clear, 4 or 2 is added from
                // composer.f(modifierParam); for example, changedArg 0 with f returning true
                // becomes 4, and 4 & 19 is 4, so the content is built.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifierParam) ? 4 : 2;
                }
                // Only when the masked value is exactly 18 and composer.x() returns true does this
                // branch call composer.L() and emit nothing else; for example, changedArg 18 keeps
                // its bits because 18 & 6 is 2, and 18 & 19 is 18.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The outermost node holds everything up to the last composer.p(true); padding
                    // from modifierParam, fillElement and r.e0_2(3, 0) are chained onto one
                    // modifier before measure is applied.
                    U.q_2 padding = androidx.compose.foundation.layout.b_2.g(U.n_2.a, modifierParam);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    U.q_2 then = U.a_2.b(padding.f(fillElement), new r.e0_2(3, 0));
                    r.w_2 measure = r.u_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.n0_2 currentCompositionLocalMap = composer.m();
                    U.q_2 materialize = U.a_2.d(composer, then);
                    s0.j_2.c.getClass();
                    s0.n_2 composeNode = s0.i_2.b;
                    // Each of the three nested nodes follows the same order: composer.U(), then
                    // composer.l or composer.d0 depending on composer.O, then the policy, local
                    // map, key hash and modifier setters; each is later closed by one
                    // composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 nodeSetter = s0.i_2.e;
                    I.d_2.Q(nodeSetter, composer, measure);
                    s0.h_2 nodeSetter2 = s0.i_2.d;
                    I.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap);
                    s0.h_2 nodeSetter3 = s0.i_2.f;
                    // The key hash setter runs only when composer.O is set or the stored value
                    // differs from compoundKeyHash.
                    if (composer.O || !F1.j_2.a(composer.G(), compoundKeyHash)) {
                        B.m_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    s0.h_2 modifierSetter = s0.i_2.c;
                    I.d_2.Q(modifierSetter, composer, materialize);
                    String title = script.getTitle();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Title text style; G0.m_2.i here is the same value LabeledTextContent passes
                    // when highlighted is true.
                    B0.K_2 textStyle = new B0.K_2(0L, H1.a_2.F(22), G0.m_2.i, 0L, 0, 0L, 16777209);
                    U1_2 textFieldDefaults = U1_2.a;
                    // backgroundOverride replaces only the fifth and sixth color entries, e and f,
                    // below; every other entry except k follows overrideColor.
                    long backgroundOverride = b0.v_2.g;
                    // Entry k is never overridden, because it holds the B.k0_2 value from
                    // composer.k(B.l0_2.a) rather than a long color.
                    long overrideColor = b0.v_2.h;
                    I.T0 colorSchemeLocal = F.V_2.a;
                    F.T_2 colorScheme = (F.T_2) composer.k(colorSchemeLocal);
                    P1_2 defaultColors = colorScheme.T;
                    // Each composer.Q call in this method is matched by a later composer.p(false);
                    // the preview branches below each open their own key and close it before the
                    // box is closed.
                    composer.Q(27085453);
                    I.S0_2 resultState;
                    // The default text field colors are built once and cached on the color scheme
                    if (defaultColors == null) {
                        resultState = mutableState;
                        defaultColors = new P1_2(F.V_2.b(colorScheme, 18), F.V_2.b(colorScheme, 18), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)),
                                F.V_2.b(colorScheme, 18), F.V_2.b(colorScheme, 39), F.V_2.b(colorScheme, 39), F.V_2.b(colorScheme, 39), F.V_2.b(colorScheme, 39),
                                F.V_2.b(colorScheme, 26), F.V_2.b(colorScheme, 2), (B.k0_2) composer.k(B.l0_2.a), F.V_2.b(colorScheme, 26),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)), F.V_2.b(colorScheme, 2), F.V_2.b(colorScheme, 19),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)), F.V_2.b(colorScheme, 19), F.V_2.b(colorScheme, 19),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)), F.V_2.b(colorScheme, 2), F.V_2.b(colorScheme, 26),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)), F.V_2.b(colorScheme, 2), F.V_2.b(colorScheme, 19),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)), F.V_2.b(colorScheme, 19), F.V_2.b(colorScheme, 19),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 18)), F.V_2.b(colorScheme, 2), F.V_2.b(colorScheme, 19),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 19)), F.V_2.b(colorScheme, 19), F.V_2.b(colorScheme, 19),
                                F.V_2.b(colorScheme, 19), b0.v_2.b(0.38F, F.V_2.b(colorScheme, 19)), F.V_2.b(colorScheme, 19));
                        // Stores the defaults on the colorScheme object returned by composer.k, so
                        // every later pass that reads the same object skips the construction
                        // above.
                        colorScheme.T = defaultColors;
                    } else {
                        resultState = mutableState;
                    }
                    composer.p(false);
                    // An override of 16L (unspecified) falls back to the default color
                    P1_2 textFieldColors = new P1_2(
                            overrideColor != 16L ? overrideColor : defaultColors.a,
                            overrideColor != 16L ? overrideColor : defaultColors.b,
                            overrideColor != 16L ? overrideColor : defaultColors.c,
                            overrideColor != 16L ? overrideColor : defaultColors.d,
                            backgroundOverride != 16L ? backgroundOverride : defaultColors.e,
                            backgroundOverride != 16L ? backgroundOverride : defaultColors.f,
                            overrideColor != 16L ? overrideColor : defaultColors.g,
                            overrideColor != 16L ? overrideColor : defaultColors.h,
                            overrideColor != 16L ? overrideColor : defaultColors.i,
                            overrideColor != 16L ? overrideColor : defaultColors.j,
                            defaultColors.k,
                            overrideColor != 16L ? overrideColor : defaultColors.l,
                            overrideColor != 16L ? overrideColor : defaultColors.m,
                            overrideColor != 16L ? overrideColor : defaultColors.n,
                            overrideColor != 16L ? overrideColor : defaultColors.o,
                            overrideColor != 16L ? overrideColor : defaultColors.p,
                            overrideColor != 16L ? overrideColor : defaultColors.q,
                            overrideColor != 16L ? overrideColor : defaultColors.r,
                            overrideColor != 16L ? overrideColor : defaultColors.s,
                            overrideColor != 16L ? overrideColor : defaultColors.t,
                            overrideColor != 16L ? overrideColor : defaultColors.u,
                            overrideColor != 16L ? overrideColor : defaultColors.v,
                            overrideColor != 16L ? overrideColor : defaultColors.w,
                            overrideColor != 16L ? overrideColor : defaultColors.x,
                            overrideColor != 16L ? overrideColor : defaultColors.y,
                            overrideColor != 16L ? overrideColor : defaultColors.z,
                            overrideColor != 16L ? overrideColor : defaultColors.A,
                            overrideColor != 16L ? overrideColor : defaultColors.B_3,
                            overrideColor != 16L ? overrideColor : defaultColors.C,
                            overrideColor != 16L ? overrideColor : defaultColors.D,
                            overrideColor != 16L ? overrideColor : defaultColors.E,
                            overrideColor != 16L ? overrideColor : defaultColors.F,
                            overrideColor != 16L ? overrideColor : defaultColors.G,
                            overrideColor != 16L ? overrideColor : defaultColors.H,
                            overrideColor != 16L ? overrideColor : defaultColors.I,
                            overrideColor != 16L ? overrideColor : defaultColors.J,
                            overrideColor != 16L ? overrideColor : defaultColors.K,
                            overrideColor != 16L ? overrideColor : defaultColors.L,
                            overrideColor != 16L ? overrideColor : defaultColors.M,
                            overrideColor != 16L ? overrideColor : defaultColors.N,
                            overrideColor != 16L ? overrideColor : defaultColors.O,
                            overrideColor != 16L ? overrideColor : defaultColors.P,
                            overrideColor != 16L ? overrideColor : defaultColors.Q);
                    composer.Q(234852921);
                    // The title's onValueChange is ModeLambda(1, script); it is rebuilt
                    // only when composer.f reports script as changed or the stored value
                    // is composerEmpty, then saved with composer.a0.
                    boolean transcriptChanged = composer.f(script);
                    Object transcriptCallback = composer.G();
                    if (transcriptChanged || transcriptCallback == composerEmpty) {
                        transcriptCallback = new ModeLambda(1, script);
                        composer.a0(transcriptCallback);
                    }
                    E1.c_2 onValueChange = (E1.c_2) transcriptCallback;
                    composer.p(false);
                    Z1.a(title, onValueChange, fillElement2, false, false, textStyle, null, TranscriptFieldLambdas.placeholder, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, textFieldColors, composer, 12779904, 12582912, 0);
                    F.U0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    U.q_2 then2 = r.x_2.a.a(true).f(fillElement2);
                    app.layout.F_2 boxPolicy = r.o_2.e(U.b_2.d, false);
                    int compoundKeyHash2 = composer.P;
                    I.n0_2 currentCompositionLocalMap2 = composer.m();
                    U.q_2 materialize2 = U.a_2.d(composer, then2);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(nodeSetter, composer, boxPolicy);
                    I.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap2);
                    if (composer.O || !F1.j_2.a(composer.G(), compoundKeyHash2)) {
                        B.m_2.k(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                    }
                    I.d_2.Q(modifierSetter, composer, materialize2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    H0.z_2 fieldValue = (H0.z_2) resultState.getValue();
                    composer.Q(-210914966);
                    // Uses | rather than ||, so composer.f runs for both resultState and
                    // script on every pass; short-circuiting would skip the second call
                    // whenever the first returned true.
                    boolean changed = composer.f(resultState) | composer.f(script);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerEmpty) {
                        // DocumentImporter captures both script and resultState,
                        // which is why both take part in the change check.
                        rememberedValue = new DocumentImporter(script, 0, resultState);
                        composer.a0(rememberedValue);
                    }
                    E1.c_2 onResultChange = (E1.c_2) rememberedValue;
                    composer.p(false);
                    // Shared by the result field's padding, the row's borderModifier and the
                    // r.c_2.b call after the dictating label, so one edit shifts all three.
                    float horizontalPadding = 14;
                    x.i_2.a(fieldValue, onResultChange, androidx.compose.foundation.layout.b_2.h(fillElement, horizontalPadding), false, false,
                            new B0.K_2(b0.v_2.d, H1.a_2.F(19), null, 0L, 0, H1.a_2.F(27), 16646140), null, null,
                            false, 0, 0, null, null, null, new b0.Q_2(((F.T_2) composer.k(colorSchemeLocal)).a), null, composer, 196992, 0);
                    // These casts throw ClassCastException if an instance built with kind 0 was
                    // given other state types.
                    SpeechRecognizerController dictationState = (SpeechRecognizerController) dictationStateRef;
                    boolean listening = dictationState.isListening();
                    TextBuffer textBuffer = (TextBuffer) textStateRef;
                    // There are three cases: listening with preview enabled shows
                    // liveTextWithAction with a TextBufferAction handler; listening without
                    // preview shows liveTextBadge aligned with U.b_2.k and padded by 8; not
                    // listening adds nothing to the box beyond the result field.
                    if (listening && PrompterPrefs.getSttFullScreen()) {
                        composer.Q(-210900691);
                        String heardText = (String) textBuffer.textState.getValue();
                        composer.Q(-210899576);
                        // Keyed on composer.h(textBuffer) rather than composer.f;
                        // TextBufferAction(textBuffer, 0) is rebuilt only on that change or when
                        // the stored value is composerEmpty.
                        boolean changed2 = composer.h(textBuffer);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ClearTextAction(textBuffer, 0);
                            composer.a0(rememberedValue2);
                        }
                        E1.a_2 onPreviewClick = (E1.a_2) rememberedValue2;
                        composer.p(false);
                        DialogUtils.liveTextWithAction(heardText, null, onPreviewClick, composer, 0);
                        composer.p(false);
                    } else {
                        if (dictationState.isListening()) {
                            composer.Q(-210897444);
                            DialogUtils.liveTextBadge((String) textBuffer.textState.getValue(), PrompterPrefs.getCaptionLines(),
                                    androidx.compose.foundation.layout.b_2.h(boxScope.a(U.b_2.k), 8), composer, 0);
                        } else {
                            composer.Q(2052212813);
                        }
                        composer.p(false);
                    }
                    // Closes the node opened with boxPolicy; the preview branches must have
                    // balanced their composer.Q calls before this point.
                    composer.p(true);
                    F.U0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    // Read before the row is opened and used only in the stats text.
                    int wordCountValue = script.wordCount();
                    U.q_2 borderModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillElement2,
                            b0.K_2.d(4279308561L), b0.K_2.a), horizontalPadding, 8);
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    I.n0_2 currentCompositionLocalMap3 = composer.m();
                    U.q_2 materialize3 = U.a_2.d(composer, borderModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(nodeSetter, composer, rowPolicy);
                    I.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap3);
                    if (composer.O || !F1.j_2.a(composer.G(), compoundKeyHash3)) {
                        B.m_2.k(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
                    }
                    I.d_2.Q(modifierSetter, composer, materialize3);
                    composer.Q(-210885498);
                    // The "● Dictating" label and the r.c_2.b call sized from horizontalPadding
                    // appear only while listening, so the stats text starts further right in that
                    // state.
                    if (dictationState.isListening()) {
                        f2.b("● Dictating", null, b0.v_2.e, H1.a_2.F(13), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(horizontalPadding));
                    }
                    composer.p(false);
                    N1.h_2 durationFormat = TextHelpers.WHITESPACE_REGEX;
                    // A rate of zero or below yields 0 seconds instead of dividing by it;
                    // otherwise 300 words at 150 gives 300 / 150 * 60 = 120 seconds, and 100 words
                    // at 130 gives 46.15, cut to 46 by the int cast. The WPM shown is read again
                    // and truncated, so 150.9 displays as 150.
                    float wordsPerMinute = PrompterPrefs.getWpm();
                    // Reading time in seconds is derived from the word count and the words-per-minute setting
                    f2.b(wordCountValue + " words \u00b7 " + TextHelpers.formatDuration(wordsPerMinute <= 0.0F ? 0 : (int) (wordCountValue / wordsPerMinute * 60.0F)) + " \u00b7 "
                            + (int) PrompterPrefs.getWpm() + " WPM", null, b0.v_2.c, H1.a_2.F(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the row, and the next call closes the outer node.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                r.x_2 dropdownMenuScope = (r.x_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                F1.j_2.e(dropdownMenuScope, "$this$DropdownMenu");
                // The menu branch checks mask 17 instead of 19, and only the value 16 together
                // with composer2.x() leads to composer2.L() with no items.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    Q.a_2 firstItemText = IconLambdas.renameItemLabel;
                    composer2.Q(1149441439);
                    // Only script is checked, so the first OpenScriptAction keeps the
                    // mutableState and dictationStateRef it captured until script changes
                    // or the stored value is composerEmpty.
                    boolean changed3 = composer2.f(script);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // The final 0 separates this action from the third item's OpenScriptAction,
                        // which passes 1 and captures textStateRef instead.
                        rememberedValue3 = new OpenScriptAction(script, mutableState, (I.c0_2) dictationStateRef, 0);
                        composer2.a0(rememberedValue3);
                    }
                    composer2.p(false);
                    F.s_2.b(firstItemText, (E1.a_2) rememberedValue3, null, null, null, false, null, null, null, composer2, 6);
                    Q.a_2 copyItemText = IconLambdas.duplicateItemLabel;
                    composer2.Q(1149445319);
                    boolean changed4 = composer2.f(script);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        // CopyAction captures only script and mutableState, unlike the
                        // two OpenScriptAction items.
                        rememberedValue4 = new CopyAction(script, mutableState);
                        composer2.a0(rememberedValue4);
                    }
                    composer2.p(false);
                    F.s_2.b(copyItemText, (E1.a_2) rememberedValue4, null, null, null, false, null, null, null, composer2, 6);
                    Q.a_2 thirdItemText = IconLambdas.deleteItemLabel;
                    composer2.Q(1149449343);
                    boolean changed5 = composer2.f(script);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new OpenScriptAction(script, mutableState, (I.c0_2) textStateRef, 1);
                        composer2.a0(rememberedValue5);
                    }
                    composer2.p(false);
                    F.s_2.b(thirdItemText, (E1.a_2) rememberedValue5, null, null, null, false, null, null, null, composer2, 6);
                    break;
                }
        }
        // Both branches, including the composer.L() paths, end here and return r1.l_2.a.
        return unit;
    }
}
