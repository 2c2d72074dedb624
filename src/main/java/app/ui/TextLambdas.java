/*
 * Builds six more shared Q.a_2 holders, lambda24 through lambda29, in the static initializer. Each
 * is made from an int constant, a content object and false, following the same pattern as the
 * other holder classes here.
 */
package app.ui;

public abstract class TextLambdas {
    public static final Q.a_2 lambda24;
    public static final Q.a_2 lambda25;
    public static final Q.a_2 lambda26;
    public static final Q.a_2 lambda27;
    public static final Q.a_2 lambda28;
    public static final Q.a_2 lambda29;

    static {
        // lambda24, lambda26 and lambda27 take their content from AppComposables, while lambda25,
        // lambda28 and lambda29 take theirs from IconVectors.
        AppComposables appComposables = AppComposables.lambda24Content;
        lambda24 = new Q.a_2(398267795, appComposables, false);
        IconVectors iconVectors = IconVectors.lambda25Content;
        lambda25 = new Q.a_2(-746831289, iconVectors, false);
        AppComposables appComposables2 = AppComposables.lambda26Content;
        lambda26 = new Q.a_2(734406622, appComposables2, false);
        AppComposables appComposables3 = AppComposables.lambda27Content;
        lambda27 = new Q.a_2(1331091221, appComposables3, false);
        IconVectors iconVectors2 = IconVectors.lambda28Content;
        lambda28 = new Q.a_2(-1383966475, iconVectors2, false);
        IconVectors iconVectors3 = IconVectors.lambda29Content;
        lambda29 = new Q.a_2(499360180, iconVectors3, false);
    }
}
