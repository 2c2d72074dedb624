/*
 * Reads the primary clipboard clip and shows an error when it holds no usable text. Otherwise it
 * creates a script titled by the first non-blank line and passes the script to onPaste.
 */
package app.ui

import android.content.Context
import android.content.ClipboardManager
import androidx.compose.runtime.MutableState

internal class ClipboardReader(
    val context: Context,
    val onPaste: E1.c_2,
    val menuExpanded: MutableState<Boolean>,
    val errorText: MutableState<String>,
) : E1.a_2 {
    override fun a(): Any {
        // Reset at the start of every call, whether the paste then succeeds or fails.
        menuExpanded.value = false
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = clipboard.primaryClip
        val clipText = if (primaryClip != null && primaryClip.itemCount > 0) {
            // Only the first item is read, and coerceToText turns non-text items such as URIs into
            // text where it can.
            primaryClip.getItemAt(0)?.coerceToText(context)?.toString()
        } else {
            null
        }
        val text = clipText ?: ""
        // Whitespace-only text counts as empty, which also means first() below always finds a
        // non-blank line.
        if (text.isBlank()) {
            errorText.value = "The clipboard has no text"
            return r1.l_2.a
        }
        val scripts = ScriptStore.scripts

        // The first non-blank line, cut to 60 characters, becomes the title
        val line = text.lineSequence().first { !it.isBlank() }
        val title = line.take(60)
        val created = ScriptStore.create(title, text)
        onPaste(created)
        return r1.l_2.a
    }
}
