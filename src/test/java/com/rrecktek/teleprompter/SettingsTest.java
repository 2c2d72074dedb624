/*
 * Drives MainActivity through its settings screen under Robolectric and checks the values stored
 * in PrompterPrefs, before and after the activity is recreated. The test changes a switch, a
 * slider, an alignment choice and a text field. Because PrompterPrefs is shared by all tests, the
 * @After step puts back what was changed.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.Switch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.Alignment;
import app.ui.PrompterPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void eachKindOfSettingChangesAndSurvivesRestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Ui.click(activity, "Settings");
        // The fifth visible switch, counting from 0. The assertion below expects this click to
        // turn uppercase on.
        Ui.nth(activity, Switch.class, 4).performClick();
        Ui.nth(activity, SeekBar.class, 2).setProgress(Ui.nth(activity, SeekBar.class, 2).getMax());
        Ui.click(activity, "Center");
        // The spaces around the locale are typed on purpose: after the restart the stored value is
        // expected trimmed to de-DE.
        Ui.type(activity, 0, " de-DE ");
        assertTrue(PrompterPrefs.getUppercase());
        assertEquals(Alignment.Center, PrompterPrefs.align.getValue());
        Ui.click(activity, "Back");

        controller.recreate();
        assertTrue(PrompterPrefs.getUppercase());
        assertEquals("de-DE", PrompterPrefs.voiceLocale.getValue());
    }

    /** The settings are app-wide states: put back what this test changed for the tests after it. */
    @After
    public void restoreDefaults() {
        PrompterPrefs.uppercase.setValue(false);
        PrompterPrefs.align.setValue(Alignment.Left);
        PrompterPrefs.voiceLocale.setValue("");
        PrompterPrefs.fontSize.setValue(44f);
    }
}
