/* The prompter text's alignment, stored by name under "align". */
package app.ui;

import java.util.List;

public enum Alignment {
    Left,
    Center,
    Right;

    public static final List<Alignment> entries = List.of(values());
}
