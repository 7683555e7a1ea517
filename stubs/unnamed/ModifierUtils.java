/*
 * Stand-in for the UI toolkit's modifier helpers under this merged name: sized is Modifier.size
 * with a packed DpSize (width and height float bits, high and low).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier sized(Modifier modifier, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, height}, null, true));
    }
}
