/* Stand-in for Kotlin's CloseableKt.closeFinally and CharsKt.checkRadix plus a cached icon slot (doubleArrowDownIcon). */
package shared;

import java.io.Closeable;

public final class IconsFactory {
    public static vector.Icon doubleArrowDownIcon;

    private IconsFactory() {
    }

    /** Kotlin's checkRadix: the radix when it is within 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Closes c; a failure while closing is added as suppressed to cause (or thrown when cause is null). */
    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
