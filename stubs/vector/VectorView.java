/*
 * Stand-in for Compose's vector painter: an Android view drawing an ImageVector (h0.e_2) scaled to its
 * size, every path filled with the tint, or its own fill when the tint is Unspecified (16).
 * Binds node kind "icon" (props "vector" = h0.e_2, "tint" = Long or b0.v_2). register() is idempotent;
 * the emitter of "icon" nodes (material) calls it before emitting.
 */
package vector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class VectorView extends View {
    private static boolean registered;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public h0.e_2 vector;
    public long tint = b0.v_2.h;

    public VectorView(Context c) {
        super(c);
    }

    public static void register() {
        if (registered) {
            return;
        }
        registered = true;
        s0.Renderer.register("icon", new s0.Renderer.Binder() {
            public View create(Context c, s0.Node n) {
                return new VectorView(c);
            }

            public void bind(View v, s0.Node n) {
                Object t = n.props.get("tint");
                ((VectorView) v).set((h0.e_2) n.props.get("vector"),
                        t instanceof b0.v_2 ? ((b0.v_2) t).a : t instanceof Long ? (Long) t : b0.v_2.h);
            }
        });
    }

    public void set(h0.e_2 vector, long tint) {
        this.vector = vector;
        this.tint = tint;
        setContentDescription(vector == null ? null : vector.name);
        invalidate();
    }

    @Override
    protected void onMeasure(int w, int h) {
        int size = Math.round(24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, w), resolveSize(size, h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (vector == null) {
            return;
        }
        canvas.save();
        canvas.scale(getWidth() / vector.viewportWidth, getHeight() / vector.viewportHeight);
        for (int i = 0; i < vector.paths.size(); i++) {
            Path path = new Path();
            float[] state = new float[6];
            for (h0.PathNode node : vector.paths.get(i)) {
                node.addTo(path, state);
            }
            paint.setColor(b0.v_2.toArgb(tint != b0.v_2.h ? tint : vector.fills.get(i)));
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }
}
