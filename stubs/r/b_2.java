/* Stand-in for Compose's Arrangement.Horizontal. */
package r;

public interface b_2 {
    /** One of the e_2 kinds. */
    int kind();
}
