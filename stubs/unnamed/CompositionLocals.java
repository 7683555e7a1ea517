/*
 * Stand-in for the UI toolkit's platform composition locals: the layout direction, left to right
 * unless a provider gives another.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LocalLayoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr, (byte) 0);

    private CompositionLocals() {
    }

    /** LocalContext (l6.b) under the name the root composable reads it by. */
    public static final CompositionLocalKey CONTEXT = l6.b;

    /** The app theme's local as the account screens read it: a Theme. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> Theme.DEFAULT, (byte) 0);
}
