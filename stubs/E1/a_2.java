/* Stand-in for kotlin.jvm.functions.Function0: a function of no arguments, invoked as a(). It is also a real
 * Kotlin Function0, so it passes where the project's code or Kotlin files take one. */
package E1;

public interface a_2 extends r1.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
