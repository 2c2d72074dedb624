/*
 * Advances the countdown by one step per call: it waits one second and decrements, or at zero or
 * below it clears the countdown and sets finished.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CountdownTimer(
    val countdown: MutableState<Int?>,
    val finished: MutableState<Boolean>,
) {
    internal suspend operator fun CoroutineScope.invoke() {
        val current = countdown.value
        if (current == null) return

        if (current <= 0) {
            countdown.value = null
            finished.value = true
        } else {
            delay(1000L)
            // Writes current minus one, so 3 becomes 2, replacing any value set during the delay.
            countdown.value = current - 1
        }
    }
}
