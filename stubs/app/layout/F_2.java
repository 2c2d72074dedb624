/* Stand-in for Compose's MeasurePolicy type as the project names it: what a layout node measures its
 * children with. s0.Renderer turns the known policies (Box, Column, Row) into Android layouts and hands
 * any other policy its children through its measure method. */
package app.layout;

public interface F_2 {
}
