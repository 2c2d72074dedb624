/* Stand-in for Compose's Constraints value class: min/max width and height packed as in the measure call. */
package app.layout;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
