/* Stand-in for the UI toolkit's Slide transition under the name the navigation transitions give it (uj3). */
package unnamed;

public final class SlideSpec extends uj3 {
    public SlideSpec(fz0 animationSpec, g41 slideOffset) {
        super(animationSpec, slideOffset);
    }
}
