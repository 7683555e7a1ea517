/* Stand-in for the UI toolkit's FillElement (fillMaxSize / fillMaxWidth): the fractions of the parent's width and height a node fills. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FillElement implements UiModifier {
    public final float widthFraction;
    public final float heightFraction;

    public FillElement(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    /** Fill fractions have no dp size, so the element adds nothing the renderer reads. */
    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
