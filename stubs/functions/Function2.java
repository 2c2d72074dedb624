/* Stand-in for kotlin.jvm.functions.Function2: a function of two arguments, invoked as invoke(). */
package functions;

public interface Function2 extends E1.e_2 {
    Object invoke(Object arg1, Object arg2);

    /** So the same object serves where the E1.e_2 function type is expected (composable slots). */
    @Override
    default Object i(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }
}
