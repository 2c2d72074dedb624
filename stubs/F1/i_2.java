/* Stand-in for the Kotlin file class that owns the top-level functions function references point at. */
package F1;

public final class i_2 {
    private i_2() {
    }
}
