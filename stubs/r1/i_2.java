/* Stand-in for kotlin.Result's helpers: a gives the exception of a failed result (core.ResultFailure), else null. */
package r1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof core.ResultFailure ? ((core.ResultFailure) result).exception : null;
    }
}
