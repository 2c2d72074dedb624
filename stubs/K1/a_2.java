/* Stand-in for kotlin.ranges.ClosedFloatingPointRange (a..b of floats), e.g. a slider's value range. */
package K1;

/**
 * No equals here; Kotlin's float ranges compare equal by bounds.
 */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public float getStart() {
        return a;
    }

    public float getEndInclusive() {
        return b;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    public boolean contains(float value) {
        return value >= a && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
