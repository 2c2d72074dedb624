/*
 * Stand-in for AndroidX's ActivityResultLauncher for OpenMultipleDocuments: J(mimeTypes) starts
 * ACTION_OPEN_DOCUMENT through activity.startActivityForResult; MainActivity.onActivityResult calls
 * dispatchResult, which hands the picked Uris (a List, empty when cancelled) to the callback
 * (E1.c_2 / kotlin Function1 / functions.Function1). remember(...) keeps one launcher per call site.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    private static final Map<Integer, i_2> launchers = new HashMap<>();
    private static int nextCode = 0x4C00;
    public final int requestCode;
    public Activity activity;
    public Object callback;

    public i_2(Activity activity, Object callback) {
        this.activity = activity;
        this.callback = callback;
        requestCode = nextCode++;
        launchers.put(requestCode, this);
    }

    /** rememberLauncherForActivityResult: the same launcher on every composition, with the latest callback. */
    public static i_2 remember(I.p_2 composer, Activity activity, Object callback) {
        composer.Q(0x4C00);
        Object slot = composer.G();
        i_2 launcher;
        if (slot instanceof i_2) {
            launcher = (i_2) slot;
            launcher.activity = activity;
            launcher.callback = callback;
        } else {
            launcher = new i_2(activity, callback);
            composer.a0(launcher);
        }
        composer.p(false);
        return launcher;
    }

    public void J(String[] mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .setType("*/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** Returns true when requestCode belonged to a launcher. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int k = 0; k < data.getClipData().getItemCount(); k++) {
                    uris.add(data.getClipData().getItemAt(k).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        helpers.Lambdas.call(launcher.callback, uris);
        return true;
    }
}
