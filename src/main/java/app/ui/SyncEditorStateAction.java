/*
 * Hands its four captured values unchanged to AppCompatHelpers.onSearchNavigation on each a()
 * call, then returns r1.l_2.a. Nothing is read or changed here itself.
 */
package app.ui;

import app.compat.AppCompatHelpers;

public final class SyncEditorStateAction implements E1.a_2 {
    public final float tolerance;
    public final I.c0_2 opened;
    public final I.c0_2 visible;
    public final I.f0_2 position;

    public SyncEditorStateAction(
            float tolerance,
            I.c0_2 opened,
            I.c0_2 visible,
            I.f0_2 position) {
        this.tolerance = tolerance;
        this.opened = opened;
        this.visible = visible;
        this.position = position;
    }

    @Override
    public final Object a() {
        // The argument order matches the constructor: tolerance first, then opened, visible and
        // position.
        AppCompatHelpers.onSearchNavigation(
                tolerance,
                opened,
                visible,
                position
        );
        return r1.l_2.a;
    }
}
