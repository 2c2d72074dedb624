/* Stand-in for Compose's ImageVector (readable name; same as h0.e_2). */
package vector;

public final class Icon extends h0.e_2 {
    public Icon(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
