/*
 * This class is one function object whose kind picks among three jobs. Kind 0 stores an import
 * result in the shared state and copies its text into the Script held as context. Kind 1 imports
 * each picked URI as a new script: it finds a name, reads the bytes, turns them into text by file
 * extension, and keeps one error line per failed file. It then writes a summary, or null, into the
 * state. Any other kind sets up a window effect and returns a disposer built from the window and
 * the controller held as state.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.core.view.WindowInsetsControllerCompat;
import app.compat.AppCompatHelpers;
import effects.WindowEffectDisposer;
import functions.Function1;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import runtime.EffectScope;
import widgets.DialogUtils;

public final class DocumentImporter implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value.
     */
    public final int kind;
    /**
     * Cast per branch: a Script for kind 0, a Context for kind 1, and a possibly null Activity
     * otherwise.
     */
    public final Object context;
    /**
     * Cast per branch: a MutableState for kinds 0 and 1, and a SpeechRecognizerController
     * otherwise.
     */
    public final Object state;

    public DocumentImporter(Object context, int kind, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                TextFieldValue v = (TextFieldValue) arg;
                Intrinsics.checkParameterIsNotNull(v, "v");
                ((MutableState) state).setValue(v);
                AnnotatedString styled = v.annotatedString;
                Script script = (Script) context;
                // The body and the modified time change only when the text really differs, so
                // applying the same result again leaves the timestamp alone.
                if (!Intrinsics.areEqual(styled.text, script.getBody())) {
                    String value = styled.text;
                    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
                    script.bodyState.setValue(value);
                    script.setModified(System.currentTimeMillis());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable uris = (List) arg;
                Intrinsics.checkParameterIsNotNull(uris, "uris");
                ArrayList lines = new ArrayList<>();
                Iterator iterator = uris.iterator();
                int added = 0;
                String name;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The name starts empty for each URI. When the loop ends, name is null, so
                    // an empty summary later stores null in the state.
                    name = null;
                    if (!hasNext) {
                        break;
                    }
                    Uri uri = (Uri) iterator.next();
                    Context ctx = (Context) context;
                    Intrinsics.checkParameterIsNotNull(ctx, "ctx");
                    Intrinsics.checkParameterIsNotNull(uri, "uri");
                    Object result;
                    // Exits from these blocks: l5 means there is no cursor, so the name comes from
                    // the path; l4 means a name was found, so the path fallback is skipped; l3
                    // means a step threw, so a failure is made; l2 means success.
                    l2:
                    {
                        Throwable failure;
                        l3:
                        {
                            l4:
                            {
                                l5:
                                {
                                    // display name from the provider, else the last path segment
                                    Cursor cursor;
                                    try {
                                        cursor = ctx.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
                                        // A null cursor goes to the path-segment fallback and does
                                        // not count as an error.
                                        if (cursor == null) {
                                            break l5;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break l3;
                                    }
                                    try {
                                        // If the cursor has no rows, name stays null, and after
                                        // the close the path fallback runs.
                                        if (cursor.moveToFirst()) {
                                            name = cursor.getString(0);
                                        }
                                    } catch (Throwable caught) {
                                        try {
                                            // The cursor is closed with the first error attached,
                                            // then that error is thrown again. Whatever comes out
                                            // of this is caught and becomes the failure.
                                            CloseableKt.closeFinally(cursor, caught);
                                            throw caught;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break l3;
                                        }
                                    }
                                    try {
                                        cursor.close();
                                        if (name != null) {
                                            break l4;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break l3;
                                    }
                                }
                                try {
                                    // This is the fallback name: the last path segment, or
                                    // "Imported" when there is none.
                                    name = uri.getLastPathSegment();
                                    if (name == null) {
                                        name = "Imported";
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break l3;
                                }
                            }
                            String ext;
                            InputStream openInputStream;
                            try {
                                // The lowercased text after the last dot selects the converter.
                                // For example, "Notes.TXT" gives "txt", which matches no case, so
                                // it is read as plain UTF-8.
                                ext = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
                                openInputStream = ctx.getContentResolver().openInputStream(uri);
                                // A null stream throws here, and the catch below turns that into a
                                // failure for this file only.
                                Intrinsics.checkNotNull(openInputStream);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l3;
                            }
                            byte[] bytes = null;
                            try {
                                bytes = ByteStreamsKt.readBytes(openInputStream);
                            } catch (Throwable caught) {
                                try {
                                    CloseableKt.closeFinally(openInputStream, caught);
                                    throw caught;
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break l3;
                                }
                            }
                            try {
                                openInputStream.close();
                                // DOCX and RTF go through helper methods, and HTML is rendered and
                                // flattened to plain text. PDF throws, and its message, which
                                // carries the file name, becomes that file's line in the summary.
                                String rawText = switch (ext) {
                                    case "docx" -> AppCompatHelpers.extractDocxText(bytes);
                                    case "rtf" -> AppCompatHelpers.stripRtfControlWords(new String(bytes, Charsets.UTF_8));
                                    case "htm", "html" -> Html.fromHtml(new String(bytes, Charsets.UTF_8), Html.FROM_HTML_MODE_COMPACT).toString();
                                    case "pdf" ->
                                            throw new IllegalArgumentException(name + ": PDF can't be read as text. Copy the text and use Paste.");
                                    default -> new String(bytes, Charsets.UTF_8);
                                };
                                // Line endings are unified, and the result is trimmed. The trimmed
                                // text becomes the second value of the pair.
                                String body = StringsKt.trim(StringsKt.replace(rawText, "\r\n", "\n", false)).toString();
                                // A file with only whitespace fails with the message "<name> has
                                // no text".
                                if (body.length() <= 0) {
                                    throw new IllegalArgumentException(name + " has no text");
                                }
                                // drop the extension from the name
                                int lastDot = StringsKt.lastIndexOf(name, '.', StringsKt.getLastIndex(name), false);
                                if (lastDot != -1) {
                                    name = name.substring(0, lastDot);
                                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                                }
                                result = new Pair(name, body);
                                break l2;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Any throwable caught by a step above is wrapped as a failure result, so
                        // one bad file does not stop the loop.
                        result = ResultKt.createFailure(failure);
                    }
                    // Only a success creates a stored script and adds to the count.
                    if (!(result instanceof Result.Failure)) {
                        Pair pair = (Pair) result;
                        ScriptStore.create((String) pair.getFirst(), (String) pair.getSecond());
                        added++;
                    }
                    Throwable error = r1.i_2.a(result);
                    if (error != null) {
                        // A failure with no message is reported as "file".
                        String e = error.getMessage();
                        if (e == null) {
                            e = "file";
                        }
                        lines.add(e);
                    }
                }
                // The summary combines the count and the error lines. For example, 2 imports and
                // one PDF error give "Imported 2. x.pdf: PDF can't be read as text…". With no
                // errors it is just "Imported 2".
                StringBuilder sb = new StringBuilder();
                if (added > 0) {
                    sb.append("Imported " + added);
                }
                if (!lines.isEmpty()) {
                    if (added > 0) {
                        sb.append(". ");
                    }
                    sb.append(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                }
                String summary = sb.toString();
                Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                // An empty summary, such as when the list of URIs is empty, leaves name null.
                if (summary.length() != 0) {
                    name = summary;
                }
                ((MutableState) state).setValue(name);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkParameterIsNotNull((EffectScope) arg, "$this$DisposableEffect");
                Activity ctx = (Activity) context;
                // The activity may be null. In that case nothing below touches a window, and the
                // disposer gets a null window and a null helper.
                Window window = ctx != null ? ctx.getWindow() : null;
                // keep the screen on
                if (((Boolean) PrompterPrefs.keepAwake.getValue()) && window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                WindowInsetsControllerCompat insetsController = null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    insetsController = new WindowInsetsControllerCompat(window, decorView);
                }
                // The system bars are hidden only when a window and its insets helper exist.
                if (insetsController != null) {
                    ((DialogUtils) insetsController.controller).hideSystemBars();
                }
                // The disposer receives the controller, the window and the helper, so it has
                // everything the setup above used.
                return new WindowEffectDisposer((SpeechRecognizerController) state, window, insetsController, 1);
            }
        }
    }
}
