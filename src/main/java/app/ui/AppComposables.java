/*
 * Packs ten composable bodies into one E1.f_2 type, with h choosing the body by the index each
 * shared instance was built with. Index 0 builds a padded column from AppLogText.sections, where
 * each section gets a heading from its d field and one numbered row per message in its e field.
 * Indexes 1 to 9 each pass one fixed label to f2.b inside an r.V_2 scope: Save, Cancel, Delete,
 * Cancel, OK, MIRROR, a minus sign, a plus sign and Reset now. Every body calls composer.L()
 * instead when its flag test matches and composer.x() returns true.
 */
package app.ui;

import F.f2;
import F.n2;
import F.o2;

import java.util.Iterator;
import java.util.List;

public final class AppComposables implements E1.f_2 {
    /**
     * One shared instance per body; DialogComposables reuses sectionsContent as its button slot.
     */
    public static final AppComposables sectionsContent = new AppComposables(0);
    public static final AppComposables saveLabel = new AppComposables(1);
    public static final AppComposables cancelLabel = new AppComposables(2);
    public static final AppComposables deleteLabel = new AppComposables(3);
    public static final AppComposables secondCancelLabel = new AppComposables(4);
    public static final AppComposables okLabel = new AppComposables(5);
    public static final AppComposables mirrorLabel = new AppComposables(6);
    public static final AppComposables minusLabel = new AppComposables(7);
    public static final AppComposables plusLabel = new AppComposables(8);
    public static final AppComposables resetLabel = new AppComposables(9);
    /** The names that the slot holders read the labels under, in the labels' order. */
    public static final AppComposables saveLabelContent = saveLabel;
    public static final AppComposables cancelLabelContent = cancelLabel;
    public static final AppComposables deleteLabelContent = deleteLabel;
    public static final AppComposables secondCancelLabelContent = secondCancelLabel;
    public static final AppComposables okLabelContent = okLabel;
    public static final AppComposables mirrorLabelContent = mirrorLabel;
    public static final AppComposables minusLabelContent = minusLabel;
    public static final AppComposables plusLabelContent = plusLabel;
    public static final AppComposables resetNowLabelContent = resetLabel;
    /**
     * Fixed per instance; 0 to 8 select their own case, and 9 or any other value falls to default.
     */
    public final int index;

    public AppComposables(int indexVal) {
        this.index = indexVal;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                r.N_2 pad = (r.N_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(pad, "pad");
                // When bits 1 and 2 of flags are unset, composer.f(pad) fills them with 4 or 2 so
                // the test below has a value; for example, 16 with f false becomes 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(pad) ? 4 : 2;
                }
                // Index 0 tests the 0x13 mask. 18 & 0x13 is 18, so 18 skips when composer.x() is
                // true, while 20 (16 with f true) gives 16 and draws.
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    U.n_2 companion = U.n_2.a;
                    U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, pad).f(androidx.compose.foundation.layout.c_2.b);
                    U.q_2 wrapped = U1.b_2.a0(modifier, U1.b_2.P(composer));
                    U.q_2 padded = androidx.compose.foundation.layout.b_2.h(wrapped, 16);
                    r.w_2 columnPolicy = r.u_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    // composer.P, composer.m() and the U.a_2.d result are taken before
                    // composer.U(), then stored through the I.d_2.Q and B.m_2.k calls once the
                    // node exists.
                    int compositionLocalMap = composer.P;
                    I.n0_2 compositionContext = composer.m();
                    U.q_2 finalModifier = U.a_2.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // Node opening order is composer.U(), then composer.l(constructor) when
                    // composer.O is true or composer.d0() otherwise. Each row below repeats this,
                    // and composer.p(true) closes each one.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(s0.i_2.e, composer, columnPolicy);
                    I.d_2.Q(s0.i_2.d, composer, compositionContext);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // B.m_2.k runs only when composer.O is true or composer.G() differs from the
                    // key read from composer.P.
                    if (composer.O || !F1.j_2.a(composer.G(), compositionLocalMap)) {
                        B.m_2.k(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
                    }
                    I.d_2.Q(s0.i_2.c, composer, finalModifier);
                    // The group opened with this key is closed by the composer.p(false) after the
                    // section loop; the inner key -121238378 pairs with the p(false) after each
                    // row loop.
                    composer.Q(-121246858);
                    // Each r1.f_2 element supplies the heading text in d and the list of message
                    // strings in e.
                    final List<r1.f_2> entries = (List<r1.f_2>) AppLogText.sections;
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        r1.f_2 indexed = (r1.f_2) iterator.next();
                        String tsKey = (String) indexed.d;
                        Iterable entriesList = (List) indexed.e;
                        // Heading values come from composer.k lookups: the h field of the o2.a
                        // value and the a field of the F.V_2.a value, plus G0.m_2.i.
                        B0.K_2 tsStyle = ((n2) composer.k(o2.a)).h;
                        String tsText = tsKey;
                        G0.m_2 tsWeight = G0.m_2.i;
                        long timeColor = ((F.T_2) composer.k(F.V_2.a)).a;
                        f2.b(tsText, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 16, 0.0F, 6, 5), timeColor, 0L, null, tsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tsStyle, composer, 196656, 0, 65496);
                        composer.Q(-121238378);
                        // entryIndex is bumped before it is shown, so rows count from 1: the first
                        // message is labeled "1" and the third "3".
                        int entryIndex = 0;
                        Iterator entryIterator = entriesList.iterator();
                        while (entryIterator.hasNext()) {
                            int acc = entryIndex;
                            entryIndex++;
                            // acc can only go negative after int overflow, in which case
                            // s1.m_2.N() is called and throw null raises a NullPointerException.
                            if (acc < 0) {
                                s1.m_2.N();
                                throw null;
                            }
                            String message = (String) entryIterator.next();
                            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 3, 1);
                            r.U_2 rowScope = r.T_2.a(r.k_2.a, U.b_2.m, composer, 0);
                            int rowCompositionKey = composer.P;
                            I.n0_2 rowCompositionContext = composer.m();
                            U.q_2 rowMod = U.a_2.d(composer, rowModifier);
                            s0.j_2.c.getClass();
                            s0.n_2 rowConstructor = s0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.Q(s0.i_2.e, composer, rowScope);
                            I.d_2.Q(s0.i_2.d, composer, rowCompositionContext);
                            s0.h_2 setRowHash = s0.i_2.f;
                            if (composer.O || !F1.j_2.a(composer.G(), rowCompositionKey)) {
                                B.m_2.k(rowCompositionKey, composer, rowCompositionKey, setRowHash);
                            }
                            I.d_2.Q(s0.i_2.c, composer, rowMod);
                            String index = String.valueOf(entryIndex);
                            long indexColor = b0.v_2.c;
                            // The number gets c_2.l(22), b0.v_2.c and M0.i_2(6); the message
                            // beside it gets only a b_2.l modifier and default values.
                            f2.b(index, androidx.compose.foundation.layout.c_2.l(22), indexColor, 0L, null, null, null, 0L, null, new M0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                            f2.b(message, androidx.compose.foundation.layout.b_2.l(companion, 10, 0, 0, 0, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            // Closes the row node opened above; the two p(false) calls that follow
                            // close the groups, and the final p(true) closes the column.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return r1.l_2.a;
            }
            case 1: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                // Label bodies test the 0x11 mask instead: 16 gives 16 and can skip, while 17
                // gives 17 and always reaches f2.b.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Plain labels pass only the text and composer, with 6 and 131070 as the
                    // trailing ints; labels that set more arguments change these values.
                    String text = "Save";
                    f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.l_2.a;
            }
            case 2: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = "Cancel";
                    f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.l_2.a;
            }
            case 3: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = "Delete";
                    f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.l_2.a;
            }
            case 4: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same string and arguments as index 2; the two shared instances differ only
                    // in their index.
                    String text = "Cancel";
                    f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.l_2.a;
            }
            case 5: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = "OK";
                    f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.l_2.a;
            }
            case 6: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = "MIRROR";
                    // MIRROR also passes b0.v_2.d as the third argument and G0.m_2.j as the sixth,
                    // so its trailing ints become 196998 and 131034.
                    long mirrorColor = b0.v_2.d;
                    long mirrorSize = 0L;
                    G0.m_2 bold = G0.m_2.j;
                    f2.b(text, null, mirrorColor, mirrorSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return r1.l_2.a;
            }
            case 7: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // U+2212 is the Unicode minus sign rather than an ASCII hyphen; it and the
                    // plus label at index 8 share H1.a_2.F(24), b0.v_2.d and the trailing ints
                    // 3462 and 131058.
                    String text = "\u2212";
                    long size = H1.a_2.F(24);
                    long color = b0.v_2.d;
                    f2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return r1.l_2.a;
            }
            case 8: {
                r.V_2 textButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = "+";
                    long size = H1.a_2.F(24);
                    long color = b0.v_2.d;
                    f2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return r1.l_2.a;
            }
            default: {
                // Reached by index 9 and any other value; its receiver is checked under the
                // $this$OutlinedButton name, and the label is Reset now.
                r.V_2 outlinedButton = (r.V_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F1.j_2.e(outlinedButton, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = "Reset now";
                    f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.l_2.a;
            }
        }
    }
}
