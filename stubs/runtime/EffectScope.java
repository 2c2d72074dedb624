/* Stand-in for Compose's DisposableEffectScope under a readable name (the receiver of a DisposableEffect). */
package runtime;

public interface EffectScope {
}
