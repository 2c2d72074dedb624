/* Stand-in for Compose's TextFieldValue: text (a_3.a) and selection (b, start << 32 | end). */
package H0;

public final class z_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public static final class Text {
        public final String a;

        Text(String a) {
            this.a = a;
        }
    }

    public final Text a_3;
    public final long b;

    /** mask bit 2 leaves the selection at the end of the text. */
    public z_2(String text, long selection, int mask) {
        super(new androidx.compose.ui.text.AnnotatedString(text));
        a_3 = new Text(text);
        b = (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a_3.a.equals(a_3.a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.a.hashCode() * 31 + Long.hashCode(b);
    }
}
