/* Stand-in for Kotlin's ByteStreamsKt.readBytes (kept under this name by the project). */
package helpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static byte[] readBytes(InputStream in) {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
