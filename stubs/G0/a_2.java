/* Stand-in for Compose's Shape; RectangleShape (b0.K_2.a) and w.d_2 rounded shapes implement it. */
package G0;

public interface a_2 {
}
