/* Stand-in for Compose's Modifier companion: the empty modifier (a). */
package U;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
