/* Stand-in for kotlin.Result's helpers: a gives the exception of a failed result (kotlin.Result.Failure), else null. */
package r1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
