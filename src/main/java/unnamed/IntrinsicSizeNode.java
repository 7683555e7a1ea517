/*
 * Modifier node for a one-axis scroll container. It measures the child without a bound along the
 * scroll axis and sizes itself to the child, clamped to the incoming maximums. It then pushes the
 * resulting overflow, viewport size and content size into the shared ScrollingState before placing
 * the child through a ScrollPlacement. vertical chooses the axis for measuring, for intrinsics and
 * for the semantics range key.
 */
package unnamed;

public final class IntrinsicSizeNode extends ModifierNodeBase implements LayoutNodeModifier, SemanticsNodeModifier {
    public ScrollingState state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int w) {
        return measurable.minWidth(!this.vertical ? Integer.MAX_VALUE : w);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int w) {
        return measurable.maxWidth(this.vertical ? Integer.MAX_VALUE : w);
    }

    @Override
    public final Section measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        ScrollChecks.checkOrientation(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // The child gets minimums of 0, the incoming maximum across the axis and Integer.MAX_VALUE
        // along it. checkOrientation runs first, on the incoming constraints.
        int n = this.vertical ? Integer.MAX_VALUE : ConstraintBits.maxHeight(constraints);
        PlaceableItem placeable = measurable.measure(ConstraintBits.copy(constraints, 0, this.vertical ? ConstraintBits.maxWidth(constraints) : Integer.MAX_VALUE, 0, n, 5));
        int width = placeable.width;
        int maxWidth = ConstraintBits.maxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // The part of the child that does not fit along the scroll axis.
        int overflow = placeable.height - height;
        // Example, vertical: a 300 by 1500 child under a maxHeight of 600 gives height 600 and
        // overflow 900. Horizontally the width difference is used instead.
        int overflowX = placeable.width - width;
        if (!this.vertical) {
            overflow = overflowX;
        }
        ScrollingState scrollState = this.state;
        ParcelableMutableIntState parcelableMutableIntState = scrollState.maxValue;
        ParcelableMutableIntState snapshotNav = scrollState.value;
        // The overflow becomes the scroll maximum, and a current value above it is pulled down; in
        // the example a value of 1000 becomes 900.
        parcelableMutableIntState.setIntValue(overflow);
        Handle nav = SnapshotScopes.currentHandle();
        Callback oldPre;
        if (nav != null) {
            oldPre = nav.observer();
        } else {
            oldPre = null;
        }
        // The clamp runs inside a nested snapshot scope. The finally block always ends it with the
        // saved observer, even if the read or the write throws.
        Handle handle = SnapshotScopes.beginNested(nav);
        try {
            if (snapshotNav.getIntValue() > overflow) {
                snapshotNav.setIntValue(overflow);
            }
        } finally {
            SnapshotScopes.endNested(nav, handle, oldPre);
        }
        // Viewport size is the clamped size along the axis and content size is the child's full
        // size, 600 and 1500 in the example. pending is then set to false.
        ScrollingState viewportTarget = this.state;
        int minMax = this.vertical ? height : width;
        viewportTarget.viewportSize.setIntValue(minMax);
        ScrollingState contentTarget = this.state;
        int contentSize = this.vertical ? placeable.height : placeable.width;
        contentTarget.contentSize.setIntValue(contentSize);
        this.state.pending.setValue(Boolean.FALSE);
        ScrollPlacement lambda = new ScrollPlacement((byte) 1, overflow, this, placeable);
        return context.layout(width, height, EmptyMapHolder.INSTANCE, lambda);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minHeight(this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxHeight(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsKeys.validate(receiver);
        // The range is built from ScrollAction instances with flags 0 and 1 in both cases; only
        // the key depends on vertical.
        ScrollRange accessibilityAction = new ScrollRange(new ScrollAction(this, (byte) 0), new ScrollAction(this, (byte) 1));
        if (this.vertical) {
            AccessibilityProperty key = ScrollSemantics.verticalRange;
            PropertyRef property = SemanticsKeys.keys[13];
            key.getClass();
            receiver.set(key, accessibilityAction);
            return;
        }
        AccessibilityProperty key = ScrollSemantics.horizontalRange;
        PropertyRef property = SemanticsKeys.keys[12];
        key.getClass();
        receiver.set(key, accessibilityAction);
    }
}
