/*
 * Renders the prompter settings screen as one layout node whose children are labeled rows under
 * section headers. Each row shows a value read from PrompterPrefs and writes changes back through
 * a callback. The method h receives the padding, the composer and change flags, and first decides
 * whether it may skip. Otherwise it emits the node and every row in a fixed order, so moving a
 * call moves the row. Each callback is built once inside its own keyed composer group and reused
 * on later passes. The two constructor actions drive an optional navigate button in the
 * full-screen branch and an optional help link.
 */
package app.ui;

import F.f2;
import F.n2;
import F.o2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument E1.f_2 so the screen body can be passed around as a value. Either
 * stored action may be null, which hides only the control that action drives.
 */
public final class PrompterSettingsScreen implements E1.f_2 {
    /**
     * Passed unchanged as the first argument of F.U0_2.e, which is called only while speech fills
     * the screen. Null leaves that control out.
     */
    public final E1.a_2 onNavigateBack;
    /**
     * Wrapped in a PrompterClickHandler for the help text. Null hides the help section, but the
     * group around it is still opened and closed.
     */
    public final E1.a_2 onHelpClick;

    public PrompterSettingsScreen(E1.a_2 onNavigateBack, E1.a_2 onHelpClick) {
        this.onNavigateBack = onNavigateBack;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        r.N_2 padding = (r.N_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 of the flags carry the padding's state. When the caller left both clear,
        // composer.f(padding) fills them in: 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping
        if ((changed & 19) != 18 || !composer.x()) {
            U.q_2 columnModifier = U1.b_2.a0(androidx.compose.foundation.layout.b_2.g(U.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.b), U1.b_2.P(composer));
            r.w_2 measurePolicy = r.u_2.a(r.k_2.c, U.b_2.p, composer, 0);
            // The group key hash and the current locals map are taken before the node is started,
            // so they can be written into that node below.
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.d(composer, columnModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Emit the column's layout node
            composer.U();
            // composer.O chooses between building a new node from the factory and reusing the node
            // already at this position. Either way a node is current for the property writes that
            // follow.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.i_2.e, composer, measurePolicy);
            I.d_2.Q(s0.i_2.d, composer, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when a node is being inserted or the stored value
            // differs from it. An unchanged node skips that write.
            if (composer.O || !F1.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                B.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier materialized earlier is attached only after the measure policy, locals
            // and key hash have been set.
            I.d_2.Q(s0.i_2.c, composer, materializedModifier);
            SettingsItems.sectionHeader("Speech", composer, 6);
            boolean sttFullScreen = PrompterPrefs.getSttFullScreen();
            // The cache pattern repeated below works as follows. Open a keyed group and read its
            // slot with G. If the slot holds the empty marker I.l_2.a, build the callback and
            // store it with a0. Then close the group with p(false). PreferenceUpdater's
            // constructor takes only an int, so nothing from this pass is captured and one
            // instance can serve every later pass.
            composer.Q(160631589);
            Object rememberedFullScreen = composer.G();
            I.W_2 empty = I.l_2.a;
            if (rememberedFullScreen == empty) {
                rememberedFullScreen = new PreferenceUpdater(5);
                composer.a0(rememberedFullScreen);
            }
            E1.c_2 onFullScreenChange = (E1.c_2) rememberedFullScreen;
            composer.p(false);
            // The switch shows the value read before the callback group, so its state reflects
            // PrompterPrefs as it stood when this pass began.
            SettingsItems.switchRow("History: speech fills the screen", sttFullScreen, onFullScreenChange, composer, 390);
            // The preference is read again here rather than reusing sttFullScreen. Each branch
            // opens a group with its own key, so each keeps its own remembered slots and neither
            // branch's callbacks land in the other's.
            if (PrompterPrefs.getSttFullScreen()) {
                composer.Q(684883308);
                boolean resetWhenFull = ((Boolean) PrompterPrefs.resetWhenFull.getValue()).booleanValue();
                composer.Q(160642987);
                Object rememberedResetWhenFull = composer.G();
                if (rememberedResetWhenFull == empty) {
                    rememberedResetWhenFull = new PreferenceUpdater(18);
                    composer.a0(rememberedResetWhenFull);
                }
                E1.c_2 onResetWhenFullChange = (E1.c_2) rememberedResetWhenFull;
                composer.p(false);
                SettingsItems.switchRow("Clear history when the screen is full", resetWhenFull, onResetWhenFullChange, composer, 390);
                E1.a_2 navigateBack = this.onNavigateBack;
                // The navigate control exists only in this branch and only when an action was
                // supplied. navigateBack itself is handed to F.U0_2.e, with no cached wrapper.
                if (navigateBack != null) {
                    U.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(U.n_2.a, 16, 0.0f, 2);
                    Q.a_2 buttonContent = ButtonLambdas.resetNowLabel;
                    F.U0_2.e(navigateBack, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                }
                // Closes the full-screen branch group whether or not the navigate control was
                // drawn, keeping the group nesting balanced.
                composer.p(false);
            } else {
                composer.Q(684677871);
                float captionLines = PrompterPrefs.getCaptionLines();
                // Caption lines run from 0 to 8. The slider gets a value-label callback and a
                // change callback, and each is cached in its own group.
                K1.a_2 captionRange = new K1.a_2(0.0f, 8.0f);
                composer.Q(160636322);
                Object rememberedCaptionChange = composer.G();
                if (rememberedCaptionChange == empty) {
                    rememberedCaptionChange = new PreferenceUpdater(7);
                    composer.a0(rememberedCaptionChange);
                }
                E1.c_2 onCaptionChange = (E1.c_2) rememberedCaptionChange;
                // B.m_2.d takes false and the next group key, and its result is tested against the
                // same empty marker. Only one p(false) follows, after the second callback is
                // cached, to close that group.
                Object rememberedCaptionDone = B.m_2.d(composer, false, 160638103);
                if (rememberedCaptionDone == empty) {
                    rememberedCaptionDone = new PreferenceUpdater(17);
                    composer.a0(rememberedCaptionDone);
                }
                E1.c_2 onCaptionDone = (E1.c_2) rememberedCaptionDone;
                composer.p(false);
                SettingsItems.sliderRow("Caption lines", captionLines, captionRange, onCaptionChange, onCaptionDone, composer, 27654);
                // Closes the caption branch group, so both branches leave the nesting as they
                // found it.
                composer.p(false);
            }
            boolean voiceFollow = PrompterPrefs.getVoiceFollow();
            composer.Q(160651241);
            Object rememberedVoiceFollow = composer.G();
            if (rememberedVoiceFollow == empty) {
                rememberedVoiceFollow = new PreferenceUpdater(19);
                composer.a0(rememberedVoiceFollow);
            }
            E1.c_2 onVoiceFollowChange = (E1.c_2) rememberedVoiceFollow;
            composer.p(false);
            SettingsItems.switchRow("Voice follow when the prompter opens", voiceFollow, onVoiceFollowChange, composer, 390);
            // The locale is kept as a plain String and passed unchanged as the control's first
            // argument. Edits go to the cached updater.
            String voiceLocale = (String) PrompterPrefs.voiceLocale.getValue();
            composer.Q(160653872);
            Object rememberedVoiceLocale = composer.G();
            if (rememberedVoiceLocale == empty) {
                rememberedVoiceLocale = new PreferenceUpdater(20);
                composer.a0(rememberedVoiceLocale);
            }
            E1.c_2 onVoiceLocaleChange = (E1.c_2) rememberedVoiceLocale;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F.K0_2.a(voiceLocale, onVoiceLocaleChange, androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, 4), false, false, null, ButtonLambdas.voiceLocaleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            SettingsItems.sectionHeader("Speed", composer, 6);
            float wpm = PrompterPrefs.getWpm();
            // The K1.a_2 bounds are the only limits this screen places on the sliders. Words per
            // minute run from 10 to 600, countdown from 0 to 10, size from 18 to 120, line spacing
            // from 1.0 to 2.2, and guide position from 0.1 to 0.8.
            K1.a_2 wpmRange = new K1.a_2(10.0f, 600.0f);
            composer.Q(160664100);
            Object rememberedWpmChange = composer.G();
            if (rememberedWpmChange == empty) {
                rememberedWpmChange = new PreferenceUpdater(21);
                composer.a0(rememberedWpmChange);
            }
            E1.c_2 onWpmChange = (E1.c_2) rememberedWpmChange;
            Object rememberedWpmDone = B.m_2.d(composer, false, 160664952);
            if (rememberedWpmDone == empty) {
                rememberedWpmDone = new PreferenceUpdater(22);
                composer.a0(rememberedWpmDone);
            }
            E1.c_2 onWpmDone = (E1.c_2) rememberedWpmDone;
            composer.p(false);
            SettingsItems.sliderRow("Words per minute", wpm, wpmRange, onWpmChange, onWpmDone, composer, 27654);
            float countdown = PrompterPrefs.getCountdown();
            K1.a_2 countdownRange = new K1.a_2(0.0f, 10.0f);
            composer.Q(160668766);
            Object rememberedCountdownChange = composer.G();
            if (rememberedCountdownChange == empty) {
                rememberedCountdownChange = new PreferenceUpdater(23);
                composer.a0(rememberedCountdownChange);
            }
            E1.c_2 onCountdownChange = (E1.c_2) rememberedCountdownChange;
            Object rememberedCountdownDone = B.m_2.d(composer, false, 160670420);
            if (rememberedCountdownDone == empty) {
                rememberedCountdownDone = new PreferenceUpdater(24);
                composer.a0(rememberedCountdownDone);
            }
            E1.c_2 onCountdownDone = (E1.c_2) rememberedCountdownDone;
            composer.p(false);
            SettingsItems.sliderRow("Countdown", countdown, countdownRange, onCountdownChange, onCountdownDone, composer, 27654);
            SettingsItems.sectionHeader("Text", composer, 6);
            float fontSize = PrompterPrefs.getFontSize();
            K1.a_2 fontSizeRange = new K1.a_2(18.0f, 120.0f);
            composer.Q(160674564);
            Object rememberedFontSizeChange = composer.G();
            if (rememberedFontSizeChange == empty) {
                rememberedFontSizeChange = new PreferenceUpdater(16);
                composer.a0(rememberedFontSizeChange);
            }
            E1.c_2 onFontSizeChange = (E1.c_2) rememberedFontSizeChange;
            Object rememberedFontSizeDone = B.m_2.d(composer, false, 160675421);
            if (rememberedFontSizeDone == empty) {
                rememberedFontSizeDone = new PreferenceUpdater(25);
                composer.a0(rememberedFontSizeDone);
            }
            E1.c_2 onFontSizeDone = (E1.c_2) rememberedFontSizeDone;
            composer.p(false);
            SettingsItems.sliderRow("Size", fontSize, fontSizeRange, onFontSizeChange, onFontSizeDone, composer, 27654);
            float lineSpacing = PrompterPrefs.getLineSpacing();
            K1.a_2 lineSpacingRange = new K1.a_2(1.0f, 2.2f);
            composer.Q(160679233);
            Object rememberedLineSpacingChange = composer.G();
            if (rememberedLineSpacingChange == empty) {
                rememberedLineSpacingChange = new PreferenceUpdater(26);
                composer.a0(rememberedLineSpacingChange);
            }
            E1.c_2 onLineSpacingChange = (E1.c_2) rememberedLineSpacingChange;
            Object rememberedLineSpacingDone = B.m_2.d(composer, false, 160680003);
            if (rememberedLineSpacingDone == empty) {
                rememberedLineSpacingDone = new PreferenceUpdater(27);
                composer.a0(rememberedLineSpacingDone);
            }
            E1.c_2 onLineSpacingDone = (E1.c_2) rememberedLineSpacingDone;
            composer.p(false);
            SettingsItems.sliderRow("Line spacing", lineSpacing, lineSpacingRange, onLineSpacingChange, onLineSpacingDone, composer, 27654);
            boolean bold = ((Boolean) PrompterPrefs.bold.getValue()).booleanValue();
            composer.Q(160683106);
            Object rememberedBold = composer.G();
            if (rememberedBold == empty) {
                rememberedBold = new PreferenceUpdater(28);
                composer.a0(rememberedBold);
            }
            E1.c_2 onBoldChange = (E1.c_2) rememberedBold;
            composer.p(false);
            SettingsItems.switchRow("Bold", bold, onBoldChange, composer, 390);
            boolean uppercase = PrompterPrefs.getUppercase();
            composer.Q(160685511);
            Object rememberedUppercase = composer.G();
            if (rememberedUppercase == empty) {
                rememberedUppercase = new PreferenceUpdater(29);
                composer.a0(rememberedUppercase);
            }
            E1.c_2 onUppercaseChange = (E1.c_2) rememberedUppercase;
            composer.p(false);
            SettingsItems.switchRow("Uppercase", uppercase, onUppercaseChange, composer, 390);
            // The choices come from s1.l_2.d0 over every Alignment constant. The current choice
            // comes from PrompterPrefs.align.
            List alignments = s1.l_2.d0(Alignment.entries);
            Alignment alignment = (Alignment) PrompterPrefs.align.getValue();
            composer.Q(160688696);
            Object rememberedAlignmentLabel = composer.G();
            if (rememberedAlignmentLabel == empty) {
                // IndexedLambda also takes only an int, so it is cached once in the same way as
                // the PreferenceUpdater callbacks.
                rememberedAlignmentLabel = new IndexedLambda(0);
                composer.a0(rememberedAlignmentLabel);
            }
            E1.c_2 alignmentLabel = (E1.c_2) rememberedAlignmentLabel;
            Object rememberedAlignmentSelect = B.m_2.d(composer, false, 160689155);
            if (rememberedAlignmentSelect == empty) {
                rememberedAlignmentSelect = new IndexedLambda(1);
                composer.a0(rememberedAlignmentSelect);
            }
            E1.c_2 onAlignmentSelect = (E1.c_2) rememberedAlignmentSelect;
            composer.p(false);
            SettingsItems.alignmentRow(alignments, alignment, alignmentLabel, onAlignmentSelect, composer, 27654);
            SettingsItems.sectionHeader("Reading line", composer, 6);
            boolean showGuide = ((Boolean) PrompterPrefs.showGuide.getValue()).booleanValue();
            composer.Q(160692807);
            Object rememberedShowGuide = composer.G();
            if (rememberedShowGuide == empty) {
                // The guide-line switch is the one switch whose callback is an IndexedLambda
                // rather than a PreferenceUpdater.
                rememberedShowGuide = new IndexedLambda(2);
                composer.a0(rememberedShowGuide);
            }
            E1.c_2 onShowGuideChange = (E1.c_2) rememberedShowGuide;
            composer.p(false);
            SettingsItems.switchRow("Guide line", showGuide, onShowGuideChange, composer, 390);
            boolean showBand = ((Boolean) PrompterPrefs.showBand.getValue()).booleanValue();
            composer.Q(160695494);
            Object rememberedShowBand = composer.G();
            if (rememberedShowBand == empty) {
                rememberedShowBand = new PreferenceUpdater(6);
                composer.a0(rememberedShowBand);
            }
            E1.c_2 onShowBandChange = (E1.c_2) rememberedShowBand;
            composer.p(false);
            SettingsItems.switchRow("Highlight band", showBand, onShowBandChange, composer, 390);
            // The stored value is read as a Number and then as a float, so any numeric type held
            // by guidePosition works here.
            float guidePosition = ((Number) PrompterPrefs.guidePosition.getValue()).floatValue();
            K1.a_2 guidePositionRange = new K1.a_2(0.1f, 0.8f);
            composer.Q(160698797);
            Object rememberedGuidePositionChange = composer.G();
            if (rememberedGuidePositionChange == empty) {
                rememberedGuidePositionChange = new PreferenceUpdater(8);
                composer.a0(rememberedGuidePositionChange);
            }
            E1.c_2 onGuidePositionChange = (E1.c_2) rememberedGuidePositionChange;
            Object rememberedGuidePositionDone = B.m_2.d(composer, false, 160699915);
            if (rememberedGuidePositionDone == empty) {
                rememberedGuidePositionDone = new PreferenceUpdater(9);
                composer.a0(rememberedGuidePositionDone);
            }
            E1.c_2 onGuidePositionDone = (E1.c_2) rememberedGuidePositionDone;
            composer.p(false);
            SettingsItems.sliderRow("Guide position", guidePosition, guidePositionRange, onGuidePositionChange, onGuidePositionDone, composer, 27654);
            SettingsItems.sectionHeader("Colors", composer, 6);
            // The text and background palettes come ready-made from SettingsItems. Only the accent
            // palette is built inline below.
            ArrayList textColors = SettingsItems.textColors;
            int textColor = ((Number) PrompterPrefs.textColor.getValue()).intValue();
            composer.Q(160703879);
            Object rememberedTextColor = composer.G();
            if (rememberedTextColor == empty) {
                rememberedTextColor = new PreferenceUpdater(10);
                composer.a0(rememberedTextColor);
            }
            E1.c_2 onTextColorChange = (E1.c_2) rememberedTextColor;
            composer.p(false);
            SettingsItems.colorRow("Text", textColors, textColor, onTextColorChange, composer, 3078);
            ArrayList backgroundColors = SettingsItems.backgroundColors;
            int backgroundColor = ((Number) PrompterPrefs.backgroundColor.getValue()).intValue();
            composer.Q(160707117);
            Object rememberedBackgroundColor = composer.G();
            if (rememberedBackgroundColor == empty) {
                rememberedBackgroundColor = new PreferenceUpdater(11);
                composer.a0(rememberedBackgroundColor);
            }
            E1.c_2 onBackgroundColorChange = (E1.c_2) rememberedBackgroundColor;
            composer.p(false);
            SettingsItems.colorRow("Background", backgroundColors, backgroundColor, onBackgroundColorChange, composer, 3078);
            // The accent palette is rebuilt on every pass rather than cached. Each long is
            // narrowed with an (int) cast, which keeps only its low 32 bits, so any value above
            // 2147483647 becomes a negative int. The current selection is the int returned by
            // getAccentColor.
            Iterable accentValues = s1.m_2.L(new Long[]{4294953011L, 4294924890L, 4283096704L, 4284524026L, 4293425657L});
            ArrayList accentColors = new ArrayList(s1.n_2.O(accentValues));
            Iterator it = accentValues.iterator();
            while (it.hasNext()) {
                accentColors.add(Integer.valueOf((int) ((Number) it.next()).longValue()));
            }
            int accentColor = PrompterPrefs.getAccentColor();
            composer.Q(160713225);
            Object rememberedAccentColor = composer.G();
            if (rememberedAccentColor == empty) {
                rememberedAccentColor = new PreferenceUpdater(12);
                composer.a0(rememberedAccentColor);
            }
            E1.c_2 onAccentColorChange = (E1.c_2) rememberedAccentColor;
            composer.p(false);
            SettingsItems.colorRow("Guide, band and markers", accentColors, accentColor, onAccentColorChange, composer, 3078);
            SettingsItems.sectionHeader("Mirror", composer, 6);
            boolean mirrorH = PrompterPrefs.getMirrorH();
            composer.Q(160717029);
            Object rememberedMirrorH = composer.G();
            if (rememberedMirrorH == empty) {
                rememberedMirrorH = new PreferenceUpdater(13);
                composer.a0(rememberedMirrorH);
            }
            E1.c_2 onMirrorHChange = (E1.c_2) rememberedMirrorH;
            composer.p(false);
            SettingsItems.switchRow("Mirror left–right", mirrorH, onMirrorHChange, composer, 390);
            boolean mirrorV = PrompterPrefs.getMirrorV();
            composer.Q(160719717);
            Object rememberedMirrorV = composer.G();
            if (rememberedMirrorV == empty) {
                rememberedMirrorV = new PreferenceUpdater(14);
                composer.a0(rememberedMirrorV);
            }
            E1.c_2 onMirrorVChange = (E1.c_2) rememberedMirrorV;
            composer.p(false);
            SettingsItems.switchRow("Mirror top–bottom", mirrorV, onMirrorVChange, composer, 390);
            SettingsItems.sectionHeader("Device", composer, 6);
            boolean keepAwake = ((Boolean) PrompterPrefs.keepAwake.getValue()).booleanValue();
            composer.Q(160724007);
            Object rememberedKeepAwake = composer.G();
            if (rememberedKeepAwake == empty) {
                rememberedKeepAwake = new PreferenceUpdater(15);
                composer.a0(rememberedKeepAwake);
            }
            E1.c_2 onKeepAwakeChange = (E1.c_2) rememberedKeepAwake;
            composer.p(false);
            SettingsItems.switchRow("Keep the screen on in the prompter", keepAwake, onKeepAwakeChange, composer, 390);
            // This group is opened before the null check and closed after it, so the nesting stays
            // balanced whether or not the help section is drawn.
            composer.Q(160725540);
            E1.a_2 helpClick = this.onHelpClick;
            if (helpClick != null) {
                F.U0_2.c(androidx.compose.foundation.layout.b_2.l(U.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                // The help text color is field a of the F.T_2 value read from the F.V_2.a
                // composition local.
                long contentColor = ((F.T_2) composer.k(F.V_2.a)).a;
                FillElement helpWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(160731958);
                // Unlike the other callbacks, this wrapper captures helpClick. It is rebuilt
                // whenever composer.f reports a different action, as well as when the slot is
                // empty. Without that check, a stale action would keep running after the
                // constructor argument changed.
                boolean helpChanged = composer.f(helpClick);
                Object rememberedHelpClick = composer.G();
                if (helpChanged || rememberedHelpClick == empty) {
                    // Mode 1 makes PrompterClickHandler call helpClick.a() when it runs.
                    rememberedHelpClick = new PrompterClickHandler(1, helpClick);
                    composer.a0(rememberedHelpClick);
                }
                E1.a_2 onHelpClicked = (E1.a_2) rememberedHelpClick;
                composer.p(false);
                // Padding of 16 is applied after the click modifier built from a_2.d, so the
                // padded area around the text is clickable too.
                f2.b("How to use", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(helpWidth, false, null, onHelpClicked, 7), 16), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            }
            composer.p(false);
            // The footer uses the fixed color b0.v_2.c and the style field l of the n2 read from
            // o2.a, so it does not follow any color setting above.
            long footerColor = b0.v_2.c;
            B0.K_2 footerStyle = ((n2) composer.k(o2.a)).l;
            f2.b("Northwind Prompter 1.0 \u00b7 Scripts and speech stay on this phone. No account, no tracking, no internet.", androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 438, 0, 65528);
            // p(true) ends the layout node started before the measure policy was set. Every row
            // emitted above sits inside it.
            composer.p(true);
        } else {
            // composer.L() is called instead of emitting anything, so no preference is read on
            // this path.
            composer.L();
        }
        return r1.l_2.a;
    }
}
