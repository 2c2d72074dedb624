/*
 * Imports six picked files in one go and checks how each kind becomes a script. Plain text, HTML,
 * RTF and DOCX files become scripts titled by the file name without its extension. A PDF and a
 * blank text file are refused, with their reasons in one summary dialog. A cancelled second pick
 * changes nothing.
 */
package com.rrecktek.teleprompter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ui.Script;
import app.ui.ScriptStore;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * Writes the bytes into the cache directory and returns a file Uri for the picked result to
     * point at.
     */
    private static Uri file(Activity activity, String name, byte[] bytes) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        Files.write(f.toPath(), bytes);
        return Uri.fromFile(f);
    }

    @Test
    public void importsTextHtmlRtfDocxAndRefusesPdfAndEmpty() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "More", 0);
        Ui.click(activity, "Import");
        // Import starts the document picker for a result, and MainActivity.onActivityResult passes
        // that result on.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());

        // A minimal DOCX: a zip holding only word/document.xml with two paragraphs. Their text
        // should come back as "First & line\nSecond", with the entity decoded and one newline
        // between paragraphs.
        ByteArrayOutputStream docx = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(docx)) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write("<w:document><w:body><w:p><w:r><w:t>First &amp; line</w:t></w:r></w:p><w:p><w:r><w:t>Second</w:t></w:r></w:p></w:body></w:document>".getBytes(StandardCharsets.UTF_8));
        }
        Uri[] uris = {
                file(activity, "notes.txt", "Plain words\r\nhere".getBytes(StandardCharsets.UTF_8)),
                file(activity, "page.html", "<p>Hello <b>web</b></p>".getBytes(StandardCharsets.UTF_8)),
                file(activity, "memo.rtf", "{\\rtf1\\ansi{\\fonttbl{\\f0 Arial;}}\\f0 Rich \\b text\\b0\\par Caf\\'e9}".getBytes(StandardCharsets.UTF_8)),
                file(activity, "letter.docx", docx.toByteArray()),
                file(activity, "scan.pdf", "%PDF-1.4".getBytes(StandardCharsets.UTF_8)),
                file(activity, "blank.txt", "  \n".getBytes(StandardCharsets.UTF_8)),
        };
        // All six Uris travel in one ClipData, the form a multi-select pick returns.
        ClipData clip = ClipData.newRawUri("files", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);

        Map<String, String> bodies = new HashMap<>();
        for (Object o : ScriptStore.scripts) {
            bodies.put(((Script) o).getTitle(), ((Script) o).getBody());
        }
        // CRLF line ends become LF.
        assertEquals("Plain words\nhere", bodies.get("notes"));
        assertEquals("Hello web", bodies.get("page"));
        // The \b and \b0 control words drop out between "Rich" and "text", and the \'e9 escape
        // comes back as é.
        assertTrue(bodies.get("memo"), bodies.get("memo").contains("Rich text") && bodies.get("memo").contains("Café"));
        assertEquals("First & line\nSecond", bodies.get("letter"));
        assertEquals(4, bodies.size());
        String screen = Ui.screen(activity);
        // The refusals follow the imported count in pick order, each with its own reason, and the
        // blank file's reason starts a new line.
        assertTrue(screen, screen.contains("Imported 4. scan.pdf: PDF can't be read as text. Copy the text and use Paste.\nblank.txt has no text"));
        Ui.click(activity, "OK");
        assertTrue(!Ui.screen(activity).contains("Imported 4"));

        Ui.click(activity, "More", 0);
        Ui.click(activity, "Import");
        // A cancelled pick with no data must leave the four scripts alone and return to the list.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(4, ScriptStore.scripts.size());
        assertTrue(Ui.screen(activity).startsWith("Scripts"));
    }
}
