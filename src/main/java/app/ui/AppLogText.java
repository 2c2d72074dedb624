/* The help screen's text: sections as r1.f_2 pairs of a heading and its lines. */
package app.ui;

import java.util.List;

public abstract class AppLogText {
    /**
     * Each pair is a heading followed by its lines, in the order shown; there are three sections.
     * Both levels come from List.of, so they are unmodifiable, and changing the help means editing
     * this literal.
     */
    public static final List<r1.f_2> sections = List.of(
            new r1.f_2("Scripts", List.of("More > New writes a new script; More > Paste takes one from the clipboard.", "Import .txt, .html, .rtf and .docx files from the menu.", "Search and sort the list; a row's menu renames, duplicates and deletes; share from the editor.")),
            new r1.f_2("Editor", List.of("Write the title and the body; edits are saved.", "\"# \" starts a marker line you can jump to.", "Dictate adds recognized speech to the body.")),
            new r1.f_2("Prompter", List.of("Play counts down, then scrolls at the set words per minute.", "Drag to move, use - and + to change the speed.", "Voice follow scrolls to the words you speak.")));
}
