/* Stand-in for kotlin.jvm.functions.Function2: a function of two arguments, invoked as i(). It is also a real
 * Kotlin Function2. */
package E1;

public interface e_2 extends r1.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object arg1, Object arg2);

    @Override
    default Object invoke(Object arg1, Object arg2) {
        return i(arg1, arg2);
    }
}
