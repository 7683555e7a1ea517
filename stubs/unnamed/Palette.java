/* Stand-in for the UI toolkit's Modifier companion under another name: DEFAULT is the empty modifier that chains start from. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Palette extends UiModifier {
    Palette DEFAULT = new Palette() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };
    UiModifier EMPTY = Modifier.INSTANCE;
    /** The empty modifier under the name screens give it. */
    Palette defaultModifier = DEFAULT;
}
