/* Stand-in for the UI toolkit's Composer.Companion under its short name: a is the Empty marker of a slot not yet remembered. */
package unnamed;

public final class r40 {
    public static final EmptyMarker a = Composer.EMPTY;

    private r40() {
    }
}
