/* Stand-in for the UI toolkit's size modifiers (fillMaxWidth, height, heightIn, size, width) and sp under the name most screens give them. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /** The fill of the whole box a photo card's layers share (fillMaxSize). */
    public static final FillElement density = new FillElement(1.0F, 1.0F);

    /** fillMaxWidth(fraction): no dp size, so the chain is kept as it is. */
    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return new ModifierChain(modifier.elements());
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** height(dp): a SIZE element with no width (NaN). */
    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, height}, null, true));
    }

    /** width(dp): a SIZE element with no height (NaN). */
    public static UiModifier width(Modifier modifier, float width) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, Float.NaN}, null, true));
    }

    /** heightIn(min, max): at least min tall (MIN_SIZE); the renderer has no maximum. */
    public static ModifierChain heightIn(Modifier modifier, float minHeight, float maxHeight) {
        return new ModifierChain(modifier.then(new NodeRecord(NodeRecord.MIN_SIZE, new float[] {0.0F, minHeight}, null, true)).elements());
    }

    /** size(dp): width and height. */
    public static UiModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The sp unit packed as the text stand-ins read it. */
    public static long sp(int value) {
        return mn3.p(value);
    }
}
