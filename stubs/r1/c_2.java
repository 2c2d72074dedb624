/* Stand-in for kotlin.Function: the marker every function type (E1.a_2, E1.c_2, ...) shares. */
package r1;

public interface c_2 {
}
