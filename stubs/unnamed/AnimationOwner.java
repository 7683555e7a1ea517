/* Stand-in for the UI toolkit's popup layout: how it places its content and in which direction. */
package unnamed;

public class AnimationOwner {
    public OffsetCalculator interpolator;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
