/*
 * Wraps the query, threshold, result, text segments, status and mode in a SliderDragContent, then
 * passes it inside a p.C value, along with the receiver, to V0.i_2.o.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class ScopeLauncher(
    val query: I.f0_2,
    val threshold: Float,
    val result: I.f0_2,
    val handler: TextSegments,
    val status: MutableState<String>,
    val mode: I.g0,
) {
    internal suspend operator fun m0.C.invoke() {
        val defaultScale = p.F_2.a
        val dragContent = SliderDragContent(query, threshold, result, handler, status, mode)
        V0.i_2.o(
            this,
            p.C(p.e_2.g, dragContent, p.A_2.g, p.A_2.h, null)
        )
    }
}
