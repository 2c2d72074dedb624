/* Stand-in for a drag detector constant (a: the default scale, 1). */
package p;

public final class F_2 {
    public static final float a = 1f;

    private F_2() {
    }
}
