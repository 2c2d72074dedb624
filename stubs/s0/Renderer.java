/*
 * Stand-in for Compose UI's layout/draw pass (AndroidComposeView): turns the composed s0.Node tree into
 * Android views. Each node keeps its view across recompositions (node.view); layout nodes become
 * LinearLayouts (Column/Row), FrameLayouts (Box) or a ViewGroup that asks a custom measure policy;
 * other kinds use the Binder registered for them. Modifier elements give layout params (size, fill,
 * weight, align, padding) and views are changed by elements implementing s0.ViewModifier.
 * Nodes of kind "overlay" are shown above the screen in the host.
 */
package s0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Renderer {
    private Renderer() {
    }

    public interface Binder {
        View create(Context c, Node n);

        void bind(View v, Node n);
    }

    private static final Map<String, Binder> binders = new HashMap<>();
    private static final Map<View, Object> viewTypes = new WeakHashMap<>();
    private static final Map<View, Spec> specs = new WeakHashMap<>();
    private static final Map<View, ViewGroup> scrollers = new WeakHashMap<>();
    private static final Map<View, Boolean> padded = new WeakHashMap<>();
    private static final Map<ViewGroup, Boolean> synced = new WeakHashMap<>();

    static {
        register("spacer", new Binder() {
            public View create(Context c, Node n) {
                // A side that its modifier leaves open is 0, not all the room there is.
                return new View(c) {
                    @Override
                    protected void onMeasure(int w, int h) {
                        setMeasuredDimension(resolveSize(0, w), resolveSize(0, h));
                    }
                };
            }

            public void bind(View v, Node n) {
            }
        });
        register("scroll", new Binder() {
            public View create(Context c, Node n) {
                ScrollView scroll = new ScrollView(c);
                LinearLayout list = new LinearLayout(c);
                list.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(list, new FrameLayout.LayoutParams(-1, -2));
                return scroll;
            }

            public void bind(View v, Node n) {
            }
        });
        register("overlay", new Binder() {
            public View create(Context c, Node n) {
                BoxView box = new BoxView(c);
                box.gravity = Gravity.CENTER;
                return box;
            }

            public void bind(View v, Node n) {
                Object dismiss = n.props.get("onDismiss");
                v.setOnClickListener(dismiss instanceof E1.a_2 ? x -> ((E1.a_2) dismiss).a() : null);
                v.setClickable(true);
                Object scrim = n.props.get("scrim");
                v.setBackgroundColor(scrim instanceof Integer ? (Integer) scrim : 0);
            }
        });
        register("basictextfield", x.i_2.BINDER);
    }

    public static void register(String kind, Binder binder) {
        binders.put(kind, binder);
    }

    /** Makes host show root (filling it) with the overlays of the tree above it. */
    public static void render(Node root, FrameLayout host) {
        List<View> overlays = new ArrayList<>();
        List<View> layers = new ArrayList<>();
        layers.add(sync(host.getContext(), root, overlays));
        layers.addAll(overlays);
        setChildren(host, layers);
        for (View layer : layers) {
            layer.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        }
    }

    /** The visible texts under root in tree order, one per line. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, out);
        return out.toString();
    }

    private static void dump(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            line = (b.getText().length() > 0 ? b.getText() + " " : "") + (b.isChecked() ? "[on]" : "[off]");
        } else if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            line = text.length() > 0 ? text.toString() : null;
        } else if (v instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) v;
            line = "[" + p.getProgress() + "/" + p.getMax() + "]";
        }
        if (line != null) {
            out.append(line).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), out);
            }
        }
    }

    /** The density handed to offset blocks. */
    public static N0.b_2 density(Context c) {
        return new N0.b_2(c.getResources().getDisplayMetrics().density, c.getResources().getConfiguration().fontScale);
    }

    /** What a modifier asks of the view's place in its parent. */
    private static final class Spec {
        int wMode, hMode, wPx, hPx;
        float weight;
        boolean weightFill;
        int gravity = -1;
        final int[] margin = new int[4];
        final int[] pad = new int[4];
        boolean hasPad;
    }

    private static Object typeOf(Node n) {
        if (!"layout".equals(n.kind) || binders.containsKey("layout")) {
            return n.kind;
        }
        Object p = n.measurePolicy;
        return p instanceof r.w_2 ? "column" : p instanceof r.U_2 ? "row"
                : p == null || p instanceof r.o_2.BoxPolicy ? "box" : "policy";
    }

    private static View create(Context c, Node n, Object type) {
        Binder b = binders.get(n.kind);
        if (b != null && !"layout".equals(type)) {
            return b.create(c, n);
        }
        switch ((String) type) {
            case "column":
            case "row":
                return new LinearBox(c);
            case "box":
                return new BoxView(c);
            case "policy":
                return new PolicyLayout(c);
            default:
                TextView unknown = new TextView(c);
                unknown.setText("[" + n.kind + "]");
                return unknown;
        }
    }

    private static void bindLayout(View v, Node n) {
        Object p = n.measurePolicy;
        if (v instanceof LinearBox) {
            LinearBox box = (LinearBox) v;
            boolean column = p instanceof r.w_2;
            int kind = column ? ((r.w_2) p).arrangement.kind() : ((r.U_2) p).arrangement.kind();
            int main = kind == r.e_2.CENTER ? Gravity.CENTER : kind == r.e_2.END ? (column ? Gravity.BOTTOM : Gravity.END)
                    : (column ? Gravity.TOP : Gravity.START);
            int cross = column ? ((r.w_2) p).alignment.gravity() : ((r.U_2) p).alignment.gravity();
            box.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            box.setGravity(column ? (main & Gravity.VERTICAL_GRAVITY_MASK) | cross
                    : (main & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | cross);
            box.arrangement = kind;
        } else if (v instanceof BoxView) {
            ((BoxView) v).gravity = p instanceof r.o_2.BoxPolicy ? ((r.o_2.BoxPolicy) p).alignment.gravity()
                    : Gravity.TOP | Gravity.START;
        } else if (v instanceof PolicyLayout) {
            ((PolicyLayout) v).policy = p;
            v.requestLayout();
        }
    }

    private static ViewGroup containerOf(View v) {
        if ((v instanceof ScrollView || v instanceof HorizontalScrollView) && ((ViewGroup) v).getChildCount() > 0
                && ((ViewGroup) v).getChildAt(0) instanceof ViewGroup) {
            return (ViewGroup) ((ViewGroup) v).getChildAt(0);
        }
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }

    /** Brings node's view up to date and returns the view to put in its parent. */
    private static View sync(Context c, Node node, List<View> overlays) {
        Object type = typeOf(node);
        View v = node.view;
        if (v == null || !type.equals(viewTypes.get(v))) {
            v = create(c, node, type);
            viewTypes.put(v, type);
            node.view = v;
        }
        Binder binder = binders.get(node.kind);
        if (binder != null && !"layout".equals(node.kind)) {
            binder.bind(v, node);
        } else {
            bindLayout(v, node);
        }
        ViewGroup container = containerOf(v);
        if (container != null && (!node.children.isEmpty() || synced.containsKey(container))) {
            synced.put(container, Boolean.TRUE);
            List<View> kids = new ArrayList<>();
            for (Node child : node.children) {
                if ("overlay".equals(child.kind)) {
                    int at = overlays.size();
                    overlays.add(null);
                    overlays.set(at, sync(c, child, overlays));
                } else {
                    kids.add(sync(c, child, overlays));
                }
            }
            setChildren(container, kids);
            for (View kid : kids) {
                kid.setLayoutParams(params(container, kid));
            }
        }
        return applyModifier(c, node, v);
    }

    private static View applyModifier(Context c, Node node, View v) {
        List<Object> elements = new ArrayList<>();
        if (node.modifier instanceof U.q_2) {
            ((U.q_2) node.modifier).collect(elements);
        }
        float dp = c.getResources().getDisplayMetrics().density;
        Spec spec = new Spec();
        boolean drawn = false;
        Object scroll = null;
        v.setTranslationX(0);
        v.setTranslationY(0);
        for (Object e : elements) {
            if (e instanceof androidx.compose.foundation.layout.b_2.Padding) {
                androidx.compose.foundation.layout.b_2.Padding p = (androidx.compose.foundation.layout.b_2.Padding) e;
                int[] to = drawn ? spec.pad : spec.margin;
                spec.hasPad |= drawn;
                to[0] += Math.round(p.start * dp);
                to[1] += Math.round(p.top * dp);
                to[2] += Math.round(p.end * dp);
                to[3] += Math.round(p.bottom * dp);
            } else if (e instanceof FillElement) {
                FillElement f = (FillElement) e;
                if (f.width && spec.wMode == 0) {
                    spec.wMode = 1;
                }
                if (f.height && spec.hMode == 0) {
                    spec.hMode = 1;
                }
            } else if (e instanceof androidx.compose.foundation.layout.c_2.Size) {
                androidx.compose.foundation.layout.c_2.Size s = (androidx.compose.foundation.layout.c_2.Size) e;
                if (!Float.isNaN(s.width) && spec.wMode == 0) {
                    spec.wMode = 2;
                    spec.wPx = Math.round(s.width * dp);
                }
                if (!Float.isNaN(s.height) && spec.hMode == 0) {
                    spec.hMode = 2;
                    spec.hPx = Math.round(s.height * dp);
                }
            } else if (e instanceof r.x_2.Weight) {
                spec.weight = ((r.x_2.Weight) e).weight;
                spec.weightFill = ((r.x_2.Weight) e).fill;
            } else if (e instanceof androidx.compose.foundation.layout.a_2.Align) {
                spec.gravity = ((androidx.compose.foundation.layout.a_2.Align) e).alignment.gravity();
            }
            if (e instanceof ScrollModifier) {
                // Applied to the ScrollView that wraps the view, below.
                scroll = scroll == null ? e : scroll;
                drawn = true;
            } else if (e instanceof ViewModifier) {
                ((ViewModifier) e).apply(v, node);
                drawn |= !(e instanceof androidx.compose.foundation.layout.b_2.Offset);
            }
        }
        if (spec.hasPad || padded.containsKey(v)) {
            padded.put(v, Boolean.TRUE);
            v.setPaddingRelative(spec.pad[0], spec.pad[1], spec.pad[2], spec.pad[3]);
        }
        View outer = v;
        ViewGroup wrapper = scrollers.get(v);
        boolean horizontal = scroll instanceof ScrollModifier && ((ScrollModifier) scroll).horizontal();
        if (scroll != null) {
            if (wrapper == null || (wrapper instanceof HorizontalScrollView) != horizontal) {
                wrapper = horizontal ? new HorizontalScrollView(c) : new ScrollView(c);
                scrollers.put(v, wrapper);
            }
            List<View> only = new ArrayList<>();
            only.add(v);
            setChildren(wrapper, only);
            Spec inner = new Spec();
            inner.wMode = horizontal ? 0 : spec.wMode == 0 ? 0 : 1;
            inner.hMode = horizontal ? (spec.hMode == 0 ? 0 : 1) : 0;
            specs.put(v, inner);
            v.setLayoutParams(params(wrapper, v));
            outer = wrapper;
            if (scroll instanceof ViewModifier) {
                // The wrapper is what scrolls, so the scroll element follows it.
                ((ViewModifier) scroll).apply(wrapper, node);
            }
        } else if (wrapper != null) {
            wrapper.removeView(v);
            scrollers.remove(v);
        }
        specs.put(outer, spec);
        return outer;
    }

    private static ViewGroup.LayoutParams params(ViewGroup container, View child) {
        Spec spec = specs.get(child);
        if (spec == null) {
            spec = new Spec();
        }
        int w = spec.wMode == 1 ? -1 : spec.wMode == 2 ? spec.wPx : -2;
        int h = spec.hMode == 1 ? -1 : spec.hMode == 2 ? spec.hPx : -2;
        ViewGroup.MarginLayoutParams mp;
        if (container instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            if (spec.weight > 0) {
                lp.weight = spec.weight;
                if (spec.weightFill) {
                    if (((LinearLayout) container).getOrientation() == LinearLayout.VERTICAL) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
            }
            if (spec.gravity >= 0) {
                lp.gravity = spec.gravity;
            }
            mp = lp;
        } else if (container instanceof FrameLayout) {
            int fallback = container instanceof BoxView ? ((BoxView) container).gravity : Gravity.TOP | Gravity.START;
            mp = new FrameLayout.LayoutParams(w, h, spec.gravity >= 0 ? spec.gravity : fallback);
        } else {
            mp = new ViewGroup.MarginLayoutParams(w, h);
        }
        mp.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        mp.setMarginStart(spec.margin[0]);
        mp.setMarginEnd(spec.margin[2]);
        return mp;
    }

    /** Makes group hold exactly views, in that order, moving views from other parents when needed. */
    private static void setChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View want = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == want) {
                continue;
            }
            if (want.getParent() instanceof ViewGroup) {
                ((ViewGroup) want.getParent()).removeView(want);
            }
            group.addView(want, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** Box: a FrameLayout whose children go to gravity unless they align themselves. */
    static final class BoxView extends FrameLayout {
        int gravity = Gravity.TOP | Gravity.START;

        BoxView(Context c) {
            super(c);
        }
    }

    /** Column/Row: a LinearLayout that also spreads its children for the SpaceBetween/Evenly/Around arrangements. */
    static final class LinearBox extends LinearLayout {
        int arrangement;

        LinearBox(Context c) {
            super(c);
        }

        /** Like a Compose Row/Column, one with a weighted child takes all the room that its parent allows along its axis. */
        @Override
        protected void onMeasure(int ws, int hs) {
            boolean vertical = getOrientation() == VERTICAL;
            int spec = vertical ? hs : ws;
            for (int i = 0; i < getChildCount() && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST; i++) {
                if (getChildAt(i).getVisibility() != GONE && ((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0) {
                    spec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
            super.onMeasure(vertical ? ws : spec, vertical ? spec : hs);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (arrangement < r_e2.SPACE_BETWEEN) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            List<View> shown = new ArrayList<>();
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                shown.add(child);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                used += vertical ? child.getHeight() + lp.topMargin + lp.bottomMargin
                        : child.getWidth() + lp.leftMargin + lp.rightMargin;
            }
            int free = (vertical ? b - t - getPaddingTop() - getPaddingBottom() : r - l - getPaddingLeft() - getPaddingRight()) - used;
            int n = shown.size();
            if (free <= 0 || n == 0) {
                return;
            }
            for (int i = 0; i < n; i++) {
                float shift = arrangement == r_e2.SPACE_BETWEEN ? (n > 1 ? free * i / (float) (n - 1) : 0)
                        : arrangement == r_e2.SPACE_EVENLY ? free * (i + 1) / (float) (n + 1)
                        : free * (i + 0.5f) / n;
                if (vertical) {
                    shown.get(i).offsetTopAndBottom(Math.round(shift));
                } else {
                    shown.get(i).offsetLeftAndRight(Math.round(shift));
                }
            }
        }
    }

    private static final class r_e2 {
        static final int SPACE_BETWEEN = r.e_2.SPACE_BETWEEN, SPACE_EVENLY = r.e_2.SPACE_EVENLY;
    }

    /**
     * A layout measured by a policy the renderer does not know (the project's own MeasurePolicy): its
     * measure(scope, measurables, constraints) entry point gets the children as Measurables and the
     * result's size is this view's size; placing the result places the children.
     */
    static final class PolicyLayout extends ViewGroup {
        Object policy;
        private Object result;

        PolicyLayout(Context c) {
            super(c);
        }

        /** One child as a Measurable: measure(constraints) then place(x, y). */
        public final class Child {
            public final View view;

            Child(View view) {
                this.view = view;
            }

            public Child measure(long constraints) {
                // Only the maximum size reaches the child, as an AT_MOST bound on each side.
                // Compose's Constraints also carry a minimum width and height that the child has
                // to meet.
                view.measure(MeasureSpec.makeMeasureSpec((int) (constraints >>> 32), MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec((int) constraints, MeasureSpec.AT_MOST));
                return this;
            }

            public int getWidth() {
                return view.getMeasuredWidth();
            }

            public int getHeight() {
                return view.getMeasuredHeight();
            }

            public void place(int x, int y) {
                view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
            }
        }

        private static Method method(Object target, String name, int params) {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == params) {
                    return m;
                }
            }
            return null;
        }

        private static Object call(Object target, String name) {
            try {
                Method m = method(target, name, 0);
                return m == null ? null : m.invoke(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private Object scope(Class<?> type) {
            // A scope type that is not an interface gets null, because only interfaces can be
            // proxied. Compose always hands the policy a real MeasureScope.
            if (!type.isInterface()) {
                return null;
            }
            float density = getResources().getDisplayMetrics().density;
            float fontScale = getResources().getConfiguration().fontScale;
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
                Class<?> rt = m.getReturnType();
                if (m.getName().equals("getDensity")) {
                    return rt == float.class ? density : null;
                }
                if (m.getName().equals("getFontScale")) {
                    return rt == float.class ? fontScale : null;
                }
                // Apart from density and font scale, every scope call gets a fixed default: an
                // enum's first constant, false, zero or null. Compose's MeasureScope answers from
                // the real layout instead, for example with its actual layout direction.
                if (rt.isEnum()) {
                    return rt.getEnumConstants()[0];
                }
                return rt == boolean.class ? Boolean.FALSE : rt == float.class ? 0f : rt == int.class ? 0
                        : rt == long.class ? 0L : m.getName().equals("toString") ? "MeasureScope" : null;
            });
        }

        @Override
        protected void onMeasure(int ws, int hs) {
            Method m = policy == null ? null : method(policy, "measure", 3);
            // An unbounded side becomes Integer.MAX_VALUE / 2, so the policy sees a large but
            // finite maximum. Compose would pass Constraints.Infinity here, and hasBoundedWidth or
            // hasBoundedHeight would be false.
            int maxW = MeasureSpec.getMode(ws) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(ws);
            int maxH = MeasureSpec.getMode(hs) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(hs);
            List<Child> children = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                children.add(new Child(getChildAt(i)));
            }
            int w = 0;
            int h = 0;
            result = null;
            if (m != null) {
                try {
                    // The policy gets only the maximum width in the high 32 bits and the maximum
                    // height in the low 32 bits, so the minimums read as 0 and the value does not
                    // follow Compose's Constraints encoding. For example, 300 by 500 px gives
                    // (300L << 32) | 500.
                    result = m.invoke(policy, scope(m.getParameterTypes()[0]), children, ((long) maxW << 32) | maxH);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                Object rw = call(result, "getWidth");
                Object rh = call(result, "getHeight");
                w = rw instanceof Integer ? (Integer) rw : 0;
                h = rh instanceof Integer ? (Integer) rh : 0;
            }
            // Children the policy left unmeasured are measured here against the full maximum, so
            // they still get a size. In Compose, such children stay unmeasured.
            for (Child child : children) {
                if (child.view.getMeasuredWidth() == 0 && child.view.getMeasuredHeight() == 0) {
                    child.measure(((long) maxW << 32) | maxH);
                }
            }
            setMeasuredDimension(resolveSize(w, ws), resolveSize(h, hs));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // Each child is first put at the top-left corner, so a child the policy never places
            // still shows there. Compose does not draw a child that is not placed.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
            if (result != null) {
                call(result, "placeChildren");
            }
        }
    }
}
