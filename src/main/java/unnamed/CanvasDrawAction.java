/*
 * Placement callback that positions one captured item inside the scope passed to invoke, with
 * variant choosing the kind of placement. Most variants place the item at 0, 0, either absolutely,
 * relative to layout direction or with a layer. Variant 6 shifts it by a density-dependent amount,
 * and variant 7 works out a mirrored offset by hand.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawAction implements Function1 {
    public final byte variant;
    public final PlaceableItem scope;

    public CanvasDrawAction(PlaceableItem item, byte variant) {
        this.variant = variant;
        this.scope = item;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PlaceableItem item = this.scope;
        Query query = (Query) obj;
        switch (variant) {
            case 0:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 1:
                Query.placeRelativeAt(query, item, 0, 0);
                return unit;
            case 2:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 3:
                Query.placeRelativeAt(query, item, 0, 0);
                return unit;
            case 4:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 5:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 6:
                query.getClass();
                // The shift is 16 converted to pixels by the scope and negated. It is passed as
                // the first offset argument, with 0 as the second and a z value of 0.
                query.placeWithZIndex(item, -query.toPixels(16.0F), 0, 0.0f);
                return unit;
            case 7:
                // In right-to-left layouts the item is mirrored against the parent width.
                if (query.getLayoutDirection() != LayoutDirection.Ltr && query.getParentWidth() != 0) {
                    // Packs the horizontal distance into the upper 32 bits of a long and leaves
                    // the lower 32 bits zero. A parent 300 wide and an item 100 wide give 200 <<
                    // 32.
                    long offset = (long) (query.getParentWidth() - item.width) << 32;
                    // In both branches prepare runs before placeAtPosition, and the item's
                    // apparentOffset is added to the computed offset.
                    query.prepare(item);
                    item.placeAtPosition(IntOffsets.plus(offset, item.apparentOffset), 0.0f, null);
                    return unit;
                }
                // Left-to-right layouts, or a parent width of 0, use offset 0, so only
                // apparentOffset applies.
                query.prepare(item);
                item.placeAtPosition(IntOffsets.plus(0L, item.apparentOffset), 0.0f, null);
                return unit;
            case 8:
                Query.placeRelativeAt(query, item, 0, 0);
                return unit;
            case 9:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 10:
                Query.placeWithLayerAt(query, item, 0, 0);
                return unit;
            case 11:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 12:
                Query.placeRelativeAt(query, item, 0, 0);
                return unit;
            case 13:
                Query.placeRelativeAt(query, item, 0, 0);
                return unit;
            case 14:
                Query.placeAt(query, item, 0, 0);
                return unit;
            case 15:
                Query.placeRelativeAt(query, item, 0, 0);
                return unit;
            default:
                Query.placeAt(query, item, 0, 0);
                return unit;
        }
    }
}
