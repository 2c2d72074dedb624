/* Stand-in for kotlin.Pair as the project's import code uses it: two values, first and second. */
package core;

import java.util.Objects;

public final class IndexedValue {
    public final Object first;
    public final Object second;

    public IndexedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && Objects.equals(first, ((IndexedValue) other).first)
                && Objects.equals(second, ((IndexedValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
