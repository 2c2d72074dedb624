/*
 * Implements I.H_2 so that calling a() persists PrompterPrefs through save.
 */
package app.ui;

public final class PrompterStateReset implements I.H_2 {
    @Override
    public final void a() {
        PrompterPrefs.save();
    }
}
