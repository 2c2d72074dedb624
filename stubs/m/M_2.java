/* Stand-in for Compose's SpringSpec: damping ratio and stiffness; M_2(mask, marker) takes the defaults. */
package m;

public final class M_2 {
    public final float dampingRatio;
    public final float stiffness;

    public M_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** spring() with every argument left to its default (damping 1, stiffness 1500). */
    public M_2(int mask, Object marker) {
        this(1f, 1500f);
    }

    /** About how long the spring takes to settle (critically damped: 6.6 / natural frequency). */
    public long durationMillis() {
        return Math.round(6600 / Math.sqrt(stiffness));
    }
}
