/*
 * Holds the prompter and list settings as app-wide observable states with built-in defaults. Typed
 * getters unbox the current values, and setWpm replaces one of them. save writes every state to
 * the SharedPreferences in p in one editor transaction, and load reads them back. p has to be
 * assigned before save or load runs, and changed values stay in memory only until save is called.
 */
package app.ui;

import android.content.SharedPreferences;

public abstract class PrompterPrefs {

    public static final I.j0_2 accentColor;

    public static final I.j0_2 align;

    public static final I.j0_2 backgroundColor;

    public static final I.j0_2 bold;

    public static final I.j0_2 captionLines;

    public static final I.j0_2 countdown;

    public static final I.j0_2 fontSize;

    public static final I.j0_2 guidePosition;

    public static final I.j0_2 keepAwake;

    public static final I.j0_2 lineSpacing;

    public static final I.j0_2 mirrorH;

    public static final I.j0_2 mirrorV;
    /**
     * When p is still null, save reports "p" through F1.j_2.h and stops before it writes anything.
     */
    public static SharedPreferences p;

    public static final I.j0_2 resetWhenFull;

    public static final I.j0_2 showBand;

    public static final I.j0_2 showGuide;

    public static final I.j0_2 sortAscending;

    public static final I.j0_2 sortKey;

    public static final I.j0_2 sttFullScreen;

    public static final I.j0_2 textColor;

    public static final I.j0_2 uppercase;

    public static final I.j0_2 voiceFollow;

    public static final I.j0_2 voiceLocale;

    public static final I.j0_2 wpm;

    static {
        // Every state uses policy I.W_2.i and starts from these defaults: wpm 140, countdown 3,
        // captionLines 2, fontSize 44, lineSpacing 1.3, guidePosition 0.33, alignment Left, sort
        // by Modified in descending order. The three colors are kept as plain ints.
        I.W_2 policy = I.W_2.i;
        wpm = I.d_2.J(Float.valueOf(140.0f), policy);
        countdown = I.d_2.J(3, policy);
        Boolean bool = Boolean.FALSE;
        voiceFollow = I.d_2.J(bool, policy);
        voiceLocale = I.d_2.J("", policy);
        Boolean bool2 = Boolean.TRUE;
        sttFullScreen = I.d_2.J(bool2, policy);
        captionLines = I.d_2.J(2, policy);
        resetWhenFull = I.d_2.J(bool, policy);
        fontSize = I.d_2.J(Float.valueOf(44.0f), policy);
        bold = I.d_2.J(bool2, policy);
        uppercase = I.d_2.J(bool, policy);
        lineSpacing = I.d_2.J(Float.valueOf(1.3f), policy);
        align = I.d_2.J(Alignment.Left, policy);
        showGuide = I.d_2.J(bool2, policy);
        showBand = I.d_2.J(bool2, policy);
        guidePosition = I.d_2.J(Float.valueOf(0.33f), policy);
        mirrorH = I.d_2.J(bool, policy);
        mirrorV = I.d_2.J(bool, policy);
        textColor = I.d_2.J(-1, policy);
        backgroundColor = I.d_2.J(-16777216, policy);
        accentColor = I.d_2.J(-14285, policy);
        keepAwake = I.d_2.J(bool2, policy);
        sortKey = I.d_2.J(SortKey.Modified, policy);
        sortAscending = I.d_2.J(bool, policy);
    }

    /**
     * Getters cast to Number or Boolean and unbox, so a state given a value of another type throws
     * ClassCastException when it is read here.
     */
    public static int getAccentColor() {
        return ((Number) accentColor.getValue()).intValue();
    }

    public static int getCaptionLines() {
        return ((Number) captionLines.getValue()).intValue();
    }

    public static int getCountdown() {
        return ((Number) countdown.getValue()).intValue();
    }

    public static float getFontSize() {
        return ((Number) fontSize.getValue()).floatValue();
    }

    public static boolean getSttFullScreen() {
        return ((Boolean) sttFullScreen.getValue()).booleanValue();
    }

    public static float getLineSpacing() {
        return ((Number) lineSpacing.getValue()).floatValue();
    }

    public static boolean getMirrorH() {
        return ((Boolean) mirrorH.getValue()).booleanValue();
    }

    public static boolean getMirrorV() {
        return ((Boolean) mirrorV.getValue()).booleanValue();
    }

    public static boolean getSortAscending() {
        return ((Boolean) sortAscending.getValue()).booleanValue();
    }

    public static boolean getUppercase() {
        return ((Boolean) uppercase.getValue()).booleanValue();
    }

    public static boolean getVoiceFollow() {
        return ((Boolean) voiceFollow.getValue()).booleanValue();
    }

    public static float getWpm() {
        return ((Number) wpm.getValue()).floatValue();
    }

    /**
     * Each of the 23 state fields goes under a key equal to its field name. apply() updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public static void save() {
        SharedPreferences sharedPreferences = p;
        if (sharedPreferences == null) {
            F1.j_2.h("p");
            throw null;
        }
        // align and sortKey are stored by enum name(), so renaming a constant in Alignment or
        // SortKey changes the stored string.
        sharedPreferences.edit().putFloat("wpm", getWpm()).putInt("countdown", getCountdown()).putBoolean("voiceFollow", getVoiceFollow()).putString("voiceLocale", (String) voiceLocale.getValue()).putBoolean("sttFullScreen", getSttFullScreen()).putInt("captionLines", getCaptionLines()).putBoolean("resetWhenFull", ((Boolean) resetWhenFull.getValue()).booleanValue()).putFloat("fontSize", getFontSize()).putBoolean("bold", ((Boolean) bold.getValue()).booleanValue()).putBoolean("uppercase", getUppercase()).putFloat("lineSpacing", getLineSpacing()).putString("align", ((Alignment) align.getValue()).name()).putBoolean("showGuide", ((Boolean) showGuide.getValue()).booleanValue()).putBoolean("showBand", ((Boolean) showBand.getValue()).booleanValue()).putFloat("guidePosition", ((Number) guidePosition.getValue()).floatValue()).putBoolean("mirrorH", getMirrorH()).putBoolean("mirrorV", getMirrorV()).putInt("textColor", ((Number) textColor.getValue()).intValue()).putInt("backgroundColor", ((Number) backgroundColor.getValue()).intValue()).putInt("accentColor", getAccentColor()).putBoolean("keepAwake", ((Boolean) keepAwake.getValue()).booleanValue()).putString("sortKey", ((SortKey) sortKey.getValue()).name()).putBoolean("sortAscending", getSortAscending()).apply();
    }

    /**
     * Reads back every key save writes, each state's current value standing in for a missing key.
     * align and sortKey are read by enum name.
     */
    public static void load() {
        SharedPreferences s = p;
        if (s == null) {
            F1.j_2.h("p");
            throw null;
        }
        wpm.setValue(s.getFloat("wpm", getWpm()));
        countdown.setValue(s.getInt("countdown", getCountdown()));
        voiceFollow.setValue(s.getBoolean("voiceFollow", getVoiceFollow()));
        voiceLocale.setValue(s.getString("voiceLocale", (String) voiceLocale.getValue()));
        sttFullScreen.setValue(s.getBoolean("sttFullScreen", getSttFullScreen()));
        captionLines.setValue(s.getInt("captionLines", getCaptionLines()));
        resetWhenFull.setValue(s.getBoolean("resetWhenFull", (Boolean) resetWhenFull.getValue()));
        fontSize.setValue(s.getFloat("fontSize", getFontSize()));
        bold.setValue(s.getBoolean("bold", (Boolean) bold.getValue()));
        uppercase.setValue(s.getBoolean("uppercase", getUppercase()));
        lineSpacing.setValue(s.getFloat("lineSpacing", getLineSpacing()));
        align.setValue(Alignment.valueOf(s.getString("align", ((Alignment) align.getValue()).name())));
        showGuide.setValue(s.getBoolean("showGuide", (Boolean) showGuide.getValue()));
        showBand.setValue(s.getBoolean("showBand", (Boolean) showBand.getValue()));
        guidePosition.setValue(s.getFloat("guidePosition", ((Number) guidePosition.getValue()).floatValue()));
        mirrorH.setValue(s.getBoolean("mirrorH", getMirrorH()));
        mirrorV.setValue(s.getBoolean("mirrorV", getMirrorV()));
        textColor.setValue(s.getInt("textColor", ((Number) textColor.getValue()).intValue()));
        backgroundColor.setValue(s.getInt("backgroundColor", ((Number) backgroundColor.getValue()).intValue()));
        accentColor.setValue(s.getInt("accentColor", getAccentColor()));
        keepAwake.setValue(s.getBoolean("keepAwake", (Boolean) keepAwake.getValue()));
        sortKey.setValue(SortKey.valueOf(s.getString("sortKey", ((SortKey) sortKey.getValue()).name())));
        sortAscending.setValue(s.getBoolean("sortAscending", getSortAscending()));
    }

    /**
     * The value is boxed as a Float, which matches the Number cast in getWpm and the putFloat in
     * save. It is written out only when save is called.
     */
    public static void setWpm(float f) {
        wpm.setValue(Float.valueOf(f));
    }
}
