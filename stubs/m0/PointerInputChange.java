/* Stand-in for Compose's PointerInputChange: position (px) and pressed state of one pointer event. */
package m0;

public final class PointerInputChange {
    public final float x;
    public final float y;
    public final boolean pressed;
    public boolean consumed;

    public PointerInputChange(float x, float y, boolean pressed) {
        this.x = x;
        this.y = y;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }
}
