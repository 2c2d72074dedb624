/*
 * The rows the settings screen is made of: a section header, a labeled switch, a labeled slider with
 * its value shown through a label function, a row of colour swatches and a row of alignment choices,
 * plus the text and background palettes. Each row shows the value it is given and hands changes to
 * its callback; the current choice of a swatch or alignment row carries a check mark.
 */
package app.ui;

import F.f2;
import F.n2;
import F.o2;

import java.util.ArrayList;
import java.util.List;

public final class SettingsItems {
    /** Text colours: white, yellow, green, light blue, black (ARGB ints). */
    public static final ArrayList textColors = new ArrayList(List.of(0xFFFFFFFF, 0xFFFFEB3B, 0xFF00E676, 0xFF80D8FF, 0xFF000000));
    /** Background colours: black, dark grey, navy, dark green, white (ARGB ints). */
    public static final ArrayList backgroundColors = new ArrayList(List.of(0xFF000000, 0xFF1A1A1A, 0xFF0D1B2A, 0xFF003300, 0xFFFFFFFF));

    private SettingsItems() {
    }

    public static void sectionHeader(String title, I.p_2 composer, int changed) {
        long primary = ((F.T_2) composer.k(F.V_2.a)).a;
        f2.b(title, androidx.compose.foundation.layout.b_2.l(U.n_2.a, 16, 20, 16, 4, 0), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2) composer.k(o2.a)).h, composer, 0, 0, 65528);
    }

    public static void switchRow(String label, boolean checked, E1.c_2 onChange, I.p_2 composer, int changed) {
        openRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4));
        f2.b(label, r.V_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        material.SwitchView.draw(checked, onChange, null, composer);
        s0.Emit.close(composer);
    }

    /** valueLabel turns the slider's Float into the text shown beside the label; onChange gets each new Float. */
    public static void sliderRow(String label, float value, K1.a_2 range, E1.c_2 valueLabel, E1.c_2 onChange, I.p_2 composer, int changed) {
        openRow(composer, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 8, 16, 0, 0));
        f2.b(label, r.V_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        f2.b(String.valueOf(valueLabel.j(Float.valueOf(value))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        s0.Emit.close(composer);
        F.E1_2.b(value, onChange, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0), false, range, 0, null, null, null, composer, 0, 232);
    }

    /** One round swatch per colour; a tap hands that colour (an Integer) to onSelect. */
    public static void colorRow(String label, List colors, int selected, E1.c_2 onSelect, I.p_2 composer, int changed) {
        f2.b(label, androidx.compose.foundation.layout.b_2.l(U.n_2.a, 16, 8, 16, 4, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        openRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12, 4));
        for (Object color : colors) {
            int argb = ((Number) color).intValue();
            composer.Q(argb);
            U.q_2 swatch = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(U.n_2.a, 4), 36);
            swatch = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(swatch, b0.K_2.c(argb), w.e_2.a), false, null, (E1.a_2) () -> onSelect.j(Integer.valueOf(argb)), 1);
            s0.Node box = s0.Emit.open(composer, "layout", swatch);
            box.measurePolicy = r.o_2.e(U.b_2.h, false);
            if (argb == selected) {
                // The check mark takes whichever of black and white stands out on the swatch.
                long mark = Math.max(Math.max(argb >> 16 & 255, argb >> 8 & 255), argb & 255) > 160 ? b0.v_2.b : b0.v_2.d;
                f2.b("\u2713", null, mark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            s0.Emit.close(composer);
            composer.p(false);
        }
        s0.Emit.close(composer);
    }

    /** One choice per item, named by label; a tap hands the item to onSelect. */
    public static void alignmentRow(List items, Alignment selected, E1.c_2 label, E1.c_2 onSelect, runtime.Composer composerArg, int changed) {
        I.p_2 composer = (I.p_2) composerArg;
        openRow(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8, 4));
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.Q(i);
            String text = (item == selected ? "\u2713 " : "   ") + label.j(item);
            U.q_2 choice = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(U.n_2.a, false, null, (E1.a_2) () -> onSelect.j(item), 1), 8, 8);
            f2.b(text, choice, 0L, 0L, null, item == selected ? G0.m_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, item == selected ? 131036 : 131068);
            composer.p(false);
        }
        s0.Emit.close(composer);
    }

    /** Opens a Row node (start-arranged, children centred vertically); the caller closes it. */
    private static void openRow(I.p_2 composer, U.q_2 modifier) {
        s0.Emit.open(composer, "layout", modifier).measurePolicy = r.T_2.a(r.k_2.a, U.b_2.n, composer, 48);
    }
}
