/*
 * Stand-in for the UI toolkit's popup layout as its suppliers read it: its position (packed
 * IntOffset), the state holding its parent's coordinates, and the update that recomputes its place.
 * Under the same name, the magnifier's modifier node (a ValueKey): the image it magnifies, where the
 * magnifier shows, its zoom, size, corner radius, elevation and clipping, the factory of the
 * platform magnifier and the one shown now.
 */
package unnamed;

public class LayoutOwner extends ValueKey {
    public long offset;
    public final MutableStateImpl coordinatesState = new MutableStateImpl(null, Alignments.referentialPolicy);
    public Runnable onUpdate;

    public void update() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }

    public ImageSource painter;
    public AlignmentSpec alignment;
    public ScaleSpec scale;
    public float zoom = Float.NaN;
    public boolean useDefaults = true;
    /** Packed DpSize; Unspecified (9205357640488583168L) lets the platform choose. */
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean clippingEnabled = true;
    public android.view.View view;
    public ViewOwner density;
    public PlatformMagnifier activeMagnifier;

    public LayoutOwner(ImageSource painter, AlignmentSpec alignment, ScaleSpec scale) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
    }

    /** Dismisses the magnifier shown and makes a new one with the current style. */
    public void recreate() {
        if (activeMagnifier != null) {
            activeMagnifier.dismiss();
        }
        android.view.View hostView = view != null ? view : getTracer.requireView(this);
        view = hostView;
        ViewOwner hostDensity = density != null ? density : NodeLookup.requireLayoutNode(this).density;
        density = hostDensity;
        activeMagnifier = scale.create(hostView, useDefaults, size, cornerRadius, elevation, clippingEnabled, hostDensity, zoom);
    }

    /** Moves the magnifier shown to the image's centre, showing at the magnifier centre. */
    public void refresh() {
        PlatformMagnifier magnifier = activeMagnifier;
        if (magnifier == null) {
            return;
        }
        ViewOwner at = density != null ? density : NodeLookup.requireLayoutNode(this).density;
        long sourceCenter = ((long) Float.floatToRawIntBits(painter.getIntrinsicWidth() / 2.0f) << 32)
                | (Float.floatToRawIntBits(painter.getIntrinsicHeight() / 2.0f) & 0xFFFFFFFFL);
        magnifier.update(sourceCenter, alignment.center(at), zoom);
    }
}
