/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the base of a function reference, remembering its
 * arity, owner class, name and signature. */
package F1;

public abstract class h_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
