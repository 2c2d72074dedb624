/* A source of pages that PageLoader collects. */
package app.pages;

import kotlinx.coroutines.flow.Flow;

public final class PageStore {
    public final Flow<Object> source;

    public PageStore(Flow<Object> source) {
        this.source = source;
    }
}
