/*
 * Keeps the in-memory list of scripts and writes all of it as JSON to one file. create puts a new
 * script at the front of the list and saves right away. findById scans the list, and save turns
 * every script into a JSON object. The static file must be set before any save, including the one
 * inside create.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ScriptStore {

    /**
     * Newest scripts sit at index 0 because create inserts there, and save writes them in this
     * list order.
     */
    public static final S.s_2 scripts = new S.s_2();
    /**
     * When this is null, save reports "file" through F1.j_2.h before it writes anything.
     */
    public static File file;

    public static Script create(String title, String body) {
        F1.j_2.e(title, "title");
        F1.j_2.e(body, "body");
        // One timestamp serves as both created and modified, so a new script starts with equal
        // values.
        long now = System.currentTimeMillis();
        String id = UUID.randomUUID().toString();
        F1.j_2.d(id, "toString(...)");
        Script script = new Script(id, title, body, now, now);
        scripts.add(0, script);
        save();
        return script;
    }

    public static Script findById(String id) {
        // Linear scan that returns the first script whose id equals the argument, or null when
        // none matches.
        ListIterator it2 = scripts.listIterator();
        while (true) {
            S.w_2 listIterator = (S.w_2) it2;
            if (listIterator.hasNext()) {
                Script script = (Script) listIterator.next();
                if (script.id.equals(id)) {
                    return script;
                }
            } else {
                return null;
            }
        }
    }

    // Writes all scripts to a temporary file, then renames it over the target file.
    public static void save() {
        try {
            JSONArray jSONArray = new JSONArray();
            ListIterator listIterator = scripts.listIterator();
            while (true) {
                S.w_2 listIterator2 = (S.w_2) listIterator;
                if (!listIterator2.hasNext()) {
                    break;
                }
                Script script = (Script) listIterator2.next();
                // Each entry has five keys: id, title, body, created, and modified read from
                // modifiedAtState. These are the field names a reader of the file must expect.
                jSONArray.put(new JSONObject().put("id", script.id).put("title", script.getTitle()).put("body", script.getBody()).put("created", script.created).put("modified", ((Number) script.modifiedAtState.getValue()).longValue()));
            }
            File file2 = file;
            if (file2 == null) {
                F1.j_2.h("file");
                throw null;
            }
            File parentFile = file2.getParentFile();
            // The temporary file sits beside the target in the same parent directory, so the later
            // renameTo moves it within one directory.
            File file4 = new File(parentFile, "scripts.json.tmp");
            String string = jSONArray.toString();
            F1.j_2.d(string, "toString(...)");
            Charset charset = N1.a_2.a;
            F1.j_2.e(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file4);
            try {
                H1.a_2.Y(fileOutputStream, string, charset);
            } catch (Throwable e) {
                // On a write failure the stream is handed to k0.c_2.k together with the exception,
                // and the original exception still propagates.
                try {
                    throw e;
                } finally {
                    k0.c_2.k(fileOutputStream, e);
                }
            }
            fileOutputStream.close();
            File file5 = file;
            if (file5 == null) {
                F1.j_2.h("file");
                throw null;
            }
            file4.renameTo(file5);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
