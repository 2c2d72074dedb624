/* Stand-in for kotlin.jvm.functions.Function3: a function of three arguments, invoked as h(). It is also a real
 * Kotlin Function3. */
package E1;

public interface f_2 extends r1.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object arg1, Object arg2, Object arg3);

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return h(arg1, arg2, arg3);
    }
}
