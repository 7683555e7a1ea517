/* Stand-in for the UI toolkit's defaultMinSize: the node is at least minWidth by minHeight dp (a MIN_SIZE element). */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new NodeRecord(NodeRecord.MIN_SIZE, new float[] {minWidth, minHeight}, null, true));
    }

    /** fillMaxSize(): fill fractions have no dp size, so it adds nothing to a chain. */
    public static final UiModifier fillMaxSize = Modifier.INSTANCE;

    public static UiModifier size(Modifier modifier, float size) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {size, size}, null, true));
    }

    /** fillMaxWidth(fraction): no dp size, so the chain is kept as is. */
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** fillMaxWidth under the name contract cards give it. */
    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize() as the navigation shell holds it. */
    public static final FillModifier fullSize = new FillModifier(1.0F);
}
