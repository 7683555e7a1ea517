/*
 * Stand-in for the UI toolkit's Composer.Empty under the names the callers read: all are the one
 * marker a remembered slot holds before anything was stored in it.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker Empty = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker UNINITIALIZED = Empty;
    public static final EmptyMarker a = Empty;
    public static final EmptyMarker empty = Empty;
    public static final EmptyMarker marker = Empty;

    private ComposerConstants() {
    }
}
