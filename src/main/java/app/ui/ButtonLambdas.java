package app.ui;

public abstract class ButtonLambdas {
    public static final Q.a_2 settingsTitle;
    public static final Q.a_2 settingsBackIcon;
    public static final Q.a_2 resetNowLabel;
    public static final Q.a_2 editIcon;
    /** The voice locale field's label. */
    public static final Q.a_2 voiceLocaleLabel;

    static {
        settingsTitle = new Q.a_2(-1550701793, IconVectors.settingsTitleContent, false);
        settingsBackIcon = new Q.a_2(2127898046, IconVectors.settingsBackIconContent, false);
        resetNowLabel = new Q.a_2(-137191337, AppComposables.resetNowLabelContent, false);
        editIcon = new Q.a_2(-751568512, IconVectors.editIconContent, false);
        voiceLocaleLabel = new Q.a_2(-1283946211, (E1.e_2) (composer, changed) -> {
            F.f2.b("Voice language, e.g. en-US (empty: the phone's)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
            return r1.l_2.a;
        }, false);
    }
}
