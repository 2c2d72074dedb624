/* Stand-in for Compose's DisposableEffectResult: a() is dispose(), run when the effect leaves or restarts. */
package I;

public interface H_2 {
    void a();
}
