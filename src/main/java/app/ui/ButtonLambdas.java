package app.ui;

public abstract class ButtonLambdas {
    public static final Q.a_2 settingsTitle;
    public static final Q.a_2 settingsBackIcon;
    public static final Q.a_2 resetNowLabel;
    public static final Q.a_2 editIcon;
    /** The voice locale field's label. */
    public static final Q.a_2 voiceLocaleLabel;

    static {
        IconVectors iconVectors = IconVectors.settingsTitleContent;
        settingsTitle = new Q.a_2(-1550701793, iconVectors, false);
        IconVectors iconVectors2 = IconVectors.settingsBackIconContent;
        settingsBackIcon = new Q.a_2(2127898046, iconVectors2, false);
        AppComposables appComposables = AppComposables.resetNowLabelContent;
        resetNowLabel = new Q.a_2(-137191337, appComposables, false);
        IconVectors iconVectors3 = IconVectors.editIconContent;
        editIcon = new Q.a_2(-751568512, iconVectors3, false);
        voiceLocaleLabel = new Q.a_2(-1283946211, (E1.e_2) (composer, changed) -> {
            F.f2.b("Voice language, e.g. en-US (empty: the phone's)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
            return r1.l_2.a;
        }, false);
    }
}
