/* Stand-in for Compose's Arrangement.Vertical. */
package r;

public interface d_2 {
    /** One of the e_2 kinds. */
    int kind();
}
