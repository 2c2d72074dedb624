/*
 * A Screen that carries a script id and compares by value on that id, so two prompt events for
 * the same script are equal and hash alike.
 */
package app.ui;

public final class PromptEvent extends Screen {
    public final String id;

    public PromptEvent(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PromptEvent) {
            PromptEvent promptEvent = (PromptEvent) obj;
            if (!F1.j_2.a(this.id, promptEvent.id)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, which matches equals; the id must be non-null here because
        // String.hashCode is called on it.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Prompt(id=" + this.id + ")";
    }
}
