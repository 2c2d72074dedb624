/* Stand-in for Compose's LayoutDirection. */
package app.layout;

public enum LayoutDirection { Ltr, Rtl }
