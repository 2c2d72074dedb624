/*
 * Holder whose final fields pair a B0.g_2 value with two ArrayLists, spans and links, all set at
 * construction.
 */
package app.ui;

import java.util.ArrayList;

public final class TextSegments {
    public final B0.g_2 annotatedText;
    public final ArrayList links;
    public final ArrayList spans;

    public TextSegments(B0.g_2 annotatedText, ArrayList spans, ArrayList links) {
        this.annotatedText = annotatedText;
        this.spans = spans;
        this.links = links;
    }
}
