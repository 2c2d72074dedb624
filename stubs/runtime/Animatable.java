/* Stand-in marker for the animated int state that the drag handlers pass on; I.g0 is the one behind it. */
package runtime;

public interface Animatable {
}
