/*
 * Stand-in for the UI toolkit's Modifier companion under the name the screens give it: EMPTY is the
 * empty modifier a chain starts from.
 */
package unnamed;

public final class Palette {
    public static final UiModifier EMPTY = Modifier.INSTANCE;

    private Palette() {
    }
}
