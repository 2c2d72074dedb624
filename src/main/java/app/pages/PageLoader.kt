/*
 * Collects store.source into a PageCollector that fills a new list buffer and writes to the shared
 * state.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.collectors.PageCollector
import kotlinx.coroutines.CoroutineScope

internal class PageLoader(val store: PageStore, val state: MutableState<Any?>) {
    internal suspend operator fun CoroutineScope.invoke() {
        // A new buffer on each call, so each collection starts empty.
        val buffer = java.util.ArrayList<Any?>()
        store.source.collect(PageCollector(buffer, 5, state))
    }
}
