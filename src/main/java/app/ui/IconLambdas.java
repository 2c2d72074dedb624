/*
 * Holds twenty-three shared Q.a_2 values in public static final fields, all built once when the
 * class initializes. Each value wraps an int constant, a content object read from a static field
 * of IconVectors or AppComposables, and false. Callers read the fields directly. The class is
 * abstract and declares no methods or constructor of its own, so these fields are all it offers.
 */
package app.ui;

/**
 * The fields are declared in text order (lambda1, lambda10 … lambda9), but each one is assigned in
 * the static block below in numeric order. A new field needs both a declaration and an assignment
 * there, or the final field will not compile.
 */
public abstract class IconLambdas {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda10;
    public static final Q.a_2 lambda11;
    public static final Q.a_2 lambda12;
    public static final Q.a_2 lambda13;
    public static final Q.a_2 lambda14;
    public static final Q.a_2 lambda15;
    public static final Q.a_2 lambda16;
    public static final Q.a_2 lambda17;
    public static final Q.a_2 lambda18;
    public static final Q.a_2 lambda19;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda20;
    public static final Q.a_2 lambda21;
    public static final Q.a_2 lambda22;
    public static final Q.a_2 lambda23;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    public static final Q.a_2 lambda9;

    static {
        // Each pair of lines reads a content object first and then builds the holder from it. The
        // IconVectors and AppComposables static fields are therefore read while this class
        // initializes, and each holder keeps whatever value its field holds at that moment.
        IconVectors iconVectors = IconVectors.lambda1Content;
        lambda1 = new Q.a_2(-35015667, iconVectors, false);
        IconVectors iconVectors2 = IconVectors.lambda2Content;
        lambda2 = new Q.a_2(2041346613, iconVectors2, false);
        IconVectors iconVectors3 = IconVectors.lambda3Content;
        lambda3 = new Q.a_2(1755764541, iconVectors3, false);
        IconVectors iconVectors4 = IconVectors.lambda4Content;
        lambda4 = new Q.a_2(2079393076, iconVectors4, false);
        IconVectors iconVectors5 = IconVectors.lambda5Content;
        lambda5 = new Q.a_2(813711291, iconVectors5, false);
        IconVectors iconVectors6 = IconVectors.lambda6Content;
        lambda6 = new Q.a_2(-1653038300, iconVectors6, false);
        IconVectors iconVectors7 = IconVectors.lambda7Content;
        lambda7 = new Q.a_2(1283467038, iconVectors7, false);
        IconVectors iconVectors8 = IconVectors.lambda8Content;
        lambda8 = new Q.a_2(1717002790, iconVectors8, false);
        IconVectors iconVectors9 = IconVectors.lambda9Content;
        lambda9 = new Q.a_2(-808587683, iconVectors9, false);
        IconVectors iconVectors10 = IconVectors.lambda10Content;
        lambda10 = new Q.a_2(1282941854, iconVectors10, false);
        IconVectors iconVectors11 = IconVectors.lambda11Content;
        lambda11 = new Q.a_2(304130061, iconVectors11, false);
        IconVectors iconVectors12 = IconVectors.lambda12Content;
        lambda12 = new Q.a_2(1475338732, iconVectors12, false);
        IconVectors iconVectors13 = IconVectors.lambda13Content;
        lambda13 = new Q.a_2(-1801440924, iconVectors13, false);
        IconVectors iconVectors14 = IconVectors.lambda14Content;
        lambda14 = new Q.a_2(2070032350, iconVectors14, false);
        IconVectors iconVectors15 = IconVectors.lambda15Content;
        lambda15 = new Q.a_2(-440214298, iconVectors15, false);
        IconVectors iconVectors16 = IconVectors.lambda16Content;
        lambda16 = new Q.a_2(2028744925, iconVectors16, false);
        IconVectors iconVectors17 = IconVectors.lambda17Content;
        lambda17 = new Q.a_2(-1081324450, iconVectors17, false);
        // lambda18, lambda19 and lambda21 through lambda23 take their content from AppComposables.
        // lambda20 sits between them but still comes from IconVectors, like every other holder
        // here.
        AppComposables appComposables = AppComposables.lambda18Content;
        lambda18 = new Q.a_2(1874855276, appComposables, false);
        AppComposables appComposables2 = AppComposables.lambda19Content;
        lambda19 = new Q.a_2(-1947772374, appComposables2, false);
        IconVectors iconVectors18 = IconVectors.lambda20Content;
        lambda20 = new Q.a_2(1095233925, iconVectors18, false);
        AppComposables appComposables3 = AppComposables.lambda21Content;
        lambda21 = new Q.a_2(1326282645, appComposables3, false);
        AppComposables appComposables4 = AppComposables.lambda22Content;
        lambda22 = new Q.a_2(-21850925, appComposables4, false);
        AppComposables appComposables5 = AppComposables.lambda23Content;
        lambda23 = new Q.a_2(689758126, appComposables5, false);
    }
}
