/*
 * The start: points ScriptStore at scripts.json, loads it and saves it on pause, gives PrompterPrefs its preferences,
 * keeps a shared ACTION_SEND text in pendingState for SharedContentLoader, and hands back presses and
 * document-picker results on.
 */
package com.rrecktek.teleprompter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.App;
import app.ui.PrompterPrefs;
import app.ui.Script;
import app.ui.ScriptStore;

public class MainActivity extends Activity {
    public static int launchCount;
    public final I.c0_2 pendingState = I.d_2.J(null, I.W_2.i);
    private s0.ComposeView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchCount++;
        Intent intent = getIntent();
        if (savedInstanceState == null && intent != null && Intent.ACTION_SEND.equals(intent.getAction())) {
            pendingState.setValue(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        ScriptStore.file = new File(getFilesDir(), "scripts.json");
        ScriptStore.scripts.clear();
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(ScriptStore.file.toPath()), "UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                ScriptStore.scripts.add(new Script(o.getString("id"), o.getString("title"), o.getString("body"), o.getLong("created"), o.getLong("modified")));
            }
        } catch (Exception e) {
            // No file yet (or an unreadable one): the list starts empty.
        }
        PrompterPrefs.p = getSharedPreferences("prompter", MODE_PRIVATE);
        PrompterPrefs.load();
        content = s0.ComposeView.setContent(this, new App(this));
    }

    @Override
    protected void onPause() {
        // The editor changes scripts in memory only; keep them before onCreate reloads the file.
        ScriptStore.save();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Leaving the composition runs its disposers, such as the settings screen's save.
        content.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!U1.b_2.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.i_2.dispatchResult(requestCode, resultCode, data);
    }
}
