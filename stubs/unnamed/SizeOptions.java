/* Stand-in for the UI toolkit's Modifier companion under the name the invite sheet's handle bar starts from: the empty chain. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SizeOptions implements Palette {
    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
