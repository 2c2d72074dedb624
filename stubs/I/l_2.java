/* Stand-in for Compose's Composer.Companion: a is Composer.Empty, what G() (rememberedValue) returns for a
 * slot that holds nothing yet. */
package I;

public final class l_2 {
    public static final W_2 a = new W_2("Empty");

    private l_2() {
    }
}
