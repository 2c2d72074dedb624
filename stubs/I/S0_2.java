/* Stand-in for Compose's State: a value that can be read; the real androidx State so Kotlin code takes it. */
package I;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
