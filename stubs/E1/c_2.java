/* Stand-in for kotlin.jvm.functions.Function1: a function of one argument, invoked as j(). It is also a real
 * Kotlin Function1. */
package E1;

public interface c_2 extends r1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}
