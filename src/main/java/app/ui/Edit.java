/*
 * A Screen value identified by one String id; equality, hashCode and toString all derive only from
 * that id, so two Edit objects with matching ids compare as equal.
 */
package app.ui;

public final class Edit extends Screen {
    public final String id;

    public Edit(final String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edit)) {
            return false;
        }
        final Edit other = (Edit)o;
        return F1.j_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(id=" + this.id + ")";
    }
}
