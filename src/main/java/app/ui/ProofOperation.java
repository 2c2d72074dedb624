/* A predicate over one part of a script body: kind 3 answers whether the part is blank. */
package app.ui;

public final class ProofOperation implements E1.c_2 {
    public final int kind;

    public ProofOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object part) {
        return Boolean.valueOf(N1.j_2.j0((String) part));
    }
}
