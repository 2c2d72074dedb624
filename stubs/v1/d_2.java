/* Stand-in for Kotlin's Continuation (it is the real interface, so Kotlin suspend functions accept it). */
package v1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
