/* Stand-in for Compose's FloatState under a readable name; I.f0_2 (mutableFloatStateOf) is the one behind it. */
package runtime;

public interface FloatState {
    float getFloatValue();
}
