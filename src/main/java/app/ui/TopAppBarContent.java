/*
 * Builds the contents of a top bar in two boxes, followed by two icon buttons between them. The
 * first box holds a toggle button and a menu whose expanded flag is read from sortMenuOpenState, with
 * MenuContent as its items. After it come buttons for onSettings and onHelp. The
 * second box holds a menu button and a dropdown whose expanded flag is menuVisibleState, filled by
 * DropdownMenuContent. Each of the four StateResetter actions has its own code, 3 to 6, and is
 * built once with no key check. They therefore keep the state holders captured on first
 * composition even if later passes supply different ones.
 */
package app.ui;

import android.content.Context;

public final class TopAppBarContent implements E1.f_2 {
    public final E1.a_2 onSettings;
    public final E1.a_2 onHelp;
    public final I.c0_2 sortMenuOpenState;
    public final I.c0_2 menuVisibleState;
    public final E1.c_2 onMenuDismiss;
    public final Context context;
    public final c.i_2 menuItems;
    public final I.c0_2 messageState;

    public TopAppBarContent(final E1.a_2 onSettings, final E1.a_2 onHelp, final I.c0_2 sortMenuOpenState, final I.c0_2 menuVisibleState, final E1.c_2 onMenuDismiss, final Context context, final c.i_2 menuItems, final I.c0_2 messageState) {
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.sortMenuOpenState = sortMenuOpenState;
        this.menuVisibleState = menuVisibleState;
        this.onMenuDismiss = onMenuDismiss;
        this.context = context;
        this.menuItems = menuItems;
        this.messageState = messageState;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final r.V_2 topBarScope = (r.V_2)o;
        final I.p_2 composer = (I.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        F1.j_2.e(topBarScope, "$this$TopAppBar");
        // Same skip test as the dropdown content: flags 16 with composer.x() true skip the body,
        // while flags 17 always render it.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            final U.n_2 modifier = U.n_2.a;
            final U.i_2 center = U.b_2.d;
            final app.layout.F_2 e = r.o_2.e(center, false);
            final int p6 = composer.P;
            final I.n0_2 m = composer.m();
            final U.q_2 d = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            final s0.n_2 b = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(b);
            }
            else {
                composer.d0();
            }
            final s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(setMeasurePolicy, composer, e);
            final s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(setLocalMap, composer, m);
            final s0.h_2 f = s0.i_2.f;
            // The composite key is rewritten only on the composer.O path or when the stored value
            // differs from p6.
            if (composer.O || !F1.j_2.a(composer.G(), p6)) {
                B.m_2.k(p6, composer, p6, f);
            }
            final s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(setModifier, composer, d);
            composer.Q(279068697);
            Object o4 = composer.G();
            final I.W_2 empty = I.l_2.a;
            final I.c0_2 sortMenuOpenState = this.sortMenuOpenState;
            if (o4 == empty) {
                o4 = new StateResetter(sortMenuOpenState, 3);
                composer.a0(o4);
            }
            final E1.a_2 toggleAction = (E1.a_2)o4;
            composer.p(false);
            F.U0_2.d(toggleAction, null, false, null, null, IconLambdas.sortIcon, composer, 196614, 30);
            // The menu's expanded flag is read here on every pass, while its dismiss action below,
            // code 4, also acts on sortMenuOpenState.
            final boolean booleanValue = (Boolean)sortMenuOpenState.getValue();
            composer.Q(279072186);
            Object o5 = composer.G();
            if (o5 == empty) {
                o5 = new StateResetter(sortMenuOpenState, 4);
                composer.a0(o5);
            }
            final E1.a_2 dismissAction = (E1.a_2)o5;
            composer.p(false);
            final Q.a_2 menuContent = Q.f_2.b(748960621, new MenuContent(sortMenuOpenState), composer);
            F.s_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
            composer.p(true);
            // These two buttons run the constructor's callbacks directly rather than cached
            // blocks.
            F.U0_2.d(this.onSettings, null, false, null, null, IconLambdas.settingsIcon, composer, 196608, 30);
            F.U0_2.d(this.onHelp, null, false, null, null, IconLambdas.helpIcon, composer, 196608, 30);
            final app.layout.F_2 e2 = r.o_2.e(center, false);
            final int p7 = composer.P;
            final I.n0_2 m2 = composer.m();
            final U.q_2 d2 = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(b);
            }
            else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, e2);
            I.d_2.Q(setLocalMap, composer, m2);
            if (composer.O || !F1.j_2.a(composer.G(), p7)) {
                B.m_2.k(p7, composer, p7, f);
            }
            I.d_2.Q(setModifier, composer, d2);
            composer.Q(279105112);
            Object o6 = composer.G();
            final I.c0_2 menuVisibleState = this.menuVisibleState;
            if (o6 == empty) {
                o6 = new StateResetter(menuVisibleState, 5);
                composer.a0(o6);
            }
            final E1.a_2 menuAction = (E1.a_2)o6;
            composer.p(false);
            F.U0_2.d(menuAction, null, false, null, null, IconLambdas.moreIcon, composer, 196614, 30);
            final boolean booleanValue2 = (Boolean)menuVisibleState.getValue();
            composer.Q(279108057);
            Object o7 = composer.G();
            if (o7 == empty) {
                o7 = new StateResetter(menuVisibleState, 6);
                composer.a0(o7);
            }
            final E1.a_2 menuDismissAction = (E1.a_2)o7;
            composer.p(false);
            // DropdownMenuContent's expandedState parameter receives menuVisibleState and its
            // messageState parameter the message dialog's state, so the dropdown's own actions
            // act on the same flag that opens this menu.
            F.s_2.a(booleanValue2, menuDismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Q.f_2.b(546077270, new DropdownMenuContent(this.onMenuDismiss, this.context, this.menuItems, menuVisibleState, this.messageState), composer), composer, 48, 48);
            composer.p(true);
        }
        return r1.l_2.a;
    }
}
