/* Stand-in for Compose's RoundedCornerShape (four corner sizes: top start, top end, bottom end, bottom start). */
package w;

public class d_2 implements G0.a_2 {
    public final c_2[] corners;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        corners = new c_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
