/* Stand-in for Compose's MutableState: a readable and writable state; the real androidx MutableState too. */
package I;

public interface c0_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
