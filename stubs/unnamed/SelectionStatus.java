/* Stand-in for the UI toolkit's CrossStatus under its full name: df0 is it; this holds its values. */
package unnamed;

public final class SelectionStatus {
    public static final df0 CROSSED = df0.CROSSED;
    public static final df0 NOT_CROSSED = df0.NOT_CROSSED;
    public static final df0 COLLAPSED = df0.COLLAPSED;

    private SelectionStatus() {
    }
}
