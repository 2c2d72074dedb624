/* Stand-in for Compose's AnimationSpecKt: spring(stiffness, visibilityThreshold) with defaults (i). */
package m;

public final class e_2 {
    private e_2() {
    }

    public static M_2 i(float stiffness, Object visibilityThreshold, int mask) {
        return new M_2(1f, stiffness);
    }
}
