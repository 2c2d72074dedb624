/* Stand-in for Compose's Constraints: g gives the maximum height of packed constraints (width px << 32 | height px). */
package N0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
