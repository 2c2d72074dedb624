/* Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
package l;

public class i_2 {
    public i_2() {
    }
}
