/* Stand-in for the UI toolkit's defaultMinSize: the node is at least minWidth by minHeight dp (a MIN_SIZE element). */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new NodeRecord(NodeRecord.MIN_SIZE, new float[] {minWidth, minHeight}, null, true));
    }
}
