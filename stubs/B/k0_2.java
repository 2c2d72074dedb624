/* Stand-in for Compose's TextSelectionColors: handle colour (a) and selection background (b). */
package B;

public final class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
