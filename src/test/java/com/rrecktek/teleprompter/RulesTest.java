/*
 * Calls the helpers, the editor action, the comparator and the clipboard reader directly on small
 * fixed inputs, without starting the activity.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.ClipboardReader;
import app.ui.Script;
import app.ui.ScriptComparator;
import app.ui.ScriptEditorAction;
import app.ui.ScriptStore;
import app.ui.TextHelpers;

/** The rules the jobs rest on: durations and word joins, marker lines, sort orders, an empty paste. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void durationsAndWordJoins() {
        // A negative count clamps to 0:00. 125 s is 2 min 5 s, and 3725 s, which is 1 h 2 min 5 s,
        // gains an hour field.
        assertEquals("0:00", TextHelpers.formatDuration(-5));
        assertEquals("2:05", TextHelpers.formatDuration(125));
        assertEquals("1:02:05", TextHelpers.formatDuration(3725));
        assertEquals("one two", TextHelpers.joinWords("one", "two"));
        // A trailing space on the left is not doubled, and an empty left side gives the right word
        // alone.
        assertEquals("one two", TextHelpers.joinWords("one ", "two"));
        assertEquals("two", TextHelpers.joinWords("", "two"));
        assertEquals("hello", TextHelpers.normalizeWord("Hello,"));
    }

    @Test
    public void markerGoesBeforeTheCursorsLine() {
        Script script = new Script("1", "T", "Good\nevening", 0, 0);
        // The cursor sits at 0, so the marker goes in front of the first line.
        I.c0_2 field = I.d_2.J(new H0.z_2("Good\nevening", 0L, 4), I.W_2.i);
        new ScriptEditorAction(script, field, 0).a();
        assertEquals("# \nGood\nevening", script.getBody());
        // 9 is packed into both halves of the long, which puts the cursor at offset 9, inside
        // "evening" (offsets 8 to 14), so the second marker goes before that line.
        field.setValue(new H0.z_2(script.getBody(), (9L << 32) | 9L, 4));
        new ScriptEditorAction(script, field, 0).a();
        assertEquals("# \nGood\n# \nevening", script.getBody());
    }

    @Test
    public void sortsByTitleIgnoringCaseAndByWords() {
        Script a = new Script("a", "beta", "one two three", 1, 5);
        Script b = new Script("b", "Alpha", "one", 2, 4);
        // Modes are SortKey ordinals. 2 (Title) ignores case, so "beta" follows "Alpha"; 3 (Words)
        // compares 3 with 1; 1 (Created) compares 1 with 2; 0 (Modified) compares 5 with 4.
        assertTrue(new ScriptComparator(2).compare(a, b) > 0);
        assertTrue(new ScriptComparator(3).compare(a, b) > 0);
        assertTrue(new ScriptComparator(1).compare(a, b) < 0);
        assertTrue(new ScriptComparator(0).compare(a, b) > 0);
    }

    @Test
    public void blankClipboardIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("t", " \n "));
        // The store is a static list, so it is emptied first to make the count of 0 below this
        // test's own.
        ScriptStore.scripts.clear();
        I.c0_2 open = I.d_2.J(true, I.W_2.i);
        I.c0_2 error = I.d_2.J("", I.W_2.i);
        new ClipboardReader(context, s -> null, (androidx.compose.runtime.MutableState) open, (androidx.compose.runtime.MutableState) error).a();
        assertEquals("The clipboard has no text", error.getValue());
        assertEquals(Boolean.FALSE, open.getValue());
        assertEquals(0, ScriptStore.scripts.size());
    }
}
