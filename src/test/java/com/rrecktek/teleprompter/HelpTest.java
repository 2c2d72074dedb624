/*
 * Opens help from the list and checks its numbered sections for Scripts, Editor and Prompter, with
 * a step 3 for Voice follow. It then checks that Back returns to the list.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Test
    public void helpShowsNumberedSectionsAndGoesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "Help");
        String help = Ui.screen(activity);
        // The Back button's word comes before the Help title.
        assertTrue(help, help.startsWith("Back\nHelp\nScripts\n1\nMore > New"));
        assertTrue(help, help.contains("Editor\n1\n") && help.contains("Prompter\n1\n") && help.contains("\n3\nVoice follow"));
        Ui.click(activity, "Back");
        assertTrue(Ui.screen(activity).startsWith("Scripts\nSort"));
    }
}
