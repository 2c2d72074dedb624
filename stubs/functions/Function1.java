/* Stand-in for kotlin.jvm.functions.Function1: a function of one argument, invoked as invoke(). */
package functions;

public interface Function1 extends E1.c_2 {
    Object invoke(Object arg);

    /** So the same object serves where the E1.c_2 function type is expected. */
    @Override
    default Object j(Object arg) {
        return invoke(arg);
    }
}
