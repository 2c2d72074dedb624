/* Stand-in for Compose's MeasureResult: a measured size with the step that places the children. */
package app.layout;

import java.util.Map;

public interface Placeable {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    kotlin.jvm.functions.Function1 getRulers();
}
