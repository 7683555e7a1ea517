/* Stand-in for the UI toolkit's SemanticsActions keys the pager's paging sets: each key is its name. */
package unnamed;

public final class ActionKeys {
    public static final String PAGE_UP = "PageUp";
    public static final String PAGE_DOWN = "PageDown";
    public static final String PAGE_LEFT = "PageLeft";
    public static final String PAGE_RIGHT = "PageRight";

    private ActionKeys() {
    }
}
