/* Stand-in for the gesture loop (awaitEachGesture): o installs a gesture detector block in the scope. */
package V0;

public final class i_2 {
    private i_2() {
    }

    public static Object o(m0.C scope, m0.C.Detector detector) {
        scope.add(detector);
        return r1.l_2.a;
    }
}
