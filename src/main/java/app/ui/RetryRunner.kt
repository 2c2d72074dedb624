/*
 * Calls U1.a_2.k with the counter and current minus limit, then runs the callback only if prompter
 * preferences are enabled and counter.d.g() is positive.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class RetryRunner(
    val counter: n.C0_2,
    val callback: () -> Unit,
) {
    internal suspend operator fun CoroutineScope.invoke() {
        val current = counter.d.g()
        val limit = counter.a.g()
        U1.a_2.k(counter, current - limit, m.M_2(7, null))
        if (PrompterPrefs.resetWhenFull.value as Boolean && counter.d.g() > 0) {
            callback()
        }
    }
}
