package app.ui;

public abstract class ButtonLambdas {
    public static final Q.a_2 lambda30;
    public static final Q.a_2 lambda31;
    public static final Q.a_2 lambda32;
    public static final Q.a_2 lambda33;

    static {
        IconVectors iconVectors = IconVectors.lambda30Content;
        lambda30 = new Q.a_2(-1550701793, iconVectors, false);
        IconVectors iconVectors2 = IconVectors.lambda31Content;
        lambda31 = new Q.a_2(2127898046, iconVectors2, false);
        AppComposables appComposables = AppComposables.lambda32Content;
        lambda32 = new Q.a_2(-137191337, appComposables, false);
        IconVectors iconVectors3 = IconVectors.lambda33Content;
        lambda33 = new Q.a_2(-751568512, iconVectors3, false);
    }
}
