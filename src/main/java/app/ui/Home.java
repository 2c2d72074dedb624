/* The start route: the script list. */
package app.ui;

public final class Home extends Screen {
    public static final Home INSTANCE = new Home();

    public final String toString() {
        return "Home";
    }
}
