/*
 * Builds a DragEndHandler from the scale, both flag states and the source, and passes it with the
 * receiver to p.c1_2.d.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class SliderWatcher(
    val scale: Float,
    val left: MutableState<Boolean>,
    val right: MutableState<Boolean>,
    val source: I.f0_2,
) {
    internal suspend operator fun m0.C.invoke() {
        p.c1_2.d(this, null, DragEndHandler(scale, left, right, source), 7)
    }
}
