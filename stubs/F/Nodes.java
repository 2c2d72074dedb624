/*
 * Stand-in support shared by the Material 3 stand-ins (package F and the widgets around it); it stands for no
 * single Compose class. It holds LocalContentColor, the text / text-field emitters, and the Binders that make
 * the Android views of the node kinds these components emit:
 * "text" (TextView: text, color, size, weight, align, lineHeight, maxLines, onTextLayout),
 * "button" (clickable LinearLayout: onClick, enabled, style icon|text|outlined|item|menuitem, color),
 * "edit" (EditText: value, onValueChange, enabled, singleLine, maxLines, color, size),
 * "slider" (SeekBar: value, start, end, steps, onValueChange, onFinished, colors, enabled),
 * "progress" (ProgressBar: progress, color, track), "divider" (View: color), "menu" (the dropdown's panel),
 * "m3row" / "m3column" / "m3box" (plain containers: color, minHeight). Dropdowns use the renderer's "overlay".
 */
package F;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Objects;

import helpers.Lambdas;

public final class Nodes {
    /** LocalContentColor: the colour of texts and icons that are given none (black by default). */
    public static final I.T0 CONTENT_COLOR = new I.T0(() -> b0.v_2.b);

    private Nodes() {
    }

    static {
        s0.Renderer.register("text", new TextBinder());
        s0.Renderer.register("button", new ButtonBinder());
        s0.Renderer.register("edit", new EditBinder());
        s0.Renderer.register("slider", new SliderBinder());
        s0.Renderer.register("progress", new ProgressBinder());
        for (String kind : new String[]{"m3row", "m3column", "m3box", "menu", "divider"}) {
            s0.Renderer.register(kind, new ContainerBinder());
        }
        vector.VectorView.register();
    }

    public static boolean unspecified(long color) {
        return color == b0.v_2.h;
    }

    /** Sets the node's "lineHeight" (sp, NaN for the font's own) on a text view. */
    public static void lineHeight(TextView t, s0.Node n) {
        float line = (Float) n.props.get("lineHeight");
        if (!Float.isNaN(line)) {
            t.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, line,
                    t.getResources().getDisplayMetrics())));
        }
    }

    /** The sp value of a TextUnit, NaN when it is not in sp. */
    public static float sp(long unit) {
        // Em sizes give NaN here, so callers drop them or fall back, whereas Compose scales em
        // line heights and sizes by the font size.
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    public static long contentColor(I.p_2 c) {
        return (Long) c.k(CONTENT_COLOR);
    }

    public static T_2 scheme(I.p_2 c) {
        return (T_2) c.k(V_2.a);
    }

    /** Runs body with LocalContentColor provided as color. */
    public static void withContentColor(I.p_2 c, long color, Runnable body) {
        c.provide(new I.n0_2[]{CONTENT_COLOR.b(color)}, body);
    }

    /** Composes a content slot: slot(composer, 0), or slot(scope, composer, 0) when it has a receiver scope. */
    public static void content(Object slot, Object scope, I.p_2 c) {
        if (slot != null) {
            if (scope == null) {
                Lambdas.call(slot, c, 0);
            } else {
                Lambdas.call(slot, scope, c, 0);
            }
        }
    }

    /** A group whose key tells apart whether an optional part is there, so its nodes never mix with others. */
    public static void optional(I.p_2 c, int key, Object slot, Object scope) {
        c.Q(slot == null ? key : key + 1);
        content(slot, scope, c);
        c.p(false);
    }

    public static E1.a_2 action(Object fn) {
        return fn == null || fn instanceof E1.a_2 ? (E1.a_2) fn : () -> Lambdas.call(fn);
    }

    /** Emits one "text" node; explicit arguments win over style, style over the defaults (14sp, content colour). */
    public static void text(I.p_2 c, CharSequence text, U.q_2 modifier, long color, long size, G0.m_2 weight,
                            M0.i_2 align, long lineHeight, int maxLines, Object onTextLayout, B0.K_2 style) {
        B0.K_2 s = style != null ? style : B0.K_2.DEFAULT;
        color = unspecified(color) ? (unspecified(s.color) ? contentColor(c) : s.color) : color;
        float spSize = Float.isNaN(sp(size)) ? sp(s.fontSize) : sp(size);
        float spLine = Float.isNaN(sp(lineHeight)) ? sp(s.lineHeight) : sp(lineHeight);
        s0.Node n = s0.Emit.open(c, "text", modifier);
        n.props.put("text", text);
        n.props.put("color", b0.v_2.toArgb(color));
        n.props.put("size", Float.isNaN(spSize) ? 14f : spSize);
        n.props.put("weight", (weight != null ? weight : s.fontWeight != null ? s.fontWeight : G0.m_2.f).a);
        n.props.put("align", align != null ? align.a : s.textAlign);
        n.props.put("lineHeight", spLine);
        n.props.put("maxLines", maxLines);
        n.props.put("onTextLayout", onTextLayout);
        s0.Emit.close(c);
    }

    /** TextField / OutlinedTextField over a String value: label, then a row of leading, input (+ placeholder while empty), trailing. */
    public static void textField(I.p_2 c, String value, Object onValueChange, U.q_2 modifier, boolean enabled,
                                 boolean readOnly, B0.K_2 style, Object label, Object placeholder, Object leading,
                                 Object trailing, boolean singleLine, int maxLines, P1_2 colors, boolean outlined) {
        T_2 scheme = scheme(c);
        P1_2 k = colors != null ? colors : U1_2.a.colors(scheme);
        B0.K_2 s = style != null ? style : B0.K_2.DEFAULT;
        c.Q(outlined ? -1911106014 : 1830921872);
        s0.Node field = s0.Emit.open(c, "m3column", modifier);
        field.props.put("color", b0.v_2.toArgb(k.f));
        withContentColor(c, k.y, () -> optional(c, 10, label, null));
        s0.Emit.open(c, "m3row", androidx.compose.foundation.layout.c_2.a);
        withContentColor(c, k.q, () -> optional(c, 20, leading, null));
        s0.Emit.open(c, "m3box", r.V_2.a());
        s0.Node edit = s0.Emit.open(c, "edit", androidx.compose.foundation.layout.c_2.a);
        edit.props.put("value", value == null ? "" : value);
        edit.props.put("onValueChange", onValueChange);
        edit.props.put("enabled", enabled && !readOnly);
        edit.props.put("singleLine", singleLine);
        edit.props.put("maxLines", maxLines);
        edit.props.put("color", b0.v_2.toArgb(unspecified(s.color) ? (enabled ? k.b : k.c) : s.color));
        edit.props.put("size", Float.isNaN(sp(s.fontSize)) ? 16f : sp(s.fontSize));
        edit.props.put("weight", (s.fontWeight != null ? s.fontWeight : G0.m_2.f).a);
        s0.Emit.close(c);
        boolean empty = value == null || value.isEmpty();
        withContentColor(c, k.C, () -> optional(c, 30, empty ? placeholder : null, null));
        s0.Emit.close(c);
        withContentColor(c, k.u, () -> optional(c, 40, trailing, null));
        s0.Emit.close(c);
        s0.Emit.close(c);
        c.p(false);
    }

    /** Opens a "button" node (closed by the caller with s0.Emit.close). */
    public static s0.Node button(I.p_2 c, String style, Object onClick, U.q_2 modifier, boolean enabled) {
        s0.Node n = s0.Emit.open(c, "button", modifier);
        n.props.put("style", style);
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        return n;
    }

    static int dp(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    static int intProp(s0.Node n, String key, int fallback) {
        Object v = n.props.get(key);
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }

    static final class TextNodeView extends TextView {
        s0.Node node;
        B0.H_2 reported;

        TextNodeView(Context c) {
            super(c);
            addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                Object callback = node == null ? null : node.props.get("onTextLayout");
                B0.H_2 result = new B0.H_2(getText().toString(), getWidth(), getHeight(), getLineCount(), getLayout());
                if (callback != null && !result.equals(reported)) {
                    reported = result;
                    Lambdas.call(callback, result);
                }
            });
        }

        /** As tall as its lines: a text moved past its parent (the prompter's) is clipped by the parent, not cut short here. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec);
        }
    }

    static final class TextBinder implements s0.Renderer.Binder {
        public View create(Context c, s0.Node n) {
            return new TextNodeView(c);
        }

        public void bind(View v, s0.Node n) {
            TextNodeView t = (TextNodeView) v;
            t.node = n;
            CharSequence text = (CharSequence) n.props.get("text");
            if (text instanceof android.text.Spanned || !Objects.equals(t.getText().toString(), String.valueOf(text))) {
                t.setText(text);
            }
            t.setTextColor(intProp(n, "color", 0xFF000000));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) n.props.get("size"));
            t.setTypeface(Typeface.create(Typeface.DEFAULT, intProp(n, "weight", 400), false));
            int align = intProp(n, "align", 0);
            // Only Center (3) centres, and Right (2) and End (6) both go to the end edge. Left,
            // Start and Justify all go to the start edge, so Justify is not justified here, unlike
            // Compose.
            t.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            int max = intProp(n, "maxLines", 0);
            t.setMaxLines(max > 0 ? max : Integer.MAX_VALUE);
            // Capped texts always end in an ellipsis here, whereas Compose's Text clips by default
            // and ellipsizes only when asked.
            t.setEllipsize(max > 0 ? android.text.TextUtils.TruncateAt.END : null);
            lineHeight(t, n);
            // A text inside a button passes clicks on to it, so finding a button by its text and clicking works.
            s0.Node p = n.parent;
            while (p != null && !"button".equals(p.kind) && !"overlay".equals(p.kind)) {
                p = p.parent;
            }
            s0.Node target = p != null && "button".equals(p.kind) ? p : null;
            t.setOnClickListener(target == null ? null : x -> {
                if (target.view != null) {
                    target.view.performClick();
                }
            });
            t.setClickable(target != null);
        }
    }

    static final class ButtonBinder implements s0.Renderer.Binder {
        public View create(Context c, s0.Node n) {
            return new LinearLayout(c);
        }

        public void bind(View v, s0.Node n) {
            LinearLayout b = (LinearLayout) v;
            String style = (String) n.props.get("style");
            boolean enabled = Boolean.TRUE.equals(n.props.get("enabled"));
            Object onClick = n.props.get("onClick");
            b.setOrientation("item".equals(style) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            b.setGravity("menuitem".equals(style) ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
            int h = dp(v, "icon".equals(style) ? 12 : "item".equals(style) ? 6 : 12);
            int vert = dp(v, "icon".equals(style) ? 12 : "item".equals(style) ? 4 : 8);
            b.setPadding(h, vert, h, vert);
            b.setMinimumHeight(dp(v, "icon".equals(style) ? 48 : "item".equals(style) ? 0 : 40));
            b.setMinimumWidth(dp(v, "icon".equals(style) ? 48 : 0));
            b.setEnabled(enabled);
            b.setAlpha(enabled ? 1f : 0.38f);
            b.setClickable(enabled);
            b.setOnClickListener(enabled ? x -> Lambdas.call(onClick) : null);
            if ("outlined".equals(style)) {
                GradientDrawable d = new GradientDrawable();
                d.setCornerRadius(dp(v, 20));
                d.setStroke(dp(v, 1), intProp(n, "color", 0xFF79747E));
                b.setBackground(d);
            }
        }
    }

    static final class ContainerBinder implements s0.Renderer.Binder {
        public View create(Context c, s0.Node n) {
            if ("m3box".equals(n.kind)) {
                return new FrameLayout(c);
            }
            LinearLayout l = new LinearLayout(c);
            l.setOrientation("m3row".equals(n.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if ("m3row".equals(n.kind)) {
                l.setGravity(Gravity.CENTER_VERTICAL);
            }
            if ("menu".equals(n.kind)) {
                l.setElevation(8 * c.getResources().getDisplayMetrics().density);
                l.setClickable(true);
                l.setMinimumWidth(Math.round(112 * c.getResources().getDisplayMetrics().density));
            }
            return l;
        }

        public void bind(View v, s0.Node n) {
            if (n.props.containsKey("color")) {
                v.setBackgroundColor(intProp(n, "color", 0));
            }
            v.setMinimumHeight(dp(v, intProp(n, "minHeight", 0)));
        }
    }

    static final class EditNodeView extends EditText {
        s0.Node node;
        Boolean singleLine;

        EditNodeView(Context c) {
            super(c);
            addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (node != null && !text.equals(node.props.get("value"))) {
                        node.props.put("value", text);
                        Lambdas.call(node.props.get("onValueChange"), text);
                    }
                }
            });
        }
    }

    static final class EditBinder implements s0.Renderer.Binder {
        public View create(Context c, s0.Node n) {
            return new EditNodeView(c);
        }

        public void bind(View v, s0.Node n) {
            EditNodeView e = (EditNodeView) v;
            // Unhooked while binding: setSingleLine and setText fire text changes that are not edits.
            e.node = null;
            Boolean single = (Boolean) n.props.get("singleLine");
            if (!single.equals(e.singleLine)) {
                e.singleLine = single;
                e.setSingleLine(single);
            }
            int max = intProp(n, "maxLines", 0);
            if (!single && max > 0) {
                e.setMaxLines(max);
            }
            String value = (String) n.props.get("value");
            if (!e.getText().toString().equals(value)) {
                e.setText(value);
                e.setSelection(value.length());
            }
            e.setEnabled((Boolean) n.props.get("enabled"));
            e.setTextColor(intProp(n, "color", 0xFF000000));
            e.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) n.props.get("size"));
            e.setTypeface(Typeface.create(Typeface.DEFAULT, intProp(n, "weight", 400), false));
            e.node = n;
        }
    }

    static final class SliderView extends SeekBar {
        s0.Node node;
        boolean binding;
        boolean tracking;

        SliderView(Context c) {
            super(c);
            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (binding || node == null) {
                        return;
                    }
                    float start = (Float) node.props.get("start");
                    float end = (Float) node.props.get("end");
                    float value = start + (end - start) * progress / getMax();
                    node.props.put("value", value);
                    Lambdas.call(node.props.get("onValueChange"), value);
                    if (!tracking) {
                        // A change made without a drag (keys, setProgress) is a finished change on its own.
                        Lambdas.call(node.props.get("onFinished"));
                    }
                }

                public void onStartTrackingTouch(SeekBar bar) {
                    tracking = true;
                }

                public void onStopTrackingTouch(SeekBar bar) {
                    tracking = false;
                    Lambdas.call(node.props.get("onFinished"));
                }
            });
        }
    }

    static final class SliderBinder implements s0.Renderer.Binder {
        public View create(Context c, s0.Node n) {
            return new SliderView(c);
        }

        public void bind(View v, s0.Node n) {
            SliderView s = (SliderView) v;
            s.node = n;
            float start = (Float) n.props.get("start");
            float end = (Float) n.props.get("end");
            float value = Math.max(start, Math.min(end, (Float) n.props.get("value")));
            int steps = intProp(n, "steps", 0);
            s.binding = true;
            // Without steps, the range is cut into 1000 positions, so values snap to thousandths
            // of the range, unlike Compose's continuous slider.
            s.setMax(steps > 0 ? steps + 1 : 1000);
            s.setProgress(end > start ? Math.round((value - start) / (end - start) * s.getMax()) : 0);
            s.binding = false;
            s.setEnabled((Boolean) n.props.get("enabled"));
            k1_2 k = (k1_2) n.props.get("colors");
            if (k != null) {
                if (!unspecified(k.a)) {
                    s.setThumbTintList(ColorStateList.valueOf(b0.v_2.toArgb(k.a)));
                }
                if (!unspecified(k.b)) {
                    s.setProgressTintList(ColorStateList.valueOf(b0.v_2.toArgb(k.b)));
                }
                if (!unspecified(k.d)) {
                    s.setProgressBackgroundTintList(ColorStateList.valueOf(b0.v_2.toArgb(k.d)));
                }
            }
        }
    }

    static final class ProgressBinder implements s0.Renderer.Binder {
        public View create(Context c, s0.Node n) {
            ProgressBar p = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
            p.setMax(1000);
            return p;
        }

        public void bind(View v, s0.Node n) {
            ProgressBar p = (ProgressBar) v;
            // The progress lambda is read only when the node is bound, so the bar changes only on
            // a rebind, whereas Compose's indicator reads it each time it draws.
            Object f = Lambdas.call(n.props.get("progress"));
            float fraction = f instanceof Number ? ((Number) f).floatValue() : 0f;
            p.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
            p.setProgressTintList(ColorStateList.valueOf(intProp(n, "color", 0xFF6750A4)));
            p.setProgressBackgroundTintList(ColorStateList.valueOf(intProp(n, "track", 0xFFE8DEF8)));
        }
    }
}
