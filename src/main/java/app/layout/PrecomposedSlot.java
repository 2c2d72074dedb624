/* Stand-in for a precomposed subcomposition slot of Compose's SubcomposeLayout: disposing it frees its content. */
package app.layout;

public interface PrecomposedSlot {
    void dispose();
}
