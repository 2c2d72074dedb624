/* Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState: the precomposed slots and how many are in use. */
package app.layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutState {
    public static final class Lookahead { public Object pass; }

    public int activeDepth;
    public int targetDepth;
    public final LinkedHashMap slotsByKey = new LinkedHashMap();
    public final ArrayList activeKeys = new ArrayList();
    public final MeasureInputs inputs = new MeasureInputs();
    public final MeasureInputs lookaheadScope = new MeasureInputs();
    public final Lookahead lookahead = new Lookahead();

    /** Disposes and forgets the slots whose key sits at index from or later in activeKeys. */
    public void disposeFrom(int from) {
        for (Iterator it = slotsByKey.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            if (activeKeys.indexOf(e.getKey()) < from) continue;
            ((PrecomposedSlot) e.getValue()).dispose();
            it.remove();
        }
        while (activeKeys.size() > from) activeKeys.remove(activeKeys.size() - 1);
    }
}
