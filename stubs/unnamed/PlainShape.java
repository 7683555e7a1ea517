/* Stand-in for the UI toolkit's RectangleShape under another name: no rounded corners. */
package unnamed;

public final class PlainShape implements m93 {
    @Override
    public float cornerRadius() {
        return 0.0F;
    }
}
