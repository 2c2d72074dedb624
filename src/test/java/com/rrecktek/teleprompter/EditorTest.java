/*
 * Edits a script's title and body and checks that they survive an activity recreate. It then
 * inserts a marker at the cursor, shares the script, plays it and reads scripts.json to see the
 * changes written out.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.ui.Script;
import app.ui.ScriptStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class EditorTest {
    @Test
    public void editMarkPlayAndSave() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScriptStore.create("Intro", "Good evening.");
        Ui.click(controller.get(), "Intro · 2 words");
        Ui.type(controller.get(), 0, "Opening");
        assertTrue(Ui.nth(controller.get(), EditText.class, 1).isEnabled());
        // Field 0 took the title; field 1 is the body, and its new text has 6 words: "Good
        // evening." plus "Welcome to the show.".
        Ui.type(controller.get(), 1, "Good evening.\nWelcome to the show.");
        controller.get().onBackPressed();
        // Recreating runs onPause, which saves the store, and onCreate, which reloads
        // scripts.json, so the row below shows the new title only if it was written.
        controller.recreate();
        MainActivity activity = controller.get();
        Ui.click(activity, "Opening · 6 words");
        Script script = (Script) ScriptStore.scripts.get(0);
        Ui.drawsWithIconInside(activity, "Filled.PlayArrow");
        // Offset 16 lies inside "Welcome", since the first line and its newline take offsets 0 to
        // 13, so the "# " marker goes in front of that second line.
        Ui.nth(activity, EditText.class, 1).setSelection(16);
        Ui.click(activity, "Marker");
        assertEquals("Good evening.\n# \nWelcome to the show.", script.getBody());
        Ui.click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Opening", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Ui.click(activity, "Play");
        String prompter = Ui.screen(activity);
        // The prompter shows the body and no longer the editor's Marker button.
        assertTrue(prompter, prompter.contains("Welcome to the show.") && !prompter.contains("Marker"));
        String saved = new String(Files.readAllBytes(ScriptStore.file.toPath()), "UTF-8");
        // In the JSON file the marker line's newline is escaped, hence the doubled backslash.
        assertTrue(saved, saved.contains("\"title\":\"Opening\"") && saved.contains("# \\nWelcome"));
    }
}
