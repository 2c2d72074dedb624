/* Stand-in for Compose's LazyListScope (intervals a) and the LazyColumn composable, which here composes
 * every item into a vertical ScrollView. */
package s;

import java.lang.reflect.Method;

public final class f_2 {
    public final B.l_2 a = new B.l_2();

    /** The LazyItemScope handed to item content. */
    public static final f_2 ITEM_SCOPE = new f_2();

    public static void LazyColumn(U.q_2 modifier, E1.c_2 content, I.p_2 composer) {
        f_2 scope = new f_2();
        content.j(scope);
        s0.Emit.open(composer, "scroll", modifier);
        for (Object o : (K.d_2) scope.a.e) {
            t.h_2 interval = (t.h_2) o;
            for (int i = 0; i < interval.b; i++) {
                Object key = interval.c.a != null ? interval.c.a.j(i) : null;
                composer.Q(key != null ? key.hashCode() : interval.a + i);
                invoke(interval.c.c, ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
        s0.Emit.close(composer);
    }

    /** Calls the four-argument invoke of a composable item lambda. */
    static void invoke(Object fn, Object... args) {
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.invoke(fn, args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("no 4-argument invoke on " + fn.getClass());
    }
}
