/*
 * Walks the script list through new, paste, search, rename, sort, duplicate and delete. It then
 * recreates the activity to check that the result was saved and reloaded.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.ScriptStore;

@RunWith(RobolectricTestRunner.class)
public class ScriptListTest {
    @Test
    public void createPasteRenameDuplicateDeleteSearchSortAndKeep() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Ui.click(activity, "More");
        Ui.click(activity, "New");
        activity.onBackPressed();
        // Backing out of the new script's editor lands on the list, where the script shows its
        // default title and no words.
        assertTrue(Ui.screen(activity), Ui.screen(activity).contains("New Script · 0 words"));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "\n  Hello world\nand more words"));
        Ui.click(activity, "More", 0);
        Ui.click(activity, "Paste");
        activity.onBackPressed();
        // The clip's leading blank line and spaces are skipped: its first text line, "Hello
        // world", becomes the title, and all 5 words count.
        assertTrue(Ui.screen(activity).contains("Hello world · 5 words"));

        // Field 0 is the search box, and "hello" hides the row that doesn't match.
        Ui.type(activity, 0, "hello");
        assertFalse(Ui.screen(activity).contains("New Script"));
        Ui.click(activity, "More");
        Ui.click(activity, "Rename");
        Ui.type(activity, 1, "Greeting");
        Ui.click(activity, "Save");
        Ui.type(activity, 0, "");
        Ui.click(activity, "Sort");
        Ui.click(activity, "Title");
        Ui.click(activity, "Sort");
        Ui.click(activity, "Ascending");
        String list = Ui.screen(activity);
        // Title sort in ascending order puts "Greeting" before "New Script".
        assertTrue(list, list.indexOf("Greeting · 5 words") < list.indexOf("New Script · 0 words"));

        Ui.type(activity, 0, "new");
        Ui.click(activity, "More");
        Ui.click(activity, "Duplicate");
        assertTrue(Ui.screen(activity).contains("New Script copy · 0 words"));
        Ui.click(activity, "More");
        Ui.click(activity, "Delete");
        // The first Delete is the row menu item; the second confirms in the delete dialog.
        Ui.click(activity, "Delete");
        assertEquals(2, ScriptStore.scripts.size());

        controller.recreate();
        String kept = Ui.screen(controller.get());
        // The rename and the deletion survive the save on pause and the reload, and no Delete
        // dialog is left open.
        assertTrue(kept, kept.contains("Greeting · 5 words") && kept.contains("New Script") && !kept.contains("Delete"));
    }
}
