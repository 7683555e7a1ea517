/*
 * Stand-in for the UI toolkit's FillElement (fillMaxSize and its kin): the fraction of the parent
 * it fills. Fill fractions have no dp size, so as an element of a chain it adds nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FillModifier implements UiModifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
