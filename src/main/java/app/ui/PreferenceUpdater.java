/*
 * Packs many one-argument callbacks into one class, with kind, chosen at construction, picking the
 * case that runs. Some cases return a value: a character decoded from a hexadecimal match group,
 * a script's id, or a label string for a slider. Most write the argument into a PrompterPrefs
 * state, passing floats through MathKt.roundToInt where the setting is whole or has one
 * decimal, and return Unit. Case 2 sets a graphics layer's scale from the mirror settings, and
 * case 4 returns a PrompterStateReset. Any kind not listed falls to the default, which sets
 * uppercase.
 */
package app.ui;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import runtime.EffectScope;
import text.MatchGroups;
import text.MatchResult;

import android.content.SharedPreferences;

import java.util.Arrays;

/**
 * A [Function1] whose [kind] selects one of several small callbacks: decoding a
 * hex code from a match, reading an id, setting the mirroring scale, updating
 * preference states and formatting slider labels.
 */
public final class PreferenceUpdater implements Function1 {
    /**
     * Fixed at construction; each instance always runs the same case.
     */
    public final int kind;

    public PreferenceUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String offLabel = "Off";
        float defaultScale = 1.0f;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    MatchResult matchResult = (MatchResult) arg;
                    Intrinsics.checkNotNullParameter(matchResult, "it");
                    // The groups view is created on first use and stored on the match result, so
                    // later calls reuse it.
                    if (matchResult.groups == null) {
                        matchResult.groups = new MatchGroups(matchResult);
                    }
                    MatchGroups matchGroups = matchResult.groups;
                    Intrinsics.checkNotNull(matchGroups);
                    String hex = (String) matchGroups.get(1);
                    CharsKt.checkRadix(16);
                    // Group 1 is read as base 16 and cast to a char; for example "41" gives 65,
                    // the character A. A group that is not valid hex makes parseInt throw
                    // NumberFormatException.
                    return String.valueOf((char) Integer.parseInt(hex, 16));
                }
            case 1:
                {
                    Script script = (Script) arg;
                    Intrinsics.checkNotNullParameter(script, "it");
                    return script.id;
                }
            case 2:
                {
                    androidx.compose.ui.graphics.a_2.Layer graphicsLayerScope = (androidx.compose.ui.graphics.a_2.Layer) arg;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // A scale of -1 flips the layer along that axis, so horizontal and vertical
                    // mirroring act independently.
                    graphicsLayerScope.setScaleX(PrompterPrefs.getMirrorH() ? -1.0f : 1.0f);
                    graphicsLayerScope.setScaleY(PrompterPrefs.getMirrorV() ? -1.0f : defaultScale);
                    return unit;
                }
            case 3:
                {
                    float value = (Float) arg;
                    SharedPreferences prefs = PrompterPrefs.p;
                    PrompterPrefs.setWpm(MathKt.roundToInt(value));
                    return unit;
                }
            case 4:
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                // The argument is only null-checked; the returned PrompterStateReset is the
                // effect's result.
                return new PrompterStateReset();
            case 5:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.sttFullScreen.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 6:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.showBand.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 7:
                {
                    float value = (Float) arg;
                    // Values below 1 show "Off", so 0.4 gives "Off"; 1 and above are rounded and
                    // given the suffix " lines".
                    return value < 1.0f ? offLabel : MathKt.roundToInt(value) + " lines";
                }
            case 8:
                // The fraction is scaled to a percentage before rounding; 0.25 gives 25.0 and so
                // "25%".
                return MathKt.roundToInt(((Float) arg).floatValue() * 100) + "%";
            case 9:
                {
                    float value = ((Float) arg).floatValue();
                    PrompterPrefs.guidePosition.setValue(Float.valueOf(value));
                    return unit;
                }
            case 10:
                {
                    int color = ((Integer) arg).intValue();
                    PrompterPrefs.textColor.setValue(Integer.valueOf(color));
                    return unit;
                }
            case 11:
                {
                    int color = ((Integer) arg).intValue();
                    PrompterPrefs.backgroundColor.setValue(Integer.valueOf(color));
                    return unit;
                }
            case 12:
                {
                    int color = ((Integer) arg).intValue();
                    PrompterPrefs.accentColor.setValue(Integer.valueOf(color));
                    return unit;
                }
            case 13:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.mirrorH.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 14:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.mirrorV.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 15:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.keepAwake.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 16:
                return String.valueOf(MathKt.roundToInt(((Float) arg).floatValue()));
            case 17:
                {
                    float value = (Float) arg;
                    SharedPreferences prefs = PrompterPrefs.p;
                    Integer lines = MathKt.roundToInt(value);
                    PrompterPrefs.captionLines.setValue(lines);
                    return unit;
                }
            case 18:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.resetWhenFull.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 19:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.voiceFollow.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            case 20:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    SharedPreferences prefs = PrompterPrefs.p;
                    // Leading and trailing whitespace is removed before the locale string is
                    // stored.
                    String trimmed = StringsKt.trim(text).toString();
                    Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                    PrompterPrefs.voiceLocale.setValue(trimmed);
                    return unit;
                }
            case 21:
                return String.valueOf(MathKt.roundToInt(((Float) arg).floatValue()));
            case 22:
                {
                    float value = (Float) arg;
                    SharedPreferences prefs = PrompterPrefs.p;
                    PrompterPrefs.setWpm(MathKt.roundToInt(value));
                    return unit;
                }
            case 23:
                {
                    float value = (Float) arg;
                    // As for the lines label: values below 1 show "Off", others are rounded and
                    // suffixed " s".
                    return value < 1.0f ? offLabel : MathKt.roundToInt(value) + " s";
                }
            case 24:
                {
                    float value = (Float) arg;
                    SharedPreferences prefs = PrompterPrefs.p;
                    Integer seconds = MathKt.roundToInt(value);
                    PrompterPrefs.countdown.setValue(seconds);
                    return unit;
                }
            case 25:
                {
                    float value = (Float) arg;
                    SharedPreferences prefs = PrompterPrefs.p;
                    // Rounded to a whole number but stored as a Float, the type the fontSize state
                    // holds.
                    Float size = (float) MathKt.roundToInt(value);
                    PrompterPrefs.fontSize.setValue(size);
                    return unit;
                }
            case 26:
                // The one-element array is passed as the varargs; with no Locale given, the
                // default locale decides the decimal separator, so 1.5 can print as "1.5" or
                // "1,5".
                return String.format("%.1f", Arrays.copyOf(new Object[]{(Float) arg}, 1));
            case 27:
                {
                    float value = (Float) arg;
                    SharedPreferences prefs = PrompterPrefs.p;
                    // Scaling by 10, rounding and dividing by 10 keeps one decimal place; 1.5
                    // gives 15 and then 1.5.
                    Float spacing = MathKt.roundToInt(value * 10) / 10.0f;
                    PrompterPrefs.lineSpacing.setValue(spacing);
                    return unit;
                }
            case 28:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.bold.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
            default:
                {
                    boolean enabled = ((Boolean) arg).booleanValue();
                    PrompterPrefs.uppercase.setValue(Boolean.valueOf(enabled));
                    return unit;
                }
        }
    }
}
