/*
 * Runs a FrameAnimator on each frame while the coroutine is active and either running is set or
 * enabled is true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

internal class LoopRunner(
    val enabled: Boolean,
    val running: MutableState<Boolean>,
    val action: () -> Unit,
    val delay: Float,
    val width: I.f0_2,
    val height: I.f0_2,
    val padding: I.f0_2,
) {
    internal suspend operator fun CoroutineScope.invoke() {
        // Created once, so the FrameAnimator of every frame shares the same frame-time holder.
        val ref = Ref.LongRef()
        // enabled never changes, so when it is true only cancellation ends the loop.
        while (isActive && (running.value || enabled)) {
            withFrameNanos(
                FrameAnimator(ref, enabled, action, delay, width, height, running as I.c0_2, padding)
            )
        }
    }
}
