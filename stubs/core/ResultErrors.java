/* Stand-in for kotlin.Result's exceptionOrNull on a boxed result value. */
package core;

public final class ResultErrors {
    private ResultErrors() {
    }

    /** The exception of a failure (ours or kotlin.Result's), null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
