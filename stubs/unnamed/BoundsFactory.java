/* Stand-in for the UI toolkit's packed int rectangle: left, top, right, bottom in 16 bits each. */
package unnamed;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (right & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }

    /** Icons.Outlined.Undo, reopening a month marked paid: an arrow bending back. */
    public static DialogController l() {
        return OutlineIcons.outline("Outlined.Undo", 4.0F, 10.0F, 9.0F, 5.0F, 9.0F, 8.0F, 20.0F, 8.0F, 20.0F, 18.0F, 18.0F, 18.0F, 18.0F, 10.0F, 9.0F, 10.0F, 9.0F, 15.0F);
    }

    /** Icons.Outlined.Undo under the name the charge's payment buttons call it by. */
    public static DialogController undoIcon() {
        return l();
    }
}
