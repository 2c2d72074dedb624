/* Stand-in for Compose's MutableState under a readable name; the same objects as I.c0_2. */
package runtime;

public interface MutableState extends I.c0_2 {
}
