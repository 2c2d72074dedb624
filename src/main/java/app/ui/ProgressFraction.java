/*
 * Returns progress.g() divided by total, passed through k0.c_2.o with the bounds 0f and 1f; a
 * total of zero or less returns 0f without dividing.
 */
package app.ui;

public final class ProgressFraction implements E1.a_2 {
    public final float total;
    public final I.f0_2 progress;

    public ProgressFraction(float total, I.f0_2 progress) {
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return total > 0f
                ? k0.c_2.o(progress.g() / total, 0f, 1f)
                : 0f;
    }
}
