/* Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key; invoking it opens the
 * group and calls the wrapped lambda (any Kotlin function type, E1.* included) with the same arguments. */
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements E1.e_2, E1.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    private Object run(I.p_2 composer, java.util.function.Supplier<Object> call) {
        composer.Q(key);
        Object result = call.get();
        composer.p(false);
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run((I.p_2) composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return run((I.p_2) composer, () -> ((Function3) lambda).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((I.p_2) composer, () -> ((Function4) lambda).invoke(a, b, composer, changed));
    }
}
