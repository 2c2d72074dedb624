/*
 * Fills a dropdown menu with three items in a fixed order, each built from a ContentSlots label
 * slot and an action cached on the composer. The first action is a MainScreenAction over
 * onDismissRequest with code 2, rebuilt when onDismissRequest changes. The second is a
 * ClipboardReader over context, onDismissRequest and both states, rebuilt when context or
 * onDismissRequest changes. The third is a MainScreenAction over menuItems with code 3,
 * rebuilt when menuItems changes. expandedState and messageState are captured at build time and
 * never checked for change, so a new state holder passed later reaches an action only after one of
 * its checked inputs changes.
 */
package app.ui;

import android.content.Context;

public final class DropdownMenuContent implements E1.f_2 {
    public final E1.c_2 onDismissRequest;
    public final Context context;
    public final c.i_2 menuItems;
    public final I.c0_2 expandedState;
    public final I.c0_2 messageState;

    public DropdownMenuContent(final E1.c_2 onDismissRequest, final Context context, final c.i_2 menuItems, final I.c0_2 expandedState, final I.c0_2 messageState) {
        this.onDismissRequest = onDismissRequest;
        this.context = context;
        this.menuItems = menuItems;
        this.expandedState = expandedState;
        this.messageState = messageState;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final r.x_2 dropdownMenuScope = (r.x_2)o;
        final I.p_2 composer = (I.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        F1.j_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // The body is skipped only when (flags & 0x11) equals 0x10 and composer.x() holds; flags
        // 16 can skip, while flags 17 always render.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            final Q.a_2 h = IconLambdas.newItemLabel;
            composer.Q(545169309);
            final E1.c_2 onDismissRequest = this.onDismissRequest;
            final boolean dismissChanged = composer.f(onDismissRequest);
            Object o4 = composer.G();
            final I.W_2 empty = I.l_2.a;
            final I.c0_2 expandedState = this.expandedState;
            if (dismissChanged || o4 == empty) {
                o4 = new MainScreenAction(onDismissRequest, 2, expandedState);
                composer.a0(o4);
            }
            final E1.a_2 firstAction = (E1.a_2)o4;
            composer.p(false);
            F.s_2.b(h, firstAction, null, null, null, false, null, null, null, composer, 6);
            final Q.a_2 i = IconLambdas.pasteItemLabel;
            composer.Q(545173895);
            final Context context = this.context;
            final boolean contextChanged = composer.h(context) | composer.f(onDismissRequest);
            Object o5 = composer.G();
            if (contextChanged || o5 == empty) {
                o5 = new ClipboardReader(context, onDismissRequest, (androidx.compose.runtime.MutableState) expandedState, (androidx.compose.runtime.MutableState) this.messageState);
                composer.a0(o5);
            }
            final E1.a_2 secondAction = (E1.a_2)o5;
            composer.p(false);
            F.s_2.b(i, secondAction, null, null, null, false, null, null, null, composer, 6);
            final Q.a_2 j = IconLambdas.importItemLabel;
            composer.Q(545190521);
            final c.i_2 menuItems = this.menuItems;
            final boolean menuItemsChanged = composer.h(menuItems);
            Object o6 = composer.G();
            if (menuItemsChanged || o6 == empty) {
                o6 = new MainScreenAction(menuItems, 3, expandedState);
                composer.a0(o6);
            }
            final E1.a_2 thirdAction = (E1.a_2)o6;
            composer.p(false);
            F.s_2.b(j, thirdAction, null, null, null, false, null, null, null, composer, 6);
        }
        return r1.l_2.a;
    }
}
