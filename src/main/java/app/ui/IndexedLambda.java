/*
 * Three one-argument callbacks of the settings screen, index picking which: 0 names an Alignment
 * (its constant name), 1 stores the chosen Alignment in PrompterPrefs.align, and any other index
 * turns the guide line on or off.
 */
package app.ui;

import functions.Function1;
import kotlin.Unit;

public final class IndexedLambda implements Function1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                return ((Alignment) arg).name();
            case 1:
                PrompterPrefs.align.setValue((Alignment) arg);
                return Unit.INSTANCE;
            default:
                PrompterPrefs.showGuide.setValue((Boolean) arg);
                return Unit.INSTANCE;
        }
    }
}
