/* Stand-in for the UI toolkit's RectangleShape under its short name: no rounded corners. */
package unnamed;

public final class x81 implements m93 {
    @Override
    public float cornerRadius() {
        return 0.0F;
    }
}
