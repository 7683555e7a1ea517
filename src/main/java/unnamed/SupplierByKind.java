/*
 * Zero-argument supplier whose kind byte, fixed at construction, selects what invoke does against
 * one LayoutOwner: kind 0 runs owner.update and yields Unit, kind 1 boxes the owner's current
 * offset, and any other kind derives an Offset from the coordinates state.
 */
package unnamed;

import kotlin.Unit;

public final class SupplierByKind implements ClickAction {
    public final byte kind;
    public final LayoutOwner owner;

    public SupplierByKind(LayoutOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        Offset offset;
        switch (this.kind) {
            case 0:
                this.owner.update();
                return Unit.INSTANCE;
            case 1:
                offset = new Offset(this.owner.offset);
                break;
            default:
                SizeHolder sizeHolder = (SizeHolder) this.owner.coordinatesState.getValue();
                // Fallback packed value used when no coordinates are available
                offset = new Offset(sizeHolder != null ? sizeHolder.convertOffset(0L) : 9205357640488583168L);
                break;
        }
        return offset;
    }
}
