/* Stand-in for kotlin.jvm.internal.Lambda: the base of compiled Kotlin lambdas, knowing its arity. */
package F1;

public abstract class k_2 implements r1.c_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
