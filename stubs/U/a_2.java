/* Stand-in for Compose's ComposedModifier helpers: composed (b) and materializeModifier (d). */
package U;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** An element whose modifier is built by factory.h(Modifier, composer, 0) when materialized. */
    public static final class Composed implements q_2 {
        public final E1.f_2 factory;

        Composed(E1.f_2 factory) {
            this.factory = factory;
        }
    }

    public static q_2 b(q_2 modifier, E1.f_2 factory) {
        return modifier.f(new Composed(factory));
    }

    /** Replaces every composed element by the modifier its factory makes in this composition. */
    public static q_2 d(I.p_2 composer, q_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        q_2 result = n_2.a;
        for (Object e : elements) {
            q_2 element = (q_2) e;
            if (element instanceof Composed) {
                element = d(composer, (q_2) ((Composed) element).factory.h(n_2.a, composer, 0));
            }
            result = result.f(element);
        }
        return result;
    }
}
