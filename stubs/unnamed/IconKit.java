/* Stand-in for the UI toolkit's Icon composable under the holder name the tenant screens give it: a delegate to NavIcon.draw. */
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        NavIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
