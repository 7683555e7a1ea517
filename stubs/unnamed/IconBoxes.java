/*
 * Stand-in for the icon-in-a-circle composable under the navigation shell's holder name: the icon
 * at half the circle's size, tinted, on a round background. Defaults bit 2 leaves the background
 * at the accent color, bit 4 the tint at the primary one, bit 8 the size at 40.
 */
package unnamed;

public final class IconBoxes {
    private IconBoxes() {
    }

    public static void iconCircle(VectorIcon icon, long background, long tint, float size, UiComposer composer, int changed, int defaults) {
        long circleColor = (defaults & 2) != 0 ? AppColors.accent : background;
        long iconColor = (defaults & 4) != 0 ? AppColors.primary : tint;
        float circleSize = (defaults & 8) != 0 ? 40.0f : size;
        UiModifier circle = Backgrounds.background(Sizes.size(Modifier.INSTANCE, circleSize), circleColor, CornerShapes.CIRCLE);
        UiNodes.emit(composer, BoxPolicies.of(new BoxAlignment(0.0f, 0.0f), false), circle,
                () -> IconView.show(icon, null, Sizes.size(Modifier.INSTANCE, circleSize / 2), iconColor, composer, 0, 0));
    }
}
