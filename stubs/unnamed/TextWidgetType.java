/* Stand-in for AndroidX's text classifier widget types. */
package unnamed;

public enum TextWidgetType {
    EDIT_TEXT, TEXT_VIEW
}
