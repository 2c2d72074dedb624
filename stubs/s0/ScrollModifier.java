/* Stand-in hook for Compose's verticalScroll/horizontalScroll elements: s0.Renderer puts the node's
 * view inside a ScrollView (or HorizontalScrollView) when its modifier chain holds one; if the element
 * is also a ViewModifier, its apply gets that ScrollView instead of the node's view. */
package s0;

public interface ScrollModifier {
    boolean horizontal();
}
