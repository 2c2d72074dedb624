package com.rrecktek.teleprompter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives the rendered screen as a user would: texts, clicks and typing. */
final class Ui {
    private Ui() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String screen(Activity activity) {
        idle();
        return s0.Renderer.dump(activity.getWindow().getDecorView());
    }

    /** Clicks the last shown view whose text is text (overlays come last), through its clickable ancestor. */
    static void click(Activity activity, String text) {
        click(activity, text, -1);
    }

    /** Clicks the nth (from 0; -1 for the last) shown view whose text is text. */
    static void click(Activity activity, String text, int nth) {
        idle();
        List<View> matches = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString().trim())) {
                matches.add(v);
            }
        }
        View found = matches.isEmpty() ? null : matches.get(nth < 0 ? matches.size() - 1 : nth);
        assertNotNull("no \"" + text + "\" in\n" + s0.Renderer.dump(activity.getWindow().getDecorView()), found);
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
        idle();
    }

    /** Types text into the index-th shown text field. */
    static void type(Activity activity, int index, String text) {
        idle();
        List<EditText> fields = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        fields.get(index).setText(text);
        idle();
    }

    /** The index-th shown view of the given type. */
    static <T extends View> T nth(Activity activity, Class<T> type, int index) {
        idle();
        List<T> found = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (type.isInstance(v)) {
                found.add(type.cast(v));
            }
        }
        return found.get(index);
    }

    /** Draws the screen as a phone does and checks that the icon drawn from the named vector lies inside the window. */
    static void drawsWithIconInside(Activity activity, String icon) {
        idle();
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        for (View v : views(root, new ArrayList<>())) {
            if (icon.equals(String.valueOf(v.getContentDescription()))) {
                int[] at = new int[2];
                v.getLocationInWindow(at);
                assertTrue(icon + " at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0
                        && at[0] + v.getWidth() <= root.getWidth() && at[1] + v.getHeight() <= root.getHeight());
                return;
            }
        }
        throw new AssertionError("no " + icon);
    }

    private static List<View> views(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }
}
