/*
 * Describes an image node by painter, alignment and scale, and either builds a fresh LayoutOwner
 * from them or pushes them into an existing one. restoreState also resets the owner's zoom, size,
 * corner radius, elevation and two flags to fixed values. It asks the owner to recreate when
 * something it compares has changed and a magnifier is active, and it always ends with refresh.
 */
package unnamed;

import android.view.View;

public final class ImageElement extends StateHolder {

    public final ImageSource painter;

    public final AlignmentSpec alignment;

    public final ScaleSpec scale;

    public ImageElement(ImageSource painter, AlignmentSpec alignment, ScaleSpec scale) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
    }

    /**
     * Identity only: two elements with the same painter, alignment and scale are never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final ValueKey createState() {
        return new LayoutOwner(this.painter, this.alignment, this.scale);
    }

    @Override
    public final void restoreState(ValueKey valueKey) {
        // Every old value is copied before the owner is overwritten. If these reads came after the
        // assignments, the comparisons on the copied fields would always match.
        LayoutOwner layoutOwner = (LayoutOwner) valueKey;
        float previousZoom = layoutOwner.zoom;
        long previousSize = layoutOwner.size;
        float previousCornerRadius = layoutOwner.cornerRadius;
        boolean previousUseDefaults = layoutOwner.useDefaults;
        float previousElevation = layoutOwner.elevation;
        boolean previousClipping = layoutOwner.clippingEnabled;
        ScaleSpec previousScale = layoutOwner.scale;
        View previousView = layoutOwner.view;
        ViewOwner previousDensity = layoutOwner.density;
        layoutOwner.painter = this.painter;
        layoutOwner.zoom = Float.NaN;
        layoutOwner.useDefaults = true;
        layoutOwner.size = 9205357640488583168L;
        layoutOwner.cornerRadius = Float.NaN;
        layoutOwner.elevation = Float.NaN;
        layoutOwner.clippingEnabled = true;
        layoutOwner.alignment = this.alignment;
        ScaleSpec scale = this.scale;
        layoutOwner.scale = scale;
        View view = getTracer.requireView(layoutOwner);
        ViewOwner density = NodeLookup.requireLayoutNode(layoutOwner).density;
        if (layoutOwner.activeMagnifier != null) {
            AccessibilityKey accessibilityKey = SemanticKeys.magnifierPosition;
            // Recreation happens when any copied value differs from what was just written, when
            // the scale, the looked-up view or the density changed, or when the old zoom was a
            // number and the new scale does not support an update.
            if (!Float.isNaN(previousZoom) && Float.NaN != previousZoom && !scale.supportsUpdate() || 9205357640488583168L != previousSize || !Dimensions.areEqual(Float.NaN, previousCornerRadius) || !Dimensions.areEqual(Float.NaN, previousElevation) || true != previousUseDefaults || true != previousClipping || !scale.equals(previousScale) || !view.equals(previousView) || !ObjectUtils.areEqual(density, previousDensity)) {
                layoutOwner.recreate();
            }
        }
        layoutOwner.refresh();
    }

    /**
     * Only painter, alignment and scale change the result; the other terms are constants.
     */
    @Override
    public final int hashCode() {
        return this.scale.hashCode() + ((this.alignment.hashCode() + (((((((((((this.painter.hashCode() * 961) + 2143289344) * 31) + 1231) * 961) + 2143289344) * 31) + 2143289344) * 31) + 1231) * 31)) * 31);
    }
}
