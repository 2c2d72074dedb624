/* Stand-in for kotlinx.coroutines' CoroutineScope (extends the real one; effect scopes implement it). */
package O1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
