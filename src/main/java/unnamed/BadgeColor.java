/* The badge colors under the name the contract cards give them: the app's color tags. */
package unnamed;

public final class BadgeColor {
    public static final ColorTag Amarelo = ColorTag.Amarelo;

    private BadgeColor() {
    }
}
