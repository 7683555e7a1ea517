/* The theme's shapes under the name the invite card reads them by (AppShapes). */
package unnamed;

public final class Brushes {
    public static final RoundedShape large = AppShapes.large;
    public static final RoundedShape medium = AppShapes.medium;

    private Brushes() {
    }
}
