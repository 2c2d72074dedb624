/* Stand-in for Compose's rememberComposableLambda: b(key, lambda, composer) remembers one Q.a_2 per call site,
 * keeping the newest lambda in it. */
package Q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, I.p_2 composer) {
        composer.Q(key);
        Object slot = composer.G();
        a_2 result;
        if (slot instanceof a_2) {
            result = (a_2) slot;
            result.lambda = lambda;
        } else {
            result = new a_2(key, lambda, true);
            composer.a0(result);
        }
        composer.p(false);
        return result;
    }
}
