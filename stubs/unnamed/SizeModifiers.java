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

    /** height(dp): a SIZE element with the width unset. */
    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, height}, null, true));
    }

    /** width(dp): the width is recorded, the height left free (NaN). */
    public static UiModifier width(Modifier modifier, float width) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, Float.NaN}, null, true));
    }


    /** widthIn(min, max): the node is at least min wide (defaults bit 1 leaves min unset); max is not measured here. */
    public static UiModifier widthIn(Modifier modifier, float min, int defaults) {
        return modifier.then(new NodeRecord(NodeRecord.MIN_SIZE, new float[] {(defaults & 1) != 0 ? Float.NaN : min, Float.NaN}, null, true));
    }

    /** fillMaxWidth (c), size (g) and height (d) under the names the owner and tenant screens give them. */
    public static UiModifier c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier g(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier d(Modifier modifier, float height) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, height}, null, true));
    }

    /** fillMaxSize() as the navigation shell holds it. */
    public static final FillModifier fullSize = new FillModifier(1.0F);

    /** fillMaxSize under the name the payment screen's QR image and icon read it by. */
    public static final FillModifier DEFAULT_TINT = fullSize;

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the minimum as a MIN_SIZE element; the renderer has no measuring to bound, so the maximum adds nothing. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return sizeIn(modifier, minWidth, minHeight);
    }

    /** fillMaxSize() under the property photo box's name. */
    public static final UiModifier fillMaxSizeModifier = fillMaxSize;

    /** RowScope.weight under the invite card's name: the renderer measures nothing, so the chain is kept. */
    public static UiModifier weight(Modifier modifier, float weight) {
        return modifier.then(RowScopeInstance.INSTANCE.weight(weight, true));
    }

    /** fillMaxHeight(fraction): no dp size, so the chain is kept. */
    public static UiModifier fillHeight(Modifier modifier, float fraction) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** width(dp) under the name the invite card's note bar gives it. */
    public static UiModifier padding(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** defaultMinSize(minWidth, minHeight) under the name the outlined field's content calls it by. */
    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight) {
        return sizeIn(modifier, minWidth, minHeight);
    }
}
