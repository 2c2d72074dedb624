/* The route of the help screen, which shows AppLogText.sections. */
package app.ui;

public final class EmptyAction extends Screen {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public final String toString() {
        return "Help";
    }
}
