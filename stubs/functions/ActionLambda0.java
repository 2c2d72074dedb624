/* Stand-in for kotlin.jvm.functions.Function0: a function of no arguments, invoked as invoke(). */
package functions;

public interface ActionLambda0 extends E1.a_2 {
    Object invoke();

    /** So the same object serves where the E1.a_2 function type is expected. */
    @Override
    default Object a() {
        return invoke();
    }
}
