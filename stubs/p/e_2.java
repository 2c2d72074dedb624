/* Stand-in for the no-op default onDragStart of Compose's drag detectors (g). */
package p;

public final class e_2 implements E1.c_2 {
    public static final e_2 g = new e_2();

    @Override
    public Object j(Object position) {
        return r1.l_2.a;
    }
}
