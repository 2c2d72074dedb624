/* Stand-in for Compose's TransitionData: the fade of an enter/exit transition (a); slide, size change and
 * scale are not used by the project. */
package l;

public final class B_2 {
    public final v_2 a;

    public B_2(v_2 fade, Object slide, boolean changeSize, Object scale, int mask) {
        a = fade;
    }
}
