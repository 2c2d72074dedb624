/*
 * A Screen with a single flag; two settings events are equal exactly when their inPrompter flags
 * match, and the hash follows the same flag.
 */
package app.ui;

public final class SettingsEvent extends Screen {
    public final boolean inPrompter;

    public SettingsEvent(boolean z) {
        this.inPrompter = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SettingsEvent)) {
            return false;
        }
        // Any non-SettingsEvent, null included, compares unequal.
        return this.inPrompter == ((SettingsEvent) other).inPrompter;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inPrompter);
    }

    @Override
    public final String toString() {
        return "Settings(inPrompter=" + this.inPrompter + ")";
    }
}
