/* Stand-in for Compose's TextLayoutResult: the laid-out text's size, line count and Android Layout
 * (null before the first layout); equal when text, size and line count are. */
package B0;

import java.util.Objects;

public final class H_2 {
    public final String text;
    public final int width;
    public final int height;
    public final int lineCount;
    public final android.text.Layout layout;

    public H_2(String text, int width, int height, int lineCount, android.text.Layout layout) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.lineCount = lineCount;
        this.layout = layout;
    }

    /** The top of line, in pixels from the text's top (0 without a layout). */
    public float getLineTop(int line) {
        return layout == null ? 0f : layout.getLineTop(Math.max(0, Math.min(line, lineCount - 1)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 && ((H_2) o).text.equals(text) && ((H_2) o).width == width
                && ((H_2) o).height == height && ((H_2) o).lineCount == lineCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, width, height, lineCount);
    }
}
