/* Stand-in for the no-op default callbacks of Compose's drag detectors (g = onDragEnd, h = onDragCancel). */
package p;

public final class A_2 implements E1.a_2 {
    public static final A_2 g = new A_2();
    public static final A_2 h = new A_2();

    @Override
    public Object a() {
        return r1.l_2.a;
    }
}
