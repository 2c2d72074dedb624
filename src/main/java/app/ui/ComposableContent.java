/*
 * Invoked with a composer and an unused Integer, it calls U1.b_2.a with the stored title and
 * action, plus $changed with its lowest bit set, passed through I.d_2.T.
 */
package app.ui;

public final class ComposableContent implements E1.e_2 {
    public final E1.a_2 $onAction;
    public final String $title;
    public final int $changed;

    public ComposableContent(String str, E1.a_2 onAction, int changed) {
        this.$title = str;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        U1.b_2.a(this.$title, this.$onAction, (I.p_2) obj, I.d_2.T(this.$changed | 1));
        return r1.l_2.a;
    }
}
