/*
 * A route on the App's back stack: Home, Edit, PromptEvent, SettingsEvent or EmptyAction (the
 * help screen).
 */
package app.ui;

public abstract class Screen {
}
