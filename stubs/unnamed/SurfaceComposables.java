/*
 * Stand-in for the UI toolkit's Surface under the name the tooltip's surface calls it: the content
 * in a box on the colour in the shape, over the modifier (contentColor, elevations and the mask
 * leave the renderer's box as it is).
 */
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ColorSpec content, Composer composer, int changed, int defaults) {
        Modifier background = (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
        UiNodes.emit(composer, new BoxPolicy(Alignments.g, true), background, () -> content.render((UiComposer) composer, 0));
    }
}
