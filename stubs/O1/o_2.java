/* Stand-in for Kotlin's NoWhenBranchMatchedException. */
package O1;

public final class o_2 extends RuntimeException {
}
